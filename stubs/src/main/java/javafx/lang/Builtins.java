// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.lang;

public class Builtins {
    public static void println(Object o) {
        System.out.println(o);
    }
}
