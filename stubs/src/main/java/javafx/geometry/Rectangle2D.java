// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;

/** A rectangle area (viewport). */
public class Rectangle2D extends FXBase {
    public static int VOFF$minX = 0, VOFF$minY = 1, VOFF$width = 2, VOFF$height = 3;

    public static int VCNT$() { return 4; }

    public int count$() { return VCNT$(); }

    public Rectangle2D() {
        this(false);
        initialize$(true);
    }

    public Rectangle2D(boolean dummy) {
        super(dummy);
        def$(VOFF$minX, 0f);
        def$(VOFF$minY, 0f);
        def$(VOFF$width, 0f);
        def$(VOFF$height, 0f);
    }

    public float set$minX(float v) { sv$(VOFF$minX, v); return v; }

    public float set$minY(float v) { sv$(VOFF$minY, v); return v; }

    /**
     * Only width has a getter here. The JavaFX class also lets minX, minY and height be read.
     */
    public float get$width() { return gfl$(VOFF$width); }

    public float set$width(float v) { sv$(VOFF$width, v); return v; }

    public float set$height(float v) { sv$(VOFF$height, v); return v; }

}
