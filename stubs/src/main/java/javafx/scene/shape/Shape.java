// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

/** Fill and stroke of a shape (held only). */
public abstract class Shape extends Node {
    public static int VOFF$fill = Node.VCNT$() + 0, VOFF$stroke = Node.VCNT$() + 1, VOFF$strokeWidth = Node.VCNT$() + 2, VOFF$strokeLineCap = Node.VCNT$() + 3, VOFF$strokeLineJoin = Node.VCNT$() + 4, VOFF$strokeMiterLimit = Node.VCNT$() + 5, VOFF$strokeDashArray = Node.VCNT$() + 6;

    public static int VCNT$() { return Node.VCNT$() + 7; }

    public int count$() { return VCNT$(); }

    public Shape(boolean dummy) {
        super(dummy);
        def$(VOFF$fill, null);
        def$(VOFF$stroke, null);
        def$(VOFF$strokeWidth, 1f);
        // StrokeLineCap in this stub has only BUTT and StrokeLineJoin only MITER, unlike JavaFX,
        // whose enums also hold ROUND and SQUARE, and BEVEL and ROUND.
        def$(VOFF$strokeLineCap, StrokeLineCap.BUTT);
        def$(VOFF$strokeLineJoin, StrokeLineJoin.MITER);
        def$(VOFF$strokeMiterLimit, 10f);
        def$(VOFF$strokeDashArray, TypeInfo.getTypeInfo().emptySequence);
    }

    public Paint get$fill() { return (Paint) gv$(VOFF$fill); }

    public Paint set$fill(Paint v) { sv$(VOFF$fill, v); return v; }

    public Paint set$stroke(Paint v) { sv$(VOFF$stroke, v); return v; }

    public float set$strokeWidth(float v) { sv$(VOFF$strokeWidth, v); return v; }

    public StrokeLineCap set$strokeLineCap(StrokeLineCap v) { sv$(VOFF$strokeLineCap, v); return v; }

    public StrokeLineJoin set$strokeLineJoin(StrokeLineJoin v) { sv$(VOFF$strokeLineJoin, v); return v; }

    public float set$strokeMiterLimit(float v) { sv$(VOFF$strokeMiterLimit, v); return v; }

}
