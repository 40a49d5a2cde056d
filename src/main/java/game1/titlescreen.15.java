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
 * A CustomNode whose path3633 builds one filled shape: an outer outline with a rectangular hole.
 * Both are given in absolute coordinates with negative y, so the shape sits above and to the right
 * of the node's origin.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {
    
    @ScriptPrivate
    public Path path3633() {
        titlescreen titleScreen = this;
        Path path = new Path(true);
        path.initVars$();
        // Capacity 20 matches the elements added below. The outer outline has 1 MoveTo, 12 LineTo
        // and 1 ClosePath, which makes 14. The hole has 1 MoveTo, 4 LineTo and 1 ClosePath, which
        // makes 6. Keep this number in step when points are added or removed.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
        MoveTo moveTo1 = new MoveTo(true);
        moveTo1.initVars$();
        // x and y are flagged before the slot loop. Every element below repeats this flag, loop
        // and complete$ sequence, and differs only in its two coordinates.
        moveTo1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveTo1Count = moveTo1.count$();
        // The map turns a slot index into the case number used by the switch. For MoveTo and
        // LineTo here, case 1 sets x and case 2 sets y.
        short[] moveTo1Map = GETMAP$javafx$scene$shape$MoveTo();
        // The loop visits every slot that count$ reports and clears its flag before handling it. A
        // slot that the map sends to no case falls to default and takes its default value, so no
        // slot is left unset.
        for (int i = 0; i < moveTo1Count; i++) {
            moveTo1.varChangeBits$(i, 0, 8);
            switch (moveTo1Map[i]) {
                case 1:
                    {
                        moveTo1.set$x(278.09064F);
                        break;
                    }
                case 2:
                    {
                        moveTo1.set$y(-715.98627F);
                        break;
                    }
                default:
                    moveTo1.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot has been set or defaulted. The element is added to
        // the sequence only after that, so it is never added half-built.
        moveTo1.complete$();
        elements.add(moveTo1);
        // The first edge moves 2.88 right and 2.88 up (280.97 - 278.09, and -718.87 - -715.99),
        // which gives a 45-degree chamfer on the left corner.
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
                        lineTo1.set$x(280.97028F);
                        break;
                    }
                case 2:
                    {
                        lineTo1.set$y(-718.8659F);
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
                        lineTo2.set$x(292.57062F);
                        break;
                    }
                case 2:
                    {
                        lineTo2.set$y(-718.8659F);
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
                        lineTo3.set$x(292.57062F);
                        break;
                    }
                case 2:
                    {
                        lineTo3.set$y(-723.58636F);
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
                        lineTo4.set$x(278.41046F);
                        break;
                    }
                case 2:
                    {
                        lineTo4.set$y(-723.58636F);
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
                        lineTo5.set$x(282.0103F);
                        break;
                    }
                case 2:
                    {
                        lineTo5.set$y(-727.1862F);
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
                        lineTo6.set$x(293.5301F);
                        break;
                    }
                case 2:
                    {
                        lineTo6.set$y(-727.1862F);
                        break;
                    }
                default:
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        // This corner is chamfered 2.88 across but 2.96 down (-724.226 - -727.1862), so it is
        // slightly steeper than the first chamfer.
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
                        lineTo7.set$x(296.40973F);
                        break;
                    }
                case 2:
                    {
                        lineTo7.set$y(-724.226F);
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
                        lineTo8.set$x(296.40973F);
                        break;
                    }
                case 2:
                    {
                        lineTo8.set$y(-709.5861F);
                        break;
                    }
                default:
                    lineTo8.applyDefaults$(i);
                    break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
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
                        lineTo9.set$x(293.5301F);
                        break;
                    }
                case 2:
                    {
                        lineTo9.set$y(-706.6259F);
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
                        lineTo10.set$x(280.97028F);
                        break;
                    }
                case 2:
                    {
                        lineTo10.set$y(-706.6259F);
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
                        lineTo11.set$x(278.09064F);
                        break;
                    }
                case 2:
                    {
                        lineTo11.set$y(-709.5861F);
                        break;
                    }
                default:
                    lineTo11.applyDefaults$(i);
                    break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        // This point ends exactly on the MoveTo point (278.09064, -715.98627), so the ClosePath
        // that follows adds a zero-length edge. Moving one of the two points without the other
        // makes ClosePath draw an extra edge.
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
                        lineTo12.set$x(278.09064F);
                        break;
                    }
                case 2:
                    {
                        lineTo12.set$y(-715.98627F);
                        break;
                    }
                default:
                    lineTo12.applyDefaults$(i);
                    break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        // ClosePath has no coordinates, so it is created with a plain constructor and skips the
        // slot loop.
        elements.add(new ClosePath());
        // The second subpath is a rectangle 10.64 wide and 5.04 high (292.57062 - 281.92975, and
        // 715.26605 - 710.22577). It lies inside the lower part of the outer outline.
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
                        moveTo2.set$x(281.92975F);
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
        // The hole runs counter-clockwise on screen (right along its bottom, then up, then left),
        // while the outer outline runs clockwise (right along its top, then down its right side).
        // Because the windings are opposite, the rectangle is cut out under both the even-odd and
        // the non-zero fill rules.
        LineTo lineTo13 = new LineTo(true);
        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo13Count = lineTo13.count$();
        short[] lineTo13Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo13Count; i++) {
            lineTo13.varChangeBits$(i, 0, 8);
            switch (lineTo13Map[i]) {
                case 1:
                    {
                        lineTo13.set$x(292.57062F);
                        break;
                    }
                case 2:
                    {
                        lineTo13.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo13.applyDefaults$(i);
                    break;
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        LineTo lineTo14 = new LineTo(true);
        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo14Count = lineTo14.count$();
        short[] lineTo14Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo14Count; i++) {
            lineTo14.varChangeBits$(i, 0, 8);
            switch (lineTo14Map[i]) {
                case 1:
                    {
                        lineTo14.set$x(292.57062F);
                        break;
                    }
                case 2:
                    {
                        lineTo14.set$y(-715.26605F);
                        break;
                    }
                default:
                    lineTo14.applyDefaults$(i);
                    break;
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        LineTo lineTo15 = new LineTo(true);
        lineTo15.initVars$();
        lineTo15.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo15.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo15Count = lineTo15.count$();
        short[] lineTo15Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo15Count; i++) {
            lineTo15.varChangeBits$(i, 0, 8);
            switch (lineTo15Map[i]) {
                case 1:
                    {
                        lineTo15.set$x(281.92975F);
                        break;
                    }
                case 2:
                    {
                        lineTo15.set$y(-715.26605F);
                        break;
                    }
                default:
                    lineTo15.applyDefaults$(i);
                    break;
            }
        }
        lineTo15.complete$();
        elements.add(lineTo15);
        // This point returns to the hole's MoveTo point (281.92975, -710.22577), so the ClosePath
        // that follows adds no edge.
        LineTo lineTo16 = new LineTo(true);
        lineTo16.initVars$();
        lineTo16.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo16.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo16Count = lineTo16.count$();
        short[] lineTo16Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo16Count; i++) {
            lineTo16.varChangeBits$(i, 0, 8);
            switch (lineTo16Map[i]) {
                case 1:
                    {
                        lineTo16.set$x(281.92975F);
                        break;
                    }
                case 2:
                    {
                        lineTo16.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo16.applyDefaults$(i);
                    break;
            }
        }
        lineTo16.complete$();
        elements.add(lineTo16);
        elements.add(new ClosePath());
        // The Path's slots are flagged only after all 20 elements are finished, because case 9
        // hands over the complete sequence.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements slot is flagged with 136 rather than the 8 used for the scalar slots above.
        // Keep that value with the slot it belongs to.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("path3633");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        // Fill and stroke are both opaque black, with alpha 1.0.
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
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        // The whole 20-element sequence is assigned in one step. Every element
                        // must be complete before this point, which the order of the code above
                        // ensures.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // The Path is finalized only after all of its slots, including elements, have values.
        path.complete$();
        return path;
    }
}
