// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.chart;

import com.sun.javafx.runtime.FXBase;

/** A chart (only its Data is used; nothing is drawn). */
public class BarChart extends FXBase {
    public BarChart() {
        super(true);
    }

    /** One value of the chart: the same var as a pie chart's value. */
    public static class Data extends PieChart.Data {
        public Data() {
            this(false);
            initialize$(true);
        }

        public Data(boolean dummy) {
            super(dummy);
        }
    }
}
