// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.shape;

/** A rectangle (held only). */
public class Rectangle extends Shape {
    /**
     * This stub has only x, y, width and height, and it cannot read back width or height. The
     * JavaFX Rectangle can read both and also has arcWidth and arcHeight for rounded corners.
     */
    public static int VOFF$x = Shape.VCNT$() + 0, VOFF$y = Shape.VCNT$() + 1, VOFF$width = Shape.VCNT$() + 2, VOFF$height = Shape.VCNT$() + 3;

    public static int VCNT$() { return Shape.VCNT$() + 4; }

    public int count$() { return VCNT$(); }

    public Rectangle() {
        this(false);
        initialize$(true);
    }

    public Rectangle(boolean dummy) {
        super(dummy);
        def$(VOFF$x, 0f);
        def$(VOFF$y, 0f);
        def$(VOFF$width, 0f);
        def$(VOFF$height, 0f);
    }

    public float get$x() { return gfl$(VOFF$x); }

    public float set$x(float v) { sv$(VOFF$x, v); return v; }

    public float get$y() { return gfl$(VOFF$y); }

    public float set$y(float v) { sv$(VOFF$y, v); return v; }

    public float set$width(float v) { sv$(VOFF$width, v); return v; }

    public float set$height(float v) { sv$(VOFF$height, v); return v; }

}
