/*
 * A text node whose x coordinate follows a float held by its Main$1Local$1 owner. Its dependency
 * slot sits just past Text's own, is registered with the owner in initVars$, and is matched in
 * update$ to invalidate x; get$x then pulls the current number from the owner, while set$x
 * overrides the inherited setter to store a value directly.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class Main$1Local$1$1Text$ObjLit$1 extends Text implements FXObject {

    private static int depCount = -1;

    public static int DCNT$() {
        if (depCount == -1) {
            int count = depCount = Text.DCNT$() + 1;
            DEP$$_$$x$ol$0 = count - 1;
        }
        return depCount;
    }

    public static int DEP$$_$$x$ol$0;

    final Main$1Local$1 owner;

    public float get$x() {
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 0x104) {
            final int flags_ = VFLG$x;
            // Both 0x10 and 0x08 are cleared before the owner is read, and set again as part of
            // 0x19 once the result is stored.
            VFLG$x = (short)((VFLG$x & ~0x18) | 0);
            float $x$val;
            try {
                $x$val = owner.get$Local$1$$x$ol$0();
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // An exception from the owner goes to the runtime handler and x becomes 0.0f.
                $x$val = 0.0f;
            }
            VFLG$x |= 0x200;
            if ((VFLG$x & 0x5) == 0x4) {
                VFLG$x = (short)(flags_);
                return $x$val;
            }
            float $old$x = this.$x;
            VFLG$x = (short)((VFLG$x & ~0x7) | 0x19);
            if (($old$x != $x$val) || ((flags_ & 0x10) == 0)) {
                this.$x = $x$val;
                onReplace$x($old$x, $x$val);
            }
        }
        return this.$x;
    }

    @Override
    public float set$x(final float $x$val) {
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        float $old$x = this.$x;
        final int flags_ = VFLG$x;
        VFLG$x |= 0x18;
        if (($old$x != $x$val) || ((flags_ & 0x10) == 0)) {
            invalidate$x(97);
            this.$x = $x$val;
            invalidate$x(94);
            onReplace$x($old$x, $x$val);
        }
        VFLG$x = (short)((VFLG$x & ~0x7) | 0x1);
        return this.$x;
    }
    static  {
        // Built once when the class loads: an init map sized by Text's var count that names the
        // font, y and content offsets, kept in a static field of Main.
        Main.MAP$Text$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$font, VOFF$y, VOFF$content});
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Because the else pairs with the inner if, x alone is invalidated here, then read at once
        // if 0x40 is set or an earlier get$x left 0x400.
        if (varTestBits$(varNum, 56, 8)) if (Text.VOFF$x != varNum) super.applyDefaults$(varNum); 
        else {
            invalidate$x(65);
            invalidate$x(92);
            if ((VFLG$x & 0x440) != 0) get$x();
        }
    }
    @Override
    public void initVars$()  {
        super.initVars$();
        FXBase.addDependent$( owner, 0, this, DEP$$_$$x$ol$0 );
}
@Override
public boolean update$( final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLen, final int phase )  {
        switch (depNum - depCount) {
            case -1:
            if ((instance == owner)) {
                invalidate$x(phase);
                return true;
            } else return false;
                }
        return super.update$( instance,  depNum,  startPos,  endPos,  newLen,  phase );
        
    }
    
    public Main$1Local$1$1Text$ObjLit$1(final Main$1Local$1 owner) {
        this(owner,false);
        initialize$(false);
    }
    public Main$1Local$1$1Text$ObjLit$1(final Main$1Local$1 owner,boolean bindLater) {
        super(bindLater);
        this.owner = owner;
        
        DCNT$();
        VFLG$x = (short)((VFLG$x & (1 << 6)) | 0x301);
    }
}
