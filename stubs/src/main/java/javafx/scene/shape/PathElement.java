// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;

/** One step of a Path. */
public abstract class PathElement extends FXBase {
    public PathElement(boolean dummy) {
        super(dummy);
    }
}
