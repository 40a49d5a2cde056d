/*
 * Animates one block tile of the title scene: an ImageView shows the right third of a block image
 * and is shifted by a Translate whose x comes from the tile's index. doit$$10 builds the variables
 * in order, from the current image through the view, the vertical offset and two looping timelines
 * to the end callback and the transform. It also registers the end callback and both timelines
 * with the enclosing object and adds the view to that object's group. Timeline t1 drives yPos
 * through 100, -100 and 0, and t2 swaps in a random block image every two seconds. A dependency on
 * the current image's height keeps the derived vertical value current.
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

@SuppressWarnings("all")
@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$17$1ForPart$13$1ForPart$11 extends FXBase implements FXObject {
    /**
     * Nine variables, at offsets 0 through 8; VCNT$ and count$ report the same number, and every
     * switch below dispatches on these offsets.
     */
    private static int VAR_COUNT = 9;

    public static int VCNT$() {
        return 9;
    }

    public int count$() {
        return 9;
    }

    /**
     * Offsets used by get$, set$, invalidate$, varChangeBits$, notifyDependents$ and Pointer.make
     * to address each variable of this object.
     */
    public static final int VOFF$ForPart$11$currentImage = 0;

    public static final int VOFF$ForPart$11$q = 1;

    public static final int VOFF$ForPart$11$$image$ol$2 = 2;

    public static final int VOFF$ForPart$11$yPos = 3;

    public static final int VOFF$ForPart$11$t1 = 4;

    public static final int VOFF$ForPart$11$t2 = 5;

    public static final int VOFF$ForPart$11$endAnim = 6;

    public static final int VOFF$ForPart$11$transform = 7;

    public static final int VOFF$ForPart$11$$y$ol$3 = 8;

    /**
     * Per-variable state bits; the low three bits carry the invalidation phase, and the masks
     * 0x18, 0x38 and 0x10 are tested and set by the setter, getters and doit$$10.
     */
    public short VFLG$ForPart$11$currentImage = 0x21;

    @ScriptPrivate
    @SourceName("currentImage")
    public Image $ForPart$11$currentImage;

    public Image get$ForPart$11$currentImage() {
        return $ForPart$11$currentImage;
    }

    /**
     * Assigns the image and invalidates around the write, so dependents are told before the value
     * changes and again after it has changed.
     */
    public Image set$ForPart$11$currentImage(Image newValue) {
        Image oldValue = $ForPart$11$currentImage;
        int flags$ = VFLG$ForPart$11$currentImage;
        VFLG$ForPart$11$currentImage |= 0x18;
        {
            // The value is replaced only when it differs, or when bit 0x10 was clear in the saved
            // flags; the first assignment therefore always propagates, even when the new value
            // equals the old one.
            if (((oldValue != newValue) || ((flags$ & 0x10) == 0))) {
                invalidate$ForPart$11$currentImage(0x61);
                $ForPart$11$currentImage = newValue;
                invalidate$ForPart$11$currentImage(0x5e);
                this.onReplace$ForPart$11$currentImage(oldValue, newValue);
            }
        }
        // Whatever happened, the phase bits end at 1, and bits 0x18 stay set from the line above.
        VFLG$ForPart$11$currentImage = (short) ((VFLG$ForPart$11$currentImage & (~0x7)) | 0x1);
        return $ForPart$11$currentImage;
    }

    /**
     * Records the phase and passes it on to listeners and to both values derived from the image,
     * $image$ol$2 and $y$ol$3.
     */
    public void invalidate$ForPart$11$currentImage(int phase$) {
        int VFLGS$0 = VFLG$ForPart$11$currentImage & 0x7;
        // Proceeds only when every current phase bit is also in phase$; a repeated invalidation
        // with a phase that doesn't cover the current state stops here.
        if (((VFLGS$0 & phase$) == VFLGS$0)) {
            VFLG$ForPart$11$currentImage = (short) ((VFLG$ForPart$11$currentImage & (~0x7)) | (phase$ >> 4));
            // Worked values: the setter's 0x61 stores phase 0x6 and forwards 0x41, and its 0x5e
            // stores 0x5 and forwards 0x5c.
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(VOFF$ForPart$11$currentImage, phase$);
            invalidate$ForPart$11$$image$ol$2(phase$);
            invalidate$ForPart$11$$y$ol$3(phase$);
        }
    }

    /**
     * Runs after each real image change. It detaches this object's height dependency from the old
     * image and attaches it to the new one, so update$ sees height changes only on the current
     * image.
     */
    public void onReplace$ForPart$11$currentImage(Image oldValue, Image newValue) {
        // Track the height of whichever image is current
        int heightOffset = Image.VOFF$height;
        switchDependence$(this, oldValue, heightOffset, newValue, heightOffset, 0x0);
    }

    public short VFLG$ForPart$11$q = 0x21;

    @ScriptPrivate
    @SourceName("q")
    public ImageView $ForPart$11$q;

    public ImageView get$ForPart$11$q() {
        return $ForPart$11$q;
    }

    /**
     * Starts with 0x104 set and 0x18 partly set, so the first read through the getter computes the
     * value instead of returning the empty field.
     */
    public short VFLG$ForPart$11$$image$ol$2 = 0x30d;

    @ScriptPrivate
    @SourceName("$image$ol$2")
    public Image $ForPart$11$$image$ol$2;

    /**
     * Returns the image mirrored from currentImage, computing it lazily. When bits 0x18 are both
     * clear, it marks 0x400 and returns the stored field unchanged.
     */
    public Image get$ForPart$11$$image$ol$2() {
        final int VFLGS$0 = VFLG$ForPart$11$$image$ol$2 & 0x18;
        if ((VFLGS$0 == 0x0)) {
            VFLG$ForPart$11$$image$ol$2 |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x104's 0x4 bit are set; otherwise the cached
            // field is returned.
            if ((VFLG$ForPart$11$$image$ol$2 & 0x104) == 0x104) {
                int VFLGS$1 = VFLG$ForPart$11$$image$ol$2;
                VFLG$ForPart$11$$image$ol$2 = (short) ((VFLG$ForPart$11$$image$ol$2 & ~0x18) | (0x0));
                Image $newValue$;
                $newValue$ = get$ForPart$11$currentImage();
                VFLG$ForPart$11$$image$ol$2 |= 0x200;
                // If the flags still show the pending pattern 0x4 without 0x1, the saved flags are
                // restored and the fresh value is returned without being cached.
                if (((VFLG$ForPart$11$$image$ol$2 & 0x5) == 0x4)) {
                    VFLG$ForPart$11$$image$ol$2 = (short) (VFLGS$1);
                    return $newValue$;
                }
                // Caches the value, marks it valid with phase 1 and sets 0x18, so later reads skip
                // the recompute until the next invalidation.
                VFLG$ForPart$11$$image$ol$2 = (short) ((VFLG$ForPart$11$$image$ol$2 & (~0x7)) | 0x19);
                $ForPart$11$$image$ol$2 = $newValue$;
            }
        }
        return $ForPart$11$$image$ol$2;
    }

    /**
     * Passes image invalidations on to listeners of the derived image after the same phase-subset
     * test as the source.
     */
    public void invalidate$ForPart$11$$image$ol$2(int phase$) {
        int VFLGS$0 = VFLG$ForPart$11$$image$ol$2 & 0x7;
        if (((VFLGS$0 & phase$) == VFLGS$0)) {
            // When the phase includes 0x8 and the source image is itself still pending (0x4 set,
            // 0x1 clear), the invalidation is skipped; the source's own later pass will reach this
            // value.
            if ((((phase$ & 0x8) == 0x8) && ((VFLG$ForPart$11$currentImage & 0x5) == 0x4))) {
                return;
            }
            VFLG$ForPart$11$$image$ol$2 = (short) ((VFLG$ForPart$11$$image$ol$2 & (~0x7)) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(VOFF$ForPart$11$$image$ol$2, phase$);
        }
    }

    public short VFLG$ForPart$11$yPos = 0x21;

    @ScriptPrivate
    @SourceName("yPos")
    public float $ForPart$11$yPos;

    public float get$ForPart$11$yPos() {
        return $ForPart$11$yPos;
    }

    /**
     * Same change rule as the image setter: it replaces and invalidates on a differing value or on
     * the first assignment, then resets the phase bits to 1.
     */
    public float set$ForPart$11$yPos(float newValue) {
        float oldValue = $ForPart$11$yPos;
        int flags$ = VFLG$ForPart$11$yPos;
        VFLG$ForPart$11$yPos |= 0x18;
        {
            if (((oldValue != newValue) || ((flags$ & 0x10) == 0))) {
                invalidate$ForPart$11$yPos(0x61);
                $ForPart$11$yPos = newValue;
                invalidate$ForPart$11$yPos(0x5e);
            }
        }
        VFLG$ForPart$11$yPos = (short) ((VFLG$ForPart$11$yPos & (~0x7)) | 0x1);
        return $ForPart$11$yPos;
    }

    public void invalidate$ForPart$11$yPos(int phase$) {
        int VFLGS$0 = VFLG$ForPart$11$yPos & 0x7;
        if (((VFLGS$0 & phase$) == VFLGS$0)) {
            VFLG$ForPart$11$yPos = (short) ((VFLG$ForPart$11$yPos & (~0x7)) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(VOFF$ForPart$11$yPos, phase$);
            // yPos is one of the two inputs of $y$ol$3, so its invalidation is forwarded there.
            invalidate$ForPart$11$$y$ol$3(phase$);
        }
    }

    public short VFLG$ForPart$11$t1 = 0x21;

    /**
     * Looping motion timeline built in applyDefaults$ case 4 and started by doit$$10.
     */
    @ScriptPrivate
    @SourceName("t1")
    public Timeline $ForPart$11$t1;

    public Timeline get$ForPart$11$t1() {
        return $ForPart$11$t1;
    }

    public short VFLG$ForPart$11$t2 = 0x21;

    /**
     * Looping image-swap timeline built in applyDefaults$ case 5 and started by doit$$10.
     */
    @ScriptPrivate
    @SourceName("t2")
    public Timeline $ForPart$11$t2;

    public Timeline get$ForPart$11$t2() {
        return $ForPart$11$t2;
    }

    public short VFLG$ForPart$11$endAnim = 0x21;

    @ScriptPrivate
    @SourceName("endAnim")
    public Function0<java.lang.Void> $ForPart$11$endAnim;

    public Function0<java.lang.Void> get$ForPart$11$endAnim() {
        return $ForPart$11$endAnim;
    }

    public short VFLG$ForPart$11$transform = 0x221;

    @ScriptPrivate
    @Def
    @SourceName("transform")
    public Translate $ForPart$11$transform;

    public Translate get$ForPart$11$transform() {
        return $ForPart$11$transform;
    }

    public short VFLG$ForPart$11$$y$ol$3 = 0x30d;

    @ScriptPrivate
    @SourceName("$y$ol$3")
    public float $ForPart$11$$y$ol$3;

    /**
     * Lazily computes yPos plus the image height times outer.val$i2 times 1.19, using the same
     * caching and restore rules as the $image$ol$2 getter.
     */
    public float get$ForPart$11$$y$ol$3() {
        final int VFLGS$0 = VFLG$ForPart$11$$y$ol$3 & 0x18;
        if ((VFLGS$0 == 0x0)) {
            VFLG$ForPart$11$$y$ol$3 |= 0x400;
        } else {
            if ((VFLG$ForPart$11$$y$ol$3 & 0x104) == 0x104) {
                int VFLGS$1 = VFLG$ForPart$11$$y$ol$3;
                VFLG$ForPart$11$$y$ol$3 = (short) ((VFLG$ForPart$11$$y$ol$3 & ~0x18) | (0x0));
                float $newValue$;
                // Worked value: with yPos 0, height 40 and val$i2 2 this gives 40*2*1.19 = 95.2; a
                // null image makes the height term 0, so the result is yPos alone.
                $newValue$ = get$ForPart$11$yPos() + (get$ForPart$11$currentImage() == null ? 0f : get$ForPart$11$currentImage().get$height()) * outer.val$i2 * 1.19f;
                VFLG$ForPart$11$$y$ol$3 |= 0x200;
                if (((VFLG$ForPart$11$$y$ol$3 & 0x5) == 0x4)) {
                    VFLG$ForPart$11$$y$ol$3 = (short) (VFLGS$1);
                    return $newValue$;
                }
                VFLG$ForPart$11$$y$ol$3 = (short) ((VFLG$ForPart$11$$y$ol$3 & (~0x7)) | 0x19);
                $ForPart$11$$y$ol$3 = $newValue$;
            }
        }
        return $ForPart$11$$y$ol$3;
    }

    /**
     * Reached from the yPos and image invalidations and from update$ when the current image's
     * height changes.
     */
    public void invalidate$ForPart$11$$y$ol$3(int phase$) {
        int VFLGS$0 = VFLG$ForPart$11$$y$ol$3 & 0x7;
        if (((VFLGS$0 & phase$) == VFLGS$0)) {
            // Skipped for phase 0x8 when either input, yPos or currentImage, is still pending; the
            // input's own later invalidation reaches this value.
            if ((((phase$ & 0x8) == 0x8) && (((VFLG$ForPart$11$yPos & 0x5) == 0x4) || ((VFLG$ForPart$11$currentImage & 0x5) == 0x4)))) {
                return;
            }
            VFLG$ForPart$11$$y$ol$3 = (short) ((VFLG$ForPart$11$$y$ol$3 & (~0x7)) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(VOFF$ForPart$11$$y$ol$3, phase$);
        }
    }

    /**
     * varNum$ is a variable offset here, and each case builds that variable's initial value.
     * varTestBits$ must pass before anything is built.
     */
    public void applyDefaults$(int varNum$) {
        // Nothing is built unless the variable's 0x38 bits match 8, the pattern that doit$$10
        // writes before each call here; other patterns leave the variable untouched.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            // The initial image is the first block image from Main.
            case 0:
                this.set$ForPart$11$currentImage(Main.elem$blockImages(0));
                break;
            case 1:
                // The mirrored image gets its defaults first when its 0x18 bits equal 8, so it is
                // ready before the view that may read it is constructed.
                if (((VFLG$ForPart$11$$image$ol$2 & 0x18) == 8)) {
                    applyDefaults$(2);
                }
                // Builds the view in two steps, construct then initVars$, so the viewport can be
                // set between creation and complete$.
                TitleScene$1Local$17$1ForPart$13$1ForPart$11$1ImageView$ObjLit$7 newView$1 = new TitleScene$1Local$17$1ForPart$13$1ForPart$11$1ImageView$ObjLit$7(this, true);
                newView$1.initVars$();
                Rectangle2D newView$0 = new Rectangle2D(true);
                newView$0.initVars$();
                // The four assigned rectangle fields get all their bits cleared and bit 8 set
                // first; the loop below then sets bit 8 on every field.
                newView$0.varChangeBits$(Rectangle2D.VOFF$minX, -1, 8);
                newView$0.varChangeBits$(Rectangle2D.VOFF$minY, -1, 8);
                newView$0.varChangeBits$(Rectangle2D.VOFF$width, -1, 8);
                newView$0.varChangeBits$(Rectangle2D.VOFF$height, -1, 8);
                int infoCount$ = newView$0.count$();
                short[] info$ = Main.GETMAP$javafx$geometry$Rectangle2D();
                // The Main map turns each Rectangle2D offset into a local case number; any
                // unmapped field takes its own default.
                for (int oi$ = 0; oi$ < infoCount$; oi$ = oi$ + 1) {
                    newView$0.varChangeBits$(oi$, 0, 8);
                    switch (info$[oi$]) {
                    case 1:
                        // Viewport is the right third of the image: for a 120x40 image, minX 80,
                        // width 40, height 40. A null image gives an empty viewport.
                        newView$0.set$minX((get$ForPart$11$currentImage() == null ? 0f : get$ForPart$11$currentImage().get$width()) / 3f * 2f);
                        break;
                    case 2:
                        newView$0.set$minY(0f);
                        break;
                    case 3:
                        newView$0.set$width((get$ForPart$11$currentImage() == null ? 0f : get$ForPart$11$currentImage().get$width()) / 3f);
                        break;
                    case 4:
                        newView$0.set$height(get$ForPart$11$currentImage() == null ? 0f : get$ForPart$11$currentImage().get$height());
                        break;
                    default:
                        newView$0.applyDefaults$(oi$);
                        break;
                    }
                }
                // complete$ finishes the rectangle only after every field has been set or
                // defaulted.
                newView$0.complete$();
                newView$1.varChangeBits$(ImageView.VOFF$viewport, -1, 8);
                int infoCount$$1 = newView$1.count$();
                int off$$1 = ImageView.VOFF$viewport;
                for (int oi$$1 = 0; oi$$1 < infoCount$$1; oi$$1 = oi$$1 + 1) {
                    newView$1.varChangeBits$(oi$$1, 0, 8);
                    if (oi$$1 == off$$1) {
                        // Only the viewport is given a value; every other ImageView field takes
                        // its own default.
                        newView$1.set$viewport(newView$0);
                    } else {
                        newView$1.applyDefaults$(oi$$1);
                    }
                }
                newView$1.complete$();
                this.$ForPart$11$q = newView$1;
                break;
            case 3:
                this.set$ForPart$11$yPos(0.0f);
                break;
            case 4:
                // Three key frames all target yPos: 100 at 1000 ms with ease-out, -100 at 3000 ms
                // with ease-both, and 0 at 4000 ms with ease-in. The values come from invoke$
                // functions 0, 1 and 2.
                Timeline newView$2 = new Timeline(true);
                newView$2.initVars$();
                // The sequence is sized for the three frames added below, in time order.
                ObjectArraySequence<KeyFrame> arrayView$3 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                KeyFrame newView$4 = new KeyFrame(true);
                newView$4.initVars$();
                ObjectArraySequence<KeyValue> arrayView$8 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue newView$9 = new KeyValue(true);
                newView$9.initVars$();
                newView$9.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                newView$9.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                newView$9.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                int infoCount$$2 = newView$9.count$();
                short[] info$$1 = TitleScene.GETMAP$javafx$animation$KeyValue();
                for (int oi$$2 = 0; oi$$2 < infoCount$$2; oi$$2 = oi$$2 + 1) {
                    newView$9.varChangeBits$(oi$$2, 0, 8);
                    switch (info$$1[oi$$2]) {
                    case 1:
                        // The value is a function on this object, so the key value obtains its
                        // number by calling invoke$ with 0.
                        newView$9.set$value(new Function0(this, FCNT$ + 0));
                        break;
                    case 2:
                        // The target is a float pointer at this object's yPos offset, so animating
                        // it goes through set$ and the yPos setter.
                        newView$9.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$11$yPos));
                        break;
                    case 3:
                        newView$9.set$interpolate(Interpolator.get$EASEOUT());
                        break;
                    default:
                        newView$9.applyDefaults$(oi$$2);
                        break;
                    }
                }
                newView$9.complete$();
                arrayView$8.add(newView$9);
                newView$4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                newView$4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int infoCount$$3 = newView$4.count$();
                short[] info$$2 = TitleScene.GETMAP$javafx$animation$KeyFrame();
                for (int oi$$3 = 0; oi$$3 < infoCount$$3; oi$$3 = oi$$3 + 1) {
                    newView$4.varChangeBits$(oi$$3, 0, 8);
                    switch (info$$2[oi$$3]) {
                    case 1:
                        // The same build pattern repeats for each frame: mark the assigned fields,
                        // map through the TitleScene key-frame table, default the rest, then
                        // complete$.
                        newView$4.set$time(Duration.valueOf(1000));
                        break;
                    case 2:
                        Sequences.set(newView$4, KeyFrame.VOFF$values, arrayView$8);
                        break;
                    default:
                        newView$4.applyDefaults$(oi$$3);
                        break;
                    }
                }
                newView$4.complete$();
                arrayView$3.add(newView$4);
                KeyFrame newView$5 = new KeyFrame(true);
                newView$5.initVars$();
                ObjectArraySequence<KeyValue> arrayView$10 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue newView$11 = new KeyValue(true);
                newView$11.initVars$();
                newView$11.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                newView$11.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                newView$11.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                int infoCount$$4 = newView$11.count$();
                short[] info$$3 = TitleScene.GETMAP$javafx$animation$KeyValue();
                for (int oi$$4 = 0; oi$$4 < infoCount$$4; oi$$4 = oi$$4 + 1) {
                    newView$11.varChangeBits$(oi$$4, 0, 8);
                    switch (info$$3[oi$$4]) {
                    case 1:
                        newView$11.set$value(new Function0(this, FCNT$ + 1));
                        break;
                    case 2:
                        newView$11.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$11$yPos));
                        break;
                    case 3:
                        newView$11.set$interpolate(Interpolator.get$EASEBOTH());
                        break;
                    default:
                        newView$11.applyDefaults$(oi$$4);
                        break;
                    }
                }
                newView$11.complete$();
                arrayView$10.add(newView$11);
                newView$5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                newView$5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int infoCount$$5 = newView$5.count$();
                short[] info$$4 = TitleScene.GETMAP$javafx$animation$KeyFrame();
                for (int oi$$5 = 0; oi$$5 < infoCount$$5; oi$$5 = oi$$5 + 1) {
                    newView$5.varChangeBits$(oi$$5, 0, 8);
                    switch (info$$4[oi$$5]) {
                    case 1:
                        newView$5.set$time(Duration.valueOf(3000));
                        break;
                    case 2:
                        Sequences.set(newView$5, KeyFrame.VOFF$values, arrayView$10);
                        break;
                    default:
                        newView$5.applyDefaults$(oi$$5);
                        break;
                    }
                }
                newView$5.complete$();
                arrayView$3.add(newView$5);
                KeyFrame newView$6 = new KeyFrame(true);
                newView$6.initVars$();
                ObjectArraySequence<KeyValue> arrayView$12 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue newView$13 = new KeyValue(true);
                newView$13.initVars$();
                newView$13.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                newView$13.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                newView$13.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                int infoCount$$6 = newView$13.count$();
                short[] info$$5 = TitleScene.GETMAP$javafx$animation$KeyValue();
                for (int oi$$6 = 0; oi$$6 < infoCount$$6; oi$$6 = oi$$6 + 1) {
                    newView$13.varChangeBits$(oi$$6, 0, 8);
                    switch (info$$5[oi$$6]) {
                    case 1:
                        newView$13.set$value(new Function0(this, FCNT$ + 2));
                        break;
                    case 2:
                        newView$13.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$11$yPos));
                        break;
                    case 3:
                        newView$13.set$interpolate(Interpolator.get$EASEIN());
                        break;
                    default:
                        newView$13.applyDefaults$(oi$$6);
                        break;
                    }
                }
                newView$13.complete$();
                arrayView$12.add(newView$13);
                newView$6.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                newView$6.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int infoCount$$7 = newView$6.count$();
                short[] info$$6 = TitleScene.GETMAP$javafx$animation$KeyFrame();
                for (int oi$$7 = 0; oi$$7 < infoCount$$7; oi$$7 = oi$$7 + 1) {
                    newView$6.varChangeBits$(oi$$7, 0, 8);
                    switch (info$$6[oi$$7]) {
                    case 1:
                        newView$6.set$time(Duration.valueOf(4000));
                        break;
                    case 2:
                        Sequences.set(newView$6, KeyFrame.VOFF$values, arrayView$12);
                        break;
                    default:
                        newView$6.applyDefaults$(oi$$7);
                        break;
                    }
                }
                newView$6.complete$();
                arrayView$3.add(newView$6);
                newView$2.varChangeBits$(Timeline.VOFF$time, -1, 8);
                newView$2.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                newView$2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int infoCount$$8 = newView$2.count$();
                short[] info$$7 = TitleScene.GETMAP$javafx$animation$Timeline();
                for (int oi$$8 = 0; oi$$8 < infoCount$$8; oi$$8 = oi$$8 + 1) {
                    newView$2.varChangeBits$(oi$$8, 0, 8);
                    switch (info$$7[oi$$8]) {
                    case 1:
                        // Staggered start so the blocks don't move in lockstep
                        newView$2.set$time(Duration.valueOf((417 * index + 173 * outer.val$i2) % 4000));
                        break;
                    case 2:
                        newView$2.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    case 3:
                        Sequences.set(newView$2, Timeline.VOFF$keyFrames, arrayView$3);
                        break;
                    default:
                        newView$2.applyDefaults$(oi$$8);
                        break;
                    }
                }
                newView$2.complete$();
                // Stored directly rather than through a setter; t1 has no setter and nothing in
                // this object listens to it.
                this.$ForPart$11$t1 = newView$2;
                break;
            case 5:
                // A single key frame at 2000 ms whose action is invoke$ function 3, repeated
                // indefinitely, so the image changes every two seconds.
                Timeline newView$7 = new Timeline(true);
                newView$7.initVars$();
                ObjectArraySequence<KeyFrame> arrayView$14 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame newView$15 = new KeyFrame(true);
                newView$15.initVars$();
                newView$15.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                newView$15.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                int infoCount$$9 = newView$15.count$();
                short[] info$$8 = TitleScene.GETMAP$javafx$animation$KeyFrame();
                for (int oi$$9 = 0; oi$$9 < infoCount$$9; oi$$9 = oi$$9 + 1) {
                    newView$15.varChangeBits$(oi$$9, 0, 8);
                    switch (info$$8[oi$$9]) {
                    case 1:
                        // Only time and action are assigned here; the frame's values use their
                        // defaults.
                        newView$15.set$time(Duration.valueOf(2000));
                        break;
                    case 3:
                        // Case 3 of the map is the action field; this frame has no case 2 because
                        // it changes no values.
                        newView$15.set$action(new Function0(this, FCNT$ + 3));
                        break;
                    default:
                        newView$15.applyDefaults$(oi$$9);
                        break;
                    }
                }
                newView$15.complete$();
                arrayView$14.add(newView$15);
                newView$7.varChangeBits$(Timeline.VOFF$time, -1, 8);
                newView$7.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                newView$7.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int infoCount$$10 = newView$7.count$();
                short[] info$$9 = TitleScene.GETMAP$javafx$animation$Timeline();
                for (int oi$$10 = 0; oi$$10 < infoCount$$10; oi$$10 = oi$$10 + 1) {
                    newView$7.varChangeBits$(oi$$10, 0, 8);
                    switch (info$$9[oi$$10]) {
                    case 1:
                        // Worked value: with index 2 and val$i2 1, the start is (234 + 173) % 2000
                        // = 407 ms into the two-second cycle.
                        newView$7.set$time(Duration.valueOf((117 * index + 173 * outer.val$i2) % 2000));
                        break;
                    case 2:
                        newView$7.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    case 3:
                        Sequences.set(newView$7, Timeline.VOFF$keyFrames, arrayView$14);
                        break;
                    default:
                        newView$7.applyDefaults$(oi$$10);
                        break;
                    }
                }
                newView$7.complete$();
                this.$ForPart$11$t2 = newView$7;
                break;
            case 6:
                // Wraps invoke$ function 4.
                this.$ForPart$11$endAnim = new Function0(this, FCNT$ + 4);
                break;
            case 7:
                // The derived y value is prepared first when its 0x18 bits equal 8, mirroring case
                // 1.
                if (((VFLG$ForPart$11$$y$ol$3 & 0x18) == 8)) {
                    applyDefaults$(8);
                }
                TitleScene$1Local$17$1ForPart$13$1ForPart$11$1Translate$ObjLit$8 newView$16 = new TitleScene$1Local$17$1ForPart$13$1ForPart$11$1Translate$ObjLit$8(this, true);
                newView$16.initVars$();
                newView$16.varChangeBits$(Translate.VOFF$x, -1, 8);
                int infoCount$$11 = newView$16.count$();
                int off$$11 = Translate.VOFF$x;
                for (int oi$$11 = 0; oi$$11 < infoCount$$11; oi$$11 = oi$$11 + 1) {
                    newView$16.varChangeBits$(oi$$11, 0, 8);
                    if (oi$$11 == off$$11) {
                        // x is one third of the image width times the tile index: width 120 and
                        // index 2 give 80, and a null image gives 0.
                        newView$16.set$x((get$ForPart$11$currentImage() == null ? 0f : get$ForPart$11$currentImage().get$width()) / 3f * index);
                    } else {
                        newView$16.applyDefaults$(oi$$11);
                    }
                }
                newView$16.complete$();
                this.$ForPart$11$transform = newView$16;
                break;
            default:
                super.applyDefaults$(varNum$);
                break;
            }
        }
    }

    /**
     * FCNT$ is 0, so the function numbers 0 to 4 built above arrive here unchanged; numbers 0 to 2
     * return key-frame values, while 3 and 4 act and then return null.
     */
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
        case 0:
            // The key-frame values for yPos are 100, -100 and 0.
            return 100f;
        case 1:
            return -100f;
        case 2:
            return 0.0f;
        case 3:
            // Switch to a random block image
            int imageCount = Sequences.size(Main.get$blockImages());
            // The random index lies in the range of the sequence size; when rand is null, image 0
            // is chosen. The image goes through the setter, so the height dependency and $y$ol$3
            // follow the new image.
            this.set$ForPart$11$currentImage(Main.elem$blockImages((Main.get$rand() == null ? 0 : Main.get$rand().nextInt(imageCount))));
            break;
        case 4:
            // Runs the end action on a new helper object bound to this tile each time the callback
            // is called.
            new TitleScene$1Local$17$1ForPart$13$1ForPart$11$1Local$9(this).doit$$8();
            break;
        default:
            return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * One dependency slot, number 0, covers the current image's height, as registered by
     * onReplace.
     */
    private static int DCNT$ = 1;

    public static final int DEP$currentImage$_$height = 0;

    public static int DCNT$() {
        return 1;
    }

    /**
     * Function numbers start at 0 for this object, and FCNT$() reports the five functions used
     * with invoke$.
     */
    private static int FCNT$ = 0;

    public static int FCNT$() {
        return 5;
    }

    /**
     * Called when a watched object changes. Dependency 0 is handled only when the source is the
     * current image, so a notice from an image that has since been replaced is ignored and false
     * is returned.
     */
    public boolean update$(FXObject src$, int dep$, int start$, int end$, int newLen$, int phase$) {
        switch (dep$) {
        case 0:
            // A height change on the current image invalidates $y$ol$3, the only value here that
            // reads the height.
            if ((src$ == this.$ForPart$11$currentImage)) {
                invalidate$ForPart$11$$y$ol$3(phase$);
                return true;
            } else {
                return false;
            }
        default:
            return super.update$(src$, dep$, start$, end$, newLen$, phase$);
        }
    }

    /**
     * Generic read by offset; each derived value goes through its lazy getter, so a read here can
     * trigger a recompute.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
        case VOFF$ForPart$11$currentImage:
            return get$ForPart$11$currentImage();
        case VOFF$ForPart$11$q:
            return get$ForPart$11$q();
        case VOFF$ForPart$11$$image$ol$2:
            return get$ForPart$11$$image$ol$2();
        case VOFF$ForPart$11$yPos:
            return get$ForPart$11$yPos();
        case VOFF$ForPart$11$t1:
            return get$ForPart$11$t1();
        case VOFF$ForPart$11$t2:
            return get$ForPart$11$t2();
        case VOFF$ForPart$11$endAnim:
            return get$ForPart$11$endAnim();
        case VOFF$ForPart$11$transform:
            return get$ForPart$11$transform();
        case VOFF$ForPart$11$$y$ol$3:
            return get$ForPart$11$$y$ol$3();
        default:
            return super.get$(varNum$);
        }
    }

    /**
     * Generic write by offset. Only currentImage, the mirrored image, yPos and $y$ol$3 are handled
     * here; all other offsets go to the superclass.
     */
    public void set$(int varNum$, Object value) {
        switch (varNum$) {
        case VOFF$ForPart$11$currentImage:
            this.set$ForPart$11$currentImage(((Image) value));
            return;
        // Derived values are written straight to their fields, with no invalidation and no flag
        // change.
        case VOFF$ForPart$11$$image$ol$2:
            this.$ForPart$11$$image$ol$2 = (Image) value;
            return;
        case VOFF$ForPart$11$yPos:
            this.set$ForPart$11$yPos(Util.objectToFloat(value));
            return;
        case VOFF$ForPart$11$$y$ol$3:
            this.$ForPart$11$$y$ol$3 = Util.objectToFloat(value);
            return;
        default:
            super.set$(varNum$, value);
        }
    }

    /**
     * Only the four variables in the dependency chain are dispatched; the rest go to the
     * superclass.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLen$, int phase$) {
        switch (varNum$) {
        case VOFF$ForPart$11$currentImage:
            invalidate$ForPart$11$currentImage(phase$);
            return;
        case VOFF$ForPart$11$$image$ol$2:
            invalidate$ForPart$11$$image$ol$2(phase$);
            return;
        case VOFF$ForPart$11$yPos:
            invalidate$ForPart$11$yPos(phase$);
            return;
        case VOFF$ForPart$11$$y$ol$3:
            invalidate$ForPart$11$$y$ol$3(phase$);
            return;
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLen$, phase$);
        }
    }

    /**
     * Clears the bits in clear$ and then sets set$, returning the new flags; a clear$ of -1 wipes
     * every bit before setting.
     */
    public int varChangeBits$(int varNum$, int clear$, int set$) {
        switch (varNum$) {
        case VOFF$ForPart$11$currentImage:
            return VFLG$ForPart$11$currentImage = (short) ((VFLG$ForPart$11$currentImage & ~clear$) | set$);
        case VOFF$ForPart$11$q:
            return VFLG$ForPart$11$q = (short) ((VFLG$ForPart$11$q & ~clear$) | set$);
        case VOFF$ForPart$11$$image$ol$2:
            return VFLG$ForPart$11$$image$ol$2 = (short) ((VFLG$ForPart$11$$image$ol$2 & ~clear$) | set$);
        case VOFF$ForPart$11$yPos:
            return VFLG$ForPart$11$yPos = (short) ((VFLG$ForPart$11$yPos & ~clear$) | set$);
        case VOFF$ForPart$11$t1:
            return VFLG$ForPart$11$t1 = (short) ((VFLG$ForPart$11$t1 & ~clear$) | set$);
        case VOFF$ForPart$11$t2:
            return VFLG$ForPart$11$t2 = (short) ((VFLG$ForPart$11$t2 & ~clear$) | set$);
        case VOFF$ForPart$11$endAnim:
            return VFLG$ForPart$11$endAnim = (short) ((VFLG$ForPart$11$endAnim & ~clear$) | set$);
        case VOFF$ForPart$11$transform:
            return VFLG$ForPart$11$transform = (short) ((VFLG$ForPart$11$transform & ~clear$) | set$);
        case VOFF$ForPart$11$$y$ol$3:
            return VFLG$ForPart$11$$y$ol$3 = (short) ((VFLG$ForPart$11$$y$ol$3 & ~clear$) | set$);
        default:
            return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    /**
     * Enclosing per-row object; supplies val$i2 and the this$1 object whose sequences and group
     * receive this tile.
     */
    final TitleScene$1Local$17$1ForPart$13 outer;

    /**
     * Tile position, used in the translate x and in both timeline start offsets.
     */
    final int index;

    /**
     * Full construction: stores the fields through the second constructor, then runs initialize$.
     */
    public TitleScene$1Local$17$1ForPart$13$1ForPart$11(final TitleScene$1Local$17$1ForPart$13 outer, final int index) {
        this(outer, false, index);
        {
            initialize$(false);
        }
    }

    /**
     * Only stores outer and index; callers using this form must initialize the object themselves.
     */
    public TitleScene$1Local$17$1ForPart$13$1ForPart$11(final TitleScene$1Local$17$1ForPart$13 outer, final boolean dummy$, final int index) {
        super(dummy$);
        this.outer = outer;
        this.index = index;
    }

    /**
     * Builds the tile in dependency order. The image comes before the view, whose viewport reads
     * it; yPos comes before t1, which targets it; and the image comes before the transform, whose
     * x reads the image width. Before each applyDefaults$ call, the variable's 0x38 bits are set
     * to 8 so the call passes its test.
     */
    @ScriptPrivate
    public void doit$$10() {
        this.VFLG$ForPart$11$currentImage = (short) ((this.VFLG$ForPart$11$currentImage & ~0x38) | 8);
        applyDefaults$(0);
        this.VFLG$ForPart$11$q = (short) ((this.VFLG$ForPart$11$q & ~0x38) | 8);
        applyDefaults$(1);
        this.VFLG$ForPart$11$yPos = (short) ((this.VFLG$ForPart$11$yPos & ~0x38) | 8);
        applyDefaults$(3);
        this.VFLG$ForPart$11$t1 = (short) ((this.VFLG$ForPart$11$t1 & ~0x38) | 8);
        applyDefaults$(4);
        // Each timeline is started right after it is built, with the null check around play.
        if (get$ForPart$11$t1() != null) {
            get$ForPart$11$t1().play();
        }
        this.VFLG$ForPart$11$t2 = (short) ((this.VFLG$ForPart$11$t2 & ~0x38) | 8);
        applyDefaults$(5);
        if (get$ForPart$11$t2() != null) {
            get$ForPart$11$t2().play();
        }
        this.VFLG$ForPart$11$endAnim = (short) ((this.VFLG$ForPart$11$endAnim & ~0x38) | 8);
        applyDefaults$(6);
        // Registers the end callback and then both timelines with the enclosing object, so that
        // object can reach every tile's animations.
        outer.this$1.$Local$17$endAnimations = Sequences.insert(outer.this$1.$Local$17$endAnimations, get$ForPart$11$endAnim());
        outer.this$1.$Local$17$timelines = Sequences.insert(outer.this$1.$Local$17$timelines, get$ForPart$11$t1());
        outer.this$1.$Local$17$timelines = Sequences.insert(outer.this$1.$Local$17$timelines, get$ForPart$11$t2());
        this.VFLG$ForPart$11$transform = (short) ((this.VFLG$ForPart$11$transform & ~0x38) | 8);
        applyDefaults$(7);
        if (get$ForPart$11$q() != null) {
            // The transform goes in at position 0, ahead of any transforms the view already has.
            Sequences.insertBefore(get$ForPart$11$q(), Node.VOFF$transforms, get$ForPart$11$transform(), 0);
        }

        // The view is appended to the group only when the group exists; otherwise the tile is
        // built and animated but not shown.
        if (outer.this$1.get$Local$17$group() != null) {
            Sequences.insert(outer.this$1.get$Local$17$group(), Group.VOFF$content, get$ForPart$11$q());
        }
    }

}
