// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.shape;

/** Path step MoveTo (held only). */
public class MoveTo extends PathElement {
    public static int VOFF$x = 0, VOFF$y = 1;

    public static int VCNT$() { return 2; }

    public int count$() { return VCNT$(); }

    public MoveTo() {
        this(false);
        initialize$(true);
    }

    public MoveTo(boolean dummy) {
        super(dummy);
        def$(VOFF$x, 0f);
        def$(VOFF$y, 0f);
    }

    public float get$x() { return gfl$(VOFF$x); }

    public float set$x(float v) { sv$(VOFF$x, v); return v; }

    public float get$y() { return gfl$(VOFF$y); }

    public float set$y(float v) { sv$(VOFF$y, v); return v; }

}
