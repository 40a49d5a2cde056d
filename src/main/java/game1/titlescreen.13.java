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
 * A scene node whose only shown content is the path3629 outline. The shape is assembled through
 * the slot-by-slot init protocol rather than object literals.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

    /**
     * Builds one closed black polygon from 17 absolute vertices. Its bounds are x 217.81476 to
     * 240.05475 (about 22.24 wide) and y -727.1862 to -706.6259 (about 20.56 tall), all with
     * negative y. Every call returns a new Path and new elements.
     */
    @ScriptPrivate
    public Path path3629() {
        Path path = new Path(true);
        path.initVars$();
        // Capacity 18 is exact: one MoveTo, sixteen LineTo and one ClosePath. Adding or removing a
        // vertex should change this count to match.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // The slots given literal values are flagged before the slot loop. The loop then visits
        // every slot, so these calls must stay ahead of it.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        // Walk every var slot: the map tells which slots get a literal value, the rest get defaults.
        int moveToCount = moveTo.count$();
        // The map is fetched per object. Its index is the slot number from 0 to count$() - 1, and
        // its value picks the case below.
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1:
                    {
                        moveTo.set$x(233.97443F);
                        break;
                    }
                case 2:
                    {
                        moveTo.set$y(-715.3454F);
                        break;
                    }
                default:
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        // complete$() runs only after every slot has either a literal or its default. Calling it
        // earlier would finish the object with slots still unset.
        moveTo.complete$();
        elements.add(moveTo);
        // Each LineTo repeats the MoveTo setup: flag x and y, walk every slot through the map,
        // then complete$() before adding the point. Points are added in drawing order, so
        // reordering these blocks changes the outline.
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
                        // Consecutive vertices often share one coordinate. Here y stays -715.3454
                        // from the start point, so this edge is horizontal; several later pairs
                        // repeat an x or a y in the same way.
                        lineTo1.set$x(222.85504F);
                        break;
                    }
                case 2:
                    {
                        lineTo1.set$y(-715.3454F);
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
                        lineTo2.set$x(219.97418F);
                        break;
                    }
                case 2:
                    {
                        lineTo2.set$y(-718.3056F);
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
                        lineTo3.set$x(219.97418F);
                        break;
                    }
                case 2:
                    {
                        lineTo3.set$y(-724.226F);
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
                        lineTo4.set$x(222.85504F);
                        break;
                    }
                case 2:
                    {
                        lineTo4.set$y(-727.1862F);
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
                        lineTo5.set$x(240.05475F);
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
                        lineTo6.set$x(236.4549F);
                        break;
                    }
                case 2:
                    {
                        lineTo6.set$y(-723.58636F);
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
                        lineTo7.set$x(223.81451F);
                        break;
                    }
                case 2:
                    {
                        lineTo7.set$y(-723.58636F);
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
                        lineTo8.set$x(223.81451F);
                        break;
                    }
                case 2:
                    {
                        lineTo8.set$y(-718.9465F);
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
                        lineTo9.set$x(234.9339F);
                        break;
                    }
                case 2:
                    {
                        lineTo9.set$y(-718.9465F);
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
                        lineTo10.set$x(237.81476F);
                        break;
                    }
                case 2:
                    {
                        lineTo10.set$y(-715.98627F);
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
                        lineTo11.set$x(237.81476F);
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
                        lineTo12.set$x(234.9339F);
                        break;
                    }
                case 2:
                    {
                        lineTo12.set$y(-706.6259F);
                        break;
                    }
                default:
                    lineTo12.applyDefaults$(i);
                    break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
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
                        lineTo13.set$x(217.81476F);
                        break;
                    }
                case 2:
                    {
                        lineTo13.set$y(-706.6259F);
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
                        lineTo14.set$x(221.41461F);
                        break;
                    }
                case 2:
                    {
                        lineTo14.set$y(-710.22577F);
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
                        lineTo15.set$x(233.97443F);
                        break;
                    }
                case 2:
                    {
                        lineTo15.set$y(-710.22577F);
                        break;
                    }
                default:
                    lineTo15.applyDefaults$(i);
                    break;
            }
        }
        lineTo15.complete$();
        elements.add(lineTo15);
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
                        // This last vertex, (233.97443, -715.3454), repeats the MoveTo start
                        // point. The outline therefore already ends where it began, and the
                        // ClosePath after it adds a zero-length closing edge.
                        lineTo16.set$x(233.97443F);
                        break;
                    }
                case 2:
                    {
                        lineTo16.set$y(-715.3454F);
                        break;
                    }
                default:
                    lineTo16.applyDefaults$(i);
                    break;
            }
        }
        lineTo16.complete$();
        elements.add(lineTo16);
        // The ClosePath ends the sub-path, so the fill treats the outline as one closed region. It
        // has no coordinates and gets none of the slot setup the vertices need.
        elements.add(new ClosePath());
        // Every Path slot that case 1 to 8 or case 9 assigns below is flagged here first, the same
        // way as for the vertices.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements slot is flagged with 136 rather than the 8 used for the scalar slots. Keep
        // that value if the flagging is rewritten.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        // Map values 1 to 9 pick the literal assignments. Any other slot, including the inherited
        // Node and Shape slots not listed, falls through to applyDefaults$.
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        // The id equals the method name, so code that looks nodes up by id depends
                        // on the two staying the same.
                        path.set$id("path3629");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        // Fill and stroke are both opaque black, so any visible outline blends
                        // into the fill.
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
                        // With a width of 0 the stroke adds no width around the filled area, so
                        // the cap, join and miter settings below have no visible effect.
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
                        // The sequence is handed to the path only here, inside the slot loop. All
                        // 18 elements must already be in it by this point.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        path.complete$();
        // The returned path is already complete$()-ed, so the caller can place it in a scene
        // without further setup.
        return path;
    }
}
