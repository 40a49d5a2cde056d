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

@Public
public class titlescreen extends CustomNode implements FXObject {

    /**
     * Builds one filled black outline as a Path. The id matches the method name. The Path is fully
     * initialized before it is returned, so callers can add it to a scene as is.
     */
    @ScriptPrivate
    public Path path3657() {
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 16 matches what gets appended: 1 MoveTo, 14 LineTo and 1 ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(16, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Only x and y are flagged here. The switch below assigns values only to those two vars
        // and hands every other var index to applyDefaults$.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int varCount = moveTo.count$();
        // The map turns the runtime var index into the case number used below, where case 1 is x
        // and case 2 is y. A var the map does not mark falls to default, so every index up to
        // count$() gets a value before complete$().
        short[] varMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int varNum = 0; varNum < varCount; varNum++) {
            moveTo.varChangeBits$(varNum, 0, 8);
            switch (varMap[varNum]) {
                case 1:
                    moveTo.set$x(561.638f);
                    break;
                case 2:
                    moveTo.set$y(-723.58636f);
                    break;
                default:
                    moveTo.applyDefaults$(varNum);
                    break;
            }
        }
        // complete$() runs only after every var has been set or defaulted. The element is appended
        // to the sequence only after that, so the Path never holds a half-built element.
        moveTo.complete$();
        elements.add(moveTo);
        // Most edges share an x or a y with the previous point, so they are axis-aligned. Editing
        // one coordinate without its neighbour turns a straight edge into a slant.
        LineTo lineto1 = new LineTo(true);
        lineto1.initVars$();
        lineto1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount2 = lineto1.count$();
        short[] varMap2 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount2; varNum++) {
            lineto1.varChangeBits$(varNum, 0, 8);
            switch (varMap2[varNum]) {
                case 1:
                    lineto1.set$x(559.398f);
                    break;
                case 2:
                    lineto1.set$y(-723.58636f);
                    break;
                default:
                    lineto1.applyDefaults$(varNum);
                    break;
            }
        }
        lineto1.complete$();
        elements.add(lineto1);
        LineTo lineto2 = new LineTo(true);
        lineto2.initVars$();
        lineto2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount3 = lineto2.count$();
        short[] varMap3 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount3; varNum++) {
            lineto2.varChangeBits$(varNum, 0, 8);
            switch (varMap3[varNum]) {
                case 1:
                    lineto2.set$x(559.398f);
                    break;
                case 2:
                    lineto2.set$y(-727.1862f);
                    break;
                default:
                    lineto2.applyDefaults$(varNum);
                    break;
            }
        }
        lineto2.complete$();
        elements.add(lineto2);
        LineTo lineto3 = new LineTo(true);
        lineto3.initVars$();
        lineto3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount4 = lineto3.count$();
        short[] varMap4 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount4; varNum++) {
            lineto3.varChangeBits$(varNum, 0, 8);
            switch (varMap4[varNum]) {
                case 1:
                    lineto3.set$x(561.638f);
                    break;
                case 2:
                    lineto3.set$y(-727.1862f);
                    break;
                default:
                    lineto3.applyDefaults$(varNum);
                    break;
            }
        }
        lineto3.complete$();
        elements.add(lineto3);
        // This is the topmost point of the outline, since -733.2653 is the most negative y. The
        // shape spans 26.6394 units vertically, down to -706.6259.
        LineTo lineto4 = new LineTo(true);
        lineto4.initVars$();
        lineto4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount5 = lineto4.count$();
        short[] varMap5 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount5; varNum++) {
            lineto4.varChangeBits$(varNum, 0, 8);
            switch (varMap5[varNum]) {
                case 1:
                    lineto4.set$x(561.638f);
                    break;
                case 2:
                    lineto4.set$y(-733.2653f);
                    break;
                default:
                    lineto4.applyDefaults$(varNum);
                    break;
            }
        }
        lineto4.complete$();
        elements.add(lineto4);
        // This is the first of only three slanted edges. It runs from (561.638, -733.2653) to
        // (565.4771, -731.5063), which is dx 3.8391 and dy 1.759.
        LineTo lineto5 = new LineTo(true);
        lineto5.initVars$();
        lineto5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount6 = lineto5.count$();
        short[] varMap6 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount6; varNum++) {
            lineto5.varChangeBits$(varNum, 0, 8);
            switch (varMap6[varNum]) {
                case 1:
                    lineto5.set$x(565.4771f);
                    break;
                case 2:
                    lineto5.set$y(-731.5063f);
                    break;
                default:
                    lineto5.applyDefaults$(varNum);
                    break;
            }
        }
        lineto5.complete$();
        elements.add(lineto5);
        LineTo lineto6 = new LineTo(true);
        lineto6.initVars$();
        lineto6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount7 = lineto6.count$();
        short[] varMap7 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount7; varNum++) {
            lineto6.varChangeBits$(varNum, 0, 8);
            switch (varMap7[varNum]) {
                case 1:
                    lineto6.set$x(565.4771f);
                    break;
                case 2:
                    lineto6.set$y(-727.1862f);
                    break;
                default:
                    lineto6.applyDefaults$(varNum);
                    break;
            }
        }
        lineto6.complete$();
        elements.add(lineto6);
        LineTo lineto7 = new LineTo(true);
        lineto7.initVars$();
        lineto7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount8 = lineto7.count$();
        short[] varMap8 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount8; varNum++) {
            lineto7.varChangeBits$(varNum, 0, 8);
            switch (varMap8[varNum]) {
                case 1:
                    lineto7.set$x(570.117f);
                    break;
                case 2:
                    lineto7.set$y(-727.1862f);
                    break;
                default:
                    lineto7.applyDefaults$(varNum);
                    break;
            }
        }
        lineto7.complete$();
        elements.add(lineto7);
        // This is a slanted edge from (570.117, -727.1862) back in to (568.2774, -723.58636).
        LineTo lineto8 = new LineTo(true);
        lineto8.initVars$();
        lineto8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount9 = lineto8.count$();
        short[] varMap9 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount9; varNum++) {
            lineto8.varChangeBits$(varNum, 0, 8);
            switch (varMap9[varNum]) {
                case 1:
                    lineto8.set$x(568.2774f);
                    break;
                case 2:
                    lineto8.set$y(-723.58636f);
                    break;
                default:
                    lineto8.applyDefaults$(varNum);
                    break;
            }
        }
        lineto8.complete$();
        elements.add(lineto8);
        LineTo lineto9 = new LineTo(true);
        lineto9.initVars$();
        lineto9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount10 = lineto9.count$();
        short[] varMap10 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount10; varNum++) {
            lineto9.varChangeBits$(varNum, 0, 8);
            switch (varMap10[varNum]) {
                case 1:
                    lineto9.set$x(565.4771f);
                    break;
                case 2:
                    lineto9.set$y(-723.58636f);
                    break;
                default:
                    lineto9.applyDefaults$(varNum);
                    break;
            }
        }
        lineto9.complete$();
        elements.add(lineto9);
        LineTo lineto10 = new LineTo(true);
        lineto10.initVars$();
        lineto10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount11 = lineto10.count$();
        short[] varMap11 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount11; varNum++) {
            lineto10.varChangeBits$(varNum, 0, 8);
            switch (varMap11[varNum]) {
                case 1:
                    lineto10.set$x(565.4771f);
                    break;
                case 2:
                    lineto10.set$y(-710.22577f);
                    break;
                default:
                    lineto10.applyDefaults$(varNum);
                    break;
            }
        }
        lineto10.complete$();
        elements.add(lineto10);
        // This is the widest point of the outline, at x 570.43805. The full width is 570.43805 -
        // 559.398 = 11.04025.
        LineTo lineto11 = new LineTo(true);
        lineto11.initVars$();
        lineto11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount12 = lineto11.count$();
        short[] varMap12 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount12; varNum++) {
            lineto11.varChangeBits$(varNum, 0, 8);
            switch (varMap12[varNum]) {
                case 1:
                    lineto11.set$x(570.43805f);
                    break;
                case 2:
                    lineto11.set$y(-710.22577f);
                    break;
                default:
                    lineto11.applyDefaults$(varNum);
                    break;
            }
        }
        lineto11.complete$();
        elements.add(lineto11);
        // This is the third slanted edge, from (570.43805, -710.22577) to (566.7576, -706.6259).
        LineTo lineto12 = new LineTo(true);
        lineto12.initVars$();
        lineto12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount13 = lineto12.count$();
        short[] varMap13 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount13; varNum++) {
            lineto12.varChangeBits$(varNum, 0, 8);
            switch (varMap13[varNum]) {
                case 1:
                    lineto12.set$x(566.7576f);
                    break;
                case 2:
                    lineto12.set$y(-706.6259f);
                    break;
                default:
                    lineto12.applyDefaults$(varNum);
                    break;
            }
        }
        lineto12.complete$();
        elements.add(lineto12);
        LineTo lineto13 = new LineTo(true);
        lineto13.initVars$();
        lineto13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount14 = lineto13.count$();
        short[] varMap14 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount14; varNum++) {
            lineto13.varChangeBits$(varNum, 0, 8);
            switch (varMap14[varNum]) {
                case 1:
                    lineto13.set$x(561.638f);
                    break;
                case 2:
                    lineto13.set$y(-706.6259f);
                    break;
                default:
                    lineto13.applyDefaults$(varNum);
                    break;
            }
        }
        lineto13.complete$();
        elements.add(lineto13);
        // This point repeats the MoveTo start (561.638, -723.58636). The ClosePath after it
        // therefore adds a zero-length edge, and the outline closes on this explicit segment.
        LineTo lineto14 = new LineTo(true);
        lineto14.initVars$();
        lineto14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineto14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int varCount15 = lineto14.count$();
        short[] varMap15 = GETMAP$javafx$scene$shape$LineTo();
        for (int varNum = 0; varNum < varCount15; varNum++) {
            lineto14.varChangeBits$(varNum, 0, 8);
            switch (varMap15[varNum]) {
                case 1:
                    lineto14.set$x(561.638f);
                    break;
                case 2:
                    lineto14.set$y(-723.58636f);
                    break;
                default:
                    lineto14.applyDefaults$(varNum);
                    break;
            }
        }
        lineto14.complete$();
        elements.add(lineto14);
        elements.add(new ClosePath());
        // The Path vars flagged here are the ones the switch assigns explicitly. Any other Path
        // var falls to applyDefaults$ like the elements' vars do.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // elements is flagged with 136 rather than the 8 used for the other vars. Keep this call
        // paired with the Sequences.set in case 9.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int varCount16 = path.count$();
        short[] varMap16 = GETMAP$javafx$scene$shape$Path();
        for (int varNum = 0; varNum < varCount16; varNum++) {
            path.varChangeBits$(varNum, 0, 8);
            switch (varMap16[varNum]) {
                case 1:
                    // The id repeats the method name, so a lookup by id finds this node.
                    path.set$id("path3657");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 3:
                    // An alpha of 1.0 gives opaque black. Both fill and stroke use the same
                    // colour.
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4:
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5:
                    // Because the stroke width is 0 and the stroke colour equals the fill, the
                    // visible shape is defined by the fill.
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
                    // The whole sequence is assigned in one call. Elements are not added to the
                    // Path one at a time.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default:
                    path.applyDefaults$(varNum);
                    break;
            }
        }
        // Nothing else is set after complete$(). Any new Path var must be set inside the switch,
        // before this call.
        path.complete$();
        return path;
    }
}
