// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Static {
}
