/*
 * Runs a one-shot fly-out animation for its owning loop part. doit$$24 first picks target as +1500
 * or -1500, then builds the end Timeline, then plays it. Over 1000 ms, with ease-in, the timeline
 * moves the owner's float variable number 3 to target. The key value reads target through a
 * Function0 that lands in invoke$ with number 0, so target has to be set before the timeline runs,
 * which the order in doit$$24 guarantees.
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
final class TitleScene$1Local$33$1ForPart$29$1ForPart$27$1Local$25 extends FXBase implements FXObject {
    /**
     * Two variables: target at offset 0 and end at offset 1. VCNT$() and count$() report the same
     * 2.
     */
    private static int VCNT$ = 2;

    public static final int VOFF$Local$25$target = 0;
    public static final int VOFF$Local$25$end = 1;
    public short VFLG$Local$25$target = 545;
    public short VFLG$Local$25$end = 33;
    @Def
    @ScriptPrivate
    @SourceName("target")
    public float $Local$25$target;

    @ScriptPrivate
    @SourceName("end")
    public Timeline $Local$25$end;

    /**
     * Base for this class's function numbers; FCNT$ + 0 is the only one, which matches FCNT$()
     * returning 1.
     */
    private static int FCNT$ = 0;
    /**
     * Loop part whose float variable 3 the timeline animates.
     */
    final TitleScene$1Local$33$1ForPart$29$1ForPart$27 owner;

    public static int VCNT$() {return 2;}

    public int count$() {return 2;}

    public float get$Local$25$target() {return $Local$25$target;}

    public Timeline get$Local$25$end() {return $Local$25$end;}

    @Override
    public void applyDefaults$(final int varNum) {
        // doit$$24 writes the bits tested here (clearing 56, setting 8) just before each call, so
        // both defaults run from there.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    // Random direction for the fly-out animation.
                    $Local$25$target = Main.get$rand() != null && Main.get$rand().nextBoolean() ? 1500.0F : -1500.0F;
                    return;
                case 1: {
                    // Objects are built from the inside out: the KeyValue is completed and added
                    // to its sequence before the KeyFrame takes that sequence, and the KeyFrame is
                    // completed before the Timeline takes its own.
                    Timeline end = new Timeline(true);
                    end.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.initVars$();
                    ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue = new KeyValue(true);
                    keyValue.initVars$();
                    // Flags the three KeyValue slots that get explicit values below, before any
                    // slot is initialised.
                    keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int keyValueCount = keyValue.count$();
                    short[] keyValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                    // Visits every KeyValue slot. TitleScene's map turns a slot index into 1, 2 or
                    // 3 for value, target or interpolate, and any other slot gets its class
                    // default through applyDefaults$.
                    for (int i = 0; i < keyValueCount; i++) {
                        keyValue.varChangeBits$(i, 0, 8);
                        switch (keyValueMap[i]) {
                            case 1:
                                // The value is computed on demand: the Function0 calls invoke$
                                // with number FCNT$ + 0 = 0, which returns target.
                                keyValue.set$value(new Function0(this, FCNT$ + 0));
                                break;
                            case 2:
                                // Points the animation at float variable 3 of the owner.
                                keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, owner, 3));
                                break;
                            case 3:
                                keyValue.set$interpolate(Interpolator.get$EASEIN());
                                break;
                            default:
                                keyValue.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue.complete$();
                    keyValues.add(keyValue);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int keyFrameCount = keyFrame.count$();
                    short[] keyFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < keyFrameCount; i++) {
                        keyFrame.varChangeBits$(i, 0, 8);
                        switch (keyFrameMap[i]) {
                            case 1:
                                // One key frame at 1000 ms, so the move lasts one second.
                                keyFrame.set$time(Duration.valueOf(1000.0));
                                break;
                            case 2:
                                Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                                break;
                            default:
                                keyFrame.applyDefaults$(i);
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
                    for (int i = 0; i < timelineCount; i++) {
                        end.varChangeBits$(i, 0, 8);
                        switch (timelineMap[i]) {
                            case 1:
                                // Playback starts at time 0 and, with repeatCount 1, runs once.
                                end.set$time(Duration.valueOf(0.0));
                                break;
                            case 2:
                                end.set$repeatCount(1.0F);
                                break;
                            case 3:
                                Sequences.set(end, Timeline.VOFF$keyFrames, keyFrames);
                                break;
                            default:
                                end.applyDefaults$(i);
                                break;
                        }
                    }
                    end.complete$();
                    // Stored only after complete$ has run on the fully assembled timeline.
                    $Local$25$end = end;
                    return;
                }
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * Chains to the two-argument constructor, which only stores the owner, and then runs
     * initialize$(false).
     */
    public TitleScene$1Local$33$1ForPart$29$1ForPart$27$1Local$25(final TitleScene$1Local$33$1ForPart$29$1ForPart$27 owner) {this(owner, false);initialize$(false);}

    public TitleScene$1Local$33$1ForPart$29$1ForPart$27$1Local$25(final TitleScene$1Local$33$1ForPart$29$1ForPart$27 owner, final boolean $dummy) {super($dummy);this.owner = owner;}

    /**
     * Target is defaulted before end is built and played, so the key value's function reads the
     * chosen direction. The null check skips play() if end was not built.
     */
    @ScriptPrivate
    public void doit$$24() {var $obj = this;$obj.VFLG$Local$25$target = (short)($obj.VFLG$Local$25$target & ~56 | 8);$obj.applyDefaults$(0);$obj.VFLG$Local$25$end = (short)($obj.VFLG$Local$25$end & ~56 | 8);$obj.applyDefaults$(1);if($obj.get$Local$25$end()!=null){$obj.get$Local$25$end().play();}}

    /**
     * Function 0 is the key value's source and returns target; other numbers go to FXBase.
     */
    public @Override Object invoke$(int number, Object $arg$0, Object $arg$1, Object[] $args$) {switch (number) {case 0 : return get$Local$25$target();default: return super.invoke$(number, $arg$0, $arg$1, $args$);}}

    public static int FCNT$(){return 1;}

    public @Override Object get$(int varNum) {switch (varNum) {case VOFF$Local$25$target : return get$Local$25$target();case VOFF$Local$25$end : return get$Local$25$end();default: return super.get$(varNum);}}

    /**
     * Both offsets use the same formula: clear bits, then set bits, then return the new flags. For
     * target's starting 545, clearing 56 and setting 8 gives (545 & ~56) | 8 = 521.
     */
    public @Override int varChangeBits$(int varNum, int clear, int set) {switch (varNum) {case VOFF$Local$25$target : return VFLG$Local$25$target = (short)((VFLG$Local$25$target & ~clear) | set);case VOFF$Local$25$end : return VFLG$Local$25$end = (short)((VFLG$Local$25$end & ~clear) | set);default: return super.varChangeBits$(varNum, clear, set);}}


}
