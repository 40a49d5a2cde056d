// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime;

public class PseudoVariables {
    /** URL string of the .class resource of c. */
    public static String get__FILE__(Class<?> c) {
        String n = c.getName();
        java.net.URL u = c.getResource(n.substring(n.lastIndexOf('.') + 1) + ".class");
        return u == null ? null : u.toString();
    }

    /** The folder of file, with a trailing '/'. */
    public static String get__DIR__(String file) {
        return file == null ? null : file.substring(0, file.lastIndexOf('/') + 1);
    }
}
