// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;

/** An input event passed to a handler (it carries nothing). */
public class MouseEvent extends FXBase {
    public MouseEvent() {
        super(true);
    }
}
