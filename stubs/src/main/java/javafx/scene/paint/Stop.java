// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

/** A gradient stop (held only). */
public class Stop extends FXBase {
    public static int VOFF$offset = 0, VOFF$color = 1;

    public static int VCNT$() { return 2; }

    public int count$() { return VCNT$(); }

    public Stop() {
        this(false);
        initialize$(true);
    }

    public Stop(boolean dummy) {
        super(dummy);
        def$(VOFF$offset, 0f);
        def$(VOFF$color, null);
    }

    public float set$offset(float v) { sv$(VOFF$offset, v); return v; }

    public Color set$color(Color v) { sv$(VOFF$color, v); return v; }

}
