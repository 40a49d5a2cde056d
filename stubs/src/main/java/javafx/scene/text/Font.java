// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;

/** A font size (held only). */
public class Font extends FXBase {
    public static int VOFF$size = 0;

    public static int VCNT$() { return 1; }

    public int count$() { return VCNT$(); }

    public Font() {
        this(false);
        initialize$(true);
    }

    public Font(boolean dummy) {
        super(dummy);
        def$(VOFF$size, 12f);
    }

    public float set$size(float v) { sv$(VOFF$size, v); return v; }

}
