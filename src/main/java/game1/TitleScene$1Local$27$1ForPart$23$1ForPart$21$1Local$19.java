/*
 * Picks a random float target of either 2000 or -2000 and builds a one-second ease-in timeline
 * that moves float slot 1 of owner toward that target. doit$$18 drives everything: it puts both
 * variables in the state applyDefaults$ checks for, fills in target (slot 0) and then end (slot
 * 1), and plays the timeline if it exists. The KeyValue reads the target through a Function0 that
 * calls invoke$ number 0, so the target is fetched when the animation runs rather than copied in.
 * get$ and varChangeBits$ use the same two slot numbers as applyDefaults$.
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

/**
 * Holds one randomly chosen horizontal target and a one-shot timeline that animates a float of
 * owner toward it.
 */
@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$27$1ForPart$23$1ForPart$21$1Local$19 extends FXBase implements FXObject {

    /**
     * Two variables, target at slot 0 and end at slot 1; VCNT$() and count$() return the same
     * constant.
     */
    private static int VCNT$ = 2;

    /**
     * Base offset for this class's function numbers, so Function0(this, FCNT$ + 0) reaches case 0
     * of invoke$.
     */
    private static int FCNT$ = 0;

    public static int VCNT$ () {
        return  2;
    }

    public int count$ () {
        return  2;
    }

    final public static int VOFF$Local$19$target = 0;

    public float get$Local$19$target() {
        return this.$Local$19$target;
    }

    public short VFLG$Local$19$target = 545;

    @Def
    @ScriptPrivate
    @SourceName(value="target")
    public float $Local$19$target;

    public Timeline get$Local$19$end() {
        return this.$Local$19$end;
    }

    final public static int VOFF$Local$19$end = 1;

    public short VFLG$Local$19$end = 33;

    @ScriptPrivate
    @SourceName(value="end")
    public Timeline $Local$19$end;

    @Override
    public void applyDefaults$ (final int varNum$) {
        // doit$$18 clears the 56 mask and sets 8 just before each call, which is the state this
        // test checks for; otherwise nothing is initialized.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$Local$19$target: {
                    // If rand is null the target is -2000; otherwise nextBoolean() picks between
                    // 2000 and -2000.
                    this.$Local$19$target = Main.get$rand() != null && Main.get$rand().nextBoolean() ? 2000.0f : -2000.0f;
                    return;
                }
                case VOFF$Local$19$end: {
                    // KeyValue, KeyFrame and Timeline are each built in the same steps: initVars$,
                    // mark the slots the literal supplies, walk every slot through a map that sets
                    // supplied values and defaults the rest, then complete$.
                    Timeline end = new Timeline(true);
                    end.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.initVars$();
                    ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue = new KeyValue(true);
                    keyValue.initVars$();
                    // Marks the three slots the literal supplies, so the loop below sets them
                    // instead of leaving them to defaults.
                    keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int keyValueCount = keyValue.count$();
                    // The map turns each KeyValue slot index into this literal's case number 1 to
                    // 3; any other index goes to the KeyValue's own applyDefaults$.
                    short[] keyValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int index = 0; index < keyValueCount; index++) {
                        keyValue.varChangeBits$(index, 0, 8);
                        switch (keyValueMap[index]) {
                            case 1: {
                                // function 0 of invoke$ yields the target value
                                keyValue.set$value(new Function0(this, FCNT$ + 0));
                                break;
                            }
                            case 2: {
                                // Animates slot 1 of owner as a float.
                                keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, owner, 1));
                                break;
                            }
                            case 3: {
                                keyValue.set$interpolate(Interpolator.get$EASEIN());
                                break;
                            }
                            default:
                                keyValue.applyDefaults$(index);
                                break;
                        }
                    }
                    // complete$ runs only after every slot is set; then the finished KeyValue
                    // becomes the only element of keyValues.
                    keyValue.complete$();
                    keyValues.add(keyValue);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int keyFrameCount = keyFrame.count$();
                    short[] keyFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int index = 0; index < keyFrameCount; index++) {
                        keyFrame.varChangeBits$(index, 0, 8);
                        switch (keyFrameMap[index]) {
                            case 1: {
                                // The single key frame sits at 1000 ms, so with the timeline
                                // starting at time 0 the move takes one second.
                                keyFrame.set$time(Duration.valueOf(1000.0));
                                break;
                            }
                            case 2: {
                                // The key frame takes the one-element sequence built above as its
                                // values.
                                Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                                break;
                            }
                            default:
                                keyFrame.applyDefaults$(index);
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
                    for (int index = 0; index < timelineCount; index++) {
                        end.varChangeBits$(index, 0, 8);
                        switch (timelineMap[index]) {
                            case 1: {
                                // Starting at time 0 with repeatCount 1 means the timeline runs
                                // through once per play().
                                end.set$time(Duration.valueOf(0.0));
                                break;
                            }
                            case 2: {
                                end.set$repeatCount(1.0f);
                                break;
                            }
                            case 3: {
                                Sequences.set(end, Timeline.VOFF$keyFrames, keyFrames);
                                break;
                            }
                            default:
                                end.applyDefaults$(index);
                                break;
                        }
                    }
                    end.complete$();
                    // end is assigned only after the whole timeline is complete, so
                    // get$Local$19$end() returns null until this case has run.
                    this.$Local$19$end = end;
                    return;
                }
                default:
                    // Slot numbers other than 0 and 1 belong to FXBase.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$ (final int number$, final Object arg$1, final Object arg$2, final Object[] args$) {
        // Function 0 is the only function here; the KeyValue's Function0 calls it to read the
        // current target.
        switch (number$) {
            case 0: return get$Local$19$target();
            default: return super.invoke$(number$, arg$1, arg$2, args$);
        }

    }

    public static int FCNT$ () {
        return  1;
    }

    @Override
    public Object get$ (final int varNum$) {
        // Maps slot numbers to their getters; the float target is returned boxed.
        switch (varNum$) {
            case VOFF$Local$19$target: return get$Local$19$target();
            case VOFF$Local$19$end: return get$Local$19$end();
            default: return super.get$(varNum$);
        }

    }

    @Override
    public int varChangeBits$ (final int varNum$, final int clear$, final int set$) {
        switch (varNum$) {
            // New flags are old & ~clear | set. For example, clearing 56 and setting 8 on the
            // initial 545 gives 513 | 8 = 521; the new flags are returned.
            case VOFF$Local$19$target: return VFLG$Local$19$target = (short) (
                VFLG$Local$19$target & ~clear$ | set$
            );
            case VOFF$Local$19$end: return VFLG$Local$19$end = (short) (
                VFLG$Local$19$end & ~clear$ | set$
            );
            default: return super.varChangeBits$(varNum$, clear$, set$);
        }

    }

    /**
     * The constructor of the instances of this class.
     */
    public TitleScene$1Local$27$1ForPart$23$1ForPart$21$1Local$19 (final TitleScene$1Local$27$1ForPart$23$1ForPart$21 owner) {
        // Runs the two-argument form to store owner first, then initialize$.
        this(owner, false);
        initialize$(false);
    }

    /**
     * The constructor of the instances of this class.
     *
     * @param dummy a dummy parameter to make this constructor signature
     * unique from other constructors this class may have.
     */
    public TitleScene$1Local$27$1ForPart$23$1ForPart$21$1Local$19 (final TitleScene$1Local$27$1ForPart$23$1ForPart$21 owner, final boolean dummy) {
        super(dummy);
        // This form skips initialize$, which the one-argument constructor calls afterwards.
        this.owner = owner;
    }

    @ScriptPrivate
    public void doit$$18() {
        // target is initialized before end, and end is played only after both have been through
        // applyDefaults$.
        VFLG$Local$19$target = (short) (
            VFLG$Local$19$target & ~56 | 8
        );
        applyDefaults$(VOFF$Local$19$target);
        VFLG$Local$19$end = (short) (
            VFLG$Local$19$end & ~56 | 8
        );
        applyDefaults$(VOFF$Local$19$end);
        // The null check covers the case where the slot-1 test in applyDefaults$ failed and no
        // timeline was stored.
        if (get$Local$19$end() != null)
            get$Local$19$end().play();
    }

    /**
     * The object whose float slot 1 the timeline animates; it is set once in the constructor.
     */
    final TitleScene$1Local$27$1ForPart$23$1ForPart$21 owner;

}
