/*
 * Holds the state for a tile's exit animation: a random target of +1500 or -1500 and a Timeline
 * called `end`. `doit$$8` is the entry point. It enables each variable's flags, computes `target`,
 * then builds `end` and plays it. `end` has one KeyFrame at 1000 ms with a single ease-in
 * KeyValue. That KeyValue writes a float through a Pointer to slot 3 of `tile`. It takes the value
 * from function 0, which `invoke$` answers with `target`.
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
final class TitleScene$1Local$17$1ForPart$13$1ForPart$11$1Local$9 extends FXBase implements FXObject {
    private static int varCount = 2;
    public static final int VOFF$Local$9$target = 0;
    public static final int VOFF$Local$9$end = 1;
    public static int VCNT$() {
        return 2;
    }
    public int count$() {
        return 2;
    }
    public short VFLG$Local$9$target = 545;
    public float get$Local$9$target() {
        return $Local$9$target;
    }
    /**
     * The flag words start at 545 and 33. `varChangeBits$` rewrites them before each
     * `applyDefaults$` call.
     */
    public short VFLG$Local$9$end = 33;
    public Timeline get$Local$9$end() {
        return $Local$9$end;
    }
    final TitleScene$1Local$17$1ForPart$13$1ForPart$11 tile;

    @Override
    public void applyDefaults$(final int varNum) {
        // Initialization runs only if the variable's flags pass the test for masks 56 and 8, which
        // `doit$$8` arranges by calling `varChangeBits$(..., 56, 8)` first.
        if (varTestBits$(varNum,56, 8)) {
            switch (varNum) {
            case VOFF$Local$9$target:
                // Pick a random side for the tile to fly off to
                $Local$9$target = (Main.get$rand() != null && Main.get$rand().nextBoolean()) ? 1500.0f : -1500.0f;
                return;
            case VOFF$Local$9$end:
                {
                // The Timeline is built bottom-up: a KeyValue, then a KeyFrame holding it, then
                // the Timeline holding the frame. Each object gets `initVars$()`, flag setup, a
                // per-slot loop and then `complete$()`, in that order.
                Timeline end = new Timeline(true);
                end.initVars$();
                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame keyFrame = new KeyFrame(true);
                keyFrame.initVars$();
                ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue keyValue = new KeyValue(true);
                keyValue.initVars$();
                // These three calls flag the slots that receive explicit values before the loop
                // below runs.
                keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                int keyValueCount = keyValue.count$();
                // Maps each variable slot to its initializer; other slots get their defaults
                short[] keyValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                // Each slot's flags are reset to 8 before the mapped initializer or the class
                // default is applied. This way every slot is initialized exactly once.
                for (int slot = 0; slot < keyValueCount; slot++) {
                    keyValue.varChangeBits$(slot, 0, 8);
                    switch (keyValueMap[slot]) {
                    case 1:
                        // The value is a `Function0` bound to this object with function number 0
                        // (`functionCount` is 0). When it is evaluated it calls `invoke$(0, ...)`,
                        // which reads `target`.
                        keyValue.set$value(new Function0(this, functionCount + 0));
                        break;
                    case 2:
                        // The animated property is addressed as a FLOAT pointer to variable slot 3
                        // of `tile`.
                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tile, 3));
                        break;
                    case 3:
                        keyValue.set$interpolate(Interpolator.get$EASEIN());
                        break;
                    default:
                        keyValue.applyDefaults$(slot);
                        break;
                    }
                }
                keyValue.complete$();
                values.add(keyValue);
                keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int keyFrameCount = keyFrame.count$();
                short[] keyFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                for (int slot = 0; slot < keyFrameCount; slot++) {
                    keyFrame.varChangeBits$(slot, 0, 8);
                    switch (keyFrameMap[slot]) {
                    case 1:
                        // The single key frame sits at 1000 ms, so the move toward `target` lasts
                        // one second.
                        keyFrame.set$time(Duration.valueOf(1000.0));
                        break;
                    case 2:
                        Sequences.set(keyFrame, KeyFrame.VOFF$values, values);
                        break;
                    default:
                        keyFrame.applyDefaults$(slot);
                        break;
                    }
                }
                keyFrame.complete$();
                keyFrames.add(keyFrame);
                end.varChangeBits$(Timeline.VOFF$time, -1, 8);
                end.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                end.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int timelineCount = end.count$();
                short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                for (int slot = 0; slot < timelineCount; slot++) {
                    end.varChangeBits$(slot, 0, 8);
                    switch (timelineMap[slot]) {
                    case 1:
                        // The timeline starts from time 0 and runs once.
                        end.set$time(Duration.valueOf(0.0));
                        break;
                    case 2:
                        end.set$repeatCount(1.0f);
                        break;
                    case 3:
                        Sequences.set(end, Timeline.VOFF$keyFrames, keyFrames);
                        break;
                    default:
                        end.applyDefaults$(slot);
                        break;
                    }
                }
                end.complete$();
                // `end` is published only after `complete$()` has finished the whole object.
                $Local$9$end = end;
                return;
                }
            default:
                super.applyDefaults$(varNum);
                break;
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("target")
    public float $Local$9$target;
    @ScriptPrivate
    @SourceName("end")
    public Timeline $Local$9$end;

    public TitleScene$1Local$17$1ForPart$13$1ForPart$11$1Local$9(TitleScene$1Local$17$1ForPart$13$1ForPart$11 tile) {
        this(tile, false);
        initialize$(false);
    }

    public TitleScene$1Local$17$1ForPart$13$1ForPart$11$1Local$9(TitleScene$1Local$17$1ForPart$13$1ForPart$11 tile, boolean dummy) {
        super(dummy);
        this.tile = tile;
    }

    /**
     * `functionCount` is the base for this class's function numbers. `FCNT$()` reports one
     * function, number 0.
     */
    private static int functionCount = 0;


    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
        // Function 0 returns the current `target` as a boxed Float. Any other number goes to the
        // superclass.
        case 0:
            return get$Local$9$target();

        default:return super.invoke$(number,arg1,arg2,args);
        }
    }

    public static int FCNT$() {
        return 1;
    }


    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
        // This is generic read access by variable number. The two local slots map to their
        // getters.
        case VOFF$Local$9$target:
            return get$Local$9$target();

        case VOFF$Local$9$end:
            return get$Local$9$end();

        default:return super.get$(varNum);
        }
    }


    @ScriptPrivate
    public void doit$$8() {
        varChangeBits$(VOFF$Local$9$target, 56, 8);
        applyDefaults$(VOFF$Local$9$target);
        varChangeBits$(VOFF$Local$9$end, 56, 8);
        applyDefaults$(VOFF$Local$9$end);
        if (get$Local$9$end() != null) {
            get$Local$9$end().play();
        }
    }


    @Override
    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum) {
        case VOFF$Local$9$target:
            // The flags are updated by clearing bits and then setting bits. For example, 33 with
            // clear 56 and set 8 gives (33 & ~56) | 8 = 1 | 8 = 9.
            return VFLG$Local$9$target = (short) ((VFLG$Local$9$target & ~clear) | set);
        case VOFF$Local$9$end:
            return VFLG$Local$9$end = (short) ((VFLG$Local$9$end & ~clear) | set);
        default:
            return super.varChangeBits$(varNum, clear, set);
        }
    }

}
