import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

/**
 * A node that draws one closed outline around (47.40452, -21.41225), built from four cubic curves,
 * with a white fill and a black stroke.
 */
@Public
public class question extends CustomNode implements FXObject {

    @ScriptPrivate
    public Path path8902() {
        question self = this;
        Path path = new Path(true);
        path.initVars$();
        // Capacity 6 matches the elements added below: one MoveTo, four CubicCurveTo and one
        // LineTo.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(6, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Every var the switch assigns is marked here before the loop. When adding or removing a
        // property, keep these marks and the switch cases in step. The same pattern repeats for
        // each element below.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        // Walks every var slot of the element. The map turns a slot index into a case number, so
        // mapped slots get the explicit values below and every other slot takes applyDefaults$.
        for (int moveToIdx = 0; moveToIdx < moveToCount; moveToIdx++) {
            moveTo.varChangeBits$(moveToIdx, 0, 8);
            switch (moveToMap[moveToIdx]) {
                case 1:
                    moveTo.set$x(52.10452f);
                    break;
                case 2:
                    moveTo.set$y(-21.41225f);
                    break;
                default:
                    moveTo.applyDefaults$(moveToIdx);
                    break;
            }
        }
        moveTo.complete$();
        elements.add(moveTo);
        // Each quarter arc has radius 4.7, and its control points sit 2.59625 from the end points
        // along the tangent. That gives 2.59625 / 4.7 ≈ 0.552, the usual factor for approximating
        // a circle with cubics. This first quarter runs from (52.10452, -21.41225) to (47.40452,
        // -16.711).
        CubicCurveTo __curve1 = new CubicCurveTo(true);
        __curve1.initVars$();
        __curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        __curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        __curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        __curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        __curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        __curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int CubicCurve = __curve1.count$();
        short[] CubicCurveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int CubicCurveIdx = 0; CubicCurveIdx < CubicCurve; CubicCurveIdx++) {
            __curve1.varChangeBits$(CubicCurveIdx, 0, 8);
            switch (CubicCurveMap[CubicCurveIdx]) {
                case 1:
                   __curve1.set$controlX1(52.10452f);
                    break;
                case 2:
                    __curve1.set$controlY1(-18.816f);
                    break;
                case 3:
                   __curve1.set$controlX2(50.00077f);
                    break;
                case 4:
                   __curve1.set$controlY2(-16.711f);
                    break;
                case 5:
                    __curve1.set$x(47.40452f);
                    break;
                case 6:
                    __curve1.set$y(-16.711f);
                    break;
                default:
                    __curve1.applyDefaults$(CubicCurveIdx);
                    break;
            }
        }
        __curve1.complete$();
        elements.add(__curve1);
        CubicCurveTo __curve12 = new CubicCurveTo(true);
        __curve12.initVars$();
        __curve12.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        __curve12.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        __curve12.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        __curve12.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        __curve12.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        __curve12.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int CubicCurveToCount = __curve12.count$();
        short[] CubicCurveToMap = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int CurveToMapIdx = 0; CurveToMapIdx < CubicCurveToCount; CurveToMapIdx++) {
            __curve12.varChangeBits$(CurveToMapIdx, 0, 8);
            switch (CubicCurveToMap[CurveToMapIdx]) {
                case 1:
                    __curve12.set$controlX1(44.80952f);
                    break;
                case 2:
                    __curve12.set$controlY1(-16.711f);
                    break;
                case 3:
                    __curve12.set$controlX2(42.70452f);
                    break;
                case 4:
                    __curve12.set$controlY2(-18.816f);
                    break;
                case 5:
                    __curve12.set$x(42.70452f);
                    break;
                case 6:
                    __curve12.set$y(-21.41225f);
                    break;
                default:
                    __curve12.applyDefaults$(CurveToMapIdx);
                    break;
            }
        }
        __curve12.complete$();
        elements.add(__curve12);
        CubicCurveTo __curveTo3 = new CubicCurveTo(true);
        __curveTo3.initVars$();
        __curveTo3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        __curveTo3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        __curveTo3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        __curveTo3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        __curveTo3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        __curveTo3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int cubicCurveToCount = __curveTo3.count$();
        short[] cubicCurveToMap = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int cubicCurveMapIdx = 0; cubicCurveMapIdx < cubicCurveToCount; cubicCurveMapIdx++) {
            __curveTo3.varChangeBits$(cubicCurveMapIdx, 0, 8);
            switch (cubicCurveToMap[cubicCurveMapIdx]) {
                case 1:
                    __curveTo3.set$controlX1(42.70452f);
                    break;
                case 2:
                    __curveTo3.set$controlY1(-24.006f);
                    break;
                case 3:
                    __curveTo3.set$controlX2(44.80952f);
                    break;
                case 4:
                    __curveTo3.set$controlY2(-26.111f);
                    break;
                case 5:
                    __curveTo3.set$x(47.40452f);
                    break;
                case 6:
                    __curveTo3.set$y(-26.111f);
                    break;
                default:
                    __curveTo3.applyDefaults$(cubicCurveMapIdx);
                    break;
            }
        }
        __curveTo3.complete$();
        elements.add(__curveTo3);
        CubicCurveTo __curveTo4 = new CubicCurveTo(true);
        __curveTo4.initVars$();
        __curveTo4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        __curveTo4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        __curveTo4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        __curveTo4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        __curveTo4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        __curveTo4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int cubicCurveToCount4 = __curveTo4.count$();
        short[] cubicCurveToMap4 = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int cubicCurveMapIdx4 = 0; cubicCurveMapIdx4 < cubicCurveToCount4; cubicCurveMapIdx4++) {
            __curveTo4.varChangeBits$(cubicCurveMapIdx4, 0, 8);
            switch (cubicCurveToMap4[cubicCurveMapIdx4]) {
                case 1:
                    __curveTo4.set$controlX1(50.00077f);
                    break;
                case 2:
                    __curveTo4.set$controlY1(-26.111f);
                    break;
                case 3:
                    __curveTo4.set$controlX2(52.10452f);
                    break;
                case 4:
                    __curveTo4.set$controlY2(-24.006f);
                    break;
                case 5:
                    __curveTo4.set$x(52.10452f);
                    break;
                case 6:
                    __curveTo4.set$y(-21.41225f);
                    break;
                default:
                    __curveTo4.applyDefaults$(cubicCurveMapIdx4);
                    break;
            }
        }
        __curveTo4.complete$();
        elements.add(__curveTo4);
        // Ends at the MoveTo point (52.10452, -21.41225), where the fourth curve already finished.
        // The segment therefore has zero length and only returns the pen to the start of the
        // outline.
        LineTo lineTo = new LineTo(true);
        lineTo.initVars$();
        lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineToCount = lineTo.count$();
        short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
        for (int lineToIdx = 0; lineToIdx < lineToCount; lineToIdx++) {
            lineTo.varChangeBits$(lineToIdx, 0, 8);
            switch (lineToMap[lineToIdx]) {
                case 1:
                    lineTo.set$x(52.10452f);
                    break;
                case 2:
                    lineTo.set$y(-21.41225f);
                    break;
                default:
                    lineTo.applyDefaults$(lineToIdx);
                    break;
            }
        }
        lineTo.complete$();
        elements.add(lineTo);
        // Nine path vars are marked here, matching cases 1 to 9 in the switch below.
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
        for (int pathIdx = 0; pathIdx < pathCount; pathIdx++) {
            path.varChangeBits$(pathIdx, 0, 8);
            switch (pathMap[pathIdx]) {
                case 1:
                    path.set$id("path8902");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 3:
                    path.set$fill(Color.rgb(255, 255, 255, 1.0f));
                    break;
                case 4:
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5:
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
                    // Hands over the sequence only after all six elements above have been
                    // completed and added.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default:
                    path.applyDefaults$(pathIdx);
                    break;
            }
        }
        // Runs only after every path slot has been set or defaulted, the same order used for each
        // element.
        path.complete$();
        return path;
    }

}
