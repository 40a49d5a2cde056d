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
 * A custom node whose shown member builds one black shape as a single Path, so both of its closed
 * subpaths share one fill and one stroke setting.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

    /**
     * Builds the path with id path3623: an eight-corner outer outline plus an inner rectangle,
     * sixteen path elements in all. Every y lies between -727.1862 and -702.30585, so the shape
     * sits far above the node's origin, and whatever positions this node has to allow for that
     * offset.
     */
    @ScriptPrivate
    public Path path3623() {
        titlescreen receiver$ = this;
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 16 matches what is added below exactly: 9 outline points plus a
        // ClosePath, then 5 rectangle points plus a ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(16, TypeInfo.getTypeInfo());

        // Each object literal walks its variable slots: slots mapped to an
        // explicit value are set, all others get their defaults.
        MoveTo moveTo1 = new MoveTo(true);
        moveTo1.initVars$();
        // Flag x and y before the loop, because they are the two slots this literal gives explicit
        // values.
        moveTo1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveTo1Count = moveTo1.count$();
        short[] moveTo1Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveTo1Count; i++) {
            moveTo1.varChangeBits$(i, 0, 8);
            // The case labels follow the numbering the map gives each slot, with case 1 taking x
            // and case 2 taking y. Relabelling them without matching the map swaps the
            // coordinates.
            switch (moveTo1Map[i]) {
                case 1:
                    {
                        // The outline starts at its top-left corner and, with y growing downward
                        // on screen, runs clockwise.
                        moveTo1.set$x(160.836F);
                        break;
                    }
                case 2:
                    {
                        moveTo1.set$y(-727.1862F);
                        break;
                    }
                default:
                    moveTo1.applyDefaults$(i);
                    break;
            }
        }
        // Each element is completed before it is added, so the sequence only ever holds finished
        // elements.
        moveTo1.complete$();
        elements.add(moveTo1);

        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1:
                    {
                        // The top edge ends at 175.87628. The next point cuts the corner off
                        // diagonally, 2.79907 across and 2.9602 down.
                        lineTo1.set$x(175.87628F);
                        break;
                    }
                case 2:
                    {
                        lineTo1.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo1.applyDefaults$(i);
                    break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);

        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1:
                    {
                        lineTo2.set$x(178.67535F);
                        break;
                    }
                case 2:
                    {
                        lineTo2.set$y(-724.226F);
                        break;
                    }
                default:
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);

        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1:
                    {
                        lineTo3.set$x(178.67535F);
                        break;
                    }
                case 2:
                    {
                        // The right edge runs straight down from -724.226 to -709.5861.
                        lineTo3.set$y(-709.5861F);
                        break;
                    }
                default:
                    lineTo3.applyDefaults$(i);
                    break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);

        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1:
                    {
                        // The bottom-right corner is cut the same way, 3.03955 across and 2.9602
                        // down.
                        lineTo4.set$x(175.6358F);
                        break;
                    }
                case 2:
                    {
                        lineTo4.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);

        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1:
                    {
                        // From here a stem 3.83911 wide (x 164.67511 back to 160.836) drops
                        // 4.32005 below the body, to y -702.30585.
                        lineTo5.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        lineTo5.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo5.applyDefaults$(i);
                    break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);

        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1:
                    {
                        lineTo6.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        lineTo6.set$y(-702.30585F);
                        break;
                    }
                default:
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);

        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1:
                    {
                        lineTo7.set$x(160.836F);
                        break;
                    }
                case 2:
                    {
                        lineTo7.set$y(-702.30585F);
                        break;
                    }
                default:
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);

        LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
                case 1:
                    {
                        // This point is the same as the starting point, so the ClosePath that
                        // follows adds no visible segment and only marks the outline as closed.
                        lineTo8.set$x(160.836F);
                        break;
                    }
                case 2:
                    {
                        lineTo8.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo8.applyDefaults$(i);
                    break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        elements.add(new ClosePath());

        MoveTo moveTo2 = new MoveTo(true);
        moveTo2.initVars$();
        moveTo2.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo2.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveTo2Count = moveTo2.count$();
        short[] moveTo2Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveTo2Count; i++) {
            moveTo2.varChangeBits$(i, 0, 8);
            switch (moveTo2Map[i]) {
                case 1:
                    {
                        // The inner rectangle spans x 164.67511 to 174.83624 and y -723.58636 to
                        // -710.22577, so it is 10.16113 wide and 13.36059 high. That leaves walls
                        // 3.83911 thick left and right and about 3.6 thick top and bottom. Its
                        // left edge shares x with the stem's right edge.
                        moveTo2.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        moveTo2.set$y(-710.22577F);
                        break;
                    }
                default:
                    moveTo2.applyDefaults$(i);
                    break;
            }
        }
        moveTo2.complete$();
        elements.add(moveTo2);

        LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
                case 1:
                    {
                        // The rectangle runs right and then up, turning the opposite way to the
                        // outline. That keeps it a hole under the non-zero rule as well as the
                        // even-odd rule. Reversing its point order would fill it under non-zero.
                        lineTo9.set$x(174.83624F);
                        break;
                    }
                case 2:
                    {
                        lineTo9.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo9.applyDefaults$(i);
                    break;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);

        LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
                case 1:
                    {
                        lineTo10.set$x(174.83624F);
                        break;
                    }
                case 2:
                    {
                        lineTo10.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo10.applyDefaults$(i);
                    break;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);

        LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
                case 1:
                    {
                        lineTo11.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        lineTo11.set$y(-723.58636F);
                        break;
                    }
                default:
                    lineTo11.applyDefaults$(i);
                    break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);

        LineTo lineTo12 = new LineTo(true);
        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch (lineTo12Map[i]) {
                case 1:
                    {
                        lineTo12.set$x(164.67511F);
                        break;
                    }
                case 2:
                    {
                        lineTo12.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo12.applyDefaults$(i);
                    break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        elements.add(new ClosePath());

        // Every path slot given a value in the loop is flagged here first. The elements slot takes
        // 136 rather than the 8 used for the others.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("path3623");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        // The fill and the stroke are the same opaque black.
                        path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 4:
                    {
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 5:
                    {
                        // With a stroke width of 0, the stroke adds no width around the points, so
                        // the filled outline alone sets the shape's size.
                        path.set$strokeWidth(0.0F);
                        break;
                    }
                case 6:
                    {
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 7:
                    {
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    }
                case 8:
                    {
                        // Every corner is near 90 or 135 degrees, so if the stroke is widened the
                        // miters stay well under this limit and the corners stay pointed.
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        // The sequence is set only after all 16 elements are built and completed.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // The path is completed last, after its elements slot holds the finished sequence.
        path.complete$();
        return path;
    }
}
