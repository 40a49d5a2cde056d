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

/**
 * Custom scene node for the title screen; the member here builds one of its vector shapes as a
 * stand-alone Path.
 */
@Public
 public class titlescreen extends CustomNode implements FXObject {
    // Builds the closed black polygon with id "path3639".
    @ScriptPrivate
    public Path path3639() {
        final titlescreen receiver = this;
        // The path is configured only between initVars$ and complete$, so every setter below runs
        // inside that window.
        final Path path = new Path(true);
        path.initVars$();
        // Capacity 13 matches what is added: one MoveTo, eleven LineTo and one ClosePath.
        final ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(13, TypeInfo.getTypeInfo());
        final MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Only x and y are flagged here, so every other MoveTo field is filled by applyDefaults$
        // in the loop.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        final int moveToCount = moveTo.count$();
        // The map turns a field slot index into a case label: 1 is x and 2 is y. The same scheme
        // repeats for each LineTo below.
        final short moveToMap[] = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
            case 1: {
                moveTo.set$x(360.05475F);
                break;
            }
            case 2: {
                moveTo.set$y(-735.42596F);
                break;
            }
            // Slots without a label still get their default, so each slot is handled exactly once
            // per element.
            default: {
                moveTo.applyDefaults$(i);
                break;
            }
            }
        }
        // complete$ must follow the loop; the element is appended only after its fields are final.
        moveTo.complete$();
        elements.add(moveTo);
        // Vertices are added in drawing order, so reordering the blocks changes the outline. The
        // shape spans x 360.05475 to 380.77496 (about 20.72 wide) and y -735.42596 to -706.6259
        // (about 28.80 tall).
        final LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo1Count = lineTo1.count$();
        final short lineTo1Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
            case 1: {
                lineTo1.set$x(363.89386F);
                break;
            }
            case 2: {
                lineTo1.set$y(-733.6657F);
                break;
            }
            default: {
                lineTo1.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        // Same x as the previous vertex, so this edge is vertical: from y -733.6657 to -718.78534,
        // about 14.88 long.
        final LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo2Count = lineTo2.count$();
        final short lineTo2Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
            case 1: {
                lineTo2.set$x(363.89386F);
                break;
            }
            case 2: {
                lineTo2.set$y(-718.78534F);
                break;
            }
            default: {
                lineTo2.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        final LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo3Count = lineTo3.count$();
        final short lineTo3Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
            case 1: {
                lineTo3.set$x(374.2149F);
                break;
            }
            case 2: {
                lineTo3.set$y(-727.4255F);
                break;
            }
            default: {
                lineTo3.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        final LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo4Count = lineTo4.count$();
        final short lineTo4Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
            case 1: {
                lineTo4.set$x(377.65485F);
                break;
            }
            case 2: {
                lineTo4.set$y(-725.5859F);
                break;
            }
            default: {
                lineTo4.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        final LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo5Count = lineTo5.count$();
        final short lineTo5Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
            case 1: {
                lineTo5.set$x(367.7342F);
                break;
            }
            case 2: {
                lineTo5.set$y(-717.4255F);
                break;
            }
            default: {
                lineTo5.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        final LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo6Count = lineTo6.count$();
        final short lineTo6Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
            case 1: {
                lineTo6.set$x(380.77496F);
                break;
            }
            case 2: {
                lineTo6.set$y(-706.6259F);
                break;
            }
            default: {
                lineTo6.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        // This vertex and the next three share y -706.6259. Together they form the flat bottom
        // edge, running from x 380.77496 back to 360.05475.
        final LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo7Count = lineTo7.count$();
        final short lineTo7Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
            case 1: {
                lineTo7.set$x(374.774F);
                break;
            }
            case 2: {
                lineTo7.set$y(-706.6259F);
                break;
            }
            default: {
                lineTo7.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        final LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo8Count = lineTo8.count$();
        final short lineTo8Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
            case 1: {
                lineTo8.set$x(363.89386F);
                break;
            }
            case 2: {
                lineTo8.set$y(-715.98627F);
                break;
            }
            default: {
                lineTo8.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        final LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo9Count = lineTo9.count$();
        final short lineTo9Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
            case 1: {
                lineTo9.set$x(363.89386F);
                break;
            }
            case 2: {
                lineTo9.set$y(-706.6259F);
                break;
            }
            default: {
                lineTo9.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        final LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo10Count = lineTo10.count$();
        final short lineTo10Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
            case 1: {
                lineTo10.set$x(360.05475F);
                break;
            }
            case 2: {
                lineTo10.set$y(-706.6259F);
                break;
            }
            default: {
                lineTo10.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        // This vertex repeats the MoveTo point exactly, so the outline is already closed before
        // ClosePath.
        final LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int lineTo11Count = lineTo11.count$();
        final short lineTo11Map[] = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
            case 1: {
                lineTo11.set$x(360.05475F);
                break;
            }
            case 2: {
                lineTo11.set$y(-735.42596F);
                break;
            }
            default: {
                lineTo11.applyDefaults$(i);
                break;
            }
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        // ClosePath adds no length here, because the last LineTo already ends at the start point.
        elements.add(new ClosePath());
        // Each field flagged here has a matching case in the switch below. Any slot not listed
        // falls through to applyDefaults$.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements slot is flagged with 136, not the 8 used for the scalar fields. Keep the
        // two values apart when adding or moving fields.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        final int pathCount = path.count$();
        final short pathMap[] = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
            case 1: {
                path.set$id("path3639");
                break;
            }
            case 2: {
                path.set$opacity(1.0F);
                break;
            }
            case 3: {
                // Fill and stroke are both opaque black (alpha 1.0).
                path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                break;
            }
            case 4: {
                path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                break;
            }
            case 5: {
                path.set$strokeWidth(0.0F);
                break;
            }
            case 6: {
                path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
            }
            case 7: {
                path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
            }
            case 8: {
                path.set$strokeMiterLimit(4.0F);
                break;
            }
            case 9: {
                // By this point all 13 elements have been appended and completed, and the whole
                // sequence is assigned to the path in one step.
                Sequences.set(path, Path.VOFF$elements, elements);
                break;
            }
            default: {
                path.applyDefaults$(i);
                break;
            }
            }
        }
        // complete$ runs before the return, so the caller always receives a fully initialized
        // path.
        path.complete$();
        return path;
    }
}
