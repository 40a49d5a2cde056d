/*
 * Keeps a bar chart data item's value bound to a float read from its Main$1Local$1 owner. DCNT$
 * reserves one dependency slot past those of BarChart.Data, initVars$ registers the item with the
 * owner under that slot, and update$ turns a notice on it into an invalidation that get$value
 * later resolves by rereading the owner.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.chart.BarChart;

@ScriptPrivate
final class Main$1Local$1$1BarChart3D$ObjLit$1 extends BarChart.Data implements FXObject {

    private static int depCount = -1;

    /**
     * Runs once: if BarChart.Data reports n slots, depCount becomes n + 1 and the owner-value slot
     * is n.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            int count = depCount = BarChart.Data.DCNT$() + 1;
            DEP$$_$$value$ol$0 = count - 1;
        }
        return depCount;
    }

    public static int DEP$$_$$value$ol$0;

    final Main$1Local$1 owner;

    public float get$value() {
        if ((VFLG$value & 0x18) == 0) {
            VFLG$value |= 0x400;
        } else if ((VFLG$value & 0x104) == 0x104) {
            final int flags_ = VFLG$value;
            VFLG$value = (short)((VFLG$value & ~0x18) | 0);
            float $value$val;
            try {
                $value$val = owner.get$Local$1$$value$ol$0();
            }
            catch (RuntimeException e) {
                // A failing owner read is reported to the runtime and the value falls back to
                // 0.0f.
                ErrorHandler.bindException(e);
                $value$val = 0.0f;
            }
            VFLG$value |= 0x200;
            if ((VFLG$value & 0x5) == 0x4) {
                VFLG$value = (short)(flags_);
                return $value$val;
            }
            float $old$value = this.$value;
            VFLG$value = (short)((VFLG$value & ~0x7) | 0x19);
            // The trigger fires when the value differs or 0x10 was clear on entry; an old and new
            // 2.0 with 0x10 set skip both store and trigger, while NaN always fires because NaN !=
            // NaN.
            if (($old$value != $value$val) || ((flags_ & 0x10) == 0)) {
                this.$value = $value$val;
                onReplace$value($old$value, $value$val);
            }
        }
        return this.$value;
    }

    public float set$value(final float $value$val) {
        restrictSet$(VFLG$value);
        VFLG$value |= 0x200;
        float $old$value = this.$value;
        final int flags_ = VFLG$value;
        VFLG$value |= 0x18;
        if (($old$value != $value$val) || ((flags_ & 0x10) == 0)) {
            invalidate$value(97);
            this.$value = $value$val;
            invalidate$value(94);
            onReplace$value($old$value, $value$val);
        }
        VFLG$value = (short)((VFLG$value & ~0x7) | 0x1);
        return this.$value;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // The else binds to the inner if, so only the value slot is invalidated here, and it is
        // evaluated at once if 0x40 is set or get$value left 0x400 after an early read.
        if (varTestBits$(varNum, 56, 8)) if (BarChart.Data.VOFF$value != varNum) super.applyDefaults$(varNum); 
        else {
            invalidate$value(65);
            invalidate$value(92);
            if ((VFLG$value & 0x440) != 0) get$value();
        }
    }
    @Override
    public void initVars$()  {
        super.initVars$();
        FXBase.addDependent$( owner, 0, this, DEP$$_$$value$ol$0 );
}
@Override
public boolean update$( final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLen, final int phase )  {
        // Only DEP$$_$$value$ol$0 yields -1, since that slot is depCount - 1; a match from any
        // instance but the owner returns false without reaching the superclass.
        switch (depNum - depCount) {
            case -1:
            if ((instance == owner)) {
                invalidate$value(phase);
                return true;
            } else return false;
                }
        return super.update$( instance,  depNum,  startPos,  endPos,  newLen,  phase );
        
    }
    
    public Main$1Local$1$1BarChart3D$ObjLit$1(final Main$1Local$1 owner) {
        this(owner,false);
        initialize$(false);
    }
    public Main$1Local$1$1BarChart3D$ObjLit$1(final Main$1Local$1 owner,boolean bindLater) {
        super(bindLater);
        this.owner = owner;
        
        DCNT$();
        VFLG$value = (short)((VFLG$value & (1 << 6)) | 0x301);
    }
}
