/*
 * Binds a pie chart slice's value to a float the Main$1Local$1 owner exposes, using its
 * superclass's dependency scheme plus one extra slot. The constructor fixes the slot numbers,
 * initVars$ subscribes the slice to the owner, update$ invalidates value when the owner reports on
 * that slot, and get$value rereads the owner on demand.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.chart.PieChart;

@ScriptPrivate
final class Main$1Local$1$1PieChart$ObjLit$1 extends PieChart.Data implements FXObject {

    private static int depCount = -1;

    public static int DCNT$() {
        if (depCount == -1) {
            int count = depCount = PieChart.Data.DCNT$() + 1;
            DEP$$_$$value$ol$0 = count - 1;
        }
        return depCount;
    }

    public static int DEP$$_$$value$ol$0;

    final Main$1Local$1 owner;

    /**
     * Recomputes only when 0x100 and 0x04 are both set; with neither 0x10 nor 0x08 set it just
     * marks 0x400 and returns the stored field.
     */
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
                ErrorHandler.bindException(e);
                $value$val = 0.0f;
            }
            VFLG$value |= 0x200;
            // With 0x04 set and 0x01 clear the fresh number is handed back without being stored,
            // and the entry flags are restored.
            if ((VFLG$value & 0x5) == 0x4) {
                VFLG$value = (short)(flags_);
                return $value$val;
            }
            float $old$value = this.$value;
            VFLG$value = (short)((VFLG$value & ~0x7) | 0x19);
            if (($old$value != $value$val) || ((flags_ & 0x10) == 0)) {
                this.$value = $value$val;
                onReplace$value($old$value, $value$val);
            }
        }
        return this.$value;
    }

    /**
     * A direct write that ignores the owner: the field changes, between two invalidations, only
     * when the value differs or 0x10 was clear, and the low three flag bits always end as 0x01.
     */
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
        if (varTestBits$(varNum, 56, 8)) if (PieChart.Data.VOFF$value != varNum) super.applyDefaults$(varNum); 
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
        switch (depNum - depCount) {
            case -1:
            // A notice on this slot from any instance other than the owner returns false instead
            // of reaching the superclass.
            if ((instance == owner)) {
                invalidate$value(phase);
                return true;
            } else return false;
                }
        return super.update$( instance,  depNum,  startPos,  endPos,  newLen,  phase );
        
    }
    
    public Main$1Local$1$1PieChart$ObjLit$1(final Main$1Local$1 owner) {
        this(owner,false);
        initialize$(false);
    }
    public Main$1Local$1$1PieChart$ObjLit$1(final Main$1Local$1 owner,boolean bindLater) {
        super(bindLater);
        this.owner = owner;
        
        // Fills depCount before update$ compares against it; the flags then keep only bit 6 and
        // gain 0x301.
        DCNT$();
        VFLG$value = (short)((VFLG$value & (1 << 6)) | 0x301);
    }
}
