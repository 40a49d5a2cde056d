// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.control;

import javafx.scene.Node;

/** A button (held only). */
public class Button extends Node {
    public static int VOFF$text = Node.VCNT$() + 0, VOFF$action = Node.VCNT$() + 1;

    public static int VCNT$() { return Node.VCNT$() + 2; }

    public int count$() { return VCNT$(); }

    public Button() {
        this(false);
        initialize$(true);
    }

    public Button(boolean dummy) {
        super(dummy);
        def$(VOFF$text, "");
        def$(VOFF$action, null);
    }

}
