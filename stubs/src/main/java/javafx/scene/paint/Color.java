// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.paint;

/** An RGB colour with opacity. */
public class Color extends Paint {
    private final float red, green, blue, opacity;

    private Color(float red, float green, float blue, float opacity) {
        super(true);
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.opacity = opacity;
    }

    /** r, g, b in 0..255, opacity in 0..1. */
    public static Color rgb(int r, int g, int b, float opacity) {
        return new Color(r / 255f, g / 255f, b / 255f, opacity);
    }

    public String toString() {
        return "Color[" + red + "," + green + "," + blue + "," + opacity + "]";
    }
}
