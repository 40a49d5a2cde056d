/*
 * Builds one animated tile for a grid cell given by row and col. It crops a third of a block image
 * into an image view, positions the view with a translate and inserts it into Main's group
 * content. Two looping timelines drive its state: one writes yPos through a float pointer using
 * values returned by invoke$, and the other replaces currentImage with a random entry of Main's
 * blockImages. Changes in currentImage and yPos flow through the invalidate methods into two
 * lazily recomputed cached values, $image$ol$0 and $y$ol$1. Two nested subclasses register as
 * dependents of those values and pull them back through update$ and their own getters. doit$$0
 * applies defaults slot by slot in a fixed order, and the view and translate read currentImage
 * while they are built.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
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
import javafx.geometry.Rectangle2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.transform.Translate;

// One block piece at (row, col): an image view cropped to a third of the block image,
// placed by a translate and added to Main's group.
@com.sun.javafx.runtime.annotation.Package
final class Main$1ForPart$1 extends FXBase implements FXObject {

    /**
     * Holds eight, one per VOFF$ slot 0 through 7; VCNT$() does not read this field but derives
     * the same count from the last offset.
     */
    private static int VCNT$ = 8;
    /**
     * Slot numbers keyed by the get$, set$, invalidate$ and varChangeBits$ switches and passed to
     * notifyDependents$, addDependent$ and Pointer.make; VCNT$() assumes $y$ol$1 stays the highest
     * offset.
     */
    public static final int VOFF$ForPart$1$currentImage = 0;
    public static final int VOFF$ForPart$1$q = 1;
    public static final int VOFF$ForPart$1$$image$ol$0 = 2;
    public static final int VOFF$ForPart$1$yPos = 3;
    public static final int VOFF$ForPart$1$t = 4;
    public static final int VOFF$ForPart$1$t2 = 5;
    public static final int VOFF$ForPart$1$transform = 6;
    public static final int VOFF$ForPart$1$$y$ol$1 = 7;

    /**
     * One dependency, numbered 0 by DEP$currentImage$_$height, which update$ matches; FCNT$ is the
     * base added to the function numbers 0 to 3 handed to Function0 and dispatched by invoke$.
     */
    private static int DCNT$ = 1;
    public static final int DEP$currentImage$_$height = 0;
    private static int FCNT$ = 0;

    @ScriptPrivate
    @SourceName("currentImage")
    public Image $ForPart$1$currentImage;
    public Image get$ForPart$1$currentImage() {
        return $ForPart$1$currentImage;
    }
    /**
     * Sets bits 0x18 before comparing, then takes the full path when the reference changed or when
     * bit 0x10 was clear in the earlier flags, so the first assignment runs even if old and new
     * are the same, for example null to null. Invalidation runs once before the store and once
     * after it, and onReplace runs last so the height dependency moves only after the field holds
     * the new image.
     */
    public Image set$ForPart$1$currentImage(Image newValue$) {
        Image oldValue$ = $ForPart$1$currentImage;
        int flags$ = VFLG$ForPart$1$currentImage;
        VFLG$ForPart$1$currentImage |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$ForPart$1$currentImage(97);
            $ForPart$1$currentImage = newValue$;
            invalidate$ForPart$1$currentImage(94);
            onReplace$ForPart$1$currentImage(oldValue$, newValue$);
        }
        // Whatever path was taken, the low three bits end at 1, which decides whether the next
        // invalidate call passes its needTrigger$ test.
        VFLG$ForPart$1$currentImage = (short) (VFLG$ForPart$1$currentImage & ~7 | 1);
        return $ForPart$1$currentImage;
    }
    /**
     * Acts only when phase$ includes every bit now in the low three flag bits. It stores phase$ >>
     * 4 there and clears 0x22 before forwarding. Worked numbers: 97 stores 6 and forwards 65, and
     * 94 stores 5 and forwards 92. Both cached values receive the reduced phase, because each of
     * them reads currentImage.
     */
    public void invalidate$ForPart$1$currentImage(int phase$) {
        int flags$ = VFLG$ForPart$1$currentImage & 7;
        boolean needTrigger$ = (flags$ & phase$) == flags$;
        if (needTrigger$) {
            VFLG$ForPart$1$currentImage = (short) (VFLG$ForPart$1$currentImage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ForPart$1$currentImage, phase$);
            invalidate$ForPart$1$$image$ol$0(phase$);
            invalidate$ForPart$1$$y$ol$1(phase$);
        }
    }
    // moves the height dependency from the old image to the new one
    public void onReplace$ForPart$1$currentImage(Image oldValue$, Image newValue$) {
        // Registers under dependency number 0 on the height slot, which is the number update$
        // checks against $ForPart$1$currentImage before invalidating $y$ol$1.
        int heightOffset = Image.VOFF$height;
        FXBase.switchDependence$(this, oldValue$, heightOffset, newValue$, heightOffset, DEP$currentImage$_$height);
    }

    /**
     * Built once by applyDefaults$ and never reassigned through a setter; set$ has no case for
     * this slot, so writes by number go to super.
     */
    @ScriptPrivate
    @SourceName("q")
    public ImageView $ForPart$1$q;
    public ImageView get$ForPart$1$q() {
        return $ForPart$1$q;
    }

    /**
     * Cached copy of currentImage; it is read only through its getter, which recomputes it when
     * its flags ask for that.
     */
    @ScriptPrivate
    @SourceName("$image$ol$0")
    public Image $ForPart$1$$image$ol$0;
    /**
     * When neither 0x18 bit is set, it only marks 0x400 and returns the stored field. When bits
     * 0x100 and 0x4 are both set, it rereads currentImage. If its own flags then show 4 in the
     * bits masked by 5, it restores the saved flags and returns the new value without caching it.
     * Otherwise it stores the value and sets the low bits to 0x19.
     */
    public Image get$ForPart$1$$image$ol$0() {
        if ((VFLG$ForPart$1$$image$ol$0 & 0x18) == 0) {
            VFLG$ForPart$1$$image$ol$0 |= 0x400;
        } else if ((VFLG$ForPart$1$$image$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$ForPart$1$$image$ol$0;
            VFLG$ForPart$1$$image$ol$0 = (short) (VFLG$ForPart$1$$image$ol$0 & ~0x18 | 0);
            Image $tmp = get$ForPart$1$currentImage();
            VFLG$ForPart$1$$image$ol$0 |= 0x200;
            if ((VFLG$ForPart$1$$image$ol$0 & 5) == 4) {
                VFLG$ForPart$1$$image$ol$0 = (short) flags$;
                return $tmp;
            }
            VFLG$ForPart$1$$image$ol$0 = (short) (VFLG$ForPart$1$$image$ol$0 & ~7 | 0x19);
            this.$ForPart$1$$image$ol$0 = $tmp;
        }
        return $ForPart$1$$image$ol$0;
    }
    /**
     * Returns early, without notifying, when phase$ has bit 8 and currentImage's flags show 4
     * under mask 5. Otherwise notifyDependents$ reaches the BoundImageView registered in its
     * initVars$.
     */
    public void invalidate$ForPart$1$$image$ol$0(int phase$) {
        int flags$ = VFLG$ForPart$1$$image$ol$0 & 7;
        boolean needTrigger$ = (flags$ & phase$) == flags$;
        if (needTrigger$) {
            if ((phase$ & 8) == 8 && (VFLG$ForPart$1$currentImage & 5) == 4) {
                return;
            }
            VFLG$ForPart$1$$image$ol$0 = (short) (VFLG$ForPart$1$$image$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ForPart$1$$image$ol$0, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("yPos")
    public float $ForPart$1$yPos;
    /**
     * Written to 0 by applyDefaults$ and afterwards by timeline t through the pointer made on this
     * slot.
     */
    public float get$ForPart$1$yPos() {
        return $ForPart$1$yPos;
    }
    /**
     * Same setter pattern as currentImage, but there is no onReplace step, and invalidation goes
     * only to $y$ol$1 because $image$ol$0 does not read yPos.
     */
    public float set$ForPart$1$yPos(float newValue$) {
        float oldValue$ = $ForPart$1$yPos;
        int flags$ = VFLG$ForPart$1$yPos;
        VFLG$ForPart$1$yPos |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$ForPart$1$yPos(97);
            $ForPart$1$yPos = newValue$;
            invalidate$ForPart$1$yPos(94);
        }
        VFLG$ForPart$1$yPos = (short) (VFLG$ForPart$1$yPos & ~7 | 1);
        return $ForPart$1$yPos;
    }
    public void invalidate$ForPart$1$yPos(int phase$) {
        int flags$ = VFLG$ForPart$1$yPos & 7;
        boolean needTrigger$ = (flags$ & phase$) == flags$;
        if (needTrigger$) {
            VFLG$ForPart$1$yPos = (short) (VFLG$ForPart$1$yPos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ForPart$1$yPos, phase$);
            invalidate$ForPart$1$$y$ol$1(phase$);
        }
    }

    /**
     * Built by applyDefaults$ with three keyframes on yPos and started by doit$$0; this getter
     * returns the stored timeline with no recomputation.
     */
    @ScriptPrivate
    @SourceName("t")
    public Timeline $ForPart$1$t;
    public Timeline get$ForPart$1$t() {
        return $ForPart$1$t;
    }

    /**
     * Single-keyframe timeline whose action calls invoke$ case 3; doit$$0 starts it before t.
     */
    @ScriptPrivate
    @SourceName("t2")
    public Timeline $ForPart$1$t2;
    public Timeline get$ForPart$1$t2() {
        return $ForPart$1$t2;
    }

    /**
     * Built once in applyDefaults$ and inserted at index 0 of q's transforms by doit$$0; it has no
     * setter, and set$ passes its slot to super.
     */
    @Def
    @ScriptPrivate
    @SourceName("transform")
    public Translate $ForPart$1$transform;
    public Translate get$ForPart$1$transform() {
        return $ForPart$1$transform;
    }

    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $ForPart$1$$y$ol$1;
    // vertical position: yPos plus the row offset scaled by the image height
    public float get$ForPart$1$$y$ol$1() {
        if ((VFLG$ForPart$1$$y$ol$1 & 0x18) == 0) {
            VFLG$ForPart$1$$y$ol$1 |= 0x400;
        } else if ((VFLG$ForPart$1$$y$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$ForPart$1$$y$ol$1;
            VFLG$ForPart$1$$y$ol$1 = (short) (VFLG$ForPart$1$$y$ol$1 & ~0x18 | 0);
            // A null image counts as height 0, so y equals yPos, and row 0 also gives y equal to
            // yPos. Worked numbers: yPos 10, height 40, row 2 gives 10 + 40 * 2 * 1.19 = 105.2.
            float $tmp = get$ForPart$1$yPos() + (get$ForPart$1$currentImage() != null
                    ? get$ForPart$1$currentImage().get$height() : 0.0F) * row * 1.19F;
            VFLG$ForPart$1$$y$ol$1 |= 0x200;
            if ((VFLG$ForPart$1$$y$ol$1 & 5) == 4) {
                VFLG$ForPart$1$$y$ol$1 = (short) flags$;
                return $tmp;
            }
            VFLG$ForPart$1$$y$ol$1 = (short) (VFLG$ForPart$1$$y$ol$1 & ~7 | 0x19);
            this.$ForPart$1$$y$ol$1 = $tmp;
        }
        return $ForPart$1$$y$ol$1;
    }
    /**
     * Skips notification when phase$ has bit 8 and either source, yPos or currentImage, shows 4
     * under mask 5. Otherwise it reaches the BoundTranslate registered as a dependent. update$
     * also calls it when the current image's height changes.
     */
    public void invalidate$ForPart$1$$y$ol$1(int phase$) {
        int flags$ = VFLG$ForPart$1$$y$ol$1 & 7;
        boolean needTrigger$ = (flags$ & phase$) == flags$;
        if (needTrigger$) {
            if ((phase$ & 8) == 8 && ((VFLG$ForPart$1$yPos & 5) == 4 || (VFLG$ForPart$1$currentImage & 5) == 4)) {
                return;
            }
            VFLG$ForPart$1$$y$ol$1 = (short) (VFLG$ForPart$1$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ForPart$1$$y$ol$1, phase$);
        }
    }

    /**
     * Starting flags are 33 for plain slots, 781 for the two cached slots and 545 for transform.
     * doit$$0 rewrites bits 0x38 of the slots it initializes before applying their defaults.
     */
    public short VFLG$ForPart$1$currentImage = 33;
    public short VFLG$ForPart$1$q = 33;
    public short VFLG$ForPart$1$$image$ol$0 = 781;
    public short VFLG$ForPart$1$yPos = 33;
    public short VFLG$ForPart$1$t = 33;
    public short VFLG$ForPart$1$t2 = 33;
    public short VFLG$ForPart$1$transform = 545;
    public short VFLG$ForPart$1$$y$ol$1 = 781;
    /**
     * Set once by the constructor after super runs. They feed the y offset, the translate's x and
     * both timeline start offsets.
     */
    final int row;
    final int col;

    /**
     * Does nothing unless varTestBits$(varNum$, 56, 8) holds. Each case builds or sets the first
     * value of one slot, and slots with no case, including both cached values, go to super.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$ForPart$1$currentImage:
                    {
                        // Starts with element 0 of Main's blockImages; going through the setter
                        // makes onReplace register the height dependency on that first image.
                        set$ForPart$1$currentImage(Main.get$blockImages().get(0));
                        return;
                    }
                case VOFF$ForPart$1$q:
                    {
                        // The cached slot is initialized first when its 0x18 bits equal 8, as they
                        // do from its starting flags of 781. No case here handles that slot, so
                        // the call reaches super.applyDefaults$.
                        if ((VFLG$ForPart$1$$image$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$ForPart$1$$image$ol$0);
                        }
                        // image view whose image is bound to $image$ol$0
                        @ScriptPrivate
                        final class BoundImageView extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$image$ol$0;

                            /**
                             * Unlike the outer getters, it stores the value and calls
                             * onReplace$image only when the reference changed or bit 0x10 was
                             * clear in the saved flags.
                             */
                            @Override
                            public Image get$image() {
                                if ((VFLG$image & 0x18) == 0) {
                                    VFLG$image |= 0x400;
                                } else if ((VFLG$image & 0x104) == 260) {
                                    int flags$ = VFLG$image;
                                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                                    Image $tmp;
                                    try {
                                        $tmp = Main$1ForPart$1.this.get$ForPart$1$$image$ol$0();
                                    } catch (RuntimeException bindError) {
                                        ErrorHandler.bindException(bindError);
                                        $tmp = null;
                                    }
                                    VFLG$image |= 0x200;
                                    if ((VFLG$image & 5) == 4) {
                                        VFLG$image = (short) flags$;
                                        return $tmp;
                                    }
                                    Image oldValue$ = $image;
                                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                                    if (oldValue$ != $tmp || (flags$ & 0x10) == 0) {
                                        $image = $tmp;
                                        onReplace$image(oldValue$, $tmp);
                                    }
                                }
                                return $image;
                            }

                            /**
                             * restrictSet$ receives the flags before any bit is changed. The
                             * remaining steps follow the outer setters' invalidate, store and
                             * onReplace sequence.
                             */
                            @Override
                            public Image set$image(Image newValue$) {
                                restrictSet$(VFLG$image);
                                VFLG$image |= 0x200;
                                Image oldValue$ = $image;
                                int flags$ = VFLG$image;
                                VFLG$image |= 0x18;
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    invalidate$image(97);
                                    $image = newValue$;
                                    invalidate$image(94);
                                    onReplace$image(oldValue$, newValue$);
                                }
                                VFLG$image = (short) (VFLG$image & ~7 | 1);
                                return $image;
                            }

                            /**
                             * For the image slot it sets no default value. It invalidates with 65
                             * and then 92, the same phases the outer setters forward after
                             * clearing 0x22. If bits 0x440 are set it pulls the bound image at
                             * once through get$image. Other slots fall through to ImageView's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ImageView.VOFF$image == varNum$) {
                                        invalidate$image(65);
                                        invalidate$image(92);
                                        if ((VFLG$image & 0x440) != 0) {
                                            get$image();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * The dependent is registered after super.initVars$, so
                             * notifyDependents$ on $image$ol$0 reaches update$ below.
                             * DEP$$_$$image$ol$0 is already numbered because the constructor calls
                             * DCNT$() first.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main$1ForPart$1.this, VOFF$ForPart$1$$image$ol$0, this, DEP$$_$$image$ol$0);
                            }

                            /**
                             * Computed on first call as ImageView's count plus one, with the new
                             * dependency taking the last number. Worked numbers: a parent count of
                             * 5 gives DCNT$ 6 and a dependency number of 5, and 5 - 6 = -1 selects
                             * the case in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$image$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Invalidates the image only for notifications from the enclosing
                             * tile; the same number from another source returns false, and other
                             * numbers go to ImageView.
                             */
                            @Override
                            public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (src$ == Main$1ForPart$1.this) {
                                            invalidate$image(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public BoundImageView() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() before initVars$ can register the dependency. Of the
                             * existing flag bits it keeps only 0x40, then sets 0x301.
                             */
                            public BoundImageView(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                            }
                        }
                        // Created with the dummy constructor and then driven by hand: initVars$,
                        // mark the overridden slots, apply every slot in index order, then
                        // complete$.
                        BoundImageView imageView = new BoundImageView(true);
                        imageView.initVars$();
                        // viewport showing the last third of the image
                        Rectangle2D viewport = new Rectangle2D(true);
                        viewport.initVars$();
                        viewport.varChangeBits$(Rectangle2D.VOFF$minX, -1, 8);
                        viewport.varChangeBits$(Rectangle2D.VOFF$minY, -1, 8);
                        viewport.varChangeBits$(Rectangle2D.VOFF$width, -1, 8);
                        viewport.varChangeBits$(Rectangle2D.VOFF$height, -1, 8);
                        int viewportVarCount = viewport.count$();
                        short[] viewportMap = Main.GETMAP$javafx$geometry$Rectangle2D();
                        for (int varIndex = 0; varIndex < viewportVarCount; varIndex++) {
                            viewport.varChangeBits$(varIndex, 0, 8);
                            switch (viewportMap[varIndex]) {
                                case 1:
                                    {
                                        viewport.set$minX((get$ForPart$1$currentImage() != null
                                                ? get$ForPart$1$currentImage().get$width() : 0.0F) / 3.0F * 2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        viewport.set$minY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        viewport.set$width((get$ForPart$1$currentImage() != null
                                                ? get$ForPart$1$currentImage().get$width() : 0.0F) / 3.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        viewport.set$height(get$ForPart$1$currentImage() != null
                                                ? get$ForPart$1$currentImage().get$height() : 0.0F);
                                        break;
                                    }
                                default:
                                    viewport.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        viewport.complete$();
                        // Only viewport is overridden, so the image slot goes through
                        // BoundImageView.applyDefaults$, which pulls the bound image.
                        imageView.varChangeBits$(ImageView.VOFF$viewport, -1, 8);
                        int viewVarCount = imageView.count$();
                        int viewportOffset = ImageView.VOFF$viewport;
                        for (int varIndex = 0; varIndex < viewVarCount; varIndex++) {
                            imageView.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == viewportOffset) {
                                imageView.set$viewport(viewport);
                            } else {
                                imageView.applyDefaults$(varIndex);
                            }
                        }
                        imageView.complete$();
                        // The field is assigned only after complete$. doit$$0 reads it afterwards
                        // to add the transform and to insert the view into the group.
                        $ForPart$1$q = imageView;
                        return;
                    }
                case VOFF$ForPart$1$yPos:
                    {
                        // The bobbing timeline starts from 0, and the last keyframe returns it to
                        // 0 when the cycle ends.
                        set$ForPart$1$yPos(0.0F);
                        return;
                    }
                case VOFF$ForPart$1$t:
                    {
                        // yPos goes to 100 at 1s, -100 at 3s and back to 0 at 4s, looping
                        Timeline t = new Timeline(true);
                        t.initVars$();
                        // Capacity 3, one keyframe per target. Each frame carries a single
                        // KeyValue whose value is a Function0 numbered FCNT$ plus 0, 1 or 2 for
                        // invoke$ to answer, and whose target is a float pointer to this tile's
                        // yPos slot.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        // In TitleScene's KeyValue map, entries 1, 2 and 3 choose value, target
                        // and interpolate. The three frames use EASEOUT, EASEBOTH and EASEIN in
                        // that order.
                        short[] keyValue1Map = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int varIndex = 0; varIndex < keyValue1Count; varIndex++) {
                            keyValue1.varChangeBits$(varIndex, 0, 8);
                            switch (keyValue1Map[varIndex]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 0));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$1$yPos));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$EASEOUT());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        frame1Values.add(keyValue1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        // In the KeyFrame map, entry 1 is the time and entry 2 the values
                        // sequence, which is installed with Sequences.set on the frame's values
                        // slot.
                        short[] frame1Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int varIndex = 0; varIndex < frame1Count; varIndex++) {
                            frame1.varChangeBits$(varIndex, 0, 8);
                            switch (frame1Map[varIndex]) {
                                case 1:
                                    {
                                        frame1.set$time(Duration.valueOf(1000.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int varIndex = 0; varIndex < keyValue2Count; varIndex++) {
                            keyValue2.varChangeBits$(varIndex, 0, 8);
                            switch (keyValue2Map[varIndex]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$1$yPos));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$EASEBOTH());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        frame2Values.add(keyValue2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int varIndex = 0; varIndex < frame2Count; varIndex++) {
                            frame2.varChangeBits$(varIndex, 0, 8);
                            switch (frame2Map[varIndex]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(3000.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue3Count = keyValue3.count$();
                        short[] keyValue3Map = TitleScene.GETMAP$javafx$animation$KeyValue();
                        for (int varIndex = 0; varIndex < keyValue3Count; varIndex++) {
                            keyValue3.varChangeBits$(varIndex, 0, 8);
                            switch (keyValue3Map[varIndex]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$1$yPos));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$EASEIN());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        frame3Values.add(keyValue3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int varIndex = 0; varIndex < frame3Count; varIndex++) {
                            frame3.varChangeBits$(varIndex, 0, 8);
                            switch (frame3Map[varIndex]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(4000.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        // The offset is (417 * col + 173 * row) % 4000 milliseconds. Worked
                        // numbers: col 3, row 2 gives 1251 + 346 = 1597, and col 10, row 5 gives
                        // 5035 % 4000 = 1035. For non-negative row and col it stays between 0 and
                        // 3999.
                        t.varChangeBits$(Timeline.VOFF$time, -1, 8);
                        t.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        t.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = t.count$();
                        short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                        for (int varIndex = 0; varIndex < timelineCount; varIndex++) {
                            t.varChangeBits$(varIndex, 0, 8);
                            switch (timelineMap[varIndex]) {
                                case 1:
                                    {
                                        // start offset depends on the block position
                                        t.set$time(Duration.valueOf((417 * col + 173 * row) % 4000));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Repeats without end; nothing in the tile stops either
                                        // timeline.
                                        t.set$repeatCount(Timeline.get$INDEFINITE());
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(t, Timeline.VOFF$keyFrames, keyFrames);
                                        break;
                                    }
                                default:
                                    t.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        t.complete$();
                        $ForPart$1$t = t;
                        return;
                    }
                case VOFF$ForPart$1$t2:
                    {
                        // every two seconds picks a new random block image
                        Timeline t2 = new Timeline(true);
                        t2.initVars$();
                        // Holds one keyframe at 2000 ms whose action is Function0 number FCNT$ +
                        // 3, which reaches invoke$ case 3. In the KeyFrame map, entry 3 is the
                        // action slot.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame frame = new KeyFrame(true);
                        frame.initVars$();
                        frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int frameCount = frame.count$();
                        short[] frameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int varIndex = 0; varIndex < frameCount; varIndex++) {
                            frame.varChangeBits$(varIndex, 0, 8);
                            switch (frameMap[varIndex]) {
                                case 1:
                                    {
                                        frame.set$time(Duration.valueOf(2000.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        frame.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    frame.applyDefaults$(varIndex);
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
                        for (int varIndex = 0; varIndex < timelineCount; varIndex++) {
                            t2.varChangeBits$(varIndex, 0, 8);
                            switch (timelineMap[varIndex]) {
                                case 1:
                                    {
                                        // Worked numbers: col 3, row 2 gives (351 + 346) % 2000 =
                                        // 697 ms, so tiles swap images at different moments within
                                        // the two-second period.
                                        t2.set$time(Duration.valueOf((117 * col + 173 * row) % 2000));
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
                                    t2.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        t2.complete$();
                        $ForPart$1$t2 = t2;
                        return;
                    }
                case VOFF$ForPart$1$transform:
                    {
                        // Gives $y$ol$1 its defaults first, with the same 0x18 test as for q; no
                        // case handles that slot either, so the call goes to super.
                        if ((VFLG$ForPart$1$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$ForPart$1$$y$ol$1);
                        }
                        // translate whose y is bound to $y$ol$1
                        @ScriptPrivate
                        final class BoundTranslate extends Translate implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$y$ol$1;

                            public float get$y() {
                                if ((VFLG$y & 0x18) == 0) {
                                    VFLG$y |= 0x400;
                                } else if ((VFLG$y & 0x104) == 260) {
                                    int flags$ = VFLG$y;
                                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                    float $tmp;
                                    try {
                                        $tmp = Main$1ForPart$1.this.get$ForPart$1$$y$ol$1();
                                    } catch (RuntimeException bindError) {
                                        ErrorHandler.bindException(bindError);
                                        $tmp = 0.0F;
                                    }
                                    VFLG$y |= 0x200;
                                    if ((VFLG$y & 5) == 4) {
                                        VFLG$y = (short) flags$;
                                        return $tmp;
                                    }
                                    float oldValue$ = $y;
                                    VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                    if (oldValue$ != $tmp || (flags$ & 0x10) == 0) {
                                        $y = $tmp;
                                        onReplace$y(oldValue$, $tmp);
                                    }
                                }
                                return $y;
                            }

                            @Override
                            public float set$y(float newValue$) {
                                restrictSet$(VFLG$y);
                                VFLG$y |= 0x200;
                                float oldValue$ = $y;
                                int flags$ = VFLG$y;
                                VFLG$y |= 0x18;
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    invalidate$y(97);
                                    $y = newValue$;
                                    invalidate$y(94);
                                    onReplace$y(oldValue$, newValue$);
                                }
                                VFLG$y = (short) (VFLG$y & ~7 | 1);
                                return $y;
                            }

                            /**
                             * For the y slot it invalidates with 65 and 92 and pulls $y$ol$1 when
                             * bits 0x440 are set; x and the other slots take Translate's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Translate.VOFF$y == varNum$) {
                                        invalidate$y(65);
                                        invalidate$y(92);
                                        if ((VFLG$y & 0x440) != 0) {
                                            get$y();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on the enclosing tile's $y$ol$1 slot, so
                             * invalidate$ForPart$1$$y$ol$1 reaches update$ below and then
                             * invalidate$y.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main$1ForPart$1.this, VOFF$ForPart$1$$y$ol$1, this, DEP$$_$$y$ol$1);
                            }

                            /**
                             * The dependency number is Translate's count, the last index, which
                             * makes depNum$ - DCNT$ equal -1 in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Translate.DCNT$() + 1;
                                    DEP$$_$$y$ol$1 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (src$ == Main$1ForPart$1.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public BoundTranslate() {
                                this(false);
                                initialize$(false);
                            }

                            public BoundTranslate(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            }
                        }
                        // Only x is overridden: width / 3 * col. Worked numbers: width 90 and col
                        // 2 give 60, and a null image gives 0. x is computed once, while y goes
                        // through BoundTranslate.applyDefaults$ and keeps following $y$ol$1.
                        BoundTranslate translate = new BoundTranslate(true);
                        translate.initVars$();
                        translate.varChangeBits$(Translate.VOFF$x, -1, 8);
                        int translateCount = translate.count$();
                        int xOffset = Translate.VOFF$x;
                        for (int varIndex = 0; varIndex < translateCount; varIndex++) {
                            translate.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == xOffset) {
                                translate.set$x((get$ForPart$1$currentImage() != null
                                        ? get$ForPart$1$currentImage().get$width() : 0.0F) / 3.0F * col);
                            } else {
                                translate.applyDefaults$(varIndex);
                            }
                        }
                        translate.complete$();
                        $ForPart$1$transform = translate;
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    /**
     * Returns 7 + 1 = 8; count$ uses it to tell loops and callers how many slots exist.
     */
    public static int VCNT$() {
        return VOFF$ForPart$1$$y$ol$1 + 1;
    }
    public int count$() {
        return VCNT$();
    }
    @Override
    public Object invoke$(int funcNum$, Object arg0$, Object arg1$, Object[] rest$) {
        switch (funcNum$) {
            case 0:
                return 100.0F;
            case 1:
                return -100.0F;
            case 2:
                return 0.0F;
            case 3:
                {
                    Sequence images = Main.get$blockImages();
                    // The size is read through new getter calls, while the element is taken from
                    // the sequence saved in images. A null rand picks index 0, and the random
                    // index comes from nextInt(imageCount).
                    int imageCount = Main.get$blockImages() != null ? Main.get$blockImages().size() : 0;
                    set$ForPart$1$currentImage((Image) images.get(Main.get$rand() != null
                            ? Main.get$rand().nextInt(imageCount) : 0));
                    return null;
                }
            default:
                return super.invoke$(funcNum$, arg0$, arg1$, rest$);
        }
    }
    /**
     * One dependency, the height of the current image, and four function numbers, 0 to 3, the ones
     * handled by invoke$.
     */
    public static int DCNT$() {
        return 1;
    }
    public static int FCNT$() {
        return 4;
    }
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$currentImage$_$height:
                if (src$ == $ForPart$1$currentImage) {
                    invalidate$ForPart$1$$y$ol$1(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    /**
     * Dispatch by slot number for generic access. Both cached slots go through their lazy getters,
     * so reading them by number can trigger a recompute.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case VOFF$ForPart$1$currentImage: return get$ForPart$1$currentImage();
            case VOFF$ForPart$1$q: return get$ForPart$1$q();
            case VOFF$ForPart$1$$image$ol$0: return get$ForPart$1$$image$ol$0();
            case VOFF$ForPart$1$yPos: return get$ForPart$1$yPos();
            case VOFF$ForPart$1$t: return get$ForPart$1$t();
            case VOFF$ForPart$1$t2: return get$ForPart$1$t2();
            case VOFF$ForPart$1$transform: return get$ForPart$1$transform();
            case VOFF$ForPart$1$$y$ol$1: return get$ForPart$1$$y$ol$1();
            default: return super.get$(varNum);
        }
    }
    @Override
    public void set$(int varNum, Object value$) {
        switch (varNum) {
            case VOFF$ForPart$1$currentImage: set$ForPart$1$currentImage((Image) value$); return;
            case VOFF$ForPart$1$$image$ol$0: $ForPart$1$$image$ol$0 = (Image) value$; return;
            case VOFF$ForPart$1$yPos: set$ForPart$1$yPos(Util.objectToFloat(value$)); return;
            case VOFF$ForPart$1$$y$ol$1: $ForPart$1$$y$ol$1 = Util.objectToFloat(value$); return;
            default: super.set$(varNum, value$); return;
        }
    }
    @Override
    public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum) {
            case VOFF$ForPart$1$currentImage: invalidate$ForPart$1$currentImage(phase$); return;
            case VOFF$ForPart$1$$image$ol$0: invalidate$ForPart$1$$image$ol$0(phase$); return;
            case VOFF$ForPart$1$yPos: invalidate$ForPart$1$yPos(phase$); return;
            case VOFF$ForPart$1$$y$ol$1: invalidate$ForPart$1$$y$ol$1(phase$); return;
            default: super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$); return;
        }
    }
    /**
     * Clears the bits in clear$, sets those in set$ and returns the new flags. The builders call
     * it with clear -1 to wipe a slot's flags and put in exactly the given bits.
     */
    @Override
    public int varChangeBits$(int varNum, int clear$, int set$) {
        switch (varNum) {
            case VOFF$ForPart$1$currentImage: return VFLG$ForPart$1$currentImage = (short) (VFLG$ForPart$1$currentImage & ~clear$ | set$);
            case VOFF$ForPart$1$q: return VFLG$ForPart$1$q = (short) (VFLG$ForPart$1$q & ~clear$ | set$);
            case VOFF$ForPart$1$$image$ol$0: return VFLG$ForPart$1$$image$ol$0 = (short) (VFLG$ForPart$1$$image$ol$0 & ~clear$ | set$);
            case VOFF$ForPart$1$yPos: return VFLG$ForPart$1$yPos = (short) (VFLG$ForPart$1$yPos & ~clear$ | set$);
            case VOFF$ForPart$1$t: return VFLG$ForPart$1$t = (short) (VFLG$ForPart$1$t & ~clear$ | set$);
            case VOFF$ForPart$1$t2: return VFLG$ForPart$1$t2 = (short) (VFLG$ForPart$1$t2 & ~clear$ | set$);
            case VOFF$ForPart$1$transform: return VFLG$ForPart$1$transform = (short) (VFLG$ForPart$1$transform & ~clear$ | set$);
            case VOFF$ForPart$1$$y$ol$1: return VFLG$ForPart$1$$y$ol$1 = (short) (VFLG$ForPart$1$$y$ol$1 & ~clear$ | set$);
            default: return super.varChangeBits$(varNum, clear$, set$);
        }
    }
    /**
     * Takes the dummy path and then calls initialize$(false). Because row and col are assigned
     * only after super($dummy) returns, any code run by the superclass constructor would see them
     * as 0.
     */
    public Main$1ForPart$1(int row, int col) {
        this(false, row, col);
        initialize$(false);
    }
    public Main$1ForPart$1(boolean $dummy, int row, int col) {
        super($dummy);
        this.row = row;
        this.col = col;
    }
    // initializes every variable, starts the image-swapping and bobbing timelines and adds the view to Main's group
    @ScriptPrivate
    public void doit$$0() {
        // For each slot, bits 0x38 are rewritten to 8 and then applyDefaults$ builds the value.
        // The order matters: currentImage comes before q, because the viewport reads the image
        // width. The timelines are built and started before transform, whose x is computed from
        // whatever image is current at that point.
        VFLG$ForPart$1$currentImage = (short) (VFLG$ForPart$1$currentImage & ~0x38 | 8);
        applyDefaults$(VOFF$ForPart$1$currentImage);
        VFLG$ForPart$1$q = (short) (VFLG$ForPart$1$q & ~0x38 | 8);
        applyDefaults$(VOFF$ForPart$1$q);
        VFLG$ForPart$1$yPos = (short) (VFLG$ForPart$1$yPos & ~0x38 | 8);
        applyDefaults$(VOFF$ForPart$1$yPos);
        VFLG$ForPart$1$t = (short) (VFLG$ForPart$1$t & ~0x38 | 8);
        applyDefaults$(VOFF$ForPart$1$t);
        VFLG$ForPart$1$t2 = (short) (VFLG$ForPart$1$t2 & ~0x38 | 8);
        applyDefaults$(VOFF$ForPart$1$t2);
        // t2 is started before t; both calls are skipped if a timeline was not built.
        if (get$ForPart$1$t2() != null) {
            get$ForPart$1$t2().play();
        }
        if (get$ForPart$1$t() != null) {
            get$ForPart$1$t().play();
        }
        VFLG$ForPart$1$transform = (short) (VFLG$ForPart$1$transform & ~0x38 | 8);
        applyDefaults$(VOFF$ForPart$1$transform);
        if (get$ForPart$1$q() != null) {
            // The translate goes in at index 0 of the view's transforms, ahead of any transforms
            // already there.
            Sequences.insertBefore(get$ForPart$1$q(), Node.VOFF$transforms, get$ForPart$1$transform(), 0);
        }
        if (Main.get$group() != null) {
            // The view is appended to Main's group content only when that group exists; otherwise
            // the tile is built and animated but never shown.
            Sequences.insert(Main.get$group(), Group.VOFF$content, get$ForPart$1$q());
        }
    }
}
