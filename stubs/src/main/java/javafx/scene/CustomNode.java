// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene;

/** A node made by create(), called once on complete$(); the result is kept as its child. */
public abstract class CustomNode extends Node {
    private Node child;
    private boolean created;

    public CustomNode() {
        this(false);
        initialize$(true);
    }

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    public abstract Node create();

    /** The node create() returned (null before complete$()). */
    public Node getChild() {
        return child;
    }

    public void complete$() {
        if (!created) {
            created = true;
            child = create();
        }
        super.complete$();
    }
}
