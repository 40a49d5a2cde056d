// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime;

/** Marker of every object that takes part in the var protocol (all of them extend FXBase). */
public interface FXObject {
}
