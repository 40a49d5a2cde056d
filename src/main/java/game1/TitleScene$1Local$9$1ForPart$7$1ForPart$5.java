/*
 * Builds one animated block image for a title scene and keeps the values derived from it up to
 * date. doit$$4 creates the variables in a fixed order: a starting image, an ImageView cropped by
 * a viewport, a vertical offset, two endlessly repeating timelines (one driving yPos, one swapping
 * in a random image), an end callback and a horizontal Translate. It then plays both timelines,
 * appends the callback and timelines to sequences held by the enclosing object, and adds the view
 * to that object's group. Two derived values, $image$ol$2 and $y$ol$3, are recomputed lazily from
 * currentImage and yPos; setting a source cascades invalidate calls to them, and a dependency on
 * the current image's height moves with every image swap. Per-variable short flag words, reached
 * by the VOFF indices through varChangeBits$, get$, set$ and invalidate$, gate defaults, caching
 * and invalidation, while both timelines and the callback run their work through invoke$ by
 * dispatch number.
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

/**
 * Each instance is one block: val$i picks its column offset and phase, and the outer object
 * supplies val$i2 and the shared group, sequences and images it registers into.
 */
@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$9$1ForPart$7$1ForPart$5 extends FXBase implements FXObject {

    /**
     * Source image for this block; both derived values read it, and its setter is the only shown
     * write path that triggers their invalidation and moves the height dependency.
     */
    @ScriptPrivate @SourceName("currentImage")
    public Image $ForPart$5$currentImage;
    public static final int VOFF$ForPart$5$currentImage = 0;

    public Image get$ForPart$5$currentImage() {
        return $ForPart$5$currentImage;
    }

    /**
     * Saves the old value and flags, then ORs 0x18 into the flags, so the change test below sees
     * the bits as they were before this call. Invalidation, store and onReplace run when the value
     * differs by reference, or unconditionally while bit 0x10 was still clear, so the first set
     * fires even if it stores the same image (or null) again. The new value is stored between two
     * invalidate passes (97, then 94), and the low three state bits end as 1.
     */
    public Image set$ForPart$5$currentImage(Image varNewValue$) {
        Image varOldValue$ = $ForPart$5$currentImage;
        int varFlags$ = VFLG$ForPart$5$currentImage;
        VFLG$ForPart$5$currentImage |= 0x18;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            invalidate$ForPart$5$currentImage(97);
            $ForPart$5$currentImage = varNewValue$;
            invalidate$ForPart$5$currentImage(94);
            onReplace$ForPart$5$currentImage(varOldValue$, varNewValue$);
        }
        VFLG$ForPart$5$currentImage = (short) ((VFLG$ForPart$5$currentImage & ~7) | 1);
        return $ForPart$5$currentImage;
    }

    /**
     * Proceeds only when every bit of the current three-bit state is also in phase$. Traced from
     * the setter, state 1 with phase 97 passes and becomes 97>>4 = 6; then phase 94 passes (6 & 94
     * = 6) and the state becomes 94>>4 = 5; the setter finally writes 1 back.
     */
    public void invalidate$ForPart$5$currentImage(int phase$) {
        int varState$ = (VFLG$ForPart$5$currentImage & 7);
        { boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                VFLG$ForPart$5$currentImage = (short) ((VFLG$ForPart$5$currentImage & ~7) | (phase$ >> 4));
                // -35 is ~34, so bits 0x20 and 0x02 are cleared before the phase is passed on; for
                // example 97 becomes 65 and 94 becomes 92. Dependents and both derived values then
                // receive the reduced phase.
                phase$ &= -35;
                notifyDependents$(VOFF$ForPart$5$currentImage, phase$);
                invalidate$ForPart$5$$image$ol$2(phase$);
                invalidate$ForPart$5$$y$ol$3(phase$);
            } }
    }

    /**
     * Moves dependency slot 0 from the old image's height to the new one's, so a later height
     * change on the current image reaches update$ and invalidates y. Either value may be null, as
     * on the first set.
     */
    public void onReplace$ForPart$5$currentImage(Image varOldValue$, Image varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Image.VOFF$height, varNewValue$, Image.VOFF$height, 0);
    }

    /**
     * The ImageView that is added to the group. It is assigned once in applyDefaults$ case 1 and
     * never through a setter, so replacing it does not notify anyone.
     */
    @ScriptPrivate @SourceName("q")
    public ImageView $ForPart$5$q;
    public static final int VOFF$ForPart$5$q = 1;

    public ImageView get$ForPart$5$q() {
        return $ForPart$5$q;
    }

    /**
     * Derived copy of currentImage. It is not stored eagerly: the getter fills it when asked, and
     * invalidate$ForPart$5$currentImage marks it stale.
     */
    @ScriptPrivate @SourceName("$image$ol$2")
    public Image $ForPart$5$$image$ol$2;
    public static final int VOFF$ForPart$5$$image$ol$2 = 2;

    /**
     * If neither bit of 0x18 is set, the getter only records bit 0x400 and returns the stored
     * value. Recomputation happens only when both 0x100 and 0x4 are set (0x104 == 260). Otherwise
     * the cached field is returned as is.
     */
    public Image get$ForPart$5$$image$ol$2() {
        if ((VFLG$ForPart$5$$image$ol$2 & 0x18) == 0) {
            VFLG$ForPart$5$$image$ol$2 |= 0x400;
        } else if ((VFLG$ForPart$5$$image$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ForPart$5$$image$ol$2;
            // Clearing 0x18 before reading currentImage keeps a nested call to this getter during
            // the read from entering the recompute branch again.
            VFLG$ForPart$5$$image$ol$2 = (short) ((VFLG$ForPart$5$$image$ol$2 & ~0x18) | 0);
            Image varNewValue$ = get$ForPart$5$currentImage();
            VFLG$ForPart$5$$image$ol$2 |= 0x200;
            // If the state became 4 again while computing (the state bits masked by 5 equal 4),
            // the old flags are restored and the fresh value is returned without being cached, so
            // the next read recomputes.
            if ((VFLG$ForPart$5$$image$ol$2 & 5) == 4) {
                VFLG$ForPart$5$$image$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            // On a normal recompute the state bits become 1 and 0x18 is set again, so later reads
            // take the cached path until the next invalidation.
            VFLG$ForPart$5$$image$ol$2 = (short) ((VFLG$ForPart$5$$image$ol$2 & ~7) | 0x19);
            $ForPart$5$$image$ol$2 = varNewValue$;
        }
        return $ForPart$5$$image$ol$2;
    }

    /**
     * Same gate as the other invalidate methods: runs only when the current three-bit state is a
     * subset of phase$. It does not cascade further; it only updates its own state and notifies
     * dependents.
     */
    public void invalidate$ForPart$5$$image$ol$2(int phase$) {
        int varState$ = (VFLG$ForPart$5$$image$ol$2 & 7);
        { boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                // When phase$ carries bit 8 and currentImage's flags masked by 5 equal 4,
                // invalidation stops here and this value's state is left unchanged.
                if ((phase$ & 8) == 8 && (VFLG$ForPart$5$currentImage & 5) == 4) {
                    return;
                }
                VFLG$ForPart$5$$image$ol$2 = (short) ((VFLG$ForPart$5$$image$ol$2 & ~7) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ForPart$5$$image$ol$2, phase$);
            } }
    }

    /**
     * Vertical offset animated by t1; KeyValue pointers created with slot 3 write to it, since 3
     * is VOFF$ForPart$5$yPos.
     */
    @ScriptPrivate @SourceName("yPos")
    public float $ForPart$5$yPos;
    public static final int VOFF$ForPart$5$yPos = 3;

    public float get$ForPart$5$yPos() {
        return $ForPart$5$yPos;
    }

    /**
     * Same protocol as the currentImage setter but with no onReplace step: a changed value (or the
     * first set) is stored between invalidate passes 97 and 94, which cascades to $y$ol$3 only.
     */
    public float set$ForPart$5$yPos(float varNewValue$) {
        float varOldValue$ = $ForPart$5$yPos;
        int varFlags$ = VFLG$ForPart$5$yPos;
        VFLG$ForPart$5$yPos |= 0x18;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            invalidate$ForPart$5$yPos(97);
            $ForPart$5$yPos = varNewValue$;
            invalidate$ForPart$5$yPos(94);
        }
        VFLG$ForPart$5$yPos = (short) ((VFLG$ForPart$5$yPos & ~7) | 1);
        return $ForPart$5$yPos;
    }

    /**
     * Runs only when the current state bits are a subset of phase$; after notifying dependents it
     * invalidates $y$ol$3, because y is computed from yPos.
     */
    public void invalidate$ForPart$5$yPos(int phase$) {
        int varState$ = (VFLG$ForPart$5$yPos & 7);
        { boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                VFLG$ForPart$5$yPos = (short) ((VFLG$ForPart$5$yPos & ~7) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ForPart$5$yPos, phase$);
                invalidate$ForPart$5$$y$ol$3(phase$);
            } }
    }

    /**
     * Position timeline built in applyDefaults$ case 4, played in doit$$4 and also appended to the
     * outer object's timelines.
     */
    @ScriptPrivate @SourceName("t1")
    public Timeline $ForPart$5$t1;
    public static final int VOFF$ForPart$5$t1 = 4;

    public Timeline get$ForPart$5$t1() {
        return $ForPart$5$t1;
    }

    /**
     * Image-swap timeline built in applyDefaults$ case 5; like t1 it is played at setup and
     * registered with the outer timelines.
     */
    @ScriptPrivate @SourceName("t2")
    public Timeline $ForPart$5$t2;
    public static final int VOFF$ForPart$5$t2 = 5;

    public Timeline get$ForPart$5$t2() {
        return $ForPart$5$t2;
    }

    /**
     * Callback built in applyDefaults$ case 6; calling it dispatches to invoke$ case 4. doit$$4
     * appends it to the outer endAnimations sequence.
     */
    @ScriptPrivate @SourceName("endAnim")
    public Function0<Void> $ForPart$5$endAnim;
    public static final int VOFF$ForPart$5$endAnim = 6;

    public Function0<Void> get$ForPart$5$endAnim() {
        return $ForPart$5$endAnim;
    }

    /**
     * Translate created once in applyDefaults$ case 7 and inserted as the first entry of q's
     * transforms; its x is set from the image width at creation.
     */
    @Def @ScriptPrivate @SourceName("transform")
    public Translate $ForPart$5$transform;
    public static final int VOFF$ForPart$5$transform = 7;

    public Translate get$ForPart$5$transform() {
        return $ForPart$5$transform;
    }

    // bound y: yPos plus a per-row offset of the image height
    @ScriptPrivate @SourceName("$y$ol$3")
    public float $ForPart$5$$y$ol$3;
    public static final int VOFF$ForPart$5$$y$ol$3 = 8;

    /**
     * Same lazy caching protocol as the $image$ol$2 getter: return the cache unless both 0x100 and
     * 0x4 are set, and skip caching if the state returns to 4 during the computation.
     */
    public float get$ForPart$5$$y$ol$3() {
        if ((VFLG$ForPart$5$$y$ol$3 & 0x18) == 0) {
            VFLG$ForPart$5$$y$ol$3 |= 0x400;
        } else if ((VFLG$ForPart$5$$y$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ForPart$5$$y$ol$3;
            VFLG$ForPart$5$$y$ol$3 = (short) ((VFLG$ForPart$5$$y$ol$3 & ~0x18) | 0);
            // Example: yPos 0, an image 32 high and val$i2 = 2 give 0 + 32 * 2 * 1.19 = 76.16;
            // with no image the height term is 0 and y equals yPos.
            float varNewValue$ = get$ForPart$5$yPos() + (get$ForPart$5$currentImage() != null ? get$ForPart$5$currentImage().get$height() : 0f) * this$2.val$i2 * 1.19f;
            VFLG$ForPart$5$$y$ol$3 |= 0x200;
            if ((VFLG$ForPart$5$$y$ol$3 & 5) == 4) {
                VFLG$ForPart$5$$y$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ForPart$5$$y$ol$3 = (short) ((VFLG$ForPart$5$$y$ol$3 & ~7) | 0x19);
            $ForPart$5$$y$ol$3 = varNewValue$;
        }
        return $ForPart$5$$y$ol$3;
    }

    /**
     * Reached from the currentImage and yPos invalidate methods and from update$ when the image's
     * height changes. It only updates its own state and notifies dependents.
     */
    public void invalidate$ForPart$5$$y$ol$3(int phase$) {
        int varState$ = (VFLG$ForPart$5$$y$ol$3 & 7);
        { boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                // With phase bit 8 set, invalidation is skipped if either source (yPos or
                // currentImage) has flags masked by 5 equal to 4.
                if ((phase$ & 8) == 8 && ((VFLG$ForPart$5$yPos & 5) == 4 || (VFLG$ForPart$5$currentImage & 5) == 4)) {
                    return;
                }
                VFLG$ForPart$5$$y$ol$3 = (short) ((VFLG$ForPart$5$$y$ol$3 & ~7) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ForPart$5$$y$ol$3, phase$);
            } }
    }

    /**
     * Index of this block within its outer group; it scales the Translate x and offsets both
     * timeline start times.
     */
    final int val$i;

    /**
     * Public entry point: builds the instance and then runs initialize$(false) right away.
     */
    public TitleScene$1Local$9$1ForPart$7$1ForPart$5(TitleScene$1Local$9$1ForPart$7 outer, int i) {
        this(outer, false, i);
        initialize$(false);
    }

    /**
     * Only stores the outer object and index; with this constructor the caller must start
     * initialization itself.
     */
    public TitleScene$1Local$9$1ForPart$7$1ForPart$5(TitleScene$1Local$9$1ForPart$7 outer, boolean $present$, int i) {
        super($present$);
        this$2 = outer;
        val$i = i;
    }

    /**
     * The enclosing object; its val$i2 feeds y and the timeline phases, and its this$1 owns the
     * group and the sequences filled in doit$$4.
     */
    final TitleScene$1Local$9$1ForPart$7 this$2;

    /**
     * Order matters: currentImage must exist before q and transform read its width and height, t1
     * and t2 must exist before they are played and registered, and transform must exist before it
     * is inserted into q.
     */
    @ScriptPrivate
    public void doit$$4() {
        // Each variable's 0x38 bits are reset to 8 just before its applyDefaults$ call, which
        // matches the varTestBits$(varNum, 56, 8) gate there (56 == 0x38), so each default is
        // applied here once.
        VFLG$ForPart$5$currentImage = (short) ((VFLG$ForPart$5$currentImage & ~0x38) | 8);
        applyDefaults$(0);
        VFLG$ForPart$5$q = (short) ((VFLG$ForPart$5$q & ~0x38) | 8);
        applyDefaults$(1);
        VFLG$ForPart$5$yPos = (short) ((VFLG$ForPart$5$yPos & ~0x38) | 8);
        applyDefaults$(3);
        VFLG$ForPart$5$t1 = (short) ((VFLG$ForPart$5$t1 & ~0x38) | 8);
        applyDefaults$(4);
        // Both timelines start right after creation and loop without end; the outer object gets
        // references to them below.
        if (get$ForPart$5$t1() != null) {
            get$ForPart$5$t1().play();
        }
        VFLG$ForPart$5$t2 = (short) ((VFLG$ForPart$5$t2 & ~0x38) | 8);
        applyDefaults$(5);
        if (get$ForPart$5$t2() != null) {
            get$ForPart$5$t2().play();
        }
        VFLG$ForPart$5$endAnim = (short) ((VFLG$ForPart$5$endAnim & ~0x38) | 8);
        applyDefaults$(6);
        // The outer endAnimations and timelines sequences are replaced with new ones that have
        // this block's callback and both timelines appended.
        this$2.this$1.$Local$9$endAnimations = Sequences.insert(this$2.this$1.$Local$9$endAnimations, get$ForPart$5$endAnim());
        this$2.this$1.$Local$9$timelines = Sequences.insert(this$2.this$1.$Local$9$timelines, get$ForPart$5$t1());
        this$2.this$1.$Local$9$timelines = Sequences.insert(this$2.this$1.$Local$9$timelines, get$ForPart$5$t2());
        VFLG$ForPart$5$transform = (short) ((VFLG$ForPart$5$transform & ~0x38) | 8);
        applyDefaults$(7);
        // Inserting at index 0 makes the column Translate the first transform of the view, ahead
        // of any transforms it already carries.
        if (get$ForPart$5$q() != null) {
            Sequences.insertBefore(get$ForPart$5$q(), Node.VOFF$transforms, get$ForPart$5$transform(), 0);
        }
        // The view joins the outer group's content last, after its viewport, transform and
        // animations are all in place.
        if (this$2.this$1.get$Local$9$group() != null) {
            Sequences.insert(this$2.this$1.get$Local$9$group(), Group.VOFF$content, get$ForPart$5$q());
        }
    }

    /**
     * VCNT$ is 9, one for each VOFF index from 0 to 8; varChangeBits$ and get$ cover all nine.
     */
    public static int VCNT$() {
        return TitleScene$1Local$9$1ForPart$7$1ForPart$5.VCNT$;
    }

    public int count$() {
        return TitleScene$1Local$9$1ForPart$7$1ForPart$5.VCNT$;
    }

    /**
     * One flag word per variable, initialized before any constructor body runs; the bound values
     * and transform start from different bit patterns than the plain variables.
     */
    public short VFLG$ForPart$5$currentImage = 33;

    public short VFLG$ForPart$5$q = 33;

    public short VFLG$ForPart$5$$image$ol$2 = 781;

    public short VFLG$ForPart$5$yPos = 33;

    public short VFLG$ForPart$5$t1 = 33;

    public short VFLG$ForPart$5$t2 = 33;

    public short VFLG$ForPart$5$endAnim = 33;

    public short VFLG$ForPart$5$transform = 545;

    public short VFLG$ForPart$5$$y$ol$3 = 781;

    /**
     * Total variable count returned by VCNT$() and count$().
     */
    private static int VCNT$ = 9;

    /**
     * Dependency 0 is DEP$currentImage$_$height, registered by onReplace$ForPart$5$currentImage. A
     * notification from the current image invalidates y and returns true; from any other instance
     * it returns false, so stale notifications from a replaced image are ignored.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch ((depNum$)) {
            case 0:
                if (instance$ == $ForPart$5$currentImage) {
                    invalidate$ForPart$5$$y$ol$3(phase$);
                    return true;
                }
                return false;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * Applies a variable's default only when its 0x38 bits equal 8, as doit$$4 sets them. Indices
     * 2 and 8 fall through to super here; they are reached through the recursive calls in cases 1
     * and 7.
     */
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch ((varNum$)) {
                case 0:
                    // Every block starts with the first block image; t2 replaces it later.
                    set$ForPart$5$currentImage(Main.elem$blockImages(0));
                    break;
                case 1:
                    {
                        // the bound image has to be set up before the view
                        if ((VFLG$ForPart$5$$image$ol$2 & 0x18) == 8) applyDefaults$(2);
                        // The view is built with its variables initialized but not yet completed,
                        // so the viewport can be set before complete$ runs.
                        TitleScene$1Local$9$1ForPart$7$1ForPart$5$1ImageView$ObjLit$3 imageView = new TitleScene$1Local$9$1ForPart$7$1ForPart$5$1ImageView$ObjLit$3(this, true);
                        imageView.initVars$();
                        // viewport on the right third of the image
                        Rectangle2D viewport = new Rectangle2D(true);
                        viewport.initVars$();
                        // Marking the four fields with -1/8 before the loop flags them as given
                        // explicitly, so the loop sets them instead of applying defaults.
                        viewport.varChangeBits$(Rectangle2D.VOFF$minX, -1, 8);
                        viewport.varChangeBits$(Rectangle2D.VOFF$minY, -1, 8);
                        viewport.varChangeBits$(Rectangle2D.VOFF$width, -1, 8);
                        viewport.varChangeBits$(Rectangle2D.VOFF$height, -1, 8);
                        int viewportCount = viewport.count$();
                        short[] viewportMap = Main.GETMAP$javafx$geometry$Rectangle2D();
                        // Walks every viewport variable; the map translates each index to a local
                        // case number, and unmapped indices get the class defaults.
                        for (int index = 0; index < viewportCount; index++) {
                            viewport.varChangeBits$(index, 0, 8);
                            switch (viewportMap[index]) {
                                case 1:
                                    // Example: a 96-wide, 40-high image gives minX 64, width 32
                                    // and height 40; a null image gives a zero-sized viewport at
                                    // 0.
                                    viewport.set$minX(((get$ForPart$5$currentImage() != null ? get$ForPart$5$currentImage().get$width() : 0f) / 3f) * 2f);
                                    break;
                                case 2:
                                    viewport.set$minY(0f);
                                    break;
                                case 3:
                                    viewport.set$width((get$ForPart$5$currentImage() != null ? get$ForPart$5$currentImage().get$width() : 0f) / 3f);
                                    break;
                                case 4:
                                    viewport.set$height(get$ForPart$5$currentImage() != null ? get$ForPart$5$currentImage().get$height() : 0f);
                                    break;
                                default:
                                    viewport.applyDefaults$(index);
                                    break;
                            }
                        }
                        // complete$ follows only after every variable has been assigned, so the
                        // viewport is finished before it is handed to the view.
                        viewport.complete$();
                        imageView.varChangeBits$(ImageView.VOFF$viewport, -1, 8);
                        int imageViewCount = imageView.count$();
                        int viewportOffset = ImageView.VOFF$viewport;
                        // Only the viewport index is set explicitly; every other view variable
                        // gets its default.
                        for (int index = 0; index < imageViewCount; index++) {
                            imageView.varChangeBits$(index, 0, 8);
                            if (index == viewportOffset) {
                                imageView.set$viewport(viewport);
                            } else {
                                imageView.applyDefaults$(index);
                            }
                        }
                        imageView.complete$();
                        // Stored directly, bypassing any setter, so nothing is notified of the new
                        // view.
                        $ForPart$5$q = imageView;
                    }
                    break;
                case 3:
                    // yPos starts at 0, which matches the last key value of t1, so the loop ends
                    // where it began.
                    set$ForPart$5$yPos(0f);
                    break;
                case 4:
                    {
                        // moves yPos to 100, -100 and back to 0 in a 4 s loop, phase-shifted per block
                        Timeline t1 = new Timeline(true);
                        t1.initVars$();
                        // Three key frames are built in the same pattern: one KeyValue aimed at
                        // yPos, then a KeyFrame with a time and that value list, each completed
                        // before being added.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());

                        KeyFrame riseFrame = new KeyFrame(true);
                        riseFrame.initVars$();
                        ObjectArraySequence<KeyValue> riseValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue riseValue = new KeyValue(true);
                        riseValue.initVars$();
                        riseValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        riseValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        riseValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int riseValueCount = riseValue.count$();
                        short[] riseValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int index = 0; index < riseValueCount; index++) {
                            riseValue.varChangeBits$(index, 0, 8);
                            switch (riseValueMap[index]) {
                                case 1:
                                    // The target value is produced lazily: FCNT$ + 0 dispatches to
                                    // invoke$ case 0.
                                    riseValue.set$value(new Function0(this, FCNT$ + 0));
                                    break;
                                case 2:
                                    // Slot 3 is yPos, so every key value of t1 animates the same
                                    // float.
                                    riseValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                    break;
                                case 3:
                                    riseValue.set$interpolate(Interpolator.get$EASEOUT());
                                    break;
                                default:
                                    riseValue.applyDefaults$(index);
                                    break;
                            }
                        }
                        riseValue.complete$();
                        riseValues.add(riseValue);
                        riseFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        // The key frame's values are marked with 136 rather than 8; they are then
                        // filled through Sequences.set instead of a plain setter.
                        riseFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int riseFrameCount = riseFrame.count$();
                        short[] riseFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int index = 0; index < riseFrameCount; index++) {
                            riseFrame.varChangeBits$(index, 0, 8);
                            switch (riseFrameMap[index]) {
                                case 1:
                                    // The first key frame fires 1 s into each cycle.
                                    riseFrame.set$time(Duration.valueOf(1000.0));
                                    break;
                                case 2:
                                    Sequences.set(riseFrame, KeyFrame.VOFF$values, riseValues);
                                    break;
                                default:
                                    riseFrame.applyDefaults$(index);
                                    break;
                            }
                        }
                        riseFrame.complete$();
                        keyFrames.add(riseFrame);

                        // Second key frame of t1, built the same way; its value comes from invoke$
                        // case 1.
                        KeyFrame fallFrame = new KeyFrame(true);
                        fallFrame.initVars$();
                        ObjectArraySequence<KeyValue> fallValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fallValue = new KeyValue(true);
                        fallValue.initVars$();
                        fallValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fallValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fallValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fallValueCount = fallValue.count$();
                        short[] fallValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int index = 0; index < fallValueCount; index++) {
                            fallValue.varChangeBits$(index, 0, 8);
                            switch (fallValueMap[index]) {
                                case 1:
                                    fallValue.set$value(new Function0(this, FCNT$ + 1));
                                    break;
                                case 2:
                                    fallValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                    break;
                                case 3:
                                    fallValue.set$interpolate(Interpolator.get$EASEBOTH());
                                    break;
                                default:
                                    fallValue.applyDefaults$(index);
                                    break;
                            }
                        }
                        fallValue.complete$();
                        fallValues.add(fallValue);
                        fallFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fallFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fallFrameCount = fallFrame.count$();
                        short[] fallFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int index = 0; index < fallFrameCount; index++) {
                            fallFrame.varChangeBits$(index, 0, 8);
                            switch (fallFrameMap[index]) {
                                case 1:
                                    // 3 s into the cycle.
                                    fallFrame.set$time(Duration.valueOf(3000.0));
                                    break;
                                case 2:
                                    Sequences.set(fallFrame, KeyFrame.VOFF$values, fallValues);
                                    break;
                                default:
                                    fallFrame.applyDefaults$(index);
                                    break;
                            }
                        }
                        fallFrame.complete$();
                        keyFrames.add(fallFrame);

                        // Third key frame; its value comes from invoke$ case 2 and it closes the
                        // cycle.
                        KeyFrame restFrame = new KeyFrame(true);
                        restFrame.initVars$();
                        ObjectArraySequence<KeyValue> restValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue restValue = new KeyValue(true);
                        restValue.initVars$();
                        restValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        restValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        restValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int restValueCount = restValue.count$();
                        short[] restValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int index = 0; index < restValueCount; index++) {
                            restValue.varChangeBits$(index, 0, 8);
                            switch (restValueMap[index]) {
                                case 1:
                                    restValue.set$value(new Function0(this, FCNT$ + 2));
                                    break;
                                case 2:
                                    restValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                    break;
                                case 3:
                                    restValue.set$interpolate(Interpolator.get$EASEIN());
                                    break;
                                default:
                                    restValue.applyDefaults$(index);
                                    break;
                            }
                        }
                        restValue.complete$();
                        restValues.add(restValue);
                        restFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        restFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int restFrameCount = restFrame.count$();
                        short[] restFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int index = 0; index < restFrameCount; index++) {
                            restFrame.varChangeBits$(index, 0, 8);
                            switch (restFrameMap[index]) {
                                case 1:
                                    // At 4 s, the end of one cycle of t1.
                                    restFrame.set$time(Duration.valueOf(4000.0));
                                    break;
                                case 2:
                                    Sequences.set(restFrame, KeyFrame.VOFF$values, restValues);
                                    break;
                                default:
                                    restFrame.applyDefaults$(index);
                                    break;
                            }
                        }
                        restFrame.complete$();
                        keyFrames.add(restFrame);

                        // Timeline time, repeat count and key frames are marked as explicit;
                        // everything else comes from defaults.
                        t1.varChangeBits$(Timeline.VOFF$time, -1, 8);
                        t1.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        t1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int t1Count = t1.count$();
                        short[] t1Map = TitleScene.GETMAP$javafx$animation$Timeline();
                        for (int index = 0; index < t1Count; index++) {
                            t1.varChangeBits$(index, 0, 8);
                            switch (t1Map[index]) {
                                case 1:
                                    // The start time shifts the phase per block, wrapping within
                                    // one 4000 ms cycle. Example: val$i = 1 and val$i2 = 2 give
                                    // (417 + 346) % 4000 = 763 ms.
                                    t1.set$time(Duration.valueOf((417 * val$i + 173 * this$2.val$i2) % 4000));
                                    break;
                                case 2:
                                    t1.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                case 3:
                                    Sequences.set(t1, Timeline.VOFF$keyFrames, keyFrames);
                                    break;
                                default:
                                    t1.applyDefaults$(index);
                                    break;
                            }
                        }
                        t1.complete$();
                        // Stored directly; doit$$4 plays it after this returns.
                        $ForPart$5$t1 = t1;
                    }
                    break;
                case 5:
                    {
                        // swaps in a random block image every 2 s
                        Timeline t2 = new Timeline(true);
                        t2.initVars$();
                        // A single key frame with an action rather than key values.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                        KeyFrame swapFrame = new KeyFrame(true);
                        swapFrame.initVars$();
                        swapFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        swapFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int swapFrameCount = swapFrame.count$();
                        short[] swapFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int index = 0; index < swapFrameCount; index++) {
                            swapFrame.varChangeBits$(index, 0, 8);
                            switch (swapFrameMap[index]) {
                                case 1:
                                    swapFrame.set$time(Duration.valueOf(2000.0));
                                    break;
                                case 3:
                                    // Each time the frame fires it calls invoke$ case 3, which
                                    // picks a new image.
                                    swapFrame.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    swapFrame.applyDefaults$(index);
                                    break;
                            }
                        }
                        swapFrame.complete$();
                        keyFrames.add(swapFrame);
                        t2.varChangeBits$(Timeline.VOFF$time, -1, 8);
                        t2.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        t2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int t2Count = t2.count$();
                        short[] t2Map = TitleScene.GETMAP$javafx$animation$Timeline();
                        for (int index = 0; index < t2Count; index++) {
                            t2.varChangeBits$(index, 0, 8);
                            switch (t2Map[index]) {
                                case 1:
                                    // Phase offset within the 2000 ms cycle: val$i = 1 and val$i2
                                    // = 2 give (117 + 346) % 2000 = 463 ms.
                                    t2.set$time(Duration.valueOf((117 * val$i + 173 * this$2.val$i2) % 2000));
                                    break;
                                case 2:
                                    t2.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                case 3:
                                    Sequences.set(t2, Timeline.VOFF$keyFrames, keyFrames);
                                    break;
                                default:
                                    t2.applyDefaults$(index);
                                    break;
                            }
                        }
                        t2.complete$();
                        $ForPart$5$t2 = t2;
                    }
                    break;
                case 6:
                    // Dispatch number FCNT$ + 4 ties this callback to invoke$ case 4.
                    $ForPart$5$endAnim = new Function0(this, FCNT$ + 4);
                    break;
                case 7:
                    {
                        // the bound y has to be set up before the transform
                        if ((VFLG$ForPart$5$$y$ol$3 & 0x18) == 8) applyDefaults$(8);
                        TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Translate$ObjLit$4 translate = new TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Translate$ObjLit$4(this, true);
                        translate.initVars$();
                        translate.varChangeBits$(Translate.VOFF$x, -1, 8);
                        int translateCount = translate.count$();
                        int xOffset = Translate.VOFF$x;
                        for (int index = 0; index < translateCount; index++) {
                            translate.varChangeBits$(index, 0, 8);
                            if (index == xOffset) {
                                // Each block moves right by one third of the image width per
                                // index: a 96-wide image and val$i = 2 give x = 64. The width is
                                // read once here, so a later image of another width does not move
                                // it.
                                translate.set$x(((get$ForPart$5$currentImage() != null ? get$ForPart$5$currentImage().get$width() : 0f) / 3f) * val$i);
                            } else {
                                translate.applyDefaults$(index);
                            }
                        }
                        translate.complete$();
                        $ForPart$5$transform = translate;
                    }
                    break;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Clears clearBits$ and then sets setBits$ in the chosen variable's flags and returns the new
     * flags; -1 as clearBits$ wipes the whole word first.
     */
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch ((varNum$)) {
            case 0:
                return VFLG$ForPart$5$currentImage = (short) ((VFLG$ForPart$5$currentImage & ~clearBits$) | setBits$);
            case 1:
                return VFLG$ForPart$5$q = (short) ((VFLG$ForPart$5$q & ~clearBits$) | setBits$);
            case 2:
                return VFLG$ForPart$5$$image$ol$2 = (short) ((VFLG$ForPart$5$$image$ol$2 & ~clearBits$) | setBits$);
            case 3:
                return VFLG$ForPart$5$yPos = (short) ((VFLG$ForPart$5$yPos & ~clearBits$) | setBits$);
            case 4:
                return VFLG$ForPart$5$t1 = (short) ((VFLG$ForPart$5$t1 & ~clearBits$) | setBits$);
            case 5:
                return VFLG$ForPart$5$t2 = (short) ((VFLG$ForPart$5$t2 & ~clearBits$) | setBits$);
            case 6:
                return VFLG$ForPart$5$endAnim = (short) ((VFLG$ForPart$5$endAnim & ~clearBits$) | setBits$);
            case 7:
                return VFLG$ForPart$5$transform = (short) ((VFLG$ForPart$5$transform & ~clearBits$) | setBits$);
            case 8:
                return VFLG$ForPart$5$$y$ol$3 = (short) ((VFLG$ForPart$5$$y$ol$3 & ~clearBits$) | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    /**
     * Generic read by index; for the two derived values this goes through their lazy getters, so
     * reading can trigger a recompute, and yPos is returned boxed.
     */
    public Object get$(int varNum$) {
        switch ((varNum$)) {
            case 0:
                return get$ForPart$5$currentImage();
            case 1:
                return get$ForPart$5$q();
            case 2:
                return get$ForPart$5$$image$ol$2();
            case 3:
                return get$ForPart$5$yPos();
            case 4:
                return get$ForPart$5$t1();
            case 5:
                return get$ForPart$5$t2();
            case 6:
                return get$ForPart$5$endAnim();
            case 7:
                return get$ForPart$5$transform();
            case 8:
                return get$ForPart$5$$y$ol$3();
        }
        return super.get$(varNum$);
    }

    /**
     * Only indices 0, 2, 3 and 8 are handled here. Indices 0 and 3 go through their setters with
     * full invalidation, while 2 and 8 store straight into the cached field without notifying
     * anyone.
     */
    public void set$(int varNum$, Object varValue$) {
        switch ((varNum$)) {
            case 0:
                set$ForPart$5$currentImage(((Image) varValue$));
                return;
            case 2:
                $ForPart$5$$image$ol$2 = ((Image) varValue$);
                return;
            case 3:
                set$ForPart$5$yPos(Util.objectToFloat(varValue$));
                return;
            case 8:
                $ForPart$5$$y$ol$3 = Util.objectToFloat(varValue$);
                return;
        }
        super.set$(varNum$, varValue$);
    }

    /**
     * Routes generic invalidation to the four variables that have invalidate methods; other
     * indices go to super.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch ((varNum$)) {
            case 0:
                invalidate$ForPart$5$currentImage(phase$);
                return;
            case 2:
                invalidate$ForPart$5$$image$ol$2(phase$);
                return;
            case 3:
                invalidate$ForPart$5$yPos(phase$);
                return;
            case 8:
                invalidate$ForPart$5$$y$ol$3(phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * One dependency slot, used for the current image's height.
     */
    private static int DCNT$ = 1;

    /**
     * Matches case 0 of update$ and the last argument of switchDependence$ in onReplace.
     */
    public static final int DEP$currentImage$_$height = 0;

    public static int DCNT$() {
        return TitleScene$1Local$9$1ForPart$7$1ForPart$5.DCNT$;
    }

    /**
     * Base dispatch number; the Function0 objects built here use FCNT$ plus 0 to 4 to select cases
     * in invoke$.
     */
    private static int FCNT$ = 0;

    /**
     * Five dispatch entries, cases 0 to 4 of invoke$.
     */
    public static int FCNT$() {
        return 5;
    }

    /**
     * Cases 0 to 2 return the key values for t1, in order 100, -100 and 0 (boxed floats), case 3
     * is the t2 action and case 4 the end callback; other numbers go to super.
     */
    public Object invoke$(int dispatch$, Object arg0$, Object arg1$, Object[] args$) {
        switch ((dispatch$)) {
            // key values of t1
            case 0:
                return 100f;
            case 1:
                return -100f;
            case 2:
                return 0f;
            // action of t2
            case 3:
                {
                    // Counts the shared block images, falling back to 0 when the list is null.
                    int imageCount = Main.get$blockImages() != null ? Main.get$blockImages().size() : 0;
                    // The random index is drawn in [0, imageCount), or 0 if there is no random
                    // source. Going through the setter invalidates the derived image and y and
                    // moves the height dependency to the new image; the viewport and Translate
                    // keep the values they were given at setup.
                    set$ForPart$5$currentImage(Main.elem$blockImages(Main.get$rand() != null ? Main.get$rand().nextInt(imageCount) : 0));
                    return null;
                }
            // endAnim
            case 4:
                {
                    (new TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Local$3(this)).doit$$2();
                    return null;
                }
        }
        return super.invoke$(dispatch$, arg0$, arg1$, args$);
    }
}
