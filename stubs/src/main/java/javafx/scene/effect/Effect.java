// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

/** Type of Text.effect (no effect is drawn). */
public abstract class Effect extends FXBase {
    public Effect(boolean dummy) {
        super(dummy);
    }
}
