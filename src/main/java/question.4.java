import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

/**
 * Custom node whose shown member builds one closed, stroked path.
 */
@Public
public class question extends CustomNode implements FXObject {

    // Every object literal walks its variables through the class's variable map:
    // mapped variables get the literal's value, all others get their defaults.
    @ScriptPrivate
    public Path path8630() {

        // Each call builds a new Path and new elements, so no two calls return the same node.
        Path path = new Path(true);
        path.initVars$();

        // Capacity 11 matches the elements added below: one MoveTo, four corner curves, five
        // LineTo and the ClosePath. Keep it in step when elements are added or removed.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
        {
            // The outline is a rounded square lying wholly at negative y, so it sits above the
            // origin. x runs from 0.625 to 94.79 and y from -94.79 to -0.625, about 94.17 on each
            // side.
            MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = moveTo.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int i = 0; i < count; i++) {
                moveTo.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        moveTo.set$x(94.79125f);
                        break;
                    case 2:
                        moveTo.set$y(-1.7675009f);
                        break;
                    default:
                        moveTo.applyDefaults$(i);
                        break;
                }
            }
            // complete$ runs before the element joins the sequence, so the path only ever receives
            // finished elements.
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // Corner curve from (94.79125, -1.7675) to (93.6475, -0.625) moves 1.14375 in x and
            // 1.1425 in y. Each control point shares a coordinate with its nearer endpoint, so the
            // curve leaves and meets the straight edges without a kink. The other three corners
            // use the same offsets.
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        curve.set$controlX1(94.79125f);
                        break;
                    case 2:
                        curve.set$controlY1(-1.136251f);
                        break;
                    case 3:
                        curve.set$controlX2(94.278755f);
                        break;
                    case 4:
                        curve.set$controlY2(-0.6250009f);
                        break;
                    case 5:
                        curve.set$x(93.6475f);
                        break;
                    case 6:
                        curve.set$y(-0.6250009f);
                        break;
                    default:
                        curve.applyDefaults$(i);
                        break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(1.768752f);
                        break;
                    case 2:
                        line.set$y(-0.6250009f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        curve.set$controlX1(1.136252f);
                        break;
                    case 2:
                        curve.set$controlY1(-0.6250009f);
                        break;
                    case 3:
                        curve.set$controlX2(0.625002f);
                        break;
                    case 4:
                        curve.set$controlY2(-1.136251f);
                        break;
                    case 5:
                        curve.set$x(0.625002f);
                        break;
                    case 6:
                        curve.set$y(-1.7675009f);
                        break;
                    default:
                        curve.applyDefaults$(i);
                        break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(0.625002f);
                        break;
                    case 2:
                        line.set$y(-93.6475f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        curve.set$controlX1(0.625002f);
                        break;
                    case 2:
                        curve.set$controlY1(-94.27875f);
                        break;
                    case 3:
                        curve.set$controlX2(1.136252f);
                        break;
                    case 4:
                        curve.set$controlY2(-94.79f);
                        break;
                    case 5:
                        curve.set$x(1.768752f);
                        break;
                    case 6:
                        curve.set$y(-94.79f);
                        break;
                    default:
                        curve.applyDefaults$(i);
                        break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(93.6475f);
                        break;
                    case 2:
                        line.set$y(-94.79f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        curve.set$controlX1(94.278755f);
                        break;
                    case 2:
                        curve.set$controlY1(-94.79f);
                        break;
                    case 3:
                        curve.set$controlX2(94.79125f);
                        break;
                    case 4:
                        curve.set$controlY2(-94.27875f);
                        break;
                    case 5:
                        curve.set$x(94.79125f);
                        break;
                    case 6:
                        curve.set$y(-93.6475f);
                        break;
                    default:
                        curve.applyDefaults$(i);
                        break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Returns to the MoveTo point, which completes the right edge and leaves ClosePath no
            // distance to cover.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(94.79125f);
                        break;
                    case 2:
                        line.set$y(-1.7675009f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(94.79125f);
                        break;
                    case 2:
                        line.set$y(-1.7675009f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        elements.add(new ClosePath());

        // These flags cover exactly the variables this literal supplies. The two sequence
        // variables take a different mask from the scalar ones, and that difference should be kept
        // when adding variables.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeDashArray, -1, 136);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int count = path.count$();
        short[] map = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < count; i++) {
            path.varChangeBits$(i, 0, 8);
            // There is no case 3, so whatever variable the map assigns to 3 goes to applyDefaults$
            // like any unmapped one.
            switch (map[i]) {
                case 1:
                    path.set$id("path8630");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 4:
                    path.set$stroke(Color.rgb(0, 38, 94, 1.0f));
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
                    // The elements sequence is attached only here, after all eleven elements are
                    // built and completed.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                case 10:
                    // An empty dash array draws the stroke solid.
                    Sequences.set(path, Shape.VOFF$strokeDashArray, (Sequence) TypeInfo.Float.emptySequence);
                    break;
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        path.complete$();

        return path;
    }

}
