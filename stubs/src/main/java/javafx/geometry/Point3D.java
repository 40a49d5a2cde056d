// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;

/** A 3D point or axis. */
public class Point3D extends FXBase {
    private final float x, y, z;

    public Point3D(float x, float y, float z) {
        super(true);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public String toString() {
        return "Point3D[" + x + "," + y + "," + z + "]";
    }
}
