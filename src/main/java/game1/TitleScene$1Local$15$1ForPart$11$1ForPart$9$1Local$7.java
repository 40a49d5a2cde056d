/*
 * Holds a randomly signed distance and a Timeline that animates a float variable of the enclosing
 * TitleScene$1Local$15$1ForPart$11$1ForPart$9 object toward it. doit$$6 resets and fills the
 * distance first, then builds the Timeline, then plays it. The Timeline's single key value gets
 * its end value through a Function0 that calls back into invoke$ number 0, which returns the
 * stored distance. get$ and varChangeBits$ expose both variables by number for the runtime.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Local$7 extends FXBase implements FXObject {
    /**
     * Two variables: target at index 0, end at index 1.
     */
    private static int VCNT$ = 2;
    public static final int VOFF$Local$7$target = 0;
    public static final int VOFF$Local$7$end = 1;
    public short VFLG$Local$7$target = 545;
    public short VFLG$Local$7$end = 33;
    
    @Def @ScriptPrivate @SourceName("target") public float $Local$7$target;
    
    @ScriptPrivate @SourceName("end") public Timeline $Local$7$end;
    
    /**
     * Base function number for this class; invoke$ handles offset 0 from it.
     */
    private static int FCNT$ = 0;
    final TitleScene$1Local$15$1ForPart$11$1ForPart$9 outer;
    
    public static int VCNT$() {return 2;}
    public int count$() {return 2;}
    
    public float get$Local$7$target() {
        return $Local$7$target;
    }
    
    public Timeline get$Local$7$end() {
        return $Local$7$end;
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case VOFF$Local$7$target:
                    // When Main.get$rand() is non-null and nextBoolean is true the target is 1500;
                    // otherwise it is -1500, including when rand is null.
                    $Local$7$target = (((Main.get$rand() != null) ? (Main.get$rand().nextBoolean()) : (false)) ? (15*100.0F) : (15*(-100.0F)));
                    return;
                case VOFF$Local$7$end:
                    {
                        // One-second ease-in animation of the outer translate toward the target.
                        Timeline end = new Timeline(true);
                        end.initVars$();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame frame = new KeyFrame(true);
                        frame.initVars$();
                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue = new KeyValue(true);
                        keyValue.initVars$();
                        // Each of these three variables has all flag bits cleared and bit 8 set
                        // before the loop assigns it.
                        keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueVarCount = keyValue.count$();
                        // The map turns each KeyValue variable index into a local code: 1 is
                        // value, 2 is target, 3 is interpolate, and any other index keeps
                        // KeyValue's default.
                        short[] valueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int loop = 0; loop < valueVarCount; loop++) {
                            keyValue.varChangeBits$(loop, 0, 8);
                            switch (valueMap[loop]) {
                                case 1:
                                    // Function number FCNT$ + 0 resolves through invoke$ to the
                                    // current target.
                                    keyValue.set$value(new Function0(this, FCNT$ + 0));
                                    break;
                                case 2:
                                    // The animated variable is number 3 of outer, typed as a
                                    // float.
                                    keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, outer, 3));
                                    break;
                                case 3:
                                    keyValue.set$interpolate(Interpolator.get$EASEIN());
                                    break;
                                default:
                                    keyValue.applyDefaults$(loop);
                                    break;
                            }
                        }
                        // complete$ runs after every variable is assigned and before the key value
                        // joins the frame.
                        keyValue.complete$();
                        values.add(keyValue);
                        frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        // Sequence-valued variables take 136 where scalar ones take 8.
                        frame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameVarCount = frame.count$();
                        // Same scheme as for the key value: code 1 is time, code 2 is values.
                        short[] frameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < frameVarCount; loop++) {
                            frame.varChangeBits$(loop, 0, 8);
                            switch (frameMap[loop]) {
                                case 1:
                                    frame.set$time(Duration.valueOf(1000.0));
                                    break;
                                case 2:
                                    Sequences.set(frame, KeyFrame.VOFF$values, values);
                                    break;
                                default:
                                    frame.applyDefaults$(loop);
                                    break;
                            }
                        }
                        frame.complete$();
                        frames.add(frame);
                        end.varChangeBits$(Timeline.VOFF$time, -1, 8);
                        end.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        end.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineVarCount = end.count$();
                        short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                        for (int loop = 0; loop < timelineVarCount; loop++) {
                            end.varChangeBits$(loop, 0, 8);
                            switch (timelineMap[loop]) {
                                case 1:
                                    // Starting at time 0 with a repeat count of 1, the timeline
                                    // runs its frame once.
                                    end.set$time(Duration.valueOf(0.0));
                                    break;
                                case 2:
                                    end.set$repeatCount(1.0F);
                                    break;
                                case 3:
                                    Sequences.set(end, Timeline.VOFF$keyFrames, frames);
                                    break;
                                default:
                                    end.applyDefaults$(loop);
                                    break;
                            }
                        }
                        end.complete$();
                        // The Timeline is stored only after complete$, so get$Local$7$end returns
                        // null until then.
                        $Local$7$end = end;
                        return;
                    }
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }
    
    // Function number 0 supplies the key value's target.
    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        // Number 0 returns the target boxed as a Float; other numbers go to FXBase.
        switch (number) {
            case 0:
                return get$Local$7$target();
            default: return super.invoke$(number, arg1, arg2, args);
        }
    }
    
    /**
     * Only one function number is used by this class.
     */
    public static int FCNT$() {
        return 1;
    }
    
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case VOFF$Local$7$target:
                return get$Local$7$target();
            case VOFF$Local$7$end:
                return get$Local$7$end();
            default: return super.get$(varNum);
        }
    }
    
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // New flags are old & ~clearBits | setBits and are returned. For example, end's 33 with
        // clear 0x38 and set 8 becomes 9.
        switch (varNum) {
            case VOFF$Local$7$target:
                return VFLG$Local$7$target = (short) (VFLG$Local$7$target & ~clearBits | setBits);
            case VOFF$Local$7$end:
                return VFLG$Local$7$end = (short) (VFLG$Local$7$end & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    public TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Local$7(final TitleScene$1Local$15$1ForPart$11$1ForPart$9 outer) {
        this(outer, false);
        initialize$(false);
    }
    /**
     * Does not call initialize$, unlike the one-argument constructor.
     */
    public TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Local$7(final TitleScene$1Local$15$1ForPart$11$1ForPart$9 outer, boolean init$Dummy$) {
        super(init$Dummy$);
        this.outer = outer;
    }
    @ScriptPrivate public void doit$$6() {TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Local$7 receiver = this;
// Target is filled before end, so the key value's function has a value when the timeline reads it.
receiver.varChangeBits$(TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Local$7.VOFF$Local$7$target, 0x38, 8);
            receiver.applyDefaults$(TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Local$7.VOFF$Local$7$target);
receiver.varChangeBits$(TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Local$7.VOFF$Local$7$end, 0x38, 8);
            // Each call builds and stores a new Timeline; the one from an earlier call is not
            // stopped here.
            receiver.applyDefaults$(TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Local$7.VOFF$Local$7$end);
// play is skipped if no Timeline was stored.
if ((receiver.get$Local$7$end() != null)) {{receiver.get$Local$7$end().play();
};
}}
}
