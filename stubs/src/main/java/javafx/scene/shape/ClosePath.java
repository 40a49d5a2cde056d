// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.shape;

/** Path step ClosePath. */
public class ClosePath extends PathElement {
    public ClosePath() {
        this(false);
        initialize$(true);
    }

    public ClosePath(boolean dummy) {
        super(dummy);
    }

}
