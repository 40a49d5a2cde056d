// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.lang;

import com.sun.javafx.runtime.FXBase;

/** A length of time in milliseconds. */
public class Duration extends FXBase {
    public static final Duration $ZERO = new Duration(0);

    private final double millis;

    private Duration(double millis) {
        super(true);
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    public Duration mul(double factor) {
        return new Duration(millis * factor);
    }

    public Duration add(Duration other) {
        return new Duration(millis + other.millis);
    }

    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).millis == millis;
    }

    public int hashCode() {
        return Double.hashCode(millis);
    }

    public String toString() {
        return millis + "ms";
    }
}
