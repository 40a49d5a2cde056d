/*
 * Runs one animated block: it shows a slice one third as wide as a block image in an ImageView,
 * shifts it sideways by its index, moves it up and down with a looping timeline and swaps in a
 * random block image on each cycle of a second timeline. State lives in nine numbered slots, and
 * each slot has its own short of flag bits. The setters of currentImage and yPos invalidate
 * dependents in two passes, and the derived slots $image$ol$2 and $y$ol$3 recompute lazily when
 * read. After construction doit$$8 must be called once: it fills the slots in order through
 * applyDefaults$, starts both timelines, registers them and the endAnim function with the owner
 * and adds the view to the owner's group. invoke$ serves the Function0 objects made here,
 * supplying key values, the image swap and the end animation.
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
final class TitleScene$1Local$15$1ForPart$11$1ForPart$9 extends FXBase implements FXObject {
    /**
     * Nine slots, numbered 0 to 8 by the VOFF constants below; count$ and VCNT$() report this
     * count, and get$, set$, invalidate$ and varChangeBits$ all switch on the same numbers.
     */
    private static int VCNT$ = 9;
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
     * Each slot keeps a short of state bits beside its value; setters, getters and invalidators
     * test and rewrite these bits, and varChangeBits$ lets callers edit them by slot number.
     */
    public short VFLG$ForPart$9$currentImage = 0x21;
    @ScriptPrivate
    @SourceName("currentImage")
    public Image $ForPart$9$currentImage;

    public Image get$ForPart$9$currentImage() {
        return $ForPart$9$currentImage;
    }

    /**
     * Writes follow a fixed order: dependents are invalidated with phase 97 before the field
     * changes and with 94 after, then onReplace moves the height listener to the new image. An
     * equal value is skipped only when bit 0x10 was already set before this call, so the first
     * assignment takes the full path even if it repeats the old value.
     */
    public Image set$ForPart$9$currentImage(Image newVal) {
        Image oldValue$ = this.$ForPart$9$currentImage;
        int oldFlags$ = VFLG$ForPart$9$currentImage;
        // OR-ing in 0x18 before the compare means any later call sees bit 0x10 and may skip an
        // unchanged value.
        this.VFLG$ForPart$9$currentImage |= 0x18;
        if (oldValue$ != (newVal) || (oldFlags$ & 0x10) == 0) {
            invalidate$ForPart$9$currentImage(97);
            this.$ForPart$9$currentImage = newVal;
            invalidate$ForPart$9$currentImage(94);
            onReplace$ForPart$9$currentImage(oldValue$, newVal);
        }
        // Both branches end with the low three bits at 1, the settled state; from there a 97 pass
        // matches because 1 & 97 == 1.
        this.VFLG$ForPart$9$currentImage = (short)(VFLG$ForPart$9$currentImage & ~0x7 | 0x1);
        return $ForPart$9$currentImage;
    }

    /**
     * Acts only when every low bit of the current state also appears in phase$. From state 1,
     * phase 97 passes and leaves state 97 >> 4 = 6; phase 94 then passes, since 6 & 94 == 6, and
     * leaves 5. Bits 0x22 are stripped before forwarding, so dependents receive 65 and 92.
     */
    public void invalidate$ForPart$9$currentImage(int phase$) {
        final int mask$ = VFLG$ForPart$9$currentImage & 7;
        if ((mask$ & phase$) == mask$) {
            VFLG$ForPart$9$currentImage = (short)(VFLG$ForPart$9$currentImage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(VOFF$ForPart$9$currentImage, phase$);
            // Both derived slots read currentImage, so both are told; yPos reaches only $y$ol$3.
            invalidate$ForPart$9$$image$ol$2(phase$);
            invalidate$ForPart$9$$y$ol$3(phase$);
        }
    }

    public void onReplace$ForPart$9$currentImage(Image oldVal$, Image newVal$) {
        // Moves the dependency on Image.height from the old image to the new one under number
        // DEP$currentImage$_$height, so update$ hears height changes from the image held now
        // rather than from a replaced one.
        FXBase.switchDependence$(this, oldVal$, Image.VOFF$height, newVal$, Image.VOFF$height, DEP$currentImage$_$height);
    }

    public short VFLG$ForPart$9$q = 0x21;
    @ScriptPrivate
    @SourceName("q")
    public ImageView $ForPart$9$q;

    public ImageView get$ForPart$9$q() {
        return $ForPart$9$q;
    }

    /**
     * Derived slot holding a cached copy of currentImage. Its flags start at 0x30D, which already
     * contains both bits of 0x104, so the first read computes the value.
     */
    public short VFLG$ForPart$9$$image$ol$2 = 0x30D;
    @ScriptPrivate
    @SourceName("$image$ol$2")
    public Image $ForPart$9$$image$ol$2;

    /**
     * When both 0x18 bits are clear, as they are while the recompute branch below is running, a
     * read marks 0x400 and returns the stored field instead of recursing. Otherwise it recomputes
     * when 0x104 are both present; a stored result leaves the low bits at 1, which drops bit 4, so
     * the cache is reused until an invalidation writes 4 or 5 back.
     */
    public Image get$ForPart$9$$image$ol$2() {
        if ((VFLG$ForPart$9$$image$ol$2 & 0x18) == 0) {
            this.VFLG$ForPart$9$$image$ol$2 |= 0x400;
        } else if ((VFLG$ForPart$9$$image$ol$2 & 0x104) == 0x104) {
            int _$flags$err = VFLG$ForPart$9$$image$ol$2;
            // The 0x18 bits are cleared for the duration of the computation, which sends any
            // re-entrant read to the first branch above.
            this.VFLG$ForPart$9$$image$ol$2 = (short)(VFLG$ForPart$9$$image$ol$2 & ~0x18);
            Image $image$ol$res$0 =
            get$ForPart$9$currentImage();
            this.VFLG$ForPart$9$$image$ol$2 |= 0x200;
            // This slot's own low bits read 4 after the 65 pass and 5 after the 92 pass; 4 & 5 ==
            // 4, so between the two passes the fresh result is returned but not stored, and the
            // saved flags are put back.
            if ((VFLG$ForPart$9$$image$ol$2 & 0x5) == 0x4) {
                // still being invalidated: hand out the value without caching it
                VFLG$ForPart$9$$image$ol$2 = (short)_$flags$err;
                return $image$ol$res$0;
            }
            // 0x19 sets the low bits to 1 and restores both 0x18 bits removed before the
            // computation.
            this.VFLG$ForPart$9$$image$ol$2 = (short)(VFLG$ForPart$9$$image$ol$2 & ~0x7 | 0x19);
            $ForPart$9$$image$ol$2 = $image$ol$res$0;
        }
        return $ForPart$9$$image$ol$2;
    }

    /**
     * Phase 65 from the first pass moves a cached value (state 1) to state 4, and phase 92 from
     * the second pass moves 4 to 5. A never-read value sits at 5, and neither pass matches it (5 &
     * 65 == 1, 5 & 92 == 4), so it stays stale until the next read.
     */
    public void invalidate$ForPart$9$$image$ol$2(int phase$) {
        final int mask$ = VFLG$ForPart$9$$image$ol$2 & 7;
        if ((mask$ & phase$) == mask$) {
            // A second-pass phase, one carrying bit 0x8 like 92, is dropped while currentImage's
            // state masked with 5 reads 4, so this slot does not advance to state 5 ahead of its
            // source.
            if (((phase$ & 0x8) == 0x8) && (VFLG$ForPart$9$currentImage & 0x5) == 0x4) {
                return;
            }
            VFLG$ForPart$9$$image$ol$2 = (short)(VFLG$ForPart$9$$image$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(VOFF$ForPart$9$$image$ol$2, phase$);
        }
    }

    /**
     * Vertical offset, started at 0 and driven by t1; $y$ol$3 adds to it.
     */
    public short VFLG$ForPart$9$yPos = 0x21;
    @ScriptPrivate
    @SourceName("yPos")
    public float $ForPart$9$yPos;

    public float get$ForPart$9$yPos() {
        return $ForPart$9$yPos;
    }

    /**
     * Same two-pass order as the currentImage setter but with no replace hook. The key values of
     * t1 target this slot through a Pointer.
     */
    public float set$ForPart$9$yPos(float newVal) {
        float oldValue$ = this.$ForPart$9$yPos;
        int oldFlags$ = VFLG$ForPart$9$yPos;
        this.VFLG$ForPart$9$yPos |= 0x18;
        if (oldValue$ != (newVal) || (oldFlags$ & 0x10) == 0) {
            invalidate$ForPart$9$yPos(97);
            this.$ForPart$9$yPos = newVal;
            invalidate$ForPart$9$yPos(94);
        }
        this.VFLG$ForPart$9$yPos = (short)(VFLG$ForPart$9$yPos & ~0x7 | 0x1);
        return $ForPart$9$yPos;
    }

    /**
     * yPos feeds only $y$ol$3, so that is the single forward.
     */
    public void invalidate$ForPart$9$yPos(int phase$) {
        final int mask$ = VFLG$ForPart$9$yPos & 7;
        if ((mask$ & phase$) == mask$) {
            VFLG$ForPart$9$yPos = (short)(VFLG$ForPart$9$yPos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(VOFF$ForPart$9$yPos, phase$);
            invalidate$ForPart$9$$y$ol$3(phase$);
        }
    }

    /**
     * Looping up-and-down timeline for yPos; assigned directly in applyDefaults$, with no setter
     * and no notifications.
     */
    public short VFLG$ForPart$9$t1 = 0x21;
    @ScriptPrivate
    @SourceName("t1")
    public Timeline $ForPart$9$t1;

    public Timeline get$ForPart$9$t1() {
        return $ForPart$9$t1;
    }

    /**
     * Looping timeline whose single key frame swaps the image; also assigned directly.
     */
    public short VFLG$ForPart$9$t2 = 0x21;
    @ScriptPrivate
    @SourceName("t2")
    public Timeline $ForPart$9$t2;

    public Timeline get$ForPart$9$t2() {
        return $ForPart$9$t2;
    }

    /**
     * Function number 4; doit$$8 adds it to the owner's endAnimations sequence.
     */
    public short VFLG$ForPart$9$endAnim = 0x21;
    @ScriptPrivate
    @SourceName("endAnim")
    public Function0<java.lang.Void> $ForPart$9$endAnim;

    public Function0<java.lang.Void> get$ForPart$9$endAnim() {
        return $ForPart$9$endAnim;
    }

    /**
     * Translate placed first in the view's transforms; its x is computed from the image width and
     * index when it is built.
     */
    public short VFLG$ForPart$9$transform = 0x221;
    @Def
    @ScriptPrivate
    @SourceName("transform")
    public Translate $ForPart$9$transform;

    public Translate get$ForPart$9$transform() {
        return $ForPart$9$transform;
    }

    /**
     * Derived slot: yPos plus the image height times owner.val$i2 times 1.19.
     */
    public short VFLG$ForPart$9$$y$ol$3 = 0x30D;
    @ScriptPrivate
    @SourceName("$y$ol$3")
    public float $ForPart$9$$y$ol$3;

    /**
     * Same lazy caching, re-entry and two-pass rules as the $image$ol$2 getter, with two sources
     * instead of one.
     */
    public float get$ForPart$9$$y$ol$3() {
        if ((VFLG$ForPart$9$$y$ol$3 & 0x18) == 0) {
            this.VFLG$ForPart$9$$y$ol$3 |= 0x400;
        } else if ((VFLG$ForPart$9$$y$ol$3 & 0x104) == 0x104) {
            int _$flags$err = VFLG$ForPart$9$$y$ol$3;
            this.VFLG$ForPart$9$$y$ol$3 = (short)(VFLG$ForPart$9$$y$ol$3 & ~0x18);
            // Example: yPos 100, height 40 and owner.val$i2 2 give 100 + 40 * 2 * 1.19 = 195.2.
            // With no current image the height term is 0 and the result is yPos itself.
            float $y$ol$res$0 =
            get$ForPart$9$yPos() + (get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$height() : 0.0F) * owner.val$i2 * 1.19F;
            this.VFLG$ForPart$9$$y$ol$3 |= 0x200;
            if ((VFLG$ForPart$9$$y$ol$3 & 0x5) == 0x4) {
                // still being invalidated: hand out the value without caching it
                VFLG$ForPart$9$$y$ol$3 = (short)_$flags$err;
                return $y$ol$res$0;
            }
            this.VFLG$ForPart$9$$y$ol$3 = (short)(VFLG$ForPart$9$$y$ol$3 & ~0x7 | 0x19);
            $ForPart$9$$y$ol$3 = $y$ol$res$0;
        }
        return $ForPart$9$$y$ol$3;
    }

    /**
     * Reached from both setters and from update$ when the held image's height changes.
     */
    public void invalidate$ForPart$9$$y$ol$3(int phase$) {
        final int mask$ = VFLG$ForPart$9$$y$ol$3 & 7;
        if ((mask$ & phase$) == mask$) {
            // Holds the second pass back while either source is still between its two passes, so
            // both must have finished before this slot moves to state 5.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ForPart$9$yPos & 0x5) == 0x4 || (VFLG$ForPart$9$currentImage & 0x5) == 0x4)) {
                return;
            }
            VFLG$ForPart$9$$y$ol$3 = (short)(VFLG$ForPart$9$$y$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(VOFF$ForPart$9$$y$ol$3, phase$);
        }
    }

    /**
     * One dependency number, 0, used by onReplace and matched in update$.
     */
    private static int DCNT$ = 1;
    public static final int DEP$currentImage$_$height = 0;
    /**
     * Base added to local function numbers; with FCNT$ at 0, the Function0 objects carry 0 to 4
     * and invoke$ switches on exactly those.
     */
    private static int FCNT$ = 0;
    /**
     * Sets the horizontal offset (image width / 3 * index) and staggers the start times of both
     * timelines.
     */
    final int index;
    /**
     * Supplies val$i2 for the height factor and start offsets, and this$1, whose group and
     * sequences receive this block's view, timelines and end function.
     */
    final TitleScene$1Local$15$1ForPart$11 owner;

    public int count$() {
        return VCNT$;}

    /**
     * Handles dependency notices. For number 0 it reacts only when the notifying object is the
     * image held now, invalidating $y$ol$3 with the given phase; a notice from any other object
     * returns false, and other numbers go to the superclass.
     */
    public boolean update$(final FXObject instance$, int depNum, int startPos, int endPos, int newLength, final int phase$) {
        switch (depNum) {
            case DEP$currentImage$_$height : if ( instance$ == ($ForPart$9$currentImage) ) { invalidate$ForPart$9$$y$ol$3(phase$); return true; } else { return false; }
        default:return super.update$(instance$, depNum, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * Reads go through the getters, so slots 2 and 8 recompute here if stale.
     */
    public Object get$(int varNum) {
        switch(varNum) {
            case VOFF$ForPart$9$currentImage:
                return get$ForPart$9$currentImage();
            case VOFF$ForPart$9$q:
                return get$ForPart$9$q();
            case VOFF$ForPart$9$$image$ol$2:
                return get$ForPart$9$$image$ol$2();
            case VOFF$ForPart$9$yPos:
                return get$ForPart$9$yPos();
            case VOFF$ForPart$9$t1:
                return get$ForPart$9$t1();
            case VOFF$ForPart$9$t2:
                return get$ForPart$9$t2();
            case VOFF$ForPart$9$endAnim:
                return get$ForPart$9$endAnim();
            case VOFF$ForPart$9$transform:
                return get$ForPart$9$transform();
            case VOFF$ForPart$9$$y$ol$3:
                return get$ForPart$9$$y$ol$3();
            default: return super.get$(varNum);
        }
    }

    /**
     * Slots 0 and 3 go through their setters and so notify dependents; slots 2 and 8 write the
     * cached field with no flag change or notification; every other slot, including q, the
     * timelines, endAnim and transform, goes to the superclass.
     */
    public void set$(int varNum, final Object value) {
        switch(varNum) {
            case VOFF$ForPart$9$currentImage:
                set$ForPart$9$currentImage((Image)value);
                return;
            case VOFF$ForPart$9$$image$ol$2:
                $ForPart$9$$image$ol$2 = (Image)value;
                return;
            case VOFF$ForPart$9$yPos:
                set$ForPart$9$yPos(Util.objectToFloat(value));
                return;
            case VOFF$ForPart$9$$y$ol$3:
                $ForPart$9$$y$ol$3 = Util.objectToFloat(value);
                return;
            default: super.set$(varNum, value);
        }
    }

    /**
     * Only the four reactive slots have invalidators here; the rest go to the superclass.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, final int phase$) {
        switch(varNum) {
            case VOFF$ForPart$9$currentImage:
            invalidate$ForPart$9$currentImage(phase$);
            break;
            case VOFF$ForPart$9$$image$ol$2:
            invalidate$ForPart$9$$image$ol$2(phase$);
            break;
            case VOFF$ForPart$9$yPos:
            invalidate$ForPart$9$yPos(phase$);
            break;
            case VOFF$ForPart$9$$y$ol$3:
            invalidate$ForPart$9$$y$ol$3(phase$);
            break;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * Clears clearBits$ then sets setBits$ and returns the new flags. Example: a fresh 0x21 with
     * clear 0xFFFFFFFF and set 0x8 becomes 0x8, the wholesale reset the object builders below
     * apply to child fields.
     */
    public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
        switch(varNum) {
            case VOFF$ForPart$9$currentImage:
                VFLG$ForPart$9$currentImage = (short)(VFLG$ForPart$9$currentImage & ~clearBits$ | setBits$);
                return VFLG$ForPart$9$currentImage;
            case VOFF$ForPart$9$q:
                VFLG$ForPart$9$q = (short)(VFLG$ForPart$9$q & ~clearBits$ | setBits$);
                return VFLG$ForPart$9$q;
            case VOFF$ForPart$9$$image$ol$2:
                VFLG$ForPart$9$$image$ol$2 = (short)(VFLG$ForPart$9$$image$ol$2 & ~clearBits$ | setBits$);
                return VFLG$ForPart$9$$image$ol$2;
            case VOFF$ForPart$9$yPos:
                VFLG$ForPart$9$yPos = (short)(VFLG$ForPart$9$yPos & ~clearBits$ | setBits$);
                return VFLG$ForPart$9$yPos;
            case VOFF$ForPart$9$t1:
                VFLG$ForPart$9$t1 = (short)(VFLG$ForPart$9$t1 & ~clearBits$ | setBits$);
                return VFLG$ForPart$9$t1;
            case VOFF$ForPart$9$t2:
                VFLG$ForPart$9$t2 = (short)(VFLG$ForPart$9$t2 & ~clearBits$ | setBits$);
                return VFLG$ForPart$9$t2;
            case VOFF$ForPart$9$endAnim:
                VFLG$ForPart$9$endAnim = (short)(VFLG$ForPart$9$endAnim & ~clearBits$ | setBits$);
                return VFLG$ForPart$9$endAnim;
            case VOFF$ForPart$9$transform:
                VFLG$ForPart$9$transform = (short)(VFLG$ForPart$9$transform & ~clearBits$ | setBits$);
                return VFLG$ForPart$9$transform;
            case VOFF$ForPart$9$$y$ol$3:
                VFLG$ForPart$9$$y$ol$3 = (short)(VFLG$ForPart$9$$y$ol$3 & ~clearBits$ | setBits$);
                return VFLG$ForPart$9$$y$ol$3;
            default: return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }

    /**
     * Builds the default of one slot; doit$$8 calls it slot by slot. Slots 2 and 8 have no case
     * here and fall through to the superclass.
     */
    public void applyDefaults$(int varNum$) {
        // Acts only when varTestBits$ passes for mask 0x38 with value 0x8, the pattern doit$$8
        // writes into a slot's flags just before calling.
        if (varTestBits$(varNum$, 0x7 << 3, 0x1 << 3)) {
            switch(varNum$) {
            case 0:
                // Starts on the first block image; t2's action later replaces it with a random
                // one.
                set$ForPart$9$currentImage(Main.elem$blockImages(0));
                break;

            case 1:
                // Brings $image$ol$2 through its defaults first when its 0x18 bits read exactly
                // 0x8, before the ImageView subclass, which is handed this object, is created.
                if ((VFLG$ForPart$9$$image$ol$2 & 0x18) == 0x1 << 3) {
                    applyDefaults$(VOFF$ForPart$9$$image$ol$2);
                }
                TitleScene$1Local$15$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4 loc$$1$1Lt$View$4 = new TitleScene$1Local$15$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4(this, true);
                loc$$1$1Lt$View$4.initVars$();
                // The builder resets the flags of each listed field to 0x8, then visits every slot
                // of the object, adds 0x8, and uses the map from Main to choose an explicit value
                // or the type's own default; complete$ runs only after all slots are set.
                Rectangle2D loc$$3$2Lt$Rectangle2D = new Rectangle2D(true);
                loc$$3$2Lt$Rectangle2D.initVars$();
                loc$$3$2Lt$Rectangle2D.varChangeBits$(Rectangle2D.VOFF$minX, 0xFFFFFFFF, 0x1 << 3);
                loc$$3$2Lt$Rectangle2D.varChangeBits$(Rectangle2D.VOFF$minY, 0xFFFFFFFF, 0x1 << 3);
                loc$$3$2Lt$Rectangle2D.varChangeBits$(Rectangle2D.VOFF$width, 0xFFFFFFFF, 0x1 << 3);
                loc$$3$2Lt$Rectangle2D.varChangeBits$(Rectangle2D.VOFF$height, 0xFFFFFFFF, 0x1 << 3);
                int loc$$3$2Lt$cmpCount = loc$$3$2Lt$Rectangle2D.count$();
                short[] loc$$3$2Lt$map$javafx$geometry$Rectangle2D = Main.GETMAP$javafx$geometry$Rectangle2D();
                for (int loc$$3$2Lt$curr = 0; loc$$3$2Lt$curr < loc$$3$2Lt$cmpCount; loc$$3$2Lt$curr++) {
                    loc$$3$2Lt$Rectangle2D.varChangeBits$(loc$$3$2Lt$curr, 0, 0x1 << 3);
                    switch(loc$$3$2Lt$map$javafx$geometry$Rectangle2D[loc$$3$2Lt$curr]) {
                    case 1:
                        // viewport shows the last third of the image
                        loc$$3$2Lt$Rectangle2D.set$minX((get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$width() : 0.0F) / 3.0F * 2.0F);
                        break;

                    case 2:
                        loc$$3$2Lt$Rectangle2D.set$minY(0.0F);
                        break;

                    case 3:
                        // Example: a 90-wide image gives minX 60 and width 30, so the window spans
                        // x 60 to 90. With no current image every edge is 0. The values come from
                        // the image held at this moment.
                        loc$$3$2Lt$Rectangle2D.set$width((get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$width() : 0.0F) / 3.0F);
                        break;

                    case 4:
                        loc$$3$2Lt$Rectangle2D.set$height(get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$height() : 0.0F);
                        break;

                    default:
                        loc$$3$2Lt$Rectangle2D.applyDefaults$(loc$$3$2Lt$curr);
                        break;
                    }
                }
                loc$$3$2Lt$Rectangle2D.complete$();
                // Only viewport is given an explicit value on the view; every other slot takes the
                // view's defaults.
                loc$$1$1Lt$View$4.varChangeBits$(ImageView.VOFF$viewport, 0xFFFFFFFF, 0x1 << 3);
                int loc$$1$1Lt$cmpCount = loc$$1$1Lt$View$4.count$();
                int loc$$1$1Lt$viewportOff$ = ImageView.VOFF$viewport;
                for (int loc$$1$1Lt$curr = 0; loc$$1$1Lt$curr < loc$$1$1Lt$cmpCount; loc$$1$1Lt$curr++) {
                    loc$$1$1Lt$View$4.varChangeBits$(loc$$1$1Lt$curr, 0, 0x1 << 3);
                    if (loc$$1$1Lt$curr == loc$$1$1Lt$viewportOff$) {
                        loc$$1$1Lt$View$4.set$viewport(loc$$3$2Lt$Rectangle2D);
                    } else {
                        loc$$1$1Lt$View$4.applyDefaults$(loc$$1$1Lt$curr);
                    }
                }
                loc$$1$1Lt$View$4.complete$();
                // Stored directly: q has no setter, so nothing is notified.
                $ForPart$9$q = loc$$1$1Lt$View$4;
                break;

            case 3:
                // 0 is also the value t1's last key frame reaches at 4000.
                set$ForPart$9$yPos(0.0F);
                break;

            case 4:
                // t1 has three frames on yPos: at 1000 it reaches 100 easing out, at 3000 it
                // reaches -100 easing in and out, and at 4000 it returns to 0 easing in; it
                // repeats without end.
                Timeline loc$$5$3Lt$Timeline = new Timeline(true);
                loc$$5$3Lt$Timeline.initVars$();
                ObjectArraySequence<KeyFrame> loc$$7$4Seq = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                KeyFrame loc$$9$5Lt$KeyFrame = new KeyFrame(true);
                loc$$9$5Lt$KeyFrame.initVars$();
                ObjectArraySequence<KeyValue> loc$$11$6Seq = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                KeyValue loc$$13$7Lt$KeyValue = new KeyValue(true);
                loc$$13$7Lt$KeyValue.initVars$();
                loc$$13$7Lt$KeyValue.varChangeBits$(KeyValue.VOFF$value, 0xFFFFFFFF, 0x1 << 3);
                loc$$13$7Lt$KeyValue.varChangeBits$(KeyValue.VOFF$target, 0xFFFFFFFF, 0x1 << 3);
                loc$$13$7Lt$KeyValue.varChangeBits$(KeyValue.VOFF$interpolate, 0xFFFFFFFF, 0x1 << 3);
                int loc$$13$7Lt$cmpCount = loc$$13$7Lt$KeyValue.count$();
                short[] loc$$13$7Lt$map$javafx$animation$KeyValue = TitleScene.GETMAP$javafx$animation$KeyValue();
                for (int loc$$13$7Lt$curr = 0; loc$$13$7Lt$curr < loc$$13$7Lt$cmpCount; loc$$13$7Lt$curr++) {
                    loc$$13$7Lt$KeyValue.varChangeBits$(loc$$13$7Lt$curr, 0, 0x1 << 3);
                    switch(loc$$13$7Lt$map$javafx$animation$KeyValue[loc$$13$7Lt$curr]) {
                    case 1:
                        // The value is produced by invoke$ case 0 when the Function0 is called.
                        loc$$13$7Lt$KeyValue.set$value(new Function0(this, FCNT$ + 0));
                        break;

                    case 2:
                        // The target is this object's yPos slot, so the timeline writes into yPos.
                        loc$$13$7Lt$KeyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$9$yPos));
                        break;

                    case 3:
                        loc$$13$7Lt$KeyValue.set$interpolate(Interpolator.get$EASEOUT());
                        break;

                    default:
                        loc$$13$7Lt$KeyValue.applyDefaults$(loc$$13$7Lt$curr);
                        break;
                    }
                }
                loc$$13$7Lt$KeyValue.complete$();
                loc$$11$6Seq.add(loc$$13$7Lt$KeyValue);
                loc$$9$5Lt$KeyFrame.varChangeBits$(KeyFrame.VOFF$time, 0xFFFFFFFF, 0x1 << 3);
                loc$$9$5Lt$KeyFrame.varChangeBits$(KeyFrame.VOFF$values, 0xFFFFFFFF, 0x1 << 3 | 0x1 << 7);
                int loc$$9$5Lt$cmpCount = loc$$9$5Lt$KeyFrame.count$();
                short[] loc$$9$5Lt$map$javafx$animation$KeyFrame = TitleScene.GETMAP$javafx$animation$KeyFrame();
                for (int loc$$9$5Lt$curr = 0; loc$$9$5Lt$curr < loc$$9$5Lt$cmpCount; loc$$9$5Lt$curr++) {
                    loc$$9$5Lt$KeyFrame.varChangeBits$(loc$$9$5Lt$curr, 0, 0x1 << 3);
                    switch(loc$$9$5Lt$map$javafx$animation$KeyFrame[loc$$9$5Lt$curr]) {
                    case 1:
                        loc$$9$5Lt$KeyFrame.set$time(Duration.valueOf(1000.0));
                        break;

                    case 2:
                        Sequences.set(loc$$9$5Lt$KeyFrame, KeyFrame.VOFF$values, loc$$11$6Seq);
                        break;

                    default:
                        loc$$9$5Lt$KeyFrame.applyDefaults$(loc$$9$5Lt$curr);
                        break;
                    }
                }
                loc$$9$5Lt$KeyFrame.complete$();
                loc$$7$4Seq.add(loc$$9$5Lt$KeyFrame);
                KeyFrame loc$$14$7Lt$KeyFrame = new KeyFrame(true);
                loc$$14$7Lt$KeyFrame.initVars$();
                ObjectArraySequence<KeyValue> loc$$16$8Seq = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                KeyValue loc$$18$9Lt$KeyValue = new KeyValue(true);
                loc$$18$9Lt$KeyValue.initVars$();
                loc$$18$9Lt$KeyValue.varChangeBits$(KeyValue.VOFF$value, 0xFFFFFFFF, 0x1 << 3);
                loc$$18$9Lt$KeyValue.varChangeBits$(KeyValue.VOFF$target, 0xFFFFFFFF, 0x1 << 3);
                loc$$18$9Lt$KeyValue.varChangeBits$(KeyValue.VOFF$interpolate, 0xFFFFFFFF, 0x1 << 3);
                int loc$$18$9Lt$cmpCount = loc$$18$9Lt$KeyValue.count$();
                short[] loc$$18$9Lt$map$javafx$animation$KeyValue = TitleScene.GETMAP$javafx$animation$KeyValue();
                for (int loc$$18$9Lt$curr = 0; loc$$18$9Lt$curr < loc$$18$9Lt$cmpCount; loc$$18$9Lt$curr++) {
                    loc$$18$9Lt$KeyValue.varChangeBits$(loc$$18$9Lt$curr, 0, 0x1 << 3);
                    switch(loc$$18$9Lt$map$javafx$animation$KeyValue[loc$$18$9Lt$curr]) {
                    case 1:
                        // invoke$ case 1 returns -100.
                        loc$$18$9Lt$KeyValue.set$value(new Function0(this, FCNT$ + 1));
                        break;

                    case 2:
                        loc$$18$9Lt$KeyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$9$yPos));
                        break;

                    case 3:
                        loc$$18$9Lt$KeyValue.set$interpolate(Interpolator.get$EASEBOTH());
                        break;

                    default:
                        loc$$18$9Lt$KeyValue.applyDefaults$(loc$$18$9Lt$curr);
                        break;
                    }
                }
                loc$$18$9Lt$KeyValue.complete$();
                loc$$16$8Seq.add(loc$$18$9Lt$KeyValue);
                loc$$14$7Lt$KeyFrame.varChangeBits$(KeyFrame.VOFF$time, 0xFFFFFFFF, 0x1 << 3);
                loc$$14$7Lt$KeyFrame.varChangeBits$(KeyFrame.VOFF$values, 0xFFFFFFFF, 0x1 << 3 | 0x1 << 7);
                int loc$$14$7Lt$cmpCount = loc$$14$7Lt$KeyFrame.count$();
                short[] loc$$14$7Lt$map$javafx$animation$KeyFrame = TitleScene.GETMAP$javafx$animation$KeyFrame();
                for (int loc$$14$7Lt$curr = 0; loc$$14$7Lt$curr < loc$$14$7Lt$cmpCount; loc$$14$7Lt$curr++) {
                    loc$$14$7Lt$KeyFrame.varChangeBits$(loc$$14$7Lt$curr, 0, 0x1 << 3);
                    switch(loc$$14$7Lt$map$javafx$animation$KeyFrame[loc$$14$7Lt$curr]) {
                    case 1:
                        loc$$14$7Lt$KeyFrame.set$time(Duration.valueOf(3000.0));
                        break;

                    case 2:
                        Sequences.set(loc$$14$7Lt$KeyFrame, KeyFrame.VOFF$values, loc$$16$8Seq);
                        break;

                    default:
                        loc$$14$7Lt$KeyFrame.applyDefaults$(loc$$14$7Lt$curr);
                        break;
                    }
                }
                loc$$14$7Lt$KeyFrame.complete$();
                loc$$7$4Seq.add(loc$$14$7Lt$KeyFrame);
                KeyFrame loc$$19$10Lt$KeyFrame = new KeyFrame(true);
                loc$$19$10Lt$KeyFrame.initVars$();
                ObjectArraySequence<KeyValue> loc$$21$11Seq = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                KeyValue loc$$23$12Lt$KeyValue = new KeyValue(true);
                loc$$23$12Lt$KeyValue.initVars$();
                loc$$23$12Lt$KeyValue.varChangeBits$(KeyValue.VOFF$value, 0xFFFFFFFF, 0x1 << 3);
                loc$$23$12Lt$KeyValue.varChangeBits$(KeyValue.VOFF$target, 0xFFFFFFFF, 0x1 << 3);
                loc$$23$12Lt$KeyValue.varChangeBits$(KeyValue.VOFF$interpolate, 0xFFFFFFFF, 0x1 << 3);
                int loc$$23$12Lt$cmpCount = loc$$23$12Lt$KeyValue.count$();
                short[] loc$$23$12Lt$map$javafx$animation$KeyValue = TitleScene.GETMAP$javafx$animation$KeyValue();
                for (int loc$$23$12Lt$curr = 0; loc$$23$12Lt$curr < loc$$23$12Lt$cmpCount; loc$$23$12Lt$curr++) {
                    loc$$23$12Lt$KeyValue.varChangeBits$(loc$$23$12Lt$curr, 0, 0x1 << 3);
                    switch(loc$$23$12Lt$map$javafx$animation$KeyValue[loc$$23$12Lt$curr]) {
                    case 1:
                        // invoke$ case 2 returns 0.
                        loc$$23$12Lt$KeyValue.set$value(new Function0(this, FCNT$ + 2));
                        break;

                    case 2:
                        loc$$23$12Lt$KeyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$9$yPos));
                        break;

                    case 3:
                        loc$$23$12Lt$KeyValue.set$interpolate(Interpolator.get$EASEIN());
                        break;

                    default:
                        loc$$23$12Lt$KeyValue.applyDefaults$(loc$$23$12Lt$curr);
                        break;
                    }
                }
                loc$$23$12Lt$KeyValue.complete$();
                loc$$21$11Seq.add(loc$$23$12Lt$KeyValue);
                loc$$19$10Lt$KeyFrame.varChangeBits$(KeyFrame.VOFF$time, 0xFFFFFFFF, 0x1 << 3);
                loc$$19$10Lt$KeyFrame.varChangeBits$(KeyFrame.VOFF$values, 0xFFFFFFFF, 0x1 << 3 | 0x1 << 7);
                int loc$$19$10Lt$cmpCount = loc$$19$10Lt$KeyFrame.count$();
                short[] loc$$19$10Lt$map$javafx$animation$KeyFrame = TitleScene.GETMAP$javafx$animation$KeyFrame();
                for (int loc$$19$10Lt$curr = 0; loc$$19$10Lt$curr < loc$$19$10Lt$cmpCount; loc$$19$10Lt$curr++) {
                    loc$$19$10Lt$KeyFrame.varChangeBits$(loc$$19$10Lt$curr, 0, 0x1 << 3);
                    switch(loc$$19$10Lt$map$javafx$animation$KeyFrame[loc$$19$10Lt$curr]) {
                    case 1:
                        loc$$19$10Lt$KeyFrame.set$time(Duration.valueOf(4000.0));
                        break;

                    case 2:
                        Sequences.set(loc$$19$10Lt$KeyFrame, KeyFrame.VOFF$values, loc$$21$11Seq);
                        break;

                    default:
                        loc$$19$10Lt$KeyFrame.applyDefaults$(loc$$19$10Lt$curr);
                        break;
                    }
                }
                loc$$19$10Lt$KeyFrame.complete$();
                loc$$7$4Seq.add(loc$$19$10Lt$KeyFrame);
                loc$$5$3Lt$Timeline.varChangeBits$(Timeline.VOFF$time, 0xFFFFFFFF, 0x1 << 3);
                loc$$5$3Lt$Timeline.varChangeBits$(Timeline.VOFF$repeatCount, 0xFFFFFFFF, 0x1 << 3);
                loc$$5$3Lt$Timeline.varChangeBits$(Timeline.VOFF$keyFrames, 0xFFFFFFFF, 0x1 << 3 | 0x1 << 7);
                int loc$$5$3Lt$cmpCount = loc$$5$3Lt$Timeline.count$();
                short[] loc$$5$3Lt$map$javafx$animation$Timeline = TitleScene.GETMAP$javafx$animation$Timeline();
                for (int loc$$5$3Lt$curr = 0; loc$$5$3Lt$curr < loc$$5$3Lt$cmpCount; loc$$5$3Lt$curr++) {
                    loc$$5$3Lt$Timeline.varChangeBits$(loc$$5$3Lt$curr, 0, 0x1 << 3);
                    switch(loc$$5$3Lt$map$javafx$animation$Timeline[loc$$5$3Lt$curr]) {
                    // Example: index 2 and owner.val$i2 1 give (834 + 173) % 4000 = 1007, so this
                    // block's t1 starts 1007 into its 4000 cycle.
                    case 1:
                        // start offset varies per block so the blocks do not move in step
                        loc$$5$3Lt$Timeline.set$time(Duration.valueOf((417 * index + 173 * owner.val$i2) % 4000));
                        break;

                    case 2:
                        loc$$5$3Lt$Timeline.set$repeatCount(Timeline.get$INDEFINITE());
                        break;

                    case 3:
                        Sequences.set(loc$$5$3Lt$Timeline, Timeline.VOFF$keyFrames, loc$$7$4Seq);
                        break;

                    default:
                        loc$$5$3Lt$Timeline.applyDefaults$(loc$$5$3Lt$curr);
                        break;
                    }
                }
                loc$$5$3Lt$Timeline.complete$();
                $ForPart$9$t1 = loc$$5$3Lt$Timeline;
                break;

            case 5:
                // t2 has one key frame at 2000 whose action is invoke$ case 3, so the image is
                // swapped once per 2000 cycle, repeating without end.
                Timeline loc$$26$13Lt$Timeline = new Timeline(true);
                loc$$26$13Lt$Timeline.initVars$();
                ObjectArraySequence<KeyFrame> loc$$28$14Seq = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                KeyFrame loc$$30$15Lt$KeyFrame = new KeyFrame(true);
                loc$$30$15Lt$KeyFrame.initVars$();
                loc$$30$15Lt$KeyFrame.varChangeBits$(KeyFrame.VOFF$time, 0xFFFFFFFF, 0x1 << 3);
                loc$$30$15Lt$KeyFrame.varChangeBits$(KeyFrame.VOFF$action, 0xFFFFFFFF, 0x1 << 3);
                int loc$$30$15Lt$cmpCount = loc$$30$15Lt$KeyFrame.count$();
                short[] loc$$30$15Lt$map$javafx$animation$KeyFrame = TitleScene.GETMAP$javafx$animation$KeyFrame();
                // Only time and action get explicit values; the key frame's other slots take their
                // defaults.
                for (int loc$$30$15Lt$curr = 0; loc$$30$15Lt$curr < loc$$30$15Lt$cmpCount; loc$$30$15Lt$curr++) {
                    loc$$30$15Lt$KeyFrame.varChangeBits$(loc$$30$15Lt$curr, 0, 0x1 << 3);
                    switch(loc$$30$15Lt$map$javafx$animation$KeyFrame[loc$$30$15Lt$curr]) {
                    case 1:
                        loc$$30$15Lt$KeyFrame.set$time(Duration.valueOf(2000.0));
                        break;

                    case 3:
                        loc$$30$15Lt$KeyFrame.set$action(new Function0(this, FCNT$ + 3));
                        break;

                    default:
                        loc$$30$15Lt$KeyFrame.applyDefaults$(loc$$30$15Lt$curr);
                        break;
                    }
                }
                loc$$30$15Lt$KeyFrame.complete$();
                loc$$28$14Seq.add(loc$$30$15Lt$KeyFrame);
                loc$$26$13Lt$Timeline.varChangeBits$(Timeline.VOFF$time, 0xFFFFFFFF, 0x1 << 3);
                loc$$26$13Lt$Timeline.varChangeBits$(Timeline.VOFF$repeatCount, 0xFFFFFFFF, 0x1 << 3);
                loc$$26$13Lt$Timeline.varChangeBits$(Timeline.VOFF$keyFrames, 0xFFFFFFFF, 0x1 << 3 | 0x1 << 7);
                int loc$$26$13Lt$cmpCount = loc$$26$13Lt$Timeline.count$();
                short[] loc$$26$13Lt$map$javafx$animation$Timeline = TitleScene.GETMAP$javafx$animation$Timeline();
                for (int loc$$26$13Lt$curr = 0; loc$$26$13Lt$curr < loc$$26$13Lt$cmpCount; loc$$26$13Lt$curr++) {
                    loc$$26$13Lt$Timeline.varChangeBits$(loc$$26$13Lt$curr, 0, 0x1 << 3);
                    switch(loc$$26$13Lt$map$javafx$animation$Timeline[loc$$26$13Lt$curr]) {
                    case 1:
                        // Example: index 2 and owner.val$i2 1 give (234 + 173) % 2000 = 407.
                        loc$$26$13Lt$Timeline.set$time(Duration.valueOf((117 * index + 173 * owner.val$i2) % 2000));
                        break;

                    case 2:
                        loc$$26$13Lt$Timeline.set$repeatCount(Timeline.get$INDEFINITE());
                        break;

                    case 3:
                        Sequences.set(loc$$26$13Lt$Timeline, Timeline.VOFF$keyFrames, loc$$28$14Seq);
                        break;

                    default:
                        loc$$26$13Lt$Timeline.applyDefaults$(loc$$26$13Lt$curr);
                        break;
                    }
                }
                loc$$26$13Lt$Timeline.complete$();
                $ForPart$9$t2 = loc$$26$13Lt$Timeline;
                break;

            case 6:
                // Calling it runs invoke$ case 4.
                $ForPart$9$endAnim = new Function0(this, FCNT$ + 4);
                break;

            case 7:
                // Brings $y$ol$3 through its defaults first when its 0x18 bits read exactly 0x8,
                // before the Translate subclass, which is handed this object, is created.
                if ((VFLG$ForPart$9$$y$ol$3 & 0x18) == 0x1 << 3) {
                    applyDefaults$(VOFF$ForPart$9$$y$ol$3);
                }
                TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Translate$ObjLit$5 loc$$37$16Lt$Translate$ObjLit$5 = new TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Translate$ObjLit$5(this, true);
                loc$$37$16Lt$Translate$ObjLit$5.initVars$();
                loc$$37$16Lt$Translate$ObjLit$5.varChangeBits$(Translate.VOFF$x, 0xFFFFFFFF, 0x1 << 3);
                int loc$$37$16Lt$cmpCount = loc$$37$16Lt$Translate$ObjLit$5.count$();
                int loc$$37$16Lt$xOff$ = Translate.VOFF$x;
                for (int loc$$37$16Lt$curr = 0; loc$$37$16Lt$curr < loc$$37$16Lt$cmpCount; loc$$37$16Lt$curr++) {
                    loc$$37$16Lt$Translate$ObjLit$5.varChangeBits$(loc$$37$16Lt$curr, 0, 0x1 << 3);
                    if (loc$$37$16Lt$curr == loc$$37$16Lt$xOff$) {
                        // Example: width 90 and index 2 give x = 30 * 2 = 60. x is computed from
                        // the image held at build time.
                        loc$$37$16Lt$Translate$ObjLit$5.set$x((get$ForPart$9$currentImage() != null ? get$ForPart$9$currentImage().get$width() : 0.0F) / 3.0F * index);
                    } else {
                        loc$$37$16Lt$Translate$ObjLit$5.applyDefaults$(loc$$37$16Lt$curr);
                    }
                }
                loc$$37$16Lt$Translate$ObjLit$5.complete$();
                $ForPart$9$transform = loc$$37$16Lt$Translate$ObjLit$5;
                break;

            default:
                super.applyDefaults$(varNum$);
                break;
            }
        }
    }

    /**
     * Fills the slots in a fixed order and wires this block into the owner; it must run once after
     * construction. currentImage precedes q because the viewport reads its size, yPos precedes t1,
     * whose key values write it, and both timelines exist before they are played and registered.
     */
    @ScriptPrivate
    public void doit$$8() {
        final TitleScene$1Local$15$1ForPart$11$1ForPart$9 receiver$ = this;
        // Puts 0x8 into bits 3 to 5 of the slot's flags, the pattern applyDefaults$ checks for.
        VFLG$ForPart$9$currentImage = (short)(VFLG$ForPart$9$currentImage & ~(0x7 << 3) | 0x1 << 3);
        applyDefaults$(VOFF$ForPart$9$currentImage);
        VFLG$ForPart$9$q = (short)(VFLG$ForPart$9$q & ~(0x7 << 3) | 0x1 << 3);
        applyDefaults$(VOFF$ForPart$9$q);
        VFLG$ForPart$9$yPos = (short)(VFLG$ForPart$9$yPos & ~(0x7 << 3) | 0x1 << 3);
        applyDefaults$(VOFF$ForPart$9$yPos);
        VFLG$ForPart$9$t1 = (short)(VFLG$ForPart$9$t1 & ~(0x7 << 3) | 0x1 << 3);
        applyDefaults$(VOFF$ForPart$9$t1);
        {
            // Each timeline is started as soon as it has been built.
            if ((get$ForPart$9$t1()) != null) {
                get$ForPart$9$t1().play();
            } 
        }
        VFLG$ForPart$9$t2 = (short)(VFLG$ForPart$9$t2 & ~(0x7 << 3) | 0x1 << 3);
        applyDefaults$(VOFF$ForPart$9$t2);
        {
            if ((get$ForPart$9$t2()) != null) {
                get$ForPart$9$t2().play();
            } 
        }
        VFLG$ForPart$9$endAnim = (short)(VFLG$ForPart$9$endAnim & ~(0x7 << 3) | 0x1 << 3);
        applyDefaults$(VOFF$ForPart$9$endAnim);
        // Sequences.insert returns a new sequence, so each result is written back into the owner's
        // field.
        owner.this$1.$Local$15$endAnimations = Sequences.insert(owner.this$1.$Local$15$endAnimations, get$ForPart$9$endAnim());
        owner.this$1.$Local$15$timelines = Sequences.insert(owner.this$1.$Local$15$timelines, get$ForPart$9$t1());
        owner.this$1.$Local$15$timelines = Sequences.insert(owner.this$1.$Local$15$timelines, get$ForPart$9$t2());
        VFLG$ForPart$9$transform = (short)(VFLG$ForPart$9$transform & ~(0x7 << 3) | 0x1 << 3);
        applyDefaults$(VOFF$ForPart$9$transform);
        {
            if ((get$ForPart$9$q()) != null) {
                // Index 0 puts the translation at the front of the view's transforms, ahead of any
                // already there.
                Sequences.insertBefore(get$ForPart$9$q(), (Node.VOFF$transforms), get$ForPart$9$transform(), 0);
            } 
        }
        // With no group the view is built and animated but not added to any scene content.
        if (owner.this$1.get$Local$15$group() != null) {
            Sequences.insert(owner.this$1.get$Local$15$group(), (Group.VOFF$content), get$ForPart$9$q());
        } 
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public static int DCNT$() {
        return DCNT$;
    }

    /**
     * Five local functions, numbers 0 to 4, are handled by invoke$.
     */
    public static int FCNT$() {
        return 5;
    }

    /**
     * Called through the Function0 objects made in applyDefaults$. Cases 0 to 2 return the key
     * values 100, -100 and 0 used by t1's three frames.
     */
    public Object invoke$(int number$, final Object arg$1, final Object arg$2, final Object[] args$$) {
        switch(number$) {
            // key frame values for yPos
            case 0:
                return 100.0F;

            case 1:
                return -100.0F;

            case 2:
                return 0.0F;

            // t2 action: pick a random block image
            case 3:
                // With rand present the index lies between 0 and imageCount - 1; without it index
                // 0 is used. Setting through the setter moves the height listener and invalidates
                // both derived slots.
                int imageCount = Sequences.size(Main.get$blockImages());
                set$ForPart$9$currentImage(Main.elem$blockImages(Main.get$rand() != null ? Main.get$rand().nextInt(imageCount) : 0));
                return null;

            // endAnim
            case 4:
                // Creates a helper bound to this object and runs its doit$$6.
                new TitleScene$1Local$15$1ForPart$11$1ForPart$9$1Local$7(this).doit$$6();
                return null;

            default: return super.invoke$( number$, arg$1, arg$2, args$$);
        }
    }

    /**
     * Stores owner and index, then runs initialize$(false); doit$$8 is a separate call.
     */
    public TitleScene$1Local$15$1ForPart$11$1ForPart$9(final TitleScene$1Local$15$1ForPart$11 owner, final int index) {
        this(owner, false, index);
        initialize$(false);
    }

    /**
     * Only stores owner and index after the superclass constructor, so they are unset while that
     * constructor runs; initialisation is left to the caller.
     */
    public TitleScene$1Local$15$1ForPart$11$1ForPart$9(final TitleScene$1Local$15$1ForPart$11 owner, boolean dummy, final int index) {
        super(dummy);
        this.index = index;
        this.owner = owner;
    }
}
