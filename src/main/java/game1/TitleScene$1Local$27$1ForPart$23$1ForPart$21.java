/*
 * Builds and animates one block sprite for the title scene: an ImageView that shows Main's block
 * image through a viewport, is placed by a Translate, and is moved by two timelines that repeat
 * without end. doit$$20 drives the setup. It builds each variable through applyDefaults$ in a
 * fixed order, starts both timelines, records them and the end-animation function in the enclosing
 * object's sequences, and adds the view to its group. The bobbing timeline writes yPos through a
 * pointer. yPos, the bound block image and that image's height feed a derived vertical offset. The
 * offset's getter recomputes the cached value lazily, and the invalidate methods clear it; changes
 * to Main's blockImage and to the image's height reach those methods through update$. invoke$
 * supplies, by number, the key values, the viewport-swap action and the end-animation body.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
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
import javafx.geometry.Rectangle2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.transform.Translate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$27$1ForPart$23$1ForPart$21 extends FXBase implements FXObject {
    /**
     * Counts the eight variables that the VOFF$ constants below number 0 through 7; VCNT$() and
     * count$() return the same figure.
     */
    private static int VCNT$ = 8;
    /**
     * Each VOFF$ constant is the variable number that get$, set$, invalidate$, varChangeBits$,
     * applyDefaults$ and notifyDependents$ use. Dependency numbers are kept separately in the DEP$
     * constants.
     */
    public static final int VOFF$ForPart$21$q = 0;
    public static final int VOFF$ForPart$21$yPos = 1;
    public static final int VOFF$ForPart$21$t1 = 2;
    public static final int VOFF$ForPart$21$t2 = 3;
    public static final int VOFF$ForPart$21$endAnim = 4;
    public static final int VOFF$ForPart$21$transform = 5;
    public static final int VOFF$_$t = 6;
    public static final int VOFF$ForPart$21$$y$ol$2 = 7;
    public short VFLG$ForPart$21$q = 545;
    public short VFLG$ForPart$21$yPos = 33;
    public short VFLG$ForPart$21$t1 = 33;
    public short VFLG$ForPart$21$t2 = 33;
    public short VFLG$ForPart$21$endAnim = 33;
    public short VFLG$ForPart$21$transform = 545;
    private short VFLG$_$t = 781;
    public short VFLG$ForPart$21$$y$ol$2 = 781;

    /**
     * The '{@code attribute q}' variable
     */
    @Def
    @ScriptPrivate
    @SourceName("q")
    public ImageView $ForPart$21$q;

    /**
     * The '{@code attribute yPos}' variable
     */
    @ScriptPrivate
    @SourceName("yPos")
    public float $ForPart$21$yPos;

    /**
     * The '{@code attribute t1}' variable
     */
    @ScriptPrivate
    @SourceName("t1")
    public Timeline $ForPart$21$t1;

    /**
     * The '{@code attribute t2}' variable
     */
    @ScriptPrivate
    @SourceName("t2")
    public Timeline $ForPart$21$t2;

    /**
     * The '{@code attribute endAnim}' variable
     */
    @ScriptPrivate
    @SourceName("endAnim")
    public Function0<Void> $ForPart$21$endAnim;

    /**
     * The '{@code attribute transform}' variable
     */
    @Def
    @ScriptPrivate
    @SourceName("transform")
    public Translate $ForPart$21$transform;

    /**
     * The '{@code attribute _$t}' variable, bound to {@code Main.blockImage}
     */
    @ScriptPrivate
    @SourceName("_$t")
    private Image $_$t;

    /**
     * The '{@code attribute $y$ol$2}' variable
     */
    @ScriptPrivate
    @SourceName("$y$ol$2")
    public float $ForPart$21$$y$ol$2;

    /**
     * Number of dependency slots that update$ handles: slot 0 watches Main's blockImage, and slot
     * 1 watches the current image's height.
     */
    private static int DCNT$ = 2;
    public static final int DEP$_$t$_$height = 1;
    public static final int DEP$Main$_$blockImage = 0;
    /**
     * Base added to every function number handed to a Function0 here; because it is zero, those
     * numbers land directly on invoke$ cases 0 through 4.
     */
    private static int FCNT$ = 0;
    /**
     * Index given at construction. It scales the x position and shifts the start time of both
     * timelines.
     */
    final int val$i;
    /**
     * Enclosing object. It supplies val$i2 to the start offsets and the vertical offset, and
     * through this$1 it holds the group and the timeline and end-animation sequences that doit$$20
     * appends to.
     */
    final TitleScene$1Local$27$1ForPart$23 this$2;

    public static int VCNT$() {
        return 8;
    }

    public int count$() {
        return 8;
    }

    public ImageView get$ForPart$21$q() {
        return $ForPart$21$q;
    }

    public float get$ForPart$21$yPos() {
        return $ForPart$21$yPos;
    }

    public float set$ForPart$21$yPos(float newYPos) {
        float oldYPos = $ForPart$21$yPos;
        int flags$ = VFLG$ForPart$21$yPos;
        VFLG$ForPart$21$yPos |= 0x18;
        // A change propagates only when the value differs or bit 0x10 of the saved flags is clear,
        // so writing the float that is already stored sends no notifications. Because NaN != NaN
        // is true in Java, a NaN always propagates.
        if (oldYPos != newYPos || (flags$ & 0x10) == 0) {
            // Two invalidation passes bracket the store, the first with phase 97 and the second
            // with 94, so dependents get one pass before the new value is in place and one after
            // it.
            invalidate$ForPart$21$yPos(97);
            $ForPart$21$yPos = newYPos;
            invalidate$ForPart$21$yPos(94);
        }
        // Whether or not anything changed, the low three state bits are reset to 1 on the way out.
        VFLG$ForPart$21$yPos = (short) (VFLG$ForPart$21$yPos & ~7 | 1);
        return $ForPart$21$yPos;
    }

    public void invalidate$ForPart$21$yPos(int phase$) {
        int state$ = VFLG$ForPart$21$yPos & 7;
        // The pass runs only when every set bit of the current low three-bit state is also set in
        // phase$. Traced from the setter: state 1 with phase 97 passes (1 & 97 == 1) and stores 97
        // >> 4 = 6; phase 94 then passes (6 & 94 == 6) and stores 5, before the setter resets the
        // state to 1.
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$ForPart$21$yPos = (short) (VFLG$ForPart$21$yPos & ~7 | phase$ >> 4);
            // Bits 0x22 are removed from phase$ before it goes on to dependents and to the derived
            // offset.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ForPart$21$yPos, phase$);
            // The vertical offset is computed from yPos, so it is invalidated with the same
            // reduced phase.
            invalidate$ForPart$21$$y$ol$2(phase$);
        }
    }

    public Timeline get$ForPart$21$t1() {
        return $ForPart$21$t1;
    }

    public Timeline get$ForPart$21$t2() {
        return $ForPart$21$t2;
    }

    public Function0<Void> get$ForPart$21$endAnim() {
        return $ForPart$21$endAnim;
    }

    public Translate get$ForPart$21$transform() {
        return $ForPart$21$transform;
    }

    /**
     * Returns Main's blockImage, re-reading it only when the flags mark it stale and otherwise
     * returning the stored field.
     */
    private Image get$_$t() {
        // When neither bit 0x08 nor bit 0x10 is set, the getter only adds bit 0x400 and returns
        // the stored field unchanged.
        if ((VFLG$_$t & 0x18) == 0) {
            VFLG$_$t |= 0x400;
        } else if ((VFLG$_$t & 0x104) == 260) {
            int flags$ = VFLG$_$t;
            VFLG$_$t = (short) (VFLG$_$t & ~0x18 | 0);
            Image newBlockImage = Main.get$blockImage();
            VFLG$_$t |= 0x200;
            // If, after the read, the state shows bit 4 without bit 1, the saved flags are
            // restored and the fresh image is returned without being stored and without calling
            // onReplace$_$t.
            if ((VFLG$_$t & 5) == 4) {
                VFLG$_$t = (short) flags$;
                return newBlockImage;
            }
            Image oldBlockImage = $_$t;
            VFLG$_$t = (short) (VFLG$_$t & ~7 | 0x19);
            // The image is stored, and onReplace$_$t moves the height dependency, only when the
            // reference changed or bit 0x10 was clear beforehand; reading the same image again
            // does not register it again.
            if (oldBlockImage != newBlockImage || (flags$ & 0x10) == 0) {
                $_$t = newBlockImage;
                onReplace$_$t(oldBlockImage, newBlockImage);
            }
        }
        return $_$t;
    }

    /**
     * Follows the same rule as the yPos invalidation. It also passes the reduced phase to the
     * vertical offset, which depends on this image's height.
     */
    private void invalidate$_$t(int phase$) {
        int state$ = VFLG$_$t & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$_$t = (short) (VFLG$_$t & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$t, phase$);
            invalidate$ForPart$21$$y$ol$2(phase$);
        }
    }

    /**
     * Runs only from get$_$t, right after a different image has been stored.
     */
    private void onReplace$_$t(Image oldValue$, Image newValue$) {
        // follow the height of whichever image is currently bound
        int heightOffset = Image.VOFF$height;
        // Registers under dependency number 1, which update$ matches to invalidate the vertical
        // offset when the current image's height changes.
        FXBase.switchDependence$(this, oldValue$, heightOffset, newValue$, heightOffset, 1);
    }

    /**
     * Derives the vertical offset from yPos, the bound image's height and the enclosing object's
     * val$i2, using the same lazy flag tests and early return as get$_$t.
     */
    public float get$ForPart$21$$y$ol$2() {
        if ((VFLG$ForPart$21$$y$ol$2 & 0x18) == 0) {
            VFLG$ForPart$21$$y$ol$2 |= 0x400;
        } else if ((VFLG$ForPart$21$$y$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$ForPart$21$$y$ol$2;
            VFLG$ForPart$21$$y$ol$2 = (short) (VFLG$ForPart$21$$y$ol$2 & ~0x18 | 0);
            // Example: yPos 0, height 40 and val$i2 2 give 0 + 40 * 2 * 1.19 = 95.2. With a null
            // image the height term is 0, so the result is yPos alone. get$_$t is called twice,
            // and either call may refresh the stored image.
            float newOffsetY = get$ForPart$21$yPos()
                    + (get$_$t() != null ? get$_$t().get$height() : 0.0F) * this$2.val$i2 * 1.19F;
            VFLG$ForPart$21$$y$ol$2 |= 0x200;
            // Same early return as in get$_$t: the fresh value is handed back without being stored
            // and the saved flags are restored.
            if ((VFLG$ForPart$21$$y$ol$2 & 5) == 4) {
                VFLG$ForPart$21$$y$ol$2 = (short) flags$;
                return newOffsetY;
            }
            VFLG$ForPart$21$$y$ol$2 = (short) (VFLG$ForPart$21$$y$ol$2 & ~7 | 0x19);
            $ForPart$21$$y$ol$2 = newOffsetY;
        }
        return $ForPart$21$$y$ol$2;
    }

    public void invalidate$ForPart$21$$y$ol$2(int phase$) {
        int state$ = VFLG$ForPart$21$$y$ol$2 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            // A phase that carries bit 8 is ignored while either input's flag word, that of yPos
            // or of _$t, shows state bit 4 without bit 1.
            if ((phase$ & 8) == 8 && ((VFLG$ForPart$21$yPos & 5) == 4 || (VFLG$_$t & 5) == 4)) {
                return;
            }
            VFLG$ForPart$21$$y$ol$2 = (short) (VFLG$ForPart$21$$y$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ForPart$21$$y$ol$2, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Builds the default value of one variable. The whole switch is skipped unless
        // varTestBits$ accepts that variable's flags with masks 56 and 8.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    {
                        // Every object in this method is built the same way. It is created
                        // uninitialized, then given initVars$, then the variables supplied here
                        // are marked with bit 8. A loop then sets those and applies defaults to
                        // the rest, and complete$ finishes. The same steps repeat below for each
                        // KeyValue, KeyFrame, Timeline and the Translate.
                        ImageView q = new ImageView(true);
                        q.initVars$();
                        q.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        q.varChangeBits$(ImageView.VOFF$viewport, -1, 8);
                        int viewCount = q.count$();
                        // Translates the ImageView's own variable numbers into the case labels
                        // used here: 1 for image and 3 for viewport.
                        short[] viewMap = TitleScene.GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < viewCount; i++) {
                            q.varChangeBits$(i, 0, 8);
                            switch (viewMap[i]) {
                                case 1:
                                    {
                                        q.set$image(Main.get$blockImage());
                                        break;
                                    }
                                case 3:
                                    {
                                        // The starting viewport is element 5 of Main's
                                        // blockViewports; the t2 action later replaces it.
                                        q.set$viewport(Main.elem$blockViewports(5));
                                        break;
                                    }
                                default:
                                    q.applyDefaults$(i);
                                    break;
                            }
                        }
                        q.complete$();
                        // The field is assigned only after complete$, so q stays null until the
                        // view is fully built.
                        $ForPart$21$q = q;
                        return;
                    }
                case 1:
                    {
                        // Goes through the setter, so even the first value, 0, notifies dependents
                        // and invalidates the vertical offset.
                        set$ForPart$21$yPos(0.0F);
                        return;
                    }
                case 2:
                    {
                        // bobbing timeline: yPos goes to 100, then -100, then back to 0
                        Timeline t1 = new Timeline(true);
                        t1.initVars$();
                        // Holds the three key frames, added in time order.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        // Function number 0, which invoke$ answers with 100.0F.
                                        value1.set$value(new Function0(this, FCNT$ + 0));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Points at variable number 1 of this object, which is
                                        // yPos, as a float target; frames 2 and 3 point at the
                                        // same variable.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 1));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$EASEOUT());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // 1000 ms. With the later frames at 3000 ms and 4000 ms,
                                        // one cycle lasts four seconds, which the % 4000 start
                                        // offset below matches.
                                        frame1.set$time(Duration.valueOf(1000.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);

                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        // Function number 1, which invoke$ answers with -100.0F.
                                        value2.set$value(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 1));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$EASEBOTH());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(3000.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);

                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        // Function number 2, which invoke$ answers with 0.0F, so
                                        // each repeat begins from the value the previous one ended
                                        // on.
                                        value3.set$value(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 1));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$EASEIN());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(4000.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);

                        t1.varChangeBits$(Timeline.VOFF$time, -1, 8);
                        t1.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        t1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = t1.count$();
                        short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                        for (int i = 0; i < timelineCount; i++) {
                            t1.varChangeBits$(i, 0, 8);
                            switch (timelineMap[i]) {
                                case 1:
                                    {
                                        // start offset varies per block so they don't move in sync
                                        t1.set$time(Duration.valueOf((417 * val$i + 173 * this$2.val$i2) % 4000));
                                        break;
                                    }
                                case 2:
                                    {
                                        // INDEFINITE repeat count, so the timeline keeps looping
                                        // until it is stopped.
                                        t1.set$repeatCount(Timeline.get$INDEFINITE());
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(t1, Timeline.VOFF$keyFrames, keyFrames);
                                        break;
                                    }
                                default:
                                    t1.applyDefaults$(i);
                                    break;
                            }
                        }
                        t1.complete$();
                        $ForPart$21$t1 = t1;
                        return;
                    }
                case 3:
                    {
                        // swaps the block's viewport every two seconds
                        Timeline t2 = new Timeline(true);
                        t2.initVars$();
                        // Holds the single key frame of this timeline.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame frame = new KeyFrame(true);
                        frame.initVars$();
                        frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int frameCount = frame.count$();
                        short[] frameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount; i++) {
                            frame.varChangeBits$(i, 0, 8);
                            switch (frameMap[i]) {
                                case 1:
                                    {
                                        // The frame fires its action at 2000 ms into each
                                        // two-second cycle.
                                        frame.set$time(Duration.valueOf(2000.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Function number 3, which invoke$ uses to pick a new
                                        // viewport for q.
                                        frame.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    frame.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame.complete$();
                        keyFrames.add(frame);
                        t2.varChangeBits$(Timeline.VOFF$time, -1, 8);
                        t2.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        t2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = t2.count$();
                        short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                        for (int i = 0; i < timelineCount; i++) {
                            t2.varChangeBits$(i, 0, 8);
                            switch (timelineMap[i]) {
                                case 1:
                                    {
                                        // Same scheme over two seconds. Example: val$i 2 and
                                        // val$i2 1 give (234 + 173) % 2000 = 407 ms.
                                        t2.set$time(Duration.valueOf((117 * val$i + 173 * this$2.val$i2) % 2000));
                                        break;
                                    }
                                case 2:
                                    {
                                        t2.set$repeatCount(Timeline.get$INDEFINITE());
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(t2, Timeline.VOFF$keyFrames, keyFrames);
                                        break;
                                    }
                                default:
                                    t2.applyDefaults$(i);
                                    break;
                            }
                        }
                        t2.complete$();
                        $ForPart$21$t2 = t2;
                        return;
                    }
                case 4:
                    // Wraps function number 4; when it is invoked, invoke$ runs a new Local$19
                    // helper built around this instance.
                    $ForPart$21$endAnim = new Function0(this, FCNT$ + 4);
                    return;
                case 5:
                    {
                        // Before the transform is built, variable 7's defaults are applied when
                        // its flags match. That call reaches the superclass, because this switch
                        // has no case 7.
                        if ((VFLG$ForPart$21$$y$ol$2 & 0x18) == 8) {
                            applyDefaults$(7);
                        }
                        // The Translate subclass is constructed with this instance.
                        TitleScene$1Local$27$1ForPart$23$1ForPart$21$1Translate$ObjLit$10 translate = new TitleScene$1Local$27$1ForPart$23$1ForPart$21$1Translate$ObjLit$10(this,
                                true);
                        translate.initVars$();
                        translate.varChangeBits$(Translate.VOFF$x, -1, 8);
                        int translateCount = translate.count$();
                        int xOffset = Translate.VOFF$x;
                        for (int i = 0; i < translateCount; i++) {
                            translate.varChangeBits$(i, 0, 8);
                            if (i == xOffset) {
                                // blocks are laid out one eighth of the image width apart
                                translate.set$x((Main.get$blockImage() != null ? Main.get$blockImage().get$width()
                                        : 0.0F) / 8.0F * val$i);
                            } else {
                                translate.applyDefaults$(i);
                            }
                        }
                        translate.complete$();
                        // Stored but not yet attached to q; doit$$20 inserts it into q's
                        // transforms.
                        $ForPart$21$transform = translate;
                        return;
                    }
                default:
                    // Variable numbers this class does not define are handed to the superclass.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                // Cases 0 to 2 are the three key values of t1, returned boxed as Float.
                return 100.0F;
            case 1:
                return -100.0F;
            case 2:
                return 0.0F;
            case 3:
                {
                    // pick a random block type for the viewport
                    Rectangle2D viewport = Main.elem$blockViewports((Main.get$rand() != null
                            ? Main.get$rand().nextInt(Main.get$typesUsed()) : 0) + 2);
                    // The random value is drawn before the null check, so it is consumed even when
                    // q is null.
                    if (get$ForPart$21$q() != null) {
                        get$ForPart$21$q().set$viewport(viewport);
                    }
                    break;
                }
            case 4:
                // Each run of the end animation creates a fresh helper object.
                new TitleScene$1Local$27$1ForPart$23$1ForPart$21$1Local$19(this).doit$$18();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Cases 3 and 4 fall through to here and return null.
        return null;
    }

    @Override
    public void initVars$() {
        // Setup runs first in the superclass. The registration then makes changes to Main's
        // blockImage arrive in update$ as dependency 0.
        super.initVars$();
        FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$blockImage, this, 0);
    }

    public static int DCNT$() {
        return 2;
    }

    public static int FCNT$() {
        // Reports 5, the count of function numbers 0 to 4 that invoke$ handles, while the FCNT$
        // field holds the base 0.
        return 5;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Notifications are matched by identity. One from any other object under slot 0 or
                // 1 falls through and returns false without invalidating anything.
                if (instance$ == Main.$script$game1$Main$) {
                    invalidate$_$t(phase$);
                    return true;
                }
                break;
            case 1:
                // Compared against the stored image, so once onReplace$_$t has moved to a new
                // image, notices from the old one no longer match.
                if (instance$ == $_$t) {
                    invalidate$ForPart$21$$y$ol$2(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$ForPart$21$q();
            case 1:
                return get$ForPart$21$yPos();
            case 2:
                return get$ForPart$21$t1();
            case 3:
                return get$ForPart$21$t2();
            case 4:
                return get$ForPart$21$endAnim();
            case 5:
                return get$ForPart$21$transform();
            case 6:
                return get$_$t();
            case 7:
                return get$ForPart$21$$y$ol$2();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$ForPart$21$yPos(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                $_$t = (Image) object$;
                return;
            case 7:
                $ForPart$21$$y$ol$2 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$ForPart$21$yPos(phase$);
                return;
            case 6:
                invalidate$_$t(phase$);
                return;
            case 7:
                invalidate$ForPart$21$$y$ol$2(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clear$, int set$) {
        switch (varNum$) {
            case 0:
                return VFLG$ForPart$21$q = (short) (VFLG$ForPart$21$q & ~clear$ | set$);
            case 1:
                return VFLG$ForPart$21$yPos = (short) (VFLG$ForPart$21$yPos & ~clear$ | set$);
            case 2:
                return VFLG$ForPart$21$t1 = (short) (VFLG$ForPart$21$t1 & ~clear$ | set$);
            case 3:
                return VFLG$ForPart$21$t2 = (short) (VFLG$ForPart$21$t2 & ~clear$ | set$);
            case 4:
                return VFLG$ForPart$21$endAnim = (short) (VFLG$ForPart$21$endAnim & ~clear$ | set$);
            case 5:
                return VFLG$ForPart$21$transform = (short) (VFLG$ForPart$21$transform & ~clear$ | set$);
            case 6:
                return VFLG$_$t = (short) (VFLG$_$t & ~clear$ | set$);
            case 7:
                return VFLG$ForPart$21$$y$ol$2 = (short) (VFLG$ForPart$21$$y$ol$2 & ~clear$ | set$);
            default:
                return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    /**
     * Chains to the three-argument constructor with false, then runs initialize$(false).
     */
    public TitleScene$1Local$27$1ForPart$23$1ForPart$21(TitleScene$1Local$27$1ForPart$23 owner, int index) {
        this(owner, false, index);
        initialize$(false);
    }

    /**
     * Stores only the owner and the index. It does not call initialize$, so a caller using it
     * directly must initialize the object.
     */
    public TitleScene$1Local$27$1ForPart$23$1ForPart$21(TitleScene$1Local$27$1ForPart$23 owner, boolean dummy,
                                                        int index) {
        super(dummy);
        this$2 = owner;
        val$i = index;
    }

    @ScriptPrivate
    public void doit$$20() {
        // Builds the variables in order: q comes first, because the t2 action and the final group
        // insertion use it.
        TitleScene$1Local$27$1ForPart$23$1ForPart$21 receiver$ = this;
        // Before each build step, bits 0x38 are cleared and bit 8 is set on that variable's flag
        // word, and only then is applyDefaults$ called.
        VFLG$ForPart$21$q = (short) (VFLG$ForPart$21$q & ~0x38 | 8);
        applyDefaults$(0);
        VFLG$ForPart$21$yPos = (short) (VFLG$ForPart$21$yPos & ~0x38 | 8);
        applyDefaults$(1);
        VFLG$ForPart$21$t1 = (short) (VFLG$ForPart$21$t1 & ~0x38 | 8);
        applyDefaults$(2);
        // Each timeline is played right after it is built, starting at its computed offset.
        if (get$ForPart$21$t1() != null) {
            get$ForPart$21$t1().play();
        }
        VFLG$ForPart$21$t2 = (short) (VFLG$ForPart$21$t2 & ~0x38 | 8);
        applyDefaults$(3);
        if (get$ForPart$21$t2() != null) {
            get$ForPart$21$t2().play();
        }
        VFLG$ForPart$21$endAnim = (short) (VFLG$ForPart$21$endAnim & ~0x38 | 8);
        applyDefaults$(4);
        // Sequences.insert returns a new sequence, so the result is assigned back to the enclosing
        // object's field each time.
        this$2.this$1.$Local$27$endAnimations = Sequences.insert(this$2.this$1.$Local$27$endAnimations,
                get$ForPart$21$endAnim());
        this$2.this$1.$Local$27$timelines = Sequences.insert(this$2.this$1.$Local$27$timelines, get$ForPart$21$t1());
        this$2.this$1.$Local$27$timelines = Sequences.insert(this$2.this$1.$Local$27$timelines, get$ForPart$21$t2());
        VFLG$ForPart$21$transform = (short) (VFLG$ForPart$21$transform & ~0x38 | 8);
        applyDefaults$(5);
        if (get$ForPart$21$q() != null) {
            // The transform goes in at position 0 of q's transforms, ahead of any transform
            // already there.
            Sequences.insertBefore(get$ForPart$21$q(), Node.VOFF$transforms, get$ForPart$21$transform(), 0);
        }
        if (this$2.this$1.get$Local$27$group() != null) {
            // The view is added to the group only after its transform is attached; if the group is
            // null, it is not added at all.
            Sequences.insert(this$2.this$1.get$Local$27$group(), Group.VOFF$content, get$ForPart$21$q());
        }
    }
}
