// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.shape;

public enum StrokeLineJoin {
    MITER
}
