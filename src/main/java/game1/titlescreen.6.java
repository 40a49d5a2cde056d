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
 * Custom node whose only member here builds one fixed vector shape from literal coordinates.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

    // Each object literal walks its vars through the GETMAP table: mapped vars get the
    // literal's values, every other var gets its default.
    @ScriptPrivate
    public Path path3615() {
        // Builds a Path with id "path3615" from two closed subpaths: an outline spanning x 340.58
        // to 406.53 and y -855.45 to -781.43 (65.95 by 74.02), and a rectangle inside it. All y
        // values are negative, so the shape sits above the node's origin.
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 20 is the exact element count: 1 MoveTo + 12 LineTo + 1 ClosePath for
        // the outline, then 1 MoveTo + 4 LineTo + 1 ClosePath for the rectangle. Adding a point
        // grows the sequence past this size.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
        {
            MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            // Only x and y are flagged before the loop, matching the two mapped cases in the
            // switch. A var added to the switch needs its own flag line here, just as the Path
            // flags all nine of its mapped vars.
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = moveTo.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int varNum = 0; varNum < count; varNum++) {
                moveTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    // Case labels are positions in the GETMAP table, not var offsets. Changing a
                    // label without changing the table sends the value to a different var.
                    case 1: moveTo.set$x(340.5772F); break;
                    case 2: moveTo.set$y(-815.1258F); break;
                    default: moveTo.applyDefaults$(varNum); break;
                }
            }
            // complete$ runs only after every var has a value or its default, and before the
            // element joins the sequence.
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // The first edge steps 10.37 in x and 10.37 in y (350.94 - 340.58, -815.13 - -825.49),
            // a 45 degree cut corner. The later corners use similar small diagonal steps.
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(350.9439F); break;
                    case 2: lineTo.set$y(-825.4925F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(392.70514F); break;
                    case 2: lineTo.set$y(-825.4925F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(392.70514F); break;
                    case 2: lineTo.set$y(-842.48615F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(341.72858F); break;
                    case 2: lineTo.set$y(-842.48615F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(354.68805F); break;
                    case 2: lineTo.set$y(-855.4457F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(396.15924F); break;
                    case 2: lineTo.set$y(-855.4457F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(406.52594F); break;
                    case 2: lineTo.set$y(-844.78894F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(406.52594F); break;
                    case 2: lineTo.set$y(-792.08527F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(396.15924F); break;
                    case 2: lineTo.set$y(-781.4286F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(350.9439F); break;
                    case 2: lineTo.set$y(-781.4286F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(340.5772F); break;
                    case 2: lineTo.set$y(-792.08527F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This point repeats the MoveTo start (340.5772, -815.1258), so the ClosePath below
            // adds a zero-length edge. Moving the start point means changing both places.
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(340.5772F); break;
                    case 2: lineTo.set$y(-815.1258F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        // ClosePath is built with the plain constructor and skips the literal walk, because it has
        // no vars to set.
        elements.add(new ClosePath());
        {
            // The second subpath is a rectangle from (354.40, -812.53) to (392.71, -794.39), 38.31
            // by 18.14. It lies fully inside the outline's x and y ranges. No fill rule is set on
            // the Path, so whether it shows as a hole depends on the default rule and the winding
            // of both subpaths.
            MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = moveTo.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int varNum = 0; varNum < count; varNum++) {
                moveTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: moveTo.set$x(354.398F); break;
                    case 2: moveTo.set$y(-794.38806F); break;
                    default: moveTo.applyDefaults$(varNum); break;
                }
            }
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(392.70514F); break;
                    case 2: lineTo.set$y(-794.38806F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(392.70514F); break;
                    case 2: lineTo.set$y(-812.5331F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(354.398F); break;
                    case 2: lineTo.set$y(-812.5331F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            // This point returns to the rectangle's start, matching the pattern of the first
            // subpath.
            LineTo lineTo = new LineTo(true);
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int varNum = 0; varNum < count; varNum++) {
                lineTo.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1: lineTo.set$x(354.398F); break;
                    case 2: lineTo.set$y(-794.38806F); break;
                    default: lineTo.applyDefaults$(varNum); break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        elements.add(new ClosePath());
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // Only elements is flagged with 136, which is the 8 used for every other var plus 128. It
        // is also the only sequence var here.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int count = path.count$();
        short[] map = GETMAP$javafx$scene$shape$Path();
        for (int varNum = 0; varNum < count; varNum++) {
            path.varChangeBits$(varNum, 0, 8);
            switch (map[varNum]) {
                // The id is the same string as the method name. Anything that looks the node up by
                // id depends on both staying equal.
                case 1: path.set$id("path3615"); break;
                case 2: path.set$opacity(1.0F); break;
                // Fill and stroke are both opaque black (alpha 1.0).
                case 3: path.set$fill(Color.rgb(0, 0, 0, 1.0F)); break;
                case 4: path.set$stroke(Color.rgb(0, 0, 0, 1.0F)); break;
                case 5: path.set$strokeWidth(0.0F); break;
                case 6: path.set$strokeLineCap(StrokeLineCap.BUTT); break;
                case 7: path.set$strokeLineJoin(StrokeLineJoin.MITER); break;
                case 8: path.set$strokeMiterLimit(4.0F); break;
                // The element sequence is assigned whole, after all 20 elements are built and
                // completed, instead of through a per-element setter.
                case 9: Sequences.set(path, Path.VOFF$elements, elements); break;
                default: path.applyDefaults$(varNum); break;
            }
        }
        // complete$ runs only after all nine mapped vars are set and every other var has its
        // default.
        path.complete$();
        return path;
    }
}
