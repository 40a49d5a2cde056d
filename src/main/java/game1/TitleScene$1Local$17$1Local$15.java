/*
 * Holds a lazily built fade Timeline for the title screen and the handler that starts it. doit$$14
 * stops every timeline listed by the outer TitleScene$1Local$17 and runs its end animations. It
 * then rebuilds fade through applyDefaults$, plays it, and detaches the back node's key and mouse
 * handlers. The fade sets the title node's opacity to 0.8 at 500 ms and to 0.0 at 1000 ms; at 1000
 * ms a final key frame replaces the stage's scene with a new GameScene. Values and the end action
 * are function objects that call back into invoke$ with numbers 0 to 2.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import javafx.scene.input.MouseEvent;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$17$1Local$15 extends FXBase implements FXObject {
    /**
     * One script variable, fade, at offset 0; VCNT$ and count$ both report this count.
     */
    private static int varCount = 1;

    public static int VCNT$() {
        return varCount;
    }

    public int count$() {
        return varCount;
    }

    public static final int VOFF$Local$15$fade = 0;

    @ScriptPrivate
    @SourceName("fade")
    public Timeline $Local$15$fade;

    public Timeline get$Local$15$fade() {
        return $Local$15$fade;
    }

    /**
     * Initial flag word 0x21; doit$$14 rewrites it before each rebuild.
     */
    public short VFLG$Local$15$fade = 0x21;

    @Override
    public void applyDefaults$(final int varNum$) {
        // Nothing is built unless varTestBits$ accepts the flags under mask 56 with value 8.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case VOFF$Local$15$fade:
                {
                    {
                        // The timeline is created and its variables initialised, and it is stored
                        // in the field only after complete$, so get$Local$15$fade keeps its
                        // previous value until the build finishes.
                        final Timeline fade = new Timeline(true);
                        fade.initVars$();
                        final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                        {
                            final KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            // Each of the first two frames holds a single KeyValue.
                            final ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                            {
                                final KeyValue keyValue = new KeyValue(true);
                                keyValue.initVars$();
                                // The three literal variables are flagged first by clearing all
                                // bits and setting 8; the loop below then sets 8 on every
                                // variable.
                                keyValue.varChangeBits$(KeyValue.VOFF$value, 0xffffffff, 8);
                                keyValue.varChangeBits$(KeyValue.VOFF$target, 0xffffffff, 8);
                                keyValue.varChangeBits$(KeyValue.VOFF$interpolate, 0xffffffff, 8);
                                final int count = keyValue.count$();
                                // The KeyValue, KeyFrame and Timeline maps come from TitleScene
                                // and are reused for every frame built here.
                                final short[] map = TitleScene.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < count; i++) {
                                    keyValue.varChangeBits$(i, 0, 8);
                                    // the map gives each variable's position in the object literal
                                    switch (map[i]) {
                                    // Positions 1, 2 and 3 are value, target and interpolate;
                                    // every other index falls to the KeyValue defaults.
                                    case 1:
                                        // funcCount is 0, so this is function number 0, which
                                        // invoke$ answers with 0.8f.
                                        keyValue.set$value(new Function0(this, funcCount + 0));
                                        break;

                                    case 2:
                                        // Targets the opacity variable of the outer object's title
                                        // node as a float.
                                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, outer.get$Local$17$title(), Node.VOFF$opacity));
                                        break;

                                    case 3:
                                        keyValue.set$interpolate(Interpolator.get$EASEOUT());
                                        break;

                                    default:
                                        keyValue.applyDefaults$(i);
                                        break;
                                    }
                                }
                                // complete$ runs after all variables are set, and only then is the
                                // value added to the frame's list.
                                keyValue.complete$();
                                keyValues.add(keyValue);
                            }
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, 0xffffffff, 8);
                            // The sequence variable values gets bits 0x88 rather than 8.
                            keyFrame.varChangeBits$(KeyFrame.VOFF$values, 0xffffffff, 0x88);
                            final int count = keyFrame.count$();
                            final short[] map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < count; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                // Key frame positions: 1 is time and 2 is values; this first frame
                                // sits at 500 ms.
                                switch (map[i]) {
                                case 1:
                                    keyFrame.set$time(Duration.valueOf(500d));
                                    break;

                                case 2:
                                    // Assigns the whole key value list to the frame's values
                                    // sequence in one step.
                                    Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                                    break;

                                default:
                                    keyFrame.applyDefaults$(i);
                                    break;
                                }
                            }
                            keyFrame.complete$();
                            // Frames are appended in the order 500 ms, 1000 ms, 1000 ms.
                            keyFrames.add(keyFrame);
                        }
                        {
                            final KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            final ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                            {
                                final KeyValue keyValue = new KeyValue(true);
                                keyValue.initVars$();
                                keyValue.varChangeBits$(KeyValue.VOFF$value, 0xffffffff, 8);
                                keyValue.varChangeBits$(KeyValue.VOFF$target, 0xffffffff, 8);
                                keyValue.varChangeBits$(KeyValue.VOFF$interpolate, 0xffffffff, 8);
                                final int count = keyValue.count$();
                                final short[] map = TitleScene.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < count; i++) {
                                    keyValue.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                    case 1:
                                        // Function number 1 yields 0.0f, taking the title's
                                        // opacity to zero at the second mark.
                                        keyValue.set$value(new Function0(this, funcCount + 1));
                                        break;

                                    case 2:
                                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, outer.get$Local$17$title(), Node.VOFF$opacity));
                                        break;

                                    case 3:
                                        // EASEIN here, against EASEOUT on the first frame.
                                        keyValue.set$interpolate(Interpolator.get$EASEIN());
                                        break;

                                    default:
                                        keyValue.applyDefaults$(i);
                                        break;
                                    }
                                }
                                keyValue.complete$();
                                keyValues.add(keyValue);
                            }
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, 0xffffffff, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$values, 0xffffffff, 0x88);
                            final int count = keyFrame.count$();
                            final short[] map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < count; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                case 1:
                                    // This frame ends at 1000 ms, the same time as the action
                                    // frame below.
                                    keyFrame.set$time(Duration.valueOf(1000d));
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
                        }
                        {
                            // The third frame carries no values, only the end action at 1000 ms;
                            // position 3 of the KeyFrame map is action.
                            final KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, 0xffffffff, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, 0xffffffff, 8);
                            final int count = keyFrame.count$();
                            final short[] map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < count; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                case 1:
                                    keyFrame.set$time(Duration.valueOf(1000d));
                                    break;

                                case 3:
                                    // Function number 2 switches to the game scene when the
                                    // timeline reaches this frame.
                                    keyFrame.set$action(new Function0(this, funcCount + 2));
                                    break;

                                default:
                                    keyFrame.applyDefaults$(i);
                                    break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                        }
                        // Timeline positions: 2 is repeatCount and 3 is keyFrames; repeatCount 1
                        // plays the fade once.
                        fade.varChangeBits$(Timeline.VOFF$repeatCount, 0xffffffff, 8);
                        fade.varChangeBits$(Timeline.VOFF$keyFrames, 0xffffffff, 0x88);
                        final int count = fade.count$();
                        final short[] map = TitleScene.GETMAP$javafx$animation$Timeline();
                        for (int i = 0; i < count; i++) {
                            fade.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                            case 2:
                                fade.set$repeatCount(1f);
                                break;

                            case 3:
                                Sequences.set(fade, Timeline.VOFF$keyFrames, keyFrames);
                                break;

                            default:
                                fade.applyDefaults$(i);
                                break;
                            }
                        }
                        fade.complete$();
                        $Local$15$fade = fade;
                    }
                    return;
                }

            default:
                // Offsets other than fade are handled by FXBase.
                super.applyDefaults$(varNum$);
                break;
            }
        }
    }

    // 0 and 1: opacity values of the fade; 2: end action that shows the game scene
    @Override
    public Object invoke$(final int funcNum$, final Object arg1$, final Object arg2$, final Object[] args$) {
        // Numbers match the funcCount + n values used when building fade; any other number goes to
        // FXBase.
        switch (funcNum$) {
        case 0:
            return Float.valueOf(0.8f);

        case 1:
            return Float.valueOf(0.0f);

        case 2:
            {
                // Passes the back node's image, or null when there is no back node, to
                // GameScene.create.
                final Scene scene = new GameScene().create(outer.get$Local$17$back() != null ? outer.get$Local$17$back().get$image() : null);
                // Without a stage the new scene is built but never shown.
                if (Main.get$stage() != null) Main.get$stage().set$scene(scene);
                return null;
            }

        default:
            return super.invoke$(funcNum$, arg1$, arg2$, args$);
        }
    }

    /**
     * Base for this class's function numbers; it is 0 here, so FCNT$ reports 3 and the three
     * functions are 0, 1 and 2.
     */
    private static int funcCount = 0;

    public static int FCNT$() {
        return funcCount + 3;
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
        case VOFF$Local$15$fade:
            return get$Local$15$fade();

        default:
            // Offsets other than fade are read through FXBase.
            return super.get$(varNum$);
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$) {
        case VOFF$Local$15$fade:
            // Clears the clear$ bits, sets the set$ bits, and returns the new word; from 0x21,
            // clearing 0x38 and setting 0x8 gives 0x09.
            return VFLG$Local$15$fade = ((short) ((VFLG$Local$15$fade & ~clear$) | set$));

        default:
            return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    final TitleScene$1Local$17 outer;

    public TitleScene$1Local$17$1Local$15(final TitleScene$1Local$17 outer) {
        // outer is assigned in the two-argument constructor before initialize$ runs here.
        this(outer, false);
        initialize$(false);
    }

    public TitleScene$1Local$17$1Local$15(final TitleScene$1Local$17 outer, final boolean init$Dummy) {
        super(init$Dummy);
        this.outer = outer;
    }

    @ScriptPrivate
    public Function1<Void, ? super MouseEvent> doit$$14() {
        final TitleScene$1Local$17$1Local$15 receiver = this;
        final Sequence<? extends Timeline> timelines = outer.$Local$17$timelines;
        final int timelineCount = Sequences.size(timelines);
        // Every listed timeline is stopped, skipping null entries, before any end animation runs.
        for (int i = 0; i < timelineCount; i++) {
            final Timeline tl = timelines.get(i);
            if (tl != null) tl.stop();
        }
        final Sequence<? extends Function0<Void>> endAnimations = outer.$Local$17$endAnimations;
        final int animationCount = Sequences.size(endAnimations);
        for (int i = 0; i < animationCount; i++) {
            final Function0<Void> anim = endAnimations.get(i);
            // Each end animation is invoked with no arguments; null entries are skipped.
            if (anim != null) anim.invoke$(null, null, null);
        }
        // Sets fade's bits under mask 0x38 to 0x8, the same mask 56 and value 8 that
        // applyDefaults$ passes to varTestBits$; from the initial 0x21 the word becomes 0x09.
        VFLG$Local$15$fade = ((short) ((VFLG$Local$15$fade & ~0x38) | 0x8));
        // Builds a new Timeline on every call, replacing any previous fade.
        applyDefaults$(VOFF$Local$15$fade);
        if (get$Local$15$fade() != null) get$Local$15$fade().play();
        // The key handler is cleared first; the mouse handler setter's result becomes the return
        // value, or null when there is no back node.
        if (outer.get$Local$17$back() != null) outer.get$Local$17$back().set$onKeyPressed(null);
        if (outer.get$Local$17$back() != null) return outer.get$Local$17$back().set$onMouseClicked(null);
        return null;
    }
}
