// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

/** Fill or stroke of a shape. */
public abstract class Paint extends FXBase {
    public Paint(boolean dummy) {
        super(dummy);
    }
}
