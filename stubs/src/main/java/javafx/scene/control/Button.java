// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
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

    public String get$text() { return (String) gv$(VOFF$text); }

    public String set$text(String v) { sv$(VOFF$text, v); return v; }

    public Function0 get$action() { return (Function0) gv$(VOFF$action); }

    public Function0 set$action(Function0 v) { sv$(VOFF$action, v); return v; }

}
