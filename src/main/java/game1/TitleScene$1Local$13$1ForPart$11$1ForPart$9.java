/*
 * Drives one animated block on a title scene. It shows one third of a block image through an
 * ImageView viewport, moves it up and down with a looping timeline, and swaps the image at random
 * on a second looping timeline. doit$$8 builds the slots in a fixed order, starts both timelines,
 * records them and an end callback in lists held by owner.this$1, and then adds the ImageView to
 * that object's group. Slots are numbered by VOFF constants, and each slot has a VFLG short whose
 * bits the setters, getters and invalidate methods read and write. Changing currentImage or yPos
 * marks the derived $image$ol$2 and $y$ol$3 slots stale, and they recompute on their next get.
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
final class TitleScene$1Local$13$1ForPart$11$1ForPart$9 extends FXBase implements FXObject {

    /**
     * Returns how many slots this class declares, which is nine (see VCNT$ below).
     */
    public static int VCNT$() {
        return VCNT$;
    }

    /**
     * Per-instance form of VCNT$(), so code holding only an FXObject can learn the slot count and
     * walk the slots by number.
     */
    public int count$() {
        return VCNT$;
    }

    /**
     * Slot numbers run 0 to 8 in declaration order, each one more than the one before. get$, set$,
     * invalidate$, varChangeBits$ and applyDefaults$ all switch on them, so adding a slot means
     * shifting the ones after it and VCNT$.
     */
    public static final int VOFF$ForPart$9$currentImage = 0;

    public static final int VOFF$ForPart$9$q = VOFF$ForPart$9$currentImage + 1;

    public static final int VOFF$ForPart$9$$image$ol$2 = VOFF$ForPart$9$q + 1;

    public static final int VOFF$ForPart$9$yPos = VOFF$ForPart$9$$image$ol$2 + 1;

    public static final int VOFF$ForPart$9$t1 = VOFF$ForPart$9$yPos + 1;

    public static final int VOFF$ForPart$9$t2 = VOFF$ForPart$9$t1 + 1;

    public static final int VOFF$ForPart$9$endAnim = VOFF$ForPart$9$t2 + 1;

    public static final int VOFF$ForPart$9$transform = VOFF$ForPart$9$endAnim + 1;

    public static final int VOFF$ForPart$9$$y$ol$3 = VOFF$ForPart$9$transform + 1;

    /**
     * Each VFLG short holds the state bits for the slot of the same name. The invalidate methods
     * rewrite the low three bits (mask 7), the setters OR in bits 3 and 4, and applyDefaults$
     * tests bits 3 to 5. The starting values differ from slot to slot and the getters branch on
     * them, so change them with care.
     */
    public short VFLG$ForPart$9$currentImage = 33;

    public short VFLG$ForPart$9$q = 33;

    public short VFLG$ForPart$9$$image$ol$2 = 781;

    public short VFLG$ForPart$9$yPos = 33;

    public short VFLG$ForPart$9$t1 = 33;

    public short VFLG$ForPart$9$t2 = 33;

    public short VFLG$ForPart$9$endAnim = 33;

    public short VFLG$ForPart$9$transform = 545;

    public short VFLG$ForPart$9$$y$ol$3 = 781;

    /**
     * One past the last slot number, so 9.
     */
    private static int VCNT$ = VOFF$ForPart$9$$y$ol$3 + 1;

    /**
     * Image whose size sets the viewport, the horizontal translate and, through $y$ol$3, the
     * vertical position. Write it only through set$ForPart$9$currentImage so that its dependents
     * get invalidated.
     */
    @ScriptPrivate
    @SourceName("currentImage")
    public Image $ForPart$9$currentImage;

    public Image get$ForPart$9$currentImage() {
        return $ForPart$9$currentImage;
    }

    /**
     * Stores a new image and pushes invalidation in two passes, one before and one after the
     * store, then calls onReplace to move the height dependency. It acts when the reference
     * differs or when bit 4 was clear before the call, so the first set runs even if the value is
     * unchanged. Starting from low bits 1, the first pass leaves 6 (97 >> 4), the second leaves 5
     * (94 >> 4), and the end of the method leaves 1.
     */
    public Image set$ForPart$9$currentImage(Image varNewValue$) {
        Image varOldValue$ = $ForPart$9$currentImage;
        int varFlags$ = VFLG$ForPart$9$currentImage;
        // Bits 3 and 4 are set before the compare, but the compare reads the flags saved one line
        // earlier, so this OR does not affect the decision.
        VFLG$ForPart$9$currentImage |= ((3 << 3) | (1 << 4));
        if (varOldValue$ != varNewValue$ || ((varFlags$ & (1 << 4)) == 0)) {
            invalidate$ForPart$9$currentImage(97);
            $ForPart$9$currentImage = varNewValue$;
            invalidate$ForPart$9$currentImage(94);
            onReplace$ForPart$9$currentImage(varOldValue$, varNewValue$);
        }
        // Clears the low three bits and sets only bit 0, whether or not the value changed.
        VFLG$ForPart$9$currentImage = (short) ((VFLG$ForPart$9$currentImage & ~7) | (1 << 0));
        return $ForPart$9$currentImage;
    }

    /**
     * Acts only when the current low bits are all contained in phase$. Example: low bits 1 with
     * phase 97 pass because 1 & 97 is 1. It then stores phase$ >> 4 as the new low bits, strips
     * bits 1 and 5 from the phase, and forwards the phase to registered dependents and to both
     * derived slots.
     */
    public void invalidate$ForPart$9$currentImage(int phase$) {
        int varState$ = VFLG$ForPart$9$currentImage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ForPart$9$currentImage = (short) ((VFLG$ForPart$9$currentImage & ~7) | (phase$ >> 4));
            // Dropping bits 1 and 5 turns phase 97 into 65 and phase 94 into 92 before they are
            // forwarded.
            phase$ &= ~((1 << 1) | (1 << 5));
            notifyDependents$(VOFF$ForPart$9$currentImage, phase$);
            // Both derived slots read currentImage, so both must be told. If one were skipped, it
            // would keep returning its old cached value.
            invalidate$ForPart$9$$image$ol$2(phase$);
            invalidate$ForPart$9$$y$ol$3(phase$);
        }
    }

    /**
     * Dependency number for the link from this object to the height of currentImage. update$
     * matches on it, and DCNT$ is one past it.
     */
    public static final int DEP$currentImage$_$height = 0;

    /**
     * Moves the registration on Image.height from the old image to the new one under
     * DEP$currentImage$_$height, so that later height changes reach update$. On the first set, the
     * old value is the field's initial null.
     */
    public void onReplace$ForPart$9$currentImage(final Image varOldValue$, final Image varNewValue$) {
        switchDependence$(this, varOldValue$, Image.VOFF$height, varNewValue$, Image.VOFF$height, DEP$currentImage$_$height);
    }

    /**
     * ImageView that shows the block. It is assigned once in applyDefaults$ and has no setter, so
     * set$ passes its slot to the superclass.
     */
    @ScriptPrivate
    @SourceName("q")
    public ImageView $ForPart$9$q;

    public ImageView get$ForPart$9$q() {
        return $ForPart$9$q;
    }

    /**
     * Cached copy of currentImage. Its getter fills it on demand, and invalidating currentImage
     * marks it stale.
     */
    @ScriptPrivate
    @SourceName("$image$ol$2")
    public Image $ForPart$9$$image$ol$2;

    /**
     * If bits 3 and 4 are both clear, it only sets bit 10 and returns the field. If bits 2 and 8
     * are both set, it recomputes from currentImage. After that read, if bit 2 is set and bit 0 is
     * not, the fresh value is returned without caching and the flags saved on entry are restored.
     * Otherwise the value is stored and the low bits become 1, with bits 3 and 4 set.
     */
    public Image get$ForPart$9$$image$ol$2() {
        if ((VFLG$ForPart$9$$image$ol$2 & (3 << 3)) == 0) {
            VFLG$ForPart$9$$image$ol$2 |= 1 << 10;
        } else if ((VFLG$ForPart$9$$image$ol$2 & ((1 << 2) | (1 << 8))) == ((1 << 2) | (1 << 8))) {
            int varFlags$ = VFLG$ForPart$9$$image$ol$2;
            // Clearing bits 3 and 4 before reading currentImage means a nested read of this slot
            // takes the first branch and returns the field instead of recomputing again.
            VFLG$ForPart$9$$image$ol$2 = (short) ((VFLG$ForPart$9$$image$ol$2 & ~(3 << 3)) | (0 << 3));
            final Image varNewValue$ = get$ForPart$9$currentImage();
            VFLG$ForPart$9$$image$ol$2 |= 1 << 9;
            if ((VFLG$ForPart$9$$image$ol$2 & ((1 << 2) | (1 << 0))) == (1 << 2)) {
                VFLG$ForPart$9$$image$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ForPart$9$$image$ol$2 = (short) ((VFLG$ForPart$9$$image$ol$2 & ~7) | (1 << 3) | (1 << 4) | (1 << 0));
            $ForPart$9$$image$ol$2 = varNewValue$;
        }
        return $ForPart$9$$image$ol$2;
    }

    /**
     * Uses the same subset test as the other invalidate methods, plus one early exit. A phase
     * carrying bit 3 is ignored while currentImage's flags show bit 2 without bit 0, such as the
     * low value 6 the currentImage setter leaves after its first pass. Otherwise it records phase$
     * >> 4 and notifies its own dependents only.
     */
    public void invalidate$ForPart$9$$image$ol$2(int phase$) {
        int varState$ = VFLG$ForPart$9$$image$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & (1 << 3)) == (1 << 3)) && ((VFLG$ForPart$9$currentImage & ((1 << 2) | (1 << 0))) == ((1 << 2)))) {
                return ;
            }
            VFLG$ForPart$9$$image$ol$2 = (short) ((VFLG$ForPart$9$$image$ol$2 & ~7) | (phase$ >> 4));
            phase$ &= ~((1 << 1) | (1 << 5));
            notifyDependents$(VOFF$ForPart$9$$image$ol$2, phase$);
        }
    }

    /**
     * Vertical offset that t1 animates through a pointer to this slot. It starts at 0 and feeds
     * $y$ol$3.
     */
    @ScriptPrivate
    @SourceName("yPos")
    public float $ForPart$9$yPos;

    public float get$ForPart$9$yPos() {
        return $ForPart$9$yPos;
    }

    /**
     * Same two-pass protocol as the currentImage setter, but with no onReplace step. Because the
     * float compare uses !=, setting NaN always counts as a change.
     */
    public float set$ForPart$9$yPos(float varNewValue$) {
        float varOldValue$ = $ForPart$9$yPos;
        int varFlags$ = VFLG$ForPart$9$yPos;
        VFLG$ForPart$9$yPos |= ((3 << 3) | (1 << 4));
        if (varOldValue$ != varNewValue$ || ((varFlags$ & (1 << 4)) == 0)) {
            invalidate$ForPart$9$yPos(97);
            $ForPart$9$yPos = varNewValue$;
            invalidate$ForPart$9$yPos(94);
        }
        VFLG$ForPart$9$yPos = (short) ((VFLG$ForPart$9$yPos & ~7) | (1 << 0));
        return $ForPart$9$yPos;
    }

    /**
     * Forwards only to dependents and to $y$ol$3, since $image$ol$2 does not read yPos.
     */
    public void invalidate$ForPart$9$yPos(int phase$) {
        int varState$ = VFLG$ForPart$9$yPos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ForPart$9$yPos = (short) ((VFLG$ForPart$9$yPos & ~7) | (phase$ >> 4));
            phase$ &= ~((1 << 1) | (1 << 5));
            notifyDependents$(VOFF$ForPart$9$yPos, phase$);
            invalidate$ForPart$9$$y$ol$3(phase$);
        }
    }

    /**
     * Looping up-and-down timeline, built in applyDefaults$ and also added to owner.this$1's
     * timelines list by doit$$8.
     */
    @ScriptPrivate
    @SourceName("t1")
    public Timeline $ForPart$9$t1;

    public Timeline get$ForPart$9$t1() {
        return $ForPart$9$t1;
    }

    /**
     * Looping timeline with one key frame whose action replaces currentImage at random.
     */
    @ScriptPrivate
    @SourceName("t2")
    public Timeline $ForPart$9$t2;

    public Timeline get$ForPart$9$t2() {
        return $ForPart$9$t2;
    }

    /**
     * Carries function number FCNT$ + 4, which invoke$ handles in case 4. doit$$8 appends it to
     * owner.this$1's endAnimations list.
     */
    @ScriptPrivate
    @SourceName("endAnim")
    public Function0<Void> $ForPart$9$endAnim;

    public Function0<Void> get$ForPart$9$endAnim() {
        return $ForPart$9$endAnim;
    }

    /**
     * Translate placed in front of q's transforms. It is built once, with x taken from the image
     * width and index.
     */
    @Def
    @ScriptPrivate
    @SourceName("transform")
    public Translate $ForPart$9$transform;

    public Translate get$ForPart$9$transform() {
        return $ForPart$9$transform;
    }

    /**
     * Cached vertical position computed from yPos, the height of currentImage and owner.val$i2.
     * Only its getter fills it.
     */
    @ScriptPrivate
    @SourceName("$y$ol$3")
    public float $ForPart$9$$y$ol$3;

    /**
     * Computes yPos + height * owner.val$i2 * 1.19, using a height of 0 when currentImage is null,
     * with the same caching rules as the $image$ol$2 getter. Example: yPos 0, height 40 and val$i2
     * 2 give 40 * 2 * 1.19 = 95.2. Once t1 moves yPos to 100, the next read gives 195.2.
     */
    public float get$ForPart$9$$y$ol$3() {
        if ((VFLG$ForPart$9$$y$ol$3 & (3 << 3)) == 0) {
            VFLG$ForPart$9$$y$ol$3 |= 1 << 10;
        } else if ((VFLG$ForPart$9$$y$ol$3 & ((1 << 2) | (1 << 8))) == ((1 << 2) | (1 << 8))) {
            int varFlags$ = VFLG$ForPart$9$$y$ol$3;
            VFLG$ForPart$9$$y$ol$3 = (short) ((VFLG$ForPart$9$$y$ol$3 & ~(3 << 3)) | (0 << 3));
            final float varNewValue$ = get$ForPart$9$yPos() + (get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$height() : 0) * owner.val$i2 * 1.19f;
            VFLG$ForPart$9$$y$ol$3 |= 1 << 9;
            if ((VFLG$ForPart$9$$y$ol$3 & ((1 << 2) | (1 << 0))) == (1 << 2)) {
                VFLG$ForPart$9$$y$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ForPart$9$$y$ol$3 = (short) ((VFLG$ForPart$9$$y$ol$3 & ~7) | (1 << 3) | (1 << 4) | (1 << 0));
            $ForPart$9$$y$ol$3 = varNewValue$;
        }
        return $ForPart$9$$y$ol$3;
    }

    /**
     * Ignores a phase carrying bit 3 while either yPos or currentImage shows bit 2 without bit 0.
     * Otherwise it records the phase and notifies dependents. It reads both sources, so either one
     * can hold it back.
     */
    public void invalidate$ForPart$9$$y$ol$3(int phase$) {
        int varState$ = VFLG$ForPart$9$$y$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & (1 << 3)) == (1 << 3)) && (((VFLG$ForPart$9$yPos & ((1 << 2) | (1 << 0))) == ((1 << 2))) || ((VFLG$ForPart$9$currentImage & ((1 << 2) | (1 << 0))) == ((1 << 2))))) {
                return ;
            }
            VFLG$ForPart$9$$y$ol$3 = (short) ((VFLG$ForPart$9$$y$ol$3 & ~7) | (phase$ >> 4));
            phase$ &= ~((1 << 1) | (1 << 5));
            notifyDependents$(VOFF$ForPart$9$$y$ol$3, phase$);
        }
    }

    /**
     * Builds the default value of one slot. The switch runs only when varTestBits$ accepts bits 3
     * to 5 against bit 3, which is the pattern doit$$8 writes just before each call. Slot numbers
     * not in the switch, or slots whose bits do not match, go to the superclass. Each case returns
     * once its value is built.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, (7 << 3), (1 << 3))) switch (varNum$) {
            case VOFF$ForPart$9$currentImage:
            // Starts with entry 0 of Main's block image list. t2 swaps it later.
            set$ForPart$9$currentImage(Main.elem$blockImages(0));
            return ;
            case VOFF$ForPart$9$q:
            // Builds $image$ol$2's default first when its bits 3 and 4 show only bit 3, so that
            // slot is set up before the ImageView that is created with this object.
            if ((VFLG$ForPart$9$$image$ol$2 & ((3 << 3))) == (1 << 3)) applyDefaults$(VOFF$ForPart$9$$image$ol$2);
            {
                // The same literal-building steps are used for every object in this method:
                // construct with the dummy flag, call initVars$, mark the slots that get explicit
                // values, visit each slot once to set it or apply its default, then call
                // complete$.
                final TitleScene$1Local$13$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4 jfx$786objlit = new TitleScene$1Local$13$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4(this, true);
                jfx$786objlit.initVars$();
                final Rectangle2D jfx$787objlit = new Rectangle2D(true); 
                jfx$787objlit.initVars$();
                // A clear mask of -1 wipes every bit of the slot before bit 3 is set.
                jfx$787objlit.varChangeBits$(Rectangle2D.VOFF$minX, -1, (1 << 3));
                jfx$787objlit.varChangeBits$(Rectangle2D.VOFF$minY, -1, (1 << 3));
                jfx$787objlit.varChangeBits$(Rectangle2D.VOFF$width, -1, (1 << 3));
                jfx$787objlit.varChangeBits$(Rectangle2D.VOFF$height, -1, (1 << 3));
                {
                    int jfx$788loop, jfx$789count = jfx$787objlit.count$();
                    short[] jfx$790map = Main.GETMAP$javafx$geometry$Rectangle2D();
                    for (jfx$788loop = 0; jfx$788loop < jfx$789count; ++jfx$788loop) {
                        jfx$787objlit.varChangeBits$(jfx$788loop, 0, ((1 << 3)));
                        // the map translates slot numbers to minX, minY, width, height
                        switch (jfx$790map[jfx$788loop]) {
                            case 1:
                            {
                                // The viewport shows the right-hand third of the image. For an
                                // image 90 wide, minX is 90 / 3 * 2 = 60 and the width is 30, with
                                // the full image height. A null image gives a zero-sized viewport
                                // at the origin.
                                jfx$787objlit.set$minX((get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$width() : 0) / 3 * 2);
                                break;
                            }
                            case 2:
                            {
                                jfx$787objlit.set$minY(0);
                                break;
                            }
                            case 3:
                            {
                                jfx$787objlit.set$width((get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$width() : 0) / 3);
                                break;
                            }
                            case 4:
                            {
                                jfx$787objlit.set$height(get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$height() : 0);
                                break;
                            }
                            default:
                            jfx$787objlit.applyDefaults$(jfx$788loop);
                            break;
                        }
                    }
                    jfx$787objlit.complete$();
                }
                // Only viewport is given explicitly. Every other ImageView slot takes its default,
                // and the ImageView subclass receives this object in its constructor.
                jfx$786objlit.varChangeBits$(ImageView.VOFF$viewport, -1, (1 << 3));
                {
                    int jfx$791loop, jfx$792count = jfx$786objlit.count$();
                    int jfx$793off = ImageView.VOFF$viewport;
                    for (jfx$791loop = 0; jfx$791loop < jfx$792count; ++jfx$791loop) {
                        jfx$786objlit.varChangeBits$(jfx$791loop, 0, ((1 << 3)));
                        if (jfx$791loop == jfx$793off) {
                            jfx$786objlit.set$viewport(jfx$787objlit);
                        }
                        else {
                            jfx$786objlit.applyDefaults$(jfx$791loop);
                        }
                    }
                    jfx$786objlit.complete$();
                }
                // Written straight into the field, since this class declares no setter or
                // invalidate method for q.
                $ForPart$9$q = jfx$786objlit;
            }
            return ;
            case VOFF$ForPart$9$yPos:
            // Rest position before t1 starts driving yPos.
            set$ForPart$9$yPos(0);
            return ;
            case VOFF$ForPart$9$t1:
            {
                // Three key frames drive yPos: to 100 at 1 s with ease-out, to -100 at 3 s with
                // ease-both, and back to 0 at 4 s with ease-in. The timeline repeats indefinitely
                // and starts part-way into its cycle.
                final Timeline t1 = new Timeline(true);
                t1.initVars$();
                {
                    final ObjectArraySequence<KeyFrame> jfx$794sb = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                    {
                        final KeyFrame jfx$795objlit = new KeyFrame(true);
                        jfx$795objlit.initVars$();
                        {
                            final ObjectArraySequence<KeyValue> jfx$796sb = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                            {
                                final KeyValue jfx$797objlit = new KeyValue(true);
                                jfx$797objlit.initVars$();
                                jfx$797objlit.varChangeBits$(KeyValue.VOFF$value, -1, (1 << 3));
                                jfx$797objlit.varChangeBits$(KeyValue.VOFF$target, -1, (1 << 3));
                                jfx$797objlit.varChangeBits$(KeyValue.VOFF$interpolate, -1, (1 << 3));
                                {
                                    int jfx$798loop, jfx$799count = jfx$797objlit.count$();
                                    short[] jfx$800map = TitleScene.GETMAP$javafx$animation$KeyValue();
                                    for (jfx$798loop = 0; jfx$798loop < jfx$799count; ++jfx$798loop) {
                                        jfx$797objlit.varChangeBits$(jfx$798loop, 0, ((1 << 3)));
                                        switch (jfx$800map[jfx$798loop]) {
                                            case 1:
                                            {
                                                // The value is given as function number FCNT$ + 0,
                                                // which invoke$ resolves to 100.0f. The other two
                                                // frames use numbers 1 and 2 in the same way.
                                                jfx$797objlit.set$value(new Function0(this, FCNT$ + 0));
                                                break;
                                            }
                                            case 2:
                                            {
                                                // Targets this object's yPos slot as a float, so
                                                // yPos is what the timeline changes.
                                                jfx$797objlit.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$9$yPos));
                                                break;
                                            }
                                            case 3:
                                            {
                                                jfx$797objlit.set$interpolate(Interpolator.get$EASEOUT());
                                                break;
                                            }
                                            default:
                                            jfx$797objlit.applyDefaults$(jfx$798loop);
                                            break;
                                        }
                                    }
                                    jfx$797objlit.complete$();
                                }
                                jfx$796sb.add( jfx$797objlit);
                            }
                            jfx$795objlit.varChangeBits$(KeyFrame.VOFF$time, -1, (1 << 3));
                            jfx$795objlit.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            {
                                int jfx$801loop, jfx$802count = jfx$795objlit.count$();
                                short[] jfx$803map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                                for (jfx$801loop = 0; jfx$801loop < jfx$802count; ++jfx$801loop) {
                                    jfx$795objlit.varChangeBits$(jfx$801loop, 0, ((1 << 3)));
                                    switch (jfx$803map[jfx$801loop]) {
                                        case 1:
                                        {
                                            // Frame times are positions within the cycle: 1000,
                                            // 3000 and 4000 ms, so the last frame ends the 4 s
                                            // cycle.
                                            jfx$795objlit.set$time(Duration.valueOf(1000));
                                            break;
                                        }
                                        case 2:
                                        {
                                            // Puts the one-element list of key values built above
                                            // into the frame's values slot.
                                            Sequences.set(jfx$795objlit, KeyFrame.VOFF$values, jfx$796sb);
                                            break;
                                        }
                                        default:
                                        jfx$795objlit.applyDefaults$(jfx$801loop);
                                        break;
                                    }
                                }
                                jfx$795objlit.complete$();
                            }
                            jfx$794sb.add( jfx$795objlit);
                        }
                        {
                            final KeyFrame jfx$804objlit = new KeyFrame(true);
                            jfx$804objlit.initVars$();
                            {
                                final ObjectArraySequence<KeyValue> jfx$805sb = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue jfx$806objlit = new KeyValue(true);
                                    jfx$806objlit.initVars$();
                                    jfx$806objlit.varChangeBits$(KeyValue.VOFF$value, -1, (1 << 3));
                                    jfx$806objlit.varChangeBits$(KeyValue.VOFF$target, -1, (1 << 3));
                                    jfx$806objlit.varChangeBits$(KeyValue.VOFF$interpolate, -1, (1 << 3));
                                    {
                                        int jfx$807loop, jfx$808count = jfx$806objlit.count$();
                                        short[] jfx$809map = TitleScene.GETMAP$javafx$animation$KeyValue();
                                        for (jfx$807loop = 0; jfx$807loop < jfx$808count; ++jfx$807loop) {
                                            jfx$806objlit.varChangeBits$(jfx$807loop, 0, ((1 << 3)));
                                            switch (jfx$809map[jfx$807loop]) {
                                                case 1:
                                                {
                                                    jfx$806objlit.set$value(new Function0(this, FCNT$ + 1));
                                                    break;
                                                }
                                                case 2:
                                                {
                                                    jfx$806objlit.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$9$yPos));
                                                    break;
                                                }
                                                case 3:
                                                {
                                                    jfx$806objlit.set$interpolate(Interpolator.get$EASEBOTH());
                                                    break;
                                                }
                                                default:
                                                jfx$806objlit.applyDefaults$(jfx$807loop);
                                                break;
                                            }
                                        }
                                        jfx$806objlit.complete$();
                                    }
                                    jfx$805sb.add( jfx$806objlit);
                                }
                                jfx$804objlit.varChangeBits$(KeyFrame.VOFF$time, -1, (1 << 3));
                                jfx$804objlit.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                {
                                    int jfx$810loop, jfx$811count = jfx$804objlit.count$();
                                    short[] jfx$812map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                                    for (jfx$810loop = 0; jfx$810loop < jfx$811count; ++jfx$810loop) {
                                        jfx$804objlit.varChangeBits$(jfx$810loop, 0, ((1 << 3)));
                                        switch (jfx$812map[jfx$810loop]) {
                                            case 1:
                                            {
                                                jfx$804objlit.set$time(Duration.valueOf(3000));
                                                break;
                                            }
                                            case 2:
                                            {
                                                Sequences.set(jfx$804objlit, KeyFrame.VOFF$values, jfx$805sb);
                                                break;
                                            }
                                            default:
                                            jfx$804objlit.applyDefaults$(jfx$810loop);
                                            break;
                                        }
                                    }
                                    jfx$804objlit.complete$();
                                }
                            }
                            jfx$794sb.add( jfx$804objlit);
                        }
                        {
                            final KeyFrame jfx$813objlit = new KeyFrame(true);
                            jfx$813objlit.initVars$();
                            {
                                final ObjectArraySequence<KeyValue> jfx$814sb = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue jfx$815objlit = new KeyValue(true);
                                    jfx$815objlit.initVars$();
                                    jfx$815objlit.varChangeBits$(KeyValue.VOFF$value, -1, (1 << 3));
                                    jfx$815objlit.varChangeBits$(KeyValue.VOFF$target, -1, (1 << 3));
                                    jfx$815objlit.varChangeBits$(KeyValue.VOFF$interpolate, -1, (1 << 3));
                                    {
                                        int jfx$816loop, jfx$817count = jfx$815objlit.count$();
                                        short[] jfx$818map = TitleScene.GETMAP$javafx$animation$KeyValue();
                                        for (jfx$816loop = 0; jfx$816loop < jfx$817count; ++jfx$816loop) {
                                            jfx$815objlit.varChangeBits$(jfx$816loop, 0, ((1 << 3)));
                                            switch (jfx$818map[jfx$816loop]) {
                                                case 1:
                                                {
                                                    jfx$815objlit.set$value(new Function0(this, FCNT$ + 2));
                                                    break;
                                                }
                                                case 2:
                                                {
                                                    jfx$815objlit.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$9$yPos));
                                                    break;
                                                }
                                                case 3:
                                                {
                                                    jfx$815objlit.set$interpolate(Interpolator.get$EASEIN());
                                                    break;
                                                }
                                                default:
                                                jfx$815objlit.applyDefaults$(jfx$816loop);
                                                break;
                                            }
                                        }
                                        jfx$815objlit.complete$();
                                    }
                                    jfx$814sb.add( jfx$815objlit);
                                }
                                jfx$813objlit.varChangeBits$(KeyFrame.VOFF$time, -1, (1 << 3));
                                jfx$813objlit.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                {
                                    int jfx$819loop, jfx$820count = jfx$813objlit.count$();
                                    short[] jfx$821map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                                    for (jfx$819loop = 0; jfx$819loop < jfx$820count; ++jfx$819loop) {
                                        jfx$813objlit.varChangeBits$(jfx$819loop, 0, ((1 << 3)));
                                        switch (jfx$821map[jfx$819loop]) {
                                            case 1:
                                            {
                                                jfx$813objlit.set$time(Duration.valueOf(4000));
                                                break;
                                            }
                                            case 2:
                                            {
                                                Sequences.set(jfx$813objlit, KeyFrame.VOFF$values, jfx$814sb);
                                                break;
                                            }
                                            default:
                                            jfx$813objlit.applyDefaults$(jfx$819loop);
                                            break;
                                        }
                                    }
                                    jfx$813objlit.complete$();
                                }
                            }
                            jfx$794sb.add( jfx$813objlit);
                        }
                    }
                    t1.varChangeBits$(Timeline.VOFF$time, -1, (1 << 3));
                    t1.varChangeBits$(Timeline.VOFF$repeatCount, -1, (1 << 3));
                    t1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    {
                        int jfx$822loop, jfx$823count = t1.count$();
                        short[] jfx$824map = TitleScene.GETMAP$javafx$animation$Timeline();
                        for (jfx$822loop = 0; jfx$822loop < jfx$823count; ++jfx$822loop) {
                            t1.varChangeBits$(jfx$822loop, 0, ((1 << 3)));
                            switch (jfx$824map[jfx$822loop]) {
                                // Example of the start offset: index 2 with val$i2 1 gives (834 +
                                // 173) % 4000 = 1007 ms. The modulo keeps the offset inside the
                                // 4000 ms cycle.
                                case 1:
                                {
                                    // start offset differs per block so the blocks do not move in step
                                    t1.set$time(Duration.valueOf((417 * index + 173 * owner.val$i2) % 4000));
                                    break;
                                }
                                case 2:
                                {
                                    // INDEFINITE keeps the cycle repeating until the timeline is
                                    // stopped.
                                    t1.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                }
                                case 3:
                                {
                                    Sequences.set(t1, Timeline.VOFF$keyFrames, jfx$794sb);
                                    break;
                                }
                                default:
                                t1.applyDefaults$(jfx$822loop);
                                break;
                            }
                        }
                        t1.complete$();
                    }
                }
                // Assigned only after complete$, so the field receives the timeline once it is
                // fully built.
                $ForPart$9$t1 = t1;
            }
            return ;
            case VOFF$ForPart$9$t2:
            {
                // One key frame at 2000 ms whose action is function FCNT$ + 3, repeating
                // indefinitely, so the image is replaced once per 2 s cycle.
                final Timeline t2 = new Timeline(true);
                t2.initVars$();
                {
                    final ObjectArraySequence<KeyFrame> jfx$831sb = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                    {
                        final KeyFrame jfx$832objlit = new KeyFrame(true);
                        jfx$832objlit.initVars$();
                        jfx$832objlit.varChangeBits$(KeyFrame.VOFF$time, -1, (1 << 3));
                        jfx$832objlit.varChangeBits$(KeyFrame.VOFF$action, -1, (1 << 3));
                        {
                            int jfx$833loop, jfx$834count = jfx$832objlit.count$();
                            short[] jfx$835map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                            for (jfx$833loop = 0; jfx$833loop < jfx$834count; ++jfx$833loop) {
                                jfx$832objlit.varChangeBits$(jfx$833loop, 0, ((1 << 3)));
                                switch (jfx$835map[jfx$833loop]) {
                                    case 1:
                                    {
                                        jfx$832objlit.set$time(Duration.valueOf(2000));
                                        break;
                                    }
                                    // Here map number 3 is the action slot. The values slot is
                                    // left at its default because this frame only runs an action.
                                    case 3:
                                    {
                                        jfx$832objlit.set$action(new Function0<Void>(this, FCNT$ + 3));
                                        break;
                                    }
                                    default:
                                    jfx$832objlit.applyDefaults$(jfx$833loop);
                                    break;
                                }
                            }
                            jfx$832objlit.complete$();
                        }
                        jfx$831sb.add( jfx$832objlit);
                    }
                    t2.varChangeBits$(Timeline.VOFF$time, -1, (1 << 3));
                    t2.varChangeBits$(Timeline.VOFF$repeatCount, -1, (1 << 3));
                    t2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    {
                        int jfx$836loop, jfx$837count = t2.count$();
                        short[] jfx$838map = TitleScene.GETMAP$javafx$animation$Timeline();
                        for (jfx$836loop = 0; jfx$836loop < jfx$837count; ++jfx$836loop) {
                            t2.varChangeBits$(jfx$836loop, 0, ((1 << 3)));
                            switch (jfx$838map[jfx$836loop]) {
                                // Offset within the 2000 ms cycle. Example: index 2 with val$i2 1
                                // gives (234 + 173) % 2000 = 407 ms.
                                case 1:
                                {
                                    t2.set$time(Duration.valueOf((117 * index + 173 * owner.val$i2) % 2000));
                                    break;
                                }
                                case 2:
                                {
                                    t2.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                }
                                case 3:
                                {
                                    Sequences.set(t2, Timeline.VOFF$keyFrames, jfx$831sb);
                                    break;
                                }
                                default:
                                t2.applyDefaults$(jfx$836loop);
                                break;
                            }
                        }
                        t2.complete$();
                    }
                }
                $ForPart$9$t2 = t2;
            }
            return ;
            case VOFF$ForPart$9$endAnim:
            // Only wraps function number FCNT$ + 4. The work happens in invoke$ when the function
            // is called.
            $ForPart$9$endAnim = new Function0<Void>(this, FCNT$ + 4);
            return ;
            case VOFF$ForPart$9$transform:
            // Builds $y$ol$3's default first, using the same bit test that guards $image$ol$2
            // before q, so that slot is set up before the Translate subclass created with this
            // object.
            if ((VFLG$ForPart$9$$y$ol$3 & ((3 << 3))) == (1 << 3)) applyDefaults$(VOFF$ForPart$9$$y$ol$3);
            {
                final TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Translate$ObjLit$5 jfx$857objlit = new TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Translate$ObjLit$5(this, true);
                jfx$857objlit.initVars$();
                jfx$857objlit.varChangeBits$(Translate.VOFF$x, -1, (1 << 3));
                {
                    int jfx$858loop, jfx$859count = jfx$857objlit.count$();
                    int jfx$860off = Translate.VOFF$x;
                    for (jfx$858loop = 0; jfx$858loop < jfx$859count; ++jfx$858loop) {
                        jfx$857objlit.varChangeBits$(jfx$858loop, 0, ((1 << 3)));
                        if (jfx$858loop == jfx$860off) {
                            // Spreads the blocks horizontally by a third of the image width per
                            // index step. With an image 90 wide, each step moves 30, so index 2
                            // sits at 60. A null image puts every block at 0.
                            jfx$857objlit.set$x((get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$width() : 0) / 3 * index);
                        }
                        else {
                            jfx$857objlit.applyDefaults$(jfx$858loop);
                        }
                    }
                    jfx$857objlit.complete$();
                }
                $ForPart$9$transform = jfx$857objlit;
            }
            return ;
        }        super.applyDefaults$( varNum$);
    }

    /**
     * Cases 0 to 2 return boxed floats. Cases 3 and 4 do their work and then break, so the method
     * returns null for them. Numbers outside 0 to 4 go to the superclass.
     */
    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        // 0..2 are the key values of t1, 3 is the action of t2, 4 is endAnim
        switch (number$) {
            case 0: {
                return 100.0f;
            }
            case 1: {
                return -100.0f;
            }
            case 2: {
                return 0.0f;
            }
            case 3: {
                {
                    // Picks a random index in 0 to size - 1 of Main's block image list, or 0 when
                    // Main has no random source. The setter then invalidates both derived slots
                    // and moves the height dependency to the new image.
                    final int jfx$833pse = Sequences.size(Main.get$blockImages());
                    set$ForPart$9$currentImage(Main.elem$blockImages(Main.get$rand() != null ? Main.get$rand().nextInt(jfx$833pse) : 0));
                }
            }
            break;
            case 4: {
                // Creates the Local$7 helper with this object and runs its doit$$6. The work for
                // case 4 lives there.
                new TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Local$7(this).doit$$6();
            }
            break;
            default: {
                return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }return null;
    }

    /**
     * One past the last dependency number, so 1.
     */
    private static int DCNT$ = DEP$currentImage$_$height + 1;

    public static int DCNT$() {
        return DCNT$;
    }

    /**
     * Base for this class's function numbers. FCNT$() reports five more, covering the numbers 0 to
     * 4 that invoke$ handles.
     */
    private static int FCNT$ = 0;

    public static int FCNT$() {
        return FCNT$ + 5;
    }

    /**
     * Per-instance number fixed at construction. It scales the translate x and shifts the start
     * offsets of both timelines.
     */
    final int index;

    /**
     * Enclosing object. Its val$i2 feeds the timeline offsets and $y$ol$3, and its this$1 holds
     * the group and the timelines and endAnimations lists.
     */
    final TitleScene$1Local$13$1ForPart$11 owner;

    /**
     * For DEP$currentImage$_$height, invalidates $y$ol$3 only when the notice comes from the image
     * currently held, and returns false for any other instance, such as one already replaced.
     * Other dependency numbers go to the superclass.
     */
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
            case DEP$currentImage$_$height: {
                if (instance$ == $ForPart$9$currentImage) {
                    invalidate$ForPart$9$$y$ol$3(phase$);
                    return true;
                }
                return false;
            }
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
    }

    /**
     * Reads a slot by number through its getter, so a stale derived slot recomputes. Unknown
     * numbers go to the superclass.
     */
    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case VOFF$ForPart$9$currentImage: {
                return get$ForPart$9$currentImage();
            }
            case VOFF$ForPart$9$q: {
                return get$ForPart$9$q();
            }
            case VOFF$ForPart$9$$image$ol$2: {
                return get$ForPart$9$$image$ol$2();
            }
            case VOFF$ForPart$9$yPos: {
                return get$ForPart$9$yPos();
            }
            case VOFF$ForPart$9$t1: {
                return get$ForPart$9$t1();
            }
            case VOFF$ForPart$9$t2: {
                return get$ForPart$9$t2();
            }
            case VOFF$ForPart$9$endAnim: {
                return get$ForPart$9$endAnim();
            }
            case VOFF$ForPart$9$transform: {
                return get$ForPart$9$transform();
            }
            case VOFF$ForPart$9$$y$ol$3: {
                return get$ForPart$9$$y$ol$3();
            }
            default: {
                return super.get$(varNum$);
            }
        }
    }

    /**
     * currentImage and yPos go through their setters and so invalidate their dependents. The two
     * derived slots are written straight into their fields with their flags untouched. q, t1, t2,
     * endAnim and transform have no case here and go to the superclass.
     */
    @Override
    public void set$(final int varNum$, final Object object$) {
        switch (varNum$) {
            case VOFF$ForPart$9$currentImage: {
                set$ForPart$9$currentImage((Image)object$);
            }
            break;
            case VOFF$ForPart$9$$image$ol$2: {
                $ForPart$9$$image$ol$2 = (Image)object$;
            }
            break;
            case VOFF$ForPart$9$yPos: {
                set$ForPart$9$yPos(Util.objectToFloat(object$));
            }
            break;
            case VOFF$ForPart$9$$y$ol$3: {
                $ForPart$9$$y$ol$3 = Util.objectToFloat(object$);
            }
            break;
            default: {
                super.set$(varNum$, object$);
            }
            break;
        }
    }

    /**
     * Routes an invalidation to the four slots that have invalidate methods, passing only the
     * phase. The range arguments are not used for these slots.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case VOFF$ForPart$9$currentImage: {
                invalidate$ForPart$9$currentImage(phase$);
            }
            break;
            case VOFF$ForPart$9$$image$ol$2: {
                invalidate$ForPart$9$$image$ol$2(phase$);
            }
            break;
            case VOFF$ForPart$9$yPos: {
                invalidate$ForPart$9$yPos(phase$);
            }
            break;
            case VOFF$ForPart$9$$y$ol$3: {
                invalidate$ForPart$9$$y$ol$3(phase$);
            }
            break;
            default: {
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
            break;
        }
    }

    /**
     * Clears clearBits$, then sets setBits$ on the slot's flags, and returns the result cut to
     * short. Example: flags 33 with clear 56 and set 8 give 33 & ~56 = 1, then 1 | 8 = 9.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case VOFF$ForPart$9$currentImage: {
                return VFLG$ForPart$9$currentImage = (short) ((VFLG$ForPart$9$currentImage & ~clearBits$) | setBits$);
            }
            case VOFF$ForPart$9$q: {
                return VFLG$ForPart$9$q = (short) ((VFLG$ForPart$9$q & ~clearBits$) | setBits$);
            }
            case VOFF$ForPart$9$$image$ol$2: {
                return VFLG$ForPart$9$$image$ol$2 = (short) ((VFLG$ForPart$9$$image$ol$2 & ~clearBits$) | setBits$);
            }
            case VOFF$ForPart$9$yPos: {
                return VFLG$ForPart$9$yPos = (short) ((VFLG$ForPart$9$yPos & ~clearBits$) | setBits$);
            }
            case VOFF$ForPart$9$t1: {
                return VFLG$ForPart$9$t1 = (short) ((VFLG$ForPart$9$t1 & ~clearBits$) | setBits$);
            }
            case VOFF$ForPart$9$t2: {
                return VFLG$ForPart$9$t2 = (short) ((VFLG$ForPart$9$t2 & ~clearBits$) | setBits$);
            }
            case VOFF$ForPart$9$endAnim: {
                return VFLG$ForPart$9$endAnim = (short) ((VFLG$ForPart$9$endAnim & ~clearBits$) | setBits$);
            }
            case VOFF$ForPart$9$transform: {
                return VFLG$ForPart$9$transform = (short) ((VFLG$ForPart$9$transform & ~clearBits$) | setBits$);
            }
            case VOFF$ForPart$9$$y$ol$3: {
                return VFLG$ForPart$9$$y$ol$3 = (short) ((VFLG$ForPart$9$$y$ol$3 & ~clearBits$) | setBits$);
            }
            default: {
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }

    /**
     * Stores owner and index through the other constructor, then runs initialize$(false).
     */
    public TitleScene$1Local$13$1ForPart$11$1ForPart$9(final TitleScene$1Local$13$1ForPart$11 owner, final int index) {
        this(owner, false, index);
        initialize$(false);
    }

    /**
     * Stores owner and index only and does not call initialize$.
     */
    public TitleScene$1Local$13$1ForPart$11$1ForPart$9(final TitleScene$1Local$13$1ForPart$11 owner, final boolean $dummy, final int index) {
        super($dummy);
        this.owner = owner;
        this.index = index;
    }

    /**
     * Sets the block up in dependency order: currentImage before q, whose viewport reads it; yPos
     * before t1 and t2 start; then endAnim, t1 and t2 are recorded on owner.this$1; then transform
     * goes into q, and q goes into the group. Before each applyDefaults$ call, bits 3 to 5 of that
     * slot are reset to just bit 3, the pattern the call tests for.
     */
    @ScriptPrivate
    public void doit$$8() {
        final TitleScene$1Local$13$1ForPart$11$1ForPart$9 receiver$ = this;
        VFLG$ForPart$9$currentImage = (short) ((VFLG$ForPart$9$currentImage & ~(7 << 3)) | (1 << 3));
        applyDefaults$(VOFF$ForPart$9$currentImage);
        VFLG$ForPart$9$q = (short) ((VFLG$ForPart$9$q & ~(7 << 3)) | (1 << 3));
        applyDefaults$(VOFF$ForPart$9$q);
        VFLG$ForPart$9$yPos = (short) ((VFLG$ForPart$9$yPos & ~(7 << 3)) | (1 << 3));
        applyDefaults$(VOFF$ForPart$9$yPos);
        VFLG$ForPart$9$t1 = (short) ((VFLG$ForPart$9$t1 & ~(7 << 3)) | (1 << 3));
        applyDefaults$(VOFF$ForPart$9$t1);
        {
            // Each timeline is started as soon as it exists. If the getter returned null, play
            // would be skipped.
            if (get$ForPart$9$t1() != null) {
                get$ForPart$9$t1().play();
            }
        }
        VFLG$ForPart$9$t2 = (short) ((VFLG$ForPart$9$t2 & ~(7 << 3)) | (1 << 3));
        applyDefaults$(VOFF$ForPart$9$t2);
        {
            if (get$ForPart$9$t2() != null) {
                get$ForPart$9$t2().play();
            }
        }
        VFLG$ForPart$9$endAnim = (short) ((VFLG$ForPart$9$endAnim & ~(7 << 3)) | (1 << 3));
        applyDefaults$(VOFF$ForPart$9$endAnim);
        // Sequences.insert returns the extended sequence, which is written back to the owner's
        // field. t1 and t2 are appended to timelines the same way on the next two lines.
        owner.this$1.$Local$13$endAnimations = Sequences.insert(owner.this$1.$Local$13$endAnimations, get$ForPart$9$endAnim());
        owner.this$1.$Local$13$timelines = Sequences.insert(owner.this$1.$Local$13$timelines, get$ForPart$9$t1());
        owner.this$1.$Local$13$timelines = Sequences.insert(owner.this$1.$Local$13$timelines, get$ForPart$9$t2());
        VFLG$ForPart$9$transform = (short) ((VFLG$ForPart$9$transform & ~(7 << 3)) | (1 << 3));
        applyDefaults$(VOFF$ForPart$9$transform);
        {
            if (get$ForPart$9$q() != null) {
                // Index 0 puts the translate ahead of any transform the ImageView already carries.
                Sequences.insertBefore(get$ForPart$9$q(), Node.VOFF$transforms, get$ForPart$9$transform(), 0);
            }
        }
        {
            if (owner.this$1.get$Local$13$group() != null) {
                // Appends the ImageView to the group's content, which puts the block on screen.
                // This is skipped when the group is null.
                Sequences.insert(owner.this$1.get$Local$13$group(), Group.VOFF$content, get$ForPart$9$q());
            }
        }
    }

}
