/*
 * Builds and plays a title-screen fade: a Timeline, created on demand, that moves the owner's
 * title opacity to 0.8 at 500 ms with ease-out, then to 0.0 at 1000 ms with ease-in, and at 1000
 * ms runs an action that builds a GameScene and puts it on the stage. The key-value targets and
 * the action are Function0 objects that point back to this instance, and invoke$ answers them by
 * number. doit$$12 is the entry point: it stops the owner's timelines, runs the owner's end
 * animations, resets the fade flags, rebuilds the Timeline through applyDefaults$ and plays it.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$15$1Local$13 extends FXBase implements FXObject {
    /**
     * The single var slot is fade; VCNT$ and count$ both report this count of 1.
     */
    private static int VAR_COUNT$ = 1;
    public static final int VOFF$Local$13$fade = 0;
    /**
     * Starts at 33; varChangeBits$ and doit$$12 update these flag bits.
     */
    public short VFLG$Local$13$fade = 33;
    @ScriptPrivate
    @SourceName("fade")
    public Timeline $Local$13$fade;
    /**
     * Base for this class's function numbers; with 0 here, the three Function0 objects use numbers
     * 0, 1 and 2, which invoke$ switches on.
     */
    private static int FUNC_COUNT$ = 0;
    /**
     * Supplies the title node, background, timelines and end animations used here.
     */
    final TitleScene$1Local$15 owner;

    public static int VCNT$() {
        return VAR_COUNT$;
    }

    public int count$() {
        return VAR_COUNT$;
    }

    /**
     * Returns whatever the last applyDefaults$ built; this is null until then.
     */
    public Timeline get$Local$13$fade() {
        return $Local$13$fade;
    }

    // Builds the title opacity timeline that ends by switching to the game scene.
    @Override
    public void applyDefaults$(int varNum$) {
        // The timeline is built only when the flags of varNum$ pass this test with mask 56 and
        // value 8, which doit$$12 arranges before calling.
        if (varTestBits$(varNum$, 56, 8)) {
            if (VOFF$Local$13$fade == varNum$) {
                // Every call that passes the test builds a new Timeline and overwrites the field,
                // so each doit$$12 plays a fresh instance.
                Timeline fade = new Timeline(true);
                fade.initVars$();
                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                KeyFrame keyFrame1 = new KeyFrame(true);
                keyFrame1.initVars$();
                ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                {
                    KeyValue keyValue1 = new KeyValue(true);
                    keyValue1.initVars$();
                    // Clearing every flag bit and setting 8 marks value, target and interpolate
                    // before the loop assigns them; the loop then sets 8 on every var and applies
                    // defaults to any var the map does not select.
                    keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count = keyValue1.count$();
                    // The map turns each KeyValue var index into a local case code: 1 for value, 2
                    // for target and 3 for interpolate.
                    short[] map = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        keyValue1.varChangeBits$(varIndex, 0, 8);
                        switch (map[varIndex]) {
                            case 1: {
                                // The value is evaluated lazily through invoke$ number 0, which
                                // yields 0.8.
                                keyValue1.set$value(new Function0(this, FUNC_COUNT$ + 0));
                                break;
                            }
                            case 2: {
                                // Points the key value at the opacity field of the owner's title
                                // node, which is read when this line runs.
                                keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, owner.get$Local$15$title(), Node.VOFF$opacity));
                                break;
                            }
                            case 3: {
                                keyValue1.set$interpolate(Interpolator.get$EASEOUT());
                                break;
                            }
                            default:
                                keyValue1.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    keyValue1.complete$();
                    values1.add(keyValue1);
                }
                keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                // The values sequence var gets flag value 136 rather than 8, like keyFrames on the
                // Timeline below.
                keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                {
                    int count = keyFrame1.count$();
                    short[] map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        keyFrame1.varChangeBits$(varIndex, 0, 8);
                        switch (map[varIndex]) {
                            case 1: {
                                // The first frame reaches opacity 0.8 at 500 ms.
                                keyFrame1.set$time(Duration.valueOf(500.0));
                                break;
                            }
                            case 2: {
                                Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                break;
                            }
                            default:
                                keyFrame1.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    keyFrame1.complete$();
                }
                keyFrames.add(keyFrame1);

                KeyFrame keyFrame2 = new KeyFrame(true);
                keyFrame2.initVars$();
                ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                {
                    KeyValue keyValue2 = new KeyValue(true);
                    keyValue2.initVars$();
                    keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count = keyValue2.count$();
                    short[] map = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        keyValue2.varChangeBits$(varIndex, 0, 8);
                        switch (map[varIndex]) {
                            case 1: {
                                // Number 1 in invoke$ yields 0.0, so the second frame fades the
                                // title out fully.
                                keyValue2.set$value(new Function0(this, FUNC_COUNT$ + 1));
                                break;
                            }
                            case 2: {
                                keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, owner.get$Local$15$title(), Node.VOFF$opacity));
                                break;
                            }
                            case 3: {
                                keyValue2.set$interpolate(Interpolator.get$EASEIN());
                                break;
                            }
                            default:
                                keyValue2.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    keyValue2.complete$();
                    values2.add(keyValue2);
                }
                keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                {
                    int count = keyFrame2.count$();
                    short[] map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        keyFrame2.varChangeBits$(varIndex, 0, 8);
                        switch (map[varIndex]) {
                            case 1: {
                                // The second frame ends at 1000 ms, which is the same time as the
                                // action frame.
                                keyFrame2.set$time(Duration.valueOf(1000.0));
                                break;
                            }
                            case 2: {
                                Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                break;
                            }
                            default:
                                keyFrame2.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    keyFrame2.complete$();
                }
                keyFrames.add(keyFrame2);

                KeyFrame keyFrame3 = new KeyFrame(true);
                keyFrame3.initVars$();
                // Only time and action are marked here, and the switch has no case 2, so this
                // frame's values var keeps its default.
                keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                keyFrame3.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                {
                    int count = keyFrame3.count$();
                    short[] map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        keyFrame3.varChangeBits$(varIndex, 0, 8);
                        switch (map[varIndex]) {
                            case 1: {
                                keyFrame3.set$time(Duration.valueOf(1000.0));
                                break;
                            }
                            case 3: {
                                // Number 2 in invoke$ performs the switch to the game scene when
                                // this frame is reached.
                                keyFrame3.set$action(new Function0(this, FUNC_COUNT$ + 2));
                                break;
                            }
                            default:
                                keyFrame3.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    keyFrame3.complete$();
                }
                keyFrames.add(keyFrame3);

                fade.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                fade.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                {
                    int count = fade.count$();
                    short[] map = TitleScene.GETMAP$javafx$animation$Timeline();
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        fade.varChangeBits$(varIndex, 0, 8);
                        switch (map[varIndex]) {
                            case 2: {
                                // repeatCount 1.0 plays the fade once.
                                fade.set$repeatCount(1.0F);
                                break;
                            }
                            case 3: {
                                // Installs all three frames at once as the keyFrames sequence.
                                Sequences.set(fade, Timeline.VOFF$keyFrames, keyFrames);
                                break;
                            }
                            default:
                                fade.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    fade.complete$();
                }
                $Local$13$fade = fade;
            } else {
                super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The number comes from the Function0 objects built in applyDefaults$; any other number is
        // passed to the superclass.
        switch (number$) {
            case 0:
                return 0.8F;
            case 1:
                return 0.0F;
            case 2: {
                Scene gameScene = new GameScene()
                        .create(owner.get$Local$15$back() != null ? owner.get$Local$15$back().get$image() : null);
                // When no stage is present, the scene is built but never shown, and null is
                // returned either way.
                if (Main.get$stage() != null) {
                    Main.get$stage().set$scene(gameScene);
                }
                return null;
            }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public static int FCNT$() {
        // Reports 3, the count of function numbers that invoke$ handles here.
        return FUNC_COUNT$ + 3;
    }

    @Override
    public Object get$(int varNum$) {
        // Only fade is answered here; every other var number goes to the superclass.
        switch (varNum$) {
            case VOFF$Local$13$fade:
                return get$Local$13$fade();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$Local$13$fade:
                // Stores and returns (flags & ~clearBits$) | setBits$; for example 33 with clear
                // 0x38 and set 8 gives 0x21 & ~0x38 = 0x01, then 0x01 | 8 = 9.
                return VFLG$Local$13$fade = (short) (VFLG$Local$13$fade & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Wires the owner through the two-argument constructor and then runs initialize$.
     */
    public TitleScene$1Local$15$1Local$13(TitleScene$1Local$15 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * Stores only the owner; the dummy flag goes to FXBase unchanged.
     */
    public TitleScene$1Local$15$1Local$13(TitleScene$1Local$15 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
    }

    // Stops the running timelines, runs the end animations, then plays the fade.
    @ScriptPrivate
    public void doit$$12() {
        Sequence<? extends Timeline> tl$seq = owner.$Local$15$timelines;
        int tl$limit = Sequences.size(tl$seq);
        // Null entries in the owner's timelines are skipped.
        for (int tl$ind = 0; tl$ind < tl$limit; tl$ind++) {
            Timeline tl = tl$seq.get(tl$ind);
            if (tl != null) {
                tl.stop();
            }
        }
        Sequence<? extends Function0<Void>> anim$seq = owner.$Local$15$endAnimations;
        int anim$limit = Sequences.size(anim$seq);
        for (int anim$ind = 0; anim$ind < anim$limit; anim$ind++) {
            Function0<Void> anim = anim$seq.get(anim$ind);
            if (anim != null) {
                // Each non-null end animation runs synchronously, in sequence order, before the
                // fade starts.
                anim.invoke$(null, null, null);
            }
        }
        // Puts the fade flags into the pattern that applyDefaults$ tests for (8 within mask 0x38),
        // so the call below rebuilds the Timeline.
        VFLG$Local$13$fade = (short) (VFLG$Local$13$fade & ~0x38 | 8);
        applyDefaults$(VOFF$Local$13$fade);
        // The null check covers the case where applyDefaults$ did not build a Timeline.
        if (get$Local$13$fade() != null) {
            get$Local$13$fade().play();
        }
    }
}
