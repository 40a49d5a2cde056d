package game1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

@SuppressWarnings({"unchecked", "deprecation"})
@Public
public class titlescreen extends CustomNode implements FXObject {

    // Builds the closed, black-filled outline "path3635" from one MoveTo and ten LineTo points.
    @ScriptPrivate
    public Path path3635() {
        final titlescreen receiver = this;
        // Constructed with the deferred-init flag, so nothing on the path is finalized until
        // complete$() runs after every var below has a value.
        final Path path = new Path(true);
        path.initVars$();
        // Capacity 12 matches the contents exactly: one MoveTo, ten LineTo and one ClosePath.
        final ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(12, TypeInfo.<PathElement>getTypeInfo());
        {
            // Each element follows the same order: construct, initVars$, flag the vars this block
            // assigns, walk every var, then complete$. The element must be completed before it is
            // added, so the sequence never holds a half-initialized node.
            final MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            // Only x and y get flagged here, so these two are the vars the loop sets explicitly
            // rather than leaving to applyDefaults$.
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            final int varCount = moveTo.count$();
            // The map turns the node's own var index into the local case numbers. Case 1 is x and
            // case 2 is y, and any other var falls to default.
            final short varMap[] = GETMAP$javafx$scene$shape$MoveTo();
            // Every var index is visited, including ones this block does not name, so each var
            // ends up either assigned or defaulted before complete$().
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                moveTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        moveTo.set$x(301.0594f);
                        break;
                    case 2: 
                        moveTo.set$y(-724.226f);
                        break;
                    default: 
                        // Any var without an explicit value gets its default here. Skipping this
                        // would leave it uninitialized when complete$() runs.
                        moveTo.applyDefaults$(varIndex);
                        break;
                }
            }
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // The ten LineTo blocks trace an arch with bevelled top corners. The top runs from x
            // 303.94 to 316.50 at y -727.19. The two legs are each 3.84 wide (319.38 - 315.54 and
            // 304.90 - 301.06) and drop to y -706.63. The whole outline is 18.32 wide by 20.56
            // tall and lies above the node's origin because every y is negative.
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(303.93903f);
                        break;
                    case 2: 
                        lineTo.set$y(-727.1862f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(316.49884f);
                        break;
                    case 2: 
                        lineTo.set$y(-727.1862f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(319.37848f);
                        break;
                    case 2: 
                        lineTo.set$y(-724.226f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(319.37848f);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(315.53937f);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // The inner edge rises only to y -723.59, leaving a top bar 3.60 thick (-723.59 -
            // -727.19).
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(315.53937f);
                        break;
                    case 2: 
                        lineTo.set$y(-723.58636f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(304.8985f);
                        break;
                    case 2: 
                        lineTo.set$y(-723.58636f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(304.8985f);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(301.0594f);
                        break;
                    case 2: 
                        lineTo.set$y(-706.6259f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This point repeats the MoveTo point, so the ClosePath that follows adds a
            // zero-length segment.
            final LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            final int varCount = lineTo.count$();
            final short varMap[] = GETMAP$javafx$scene$shape$LineTo();
            for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
                lineTo.varChangeBits$(varIndex, 0, 8);
                switch(varMap[varIndex]) {
                    case 1: 
                        lineTo.set$x(301.0594f);
                        break;
                    case 2: 
                        lineTo.set$y(-724.226f);
                        break;
                    default: 
                        lineTo.applyDefaults$(varIndex);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        // ClosePath is added after every point so the fill region is sealed between the last and
        // first points.
        elements.add(new ClosePath());
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements var is flagged with 136 rather than 8 (136 = 128 + 8), setting one bit more
        // than the scalar vars, because it is assigned as a sequence through Sequences.set.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        final int varCount = path.count$();
        final short varMap[] = GETMAP$javafx$scene$shape$Path();
        for (int varIndex = 0 ; varIndex < varCount; varIndex++) {
            path.varChangeBits$(varIndex, 0, 8);
            // Cases 1 to 9 line up with the nine vars flagged above. Reordering the flag calls
            // does not change this mapping, which comes from GETMAP$javafx$scene$shape$Path().
            switch(varMap[varIndex]) {
                case 1: 
                    path.set$id("path3635");
                    break;
                case 2: 
                    path.set$opacity(1.0f);
                    break;
                case 3: 
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4: 
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5: 
                    // Stroke width is 0, so the visible shape comes from the black fill rather
                    // than the stroke.
                    path.set$strokeWidth(0.0f);
                    break;
                case 6: 
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7: 
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8: 
                    path.set$strokeMiterLimit(4.0f);
                    break;
                case 9: 
                    // The sequence is fully built before this loop runs, so the path receives all
                    // twelve elements in one assignment.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default: 
                    path.applyDefaults$(varIndex);
                    break;
            }
        }
        // complete$() runs only after every var has been set or defaulted, so the returned path is
        // fully initialized.
        path.complete$();
        return path;
    }
}
