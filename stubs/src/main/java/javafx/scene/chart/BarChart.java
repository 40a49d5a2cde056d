// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.chart;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;

/** A chart (only its Data is used; nothing is drawn). */
public class BarChart extends FXBase {
    public BarChart() {
        super(true);
    }

    /** One value of the chart; value is a named var that subclasses bind. */
    public static class Data extends FXBase {
        public static int VOFF$value = 0;

        public static int VCNT$() { return 1; }

        public int count$() { return VCNT$(); }

        public float $value;
        public short VFLG$value;

        public Data() {
            this(false);
            initialize$(true);
        }

        public Data(boolean dummy) {
            super(dummy);
            VFLG$value = 1;
        }

        // ---- value ----

        public float get$value() {
            if ((VFLG$value & 0x18) == 0) VFLG$value |= 0x400;
            return $value;
        }

        public float set$value(float v) {
            restrictSet$(VFLG$value);
            VFLG$value |= 0x200;
            float old = $value;
            int f = VFLG$value;
            VFLG$value |= 0x18;
            if (old != v || (f & 0x10) == 0) {
                invalidate$value(97);
                $value = v;
                invalidate$value(94);
                onReplace$value(old, v);
            }
            VFLG$value = (short) (VFLG$value & ~7 | 1);
            return $value;
        }

        public void invalidate$value(int phase) {
            int state = VFLG$value & 7;
            if ((state & phase) == state) {
                VFLG$value = (short) (VFLG$value & ~7 | phase >> 4);
                notifyDependents$(VOFF$value, phase & ~0x22);
            }
        }

        public void onReplace$value(float oldValue, float newValue) {
        }

        // ---- slot dispatch for the named vars ----

        public int varChangeBits$(int n, int clearBits, int setBits) {
            if (n == VOFF$value) return VFLG$value = (short) (VFLG$value & ~clearBits | setBits);
            return super.varChangeBits$(n, clearBits, setBits);
        }

        public void applyDefaults$(int n) {
            if (n == VOFF$value) {
                if (varTestBits$(n, 56, 8)) {
                    invalidate$value(65);
                    invalidate$value(92);
                    VFLG$value = (short) (VFLG$value & ~0x1f | 0x19);
                }
            } else {
                super.applyDefaults$(n);
            }
        }

        public Object get$(int n) {
            if (n == VOFF$value) return get$value();
            return super.get$(n);
        }

        public void set$(int n, Object value) {
            if (n == VOFF$value) set$value(Util.objectToFloat(value));
            else super.set$(n, value);
        }

        public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
            if (n == VOFF$value) invalidate$value(phase);
            else super.invalidate$(n, startPos, endPos, newLength, phase);
        }
    }
}
