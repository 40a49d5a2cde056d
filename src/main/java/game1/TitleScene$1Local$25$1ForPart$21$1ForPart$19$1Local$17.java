/*
 * Builds and starts a one-second animation for the enclosing
 * TitleScene$1Local$25$1ForPart$21$1ForPart$19 object. It picks a target of 2000 or -2000 and
 * eases float variable 1 of that outer object towards it. Calling doit$$16 rewrites the flag bits
 * of both locals and runs applyDefaults$ for the target first and the timeline second, so the
 * target exists before the timeline that reads it is built and played. The key value gets its end
 * value from a Function0 that calls back into invoke$, which returns the target. get$, invoke$ and
 * varChangeBits$ reach the two locals by index 0 and 1 and pass any other index on to FXBase.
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

@com.sun.javafx.runtime.annotation.Package final class TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Local$17 extends FXBase implements FXObject {
    /**
     * VCNT$, VCNT$() and count$() all report the two locals, and the VOFF$ constants give the
     * indexes that get$ and varChangeBits$ switch on.
     */
    private static int VCNT$ = 2;
    public static final int VOFF$Local$17$target = 0;
    public static final int VOFF$Local$17$end = 1;

    /**
     * These are per-local flag words, which varChangeBits$ and doit$$16 rewrite as (flags &
     * ~clear) | set and narrow to a short.
     */
    public short VFLG$Local$17$target = 545;
    public short VFLG$Local$17$end = 33;

    /**
     * This holds 2000 or -2000 once applyDefaults$(0) has run, and 0 before that.
     */
    @Def
    @ScriptPrivate @SourceName("target")
    public float $Local$17$target;

    /**
     * This stays null until applyDefaults$(1) builds the timeline, which is why doit$$16 checks
     * for null before calling play.
     */
    @ScriptPrivate @SourceName("end")
    public Timeline $Local$17$end;
    
    public static int VCNT$() {
        return 2;
    }

    public int count$() { return 2; }

    public float get$Local$17$target() { return $Local$17$target; }

    public Timeline get$Local$17$end() { return $Local$17$end; }
    
    /**
     * Does nothing unless varTestBits$ passes for mask 56 and value 8, the bits doit$$16 writes
     * just before each call. Index 0 picks the target, index 1 builds the timeline, and any other
     * index goes to FXBase.
     */
    public void applyDefaults$(final int varNum) {
        if (this.varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
            case 0:
                // When Main.get$rand() is null the target is -2000 and nothing is drawn; otherwise
                // nextBoolean true gives 2000 and false gives -2000.
                $Local$17$target = ((Main.get$rand() != null && Main.get$rand().nextBoolean()) ? 2000f : -2000f);

                return;
            case 1:
                {
                    // one-second timeline that eases the outer y value towards the target
                    final Timeline end = new Timeline(true);
                    end.initVars$();
                    // The build works from the inside out: the KeyValue goes into keyValues, that
                    // sequence into the KeyFrame, the frame into keyFrames, and keyFrames into the
                    // Timeline, and each object is finished with complete$ before it is added.
                    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                    {
                        final KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        final ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue keyValue = new KeyValue(true);
                            keyValue.initVars$();
                            // A clear mask of -1 wipes every flag bit of the slot and leaves only
                            // 8, before the loop below assigns any slot.
                            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            short[] keyValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                            // The loop visits every variable index of KeyValue. The TitleScene map
                            // turns an index into 1, 2 or 3 for the three slots set here, and
                            // every other index keeps the KeyValue default.
                            for (int keyValueCount = keyValue.count$(), keyValueIndex = 0; keyValueIndex < keyValueCount; keyValueIndex++) {
                                keyValue.varChangeBits$(keyValueIndex, 0, 8);
                                switch (keyValueMap[keyValueIndex]) {
                                case 1:
                                    // dispatched back to invoke$ with function number 0
                                    keyValue.set$value(new Function0(this, FCNT$ + 0));

                                    break;
                                case 2:
                                    // Points at float variable 1 of the enclosing object, which is
                                    // the value the running timeline writes.
                                    keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, outer, 1));

                                    break;
                                case 3:
                                    // EASEIN makes the change start slowly and speed up towards
                                    // the end.
                                    keyValue.set$interpolate(Interpolator.get$EASEIN());

                                    break;
                                default:
                                    keyValue.applyDefaults$(keyValueIndex);
                                    break;
                                }
                            }
                            keyValue.complete$();
                            keyValues.add(keyValue);
                        }
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        short[] keyFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int keyFrameCount = keyFrame.count$(), keyFrameIndex = 0; keyFrameIndex < keyFrameCount; keyFrameIndex++) {
                            keyFrame.varChangeBits$(keyFrameIndex, 0, 8);
                            switch (keyFrameMap[keyFrameIndex]) {
                            case 1:
                                // A time of 1000.0 milliseconds puts the single frame one second
                                // after the start, so the whole change lasts one second.
                                keyFrame.set$time(Duration.valueOf(1000.0));

                                break;
                            case 2:
                                Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);

                                break;
                            default:
                                keyFrame.applyDefaults$(keyFrameIndex);
                                break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                    }
                    end.varChangeBits$(Timeline.VOFF$time, -1, 8);
                    end.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    end.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                    for (int timelineCount = end.count$(), timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
                        end.varChangeBits$(timelineIndex, 0, 8);
                        switch (timelineMap[timelineIndex]) {
                        case 1:
                            // The timeline starts at time 0 and, with a repeatCount of 1, runs
                            // once.
                            end.set$time(Duration.valueOf(0.0));

                            break;
                        case 2:
                            end.set$repeatCount(1.0F);

                            break;
                        case 3:
                            Sequences.set(end, Timeline.VOFF$keyFrames, keyFrames);

                            break;
                        default:
                            end.applyDefaults$(timelineIndex);
                            break;
                        }
                    }
                    end.complete$();
                    // The field is assigned only after complete$, so get$Local$17$end returns null
                    // until the whole build has finished.
                    $Local$17$end = end;

                    return;
                }
            default:
                super.applyDefaults$(varNum);
                break;
            }
        }
    }

    /**
     * Function number 0 is the callback given to the key value and returns the current target
     * boxed as a Float; any other number is passed to FXBase.
     */
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
        case 0:
            return get$Local$17$target();
        default:
            return super.invoke$(number, arg1, arg2, args);
        }
    }

    /**
     * FCNT$ is 0 here, so the callback created as FCNT$ + 0 is number 0, which invoke$ maps to the
     * target; FCNT$() reports one function.
     */
    private static int FCNT$ = 0;
    
    public static int FCNT$() {
        return 1;
    }

    public Object get$(final int varNum) {
        switch (varNum) {
        case 0:
            return (get$Local$17$target());
        case 1:
            return (get$Local$17$end());
        default:
            return super.get$(varNum);
        }
    }

    /**
     * Returns the new flag word. For example, 545 with clear 0x38 and set 8 gives 545 & ~56 = 513,
     * and 513 | 8 = 521.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
        case 0:
            return (VFLG$Local$17$target = (short)(VFLG$Local$17$target & ~clearBits | setBits));
        case 1:
            return (VFLG$Local$17$end = (short)(VFLG$Local$17$end & ~clearBits | setBits));
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Stores the outer object through the two-argument form, then calls initialize$(false), a step
     * the two-argument form skips.
     */
    public TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Local$17(final TitleScene$1Local$25$1ForPart$21$1ForPart$19 outer$) {

        this(outer$, false);
        initialize$(false);
    }

public TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Local$17(final TitleScene$1Local$25$1ForPart$21$1ForPart$19 outer$, final boolean $$dummy) {
        super($$dummy);

        this.outer = outer$;

    }

        /**
         * This is the enclosing object whose float variable 1 the timeline animates.
         */
        final TitleScene$1Local$25$1ForPart$21$1ForPart$19 outer;

    /**
     * The target must be set before the timeline is built and played, because the key value reads
     * it back through invoke$. Before each applyDefaults$ call, the flag is rewritten with mask
     * 0x38 (56) and value 8, the same pair applyDefaults$ then tests.
     */
    @ScriptPrivate
    public void doit$$16() {
        {
            // initialize both locals, then start the animation
            VFLG$Local$17$target = (short)(VFLG$Local$17$target & ~0x38 | 8);
            applyDefaults$(TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Local$17.VOFF$Local$17$target);
            VFLG$Local$17$end = (short)(VFLG$Local$17$end & ~0x38 | 8);
            applyDefaults$(TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Local$17.VOFF$Local$17$end);
            {
                // play is skipped if end is still null.
                if (get$Local$17$end() != null)                get$Local$17$end().play();

            }
        }
    }


}
