/*
 * Sets up the game's scene content and keeps a pair of floats tied to Main's global scale.
 * ScaleBinding's scaleX and scaleY are recomputed lazily from Main.get$globalScale() and are
 * invalidated through update$ when Main reports a change on dependency DEP$Main$_$globalScale,
 * which initVars$ registers. doit$$2 applies Main's defaults by index in a fixed order, loads six
 * block images and two background images, and gives the group a GroupScale whose x and y follow
 * scaleX and scaleY. For each grid cell it builds a BlockPart whose image view shows the right
 * third of a block image, bobs vertically on one timeline and swaps to a random image on another,
 * and it ends by adding a scaled and translated title to the group.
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
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * Holds scaleX and scaleY as its only two variables of its own, each a cached float whose 16-bit
 * flag word in VFLG$ decides whether a read returns the cache or recomputes from Main. The generic
 * get$, set$, invalidate$ and varChangeBits$ methods dispatch on the offsets 0 and 1 and pass any
 * other offset to FXBase.
 */
@com.sun.javafx.runtime.annotation.Package
final class ScaleBinding extends FXBase implements FXObject {
    /**
     * Number of variables this class declares; it matches the two offsets below and is what both
     * VCNT$() and count$() report.
     */
    private static int VCNT$ = 2;
    /**
     * Offsets used as switch keys by the generic accessors and as the variable slot given to
     * notifyDependents$; GroupScale registers on VOFF$scaleX and VOFF$scaleY of this same object.
     */
    public static final int VOFF$scaleX = 0;
    public static final int VOFF$scaleY = 1;
    /**
     * Starts at 781, which is 0x30D: 0x30D & 0x18 is 0x8 and 0x30D & 0x104 is 0x104, so the first
     * get$scaleX takes the recompute branch, and while the flags are still 781 the (flags & 0x18)
     * == 0x8 test in doit$$2 holds, so the default is applied for it.
     */
    public short VFLG$scaleX = 781;
    public short VFLG$scaleY = 781;
    /**
     * Cached value of the binding; get$scaleX writes it after each recompute and set$ writes it
     * directly without touching the flags.
     */
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $scaleX;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $scaleY;
    
    public static int VCNT$() {
        return VCNT$;
    }
    public int count$() {
        return VCNT$;
    }
    
    // Bound to Main.globalScale
    public float get$scaleX() {
        // With both 0x18 bits clear the read only records 0x400 and returns the cached field
        // without calling Main. Otherwise it recomputes only when 0x100 and 0x4 are both set; 0x4
        // is one of the low three bits, which invalidate$scaleX rewrites, so a cached value stays
        // in use until an invalidation puts 0x4 back.
        if ((VFLG$scaleX & 0x18) == 0) VFLG$scaleX |= 0x400;
        else if ((VFLG$scaleX & 0x104) == 0x104) {
            int flags$ = VFLG$scaleX;
            // Clearing the 0x18 bits while Main.get$globalScale() runs makes any nested get$scaleX
            // take the first branch and return the old cached value instead of recursing.
            VFLG$scaleX &= 0xffffffe7;
            VFLG$scaleX |= 0x0;
            float new$ = Main.get$globalScale();
            VFLG$scaleX |= 0x200;
            // If an invalidation arrived during the computation and only its first phase has run,
            // the value is returned without being cached and the flags saved in flags$ are
            // restored: invalidate$scaleX(0x61) leaves low bits 6, and 6 & 5 is 4, so the next
            // read computes again.
            if ((VFLG$scaleX & 0x5) == 0x4) {
                VFLG$scaleX = (short) flags$;
                return new$;
            }
            // Clearing the low three bits and setting 0x19 leaves 0x4 clear and both 0x18 bits
            // set, so the following reads return the stored value until invalidate$scaleX runs.
            VFLG$scaleX &= 0xfffffff8;
            VFLG$scaleX |= 0x19;
            $scaleX = new$;
        }
        return $scaleX;
    }
    
    /**
     * Notifies only when every currently set low bit is also present in phaseId$. After a
     * recompute the low bits are 1: phase 0x61 contains 1, so it notifies and the low bits become
     * 0x61 >> 4 = 6; phase 0x5e contains 6, so it notifies and they become 5. Another 0x61 before
     * the next read gives 0x61 & 5 = 1, not 5, so repeated invalidations between reads send
     * nothing further.
     */
    public void invalidate$scaleX(final int phaseId$) {
        final int flags$ = VFLG$scaleX & 0x7;
        final boolean doNotify$ = (flags$ & phaseId$) == flags$;
        if (doNotify$) {
            VFLG$scaleX &= 0xfffffff8;
            VFLG$scaleX |= phaseId$ >> 4;
            // The mask clears bits 0x20 and 0x02 of the phase, so dependents receive 0x41 for 0x61
            // and 0x5c for 0x5e.
            notifyDependents$(VOFF$scaleX, phaseId$ & 0xffffffdd);
        }
    }
    
    // Bound to Main.globalScale
    public float get$scaleY() {
        // Same lazy recompute as get$scaleX, reading the same Main.get$globalScale(), so after a
        // recompute both components equal the global scale read at that time.
        if ((VFLG$scaleY & 0x18) == 0) VFLG$scaleY |= 0x400;
        else if ((VFLG$scaleY & 0x104) == 0x104) {
            int flags$ = VFLG$scaleY;
            VFLG$scaleY &= 0xffffffe7;
            VFLG$scaleY |= 0x0;
            float new$ = Main.get$globalScale();
            VFLG$scaleY |= 0x200;
            if ((VFLG$scaleY & 0x5) == 0x4) {
                VFLG$scaleY = (short) flags$;
                return new$;
            }
            VFLG$scaleY &= 0xfffffff8;
            VFLG$scaleY |= 0x19;
            $scaleY = new$;
        }
        return $scaleY;
    }
    
    /**
     * Same two-phase filter as invalidate$scaleX, applied to the flags of scaleY.
     */
    public void invalidate$scaleY(final int phaseId$) {
        final int flags$ = VFLG$scaleY & 0x7;
        final boolean doNotify$ = (flags$ & phaseId$) == flags$;
        if (doNotify$) {
            VFLG$scaleY &= 0xfffffff8;
            VFLG$scaleY |= phaseId$ >> 4;
            notifyDependents$(VOFF$scaleY, phaseId$ & 0xffffffdd);
        }
    }
    
    /**
     * Registers this object as a dependent of Main's script instance for variable index 6, the
     * same index doit$$2 passes to Main's applyDefaults$ right after marking VFLG$globalScale;
     * changes there come back through update$ tagged DEP$Main$_$globalScale.
     */
    public void initVars$() {
        super.initVars$();
        addDependent$(Main.$script$game1$Main$, 6, this, DEP$Main$_$globalScale);
    }
    /**
     * One dependency number is used, numbered from 0, so DCNT$() reports 1.
     */
    private static int DCNT$ = 1;
    public static int DCNT$() {
        return 1;
    }
    public static final int DEP$Main$_$globalScale = 0;
    
    /**
     * A change on dependency 0 from Main's script instance invalidates scaleX and scaleY with the
     * same phase and returns true; dependency 0 from any other instance returns false, and other
     * numbers go to FXBase.
     */
    public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch (depNum$) {
            case DEP$Main$_$globalScale:
                if (instance$ == Main.$script$game1$Main$) {
                    invalidate$scaleX(phaseId$);
                    invalidate$scaleY(phaseId$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
        }
        return false;
    }
    /**
     * Generic read by offset; the float result is boxed as a Float.
     */
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case VOFF$scaleX:
                return get$scaleX();
            case VOFF$scaleY:
                return get$scaleY();
            default:
                return super.get$(varNum$);
        }
    }
    /**
     * Generic write by offset: Util.objectToFloat converts the value and it is stored straight
     * into the cache field, without changing VFLG$ bits or notifying GroupScale, so a later
     * recompute after an invalidation overwrites it.
     */
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$) {
            case VOFF$scaleX:
                $scaleX = Util.objectToFloat(value$);
                return;
            case VOFF$scaleY:
                $scaleY = Util.objectToFloat(value$);
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }
    /**
     * Scalar variables ignore the range arguments and use only the phase.
     */
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch (varNum$) {
            case VOFF$scaleX:
                invalidate$scaleX(phaseId$);
                return;
            case VOFF$scaleY:
                invalidate$scaleY(phaseId$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                return;
        }
    }
    /**
     * Clears clearBits$ and then sets setBits$, storing the result as a short and returning it
     * widened to int. A call with clearBits$ -1 and setBits$ 0x8 leaves exactly 0x8.
     */
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case VOFF$scaleX:
                return VFLG$scaleX = (short) ((VFLG$scaleX & ~clearBits$) | setBits$);
            case VOFF$scaleY:
                return VFLG$scaleY = (short) ((VFLG$scaleY & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    /**
     * The no-argument constructor runs initialize$ itself; the boolean one does not, leaving
     * initVars$, the per-variable defaults and complete$ to the caller, which is how doit$$2
     * builds its Image, Scale and Timeline objects.
     */
    public ScaleBinding() {
        this(false);
        initialize$(false);
    }
    public ScaleBinding(final boolean $dummy) {
        super($dummy);
    }
    
    /**
     * Runs the whole setup in an order several steps rely on: __DIR__ is applied before the image
     * URLs are built from it, blockImages is filled before any BlockPart takes its first element,
     * group and globalScale are applied before GroupScale is bound and attached, and back is
     * inserted into the group before the blocks and the title. Each Main variable is first marked
     * by replacing its 0x38 bits with 0x8 and then handed by index to Main's applyDefaults$.
     */
    @ScriptPrivate
    public void doit$$2() {
        // Local classes below capture this final reference, so GroupScale reads scaleX and scaleY
        // from this instance and registers as its dependent.
        final ScaleBinding $self = this;
        // Indices 0 to 4 are applied in the order __FILE__, __DIR__, blockImages,
        // backgroundImages, specialBlockImage, each index right after the flag it belongs to.
        Main.Main$Script.VFLG$__FILE__ = (short) (Main.Main$Script.VFLG$__FILE__ & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(0);
        Main.Main$Script.VFLG$__DIR__ = (short) (Main.Main$Script.VFLG$__DIR__ & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(1);
        Main.Main$Script.VFLG$blockImages = (short) (Main.Main$Script.VFLG$blockImages & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(2);
        Main.Main$Script.VFLG$backgroundImages = (short) (Main.Main$Script.VFLG$backgroundImages & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(3);
        Main.Main$Script.VFLG$specialBlockImage = (short) (Main.Main$Script.VFLG$specialBlockImage & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(4);
        {
            // Six block images, for i from 0 to 5 inclusive; with i = 2 the URL is __DIR__
            // followed by q_2.png.
            for (int i = 0; (i <= 5); i += 1)             {
                // Created with the boolean constructor, so initVars$, the per-variable defaults
                // and complete$ are run here in that order.
                final Image blockImage = new Image(true);
                blockImage.initVars$();
                // Clearing every flag bit of url and setting 0x8 marks it before the loop, which
                // then ORs 0x8 into each variable and sets url while the other variables get
                // Image's own defaults.
                blockImage.varChangeBits$(Image.VOFF$url, -1, 0x8);
                int count = blockImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int loop = 0; loop < count; loop++) {
                    blockImage.varChangeBits$(loop, 0, 0x8);
                    if (loop == urlOffset) {
                        blockImage.set$url(String.format("%sq_%s.png", Main.get$__DIR__(), Integer.valueOf(i)));
                    } else {
                        blockImage.applyDefaults$(loop);
                    }
                }
                blockImage.complete$();
                // The sequence returned by Sequences.insert is written directly to
                // Main.$blockImages, so each pass adds one more image to what
                // Main.get$blockImages() returned.
                Main.$blockImages = Sequences.insert(Main.get$blockImages(), blockImage);
            }
            
        }
        {
            // Two background images, for i = 0 and 1; i = 1 gives __DIR__ followed by back1.jpg.
            // They are built the same way as the block images.
            for (int i = 0; (i <= 1); i += 1)             {
                final Image backgroundImage = new Image(true);
                backgroundImage.initVars$();
                backgroundImage.varChangeBits$(Image.VOFF$url, -1, 0x8);
                int count = backgroundImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int loop = 0; loop < count; loop++) {
                    backgroundImage.varChangeBits$(loop, 0, 0x8);
                    if (loop == urlOffset) {
                        backgroundImage.set$url(String.format("%sback%s.jpg", Main.get$__DIR__(), Integer.valueOf(i)));
                    } else {
                        backgroundImage.applyDefaults$(loop);
                    }
                }
                backgroundImage.complete$();
                // Stored straight into Main.$backgroundImages, as the block images are.
                Main.$backgroundImages = Sequences.insert(Main.get$backgroundImages(), backgroundImage);
            }
            
        }
        // Indices 5 and 6 apply group and globalScale, so group's default is in place before its
        // transforms are set and globalScale's before scaleX reads it.
        Main.Main$Script.VFLG$group = (short) (Main.Main$Script.VFLG$group & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(5);
        Main.Main$Script.VFLG$globalScale = (short) (Main.Main$Script.VFLG$globalScale & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(6);
        // Holds the single GroupScale; capacity 1 matches the one add below.
        final ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // While the flags are still the initial 781 the 0x18 bits equal 0x8, so this object's
        // defaults for scaleX and scaleY are applied before GroupScale is bound to them.
        if ((VFLG$scaleX & 0x18) == 0x8) applyDefaults$(VOFF$scaleX);
        if ((VFLG$scaleY & 0x18) == 0x8) applyDefaults$(VOFF$scaleY);
        // Scale of the whole group, bound to scaleX / scaleY
        @ScriptPrivate
        final class GroupScale extends Scale implements FXObject {
            /**
             * -1 marks the dependency count as not yet computed; DCNT$() fills it along with DEP$x
             * and DEP$y the first time it runs, and the constructor calls it before initVars$
             * needs the numbers.
             */
            private static int DCNT$ = -1;
            /**
             * Dependency numbers for the scaleX and scaleY bindings, taken as the two slots after
             * Scale's own.
             */
            public static int DEP$x;
            public static int DEP$y;
            
            /**
             * Recomputes from $self.get$scaleX() under the same flag scheme as ScaleBinding's
             * getters. A RuntimeException from the source is passed to ErrorHandler.bindException
             * and x becomes 0.0f. onReplace$x runs only when the value changes or when bit 0x10
             * was clear in the saved flags, as it is after the constructor's 0x301; if scaleX is
             * still 1.5 on the next recompute, no replace event fires.
             */
            public float get$x() {
                // With only the constructor's 0x301, 0x301 & 0x18 is 0, so an early read takes
                // this branch and records 0x400, which applyDefaults$ later checks.
                if ((VFLG$x & 0x18) == 0) VFLG$x |= 0x400;
                else if ((VFLG$x & 0x104) == 0x104) {
                    int flags$ = VFLG$x;
                    VFLG$x &= 0xffffffe7;
                    VFLG$x |= 0x0;
                    float new$;
                    try {
                        new$ = $self.get$scaleX();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        new$ = 0.0f;
                    }
                    VFLG$x |= 0x200;
                    if ((VFLG$x & 0x5) == 0x4) {
                        VFLG$x = (short) flags$;
                        return new$;
                    }
                    float old$ = $x;
                    VFLG$x &= 0xfffffff8;
                    VFLG$x |= 0x19;
                    if (old$ != new$ || (flags$ & 0x10) == 0) {
                        $x = new$;
                        onReplace$x(old$, new$);
                    }
                }
                return $x;
            }
            
            /**
             * restrictSet$ is given the flags before anything changes. Dependents are invalidated
             * in phase 0x61 while the old value is still stored and in phase 0x5e after the new
             * one is written, then onReplace$x runs; an unchanged value after the first write
             * skips all three. The low bits end at 1 either way.
             */
            public float set$x(final float value) {
                restrictSet$(VFLG$x);
                float $value = value;
                VFLG$x |= 0x200;
                float old$ = $x;
                int flags$ = VFLG$x;
                VFLG$x |= 0x18;
                if (old$ != $value || (flags$ & 0x10) == 0) {
                    invalidate$x(0x61);
                    $x = $value;
                    invalidate$x(0x5e);
                    onReplace$x(old$, $value);
                }
                VFLG$x &= 0xfffffff8;
                VFLG$x |= 0x1;
                return $x;
            }
            
            /**
             * Mirror of get$x, fed from $self.get$scaleY() with the same error fallback of 0.0f.
             */
            public float get$y() {
                if ((VFLG$y & 0x18) == 0) VFLG$y |= 0x400;
                else if ((VFLG$y & 0x104) == 0x104) {
                    int flags$ = VFLG$y;
                    VFLG$y &= 0xffffffe7;
                    VFLG$y |= 0x0;
                    float new$;
                    try {
                        new$ = $self.get$scaleY();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        new$ = 0.0f;
                    }
                    VFLG$y |= 0x200;
                    if ((VFLG$y & 0x5) == 0x4) {
                        VFLG$y = (short) flags$;
                        return new$;
                    }
                    float old$ = $y;
                    VFLG$y &= 0xfffffff8;
                    VFLG$y |= 0x19;
                    if (old$ != new$ || (flags$ & 0x10) == 0) {
                        $y = new$;
                        onReplace$y(old$, new$);
                    }
                }
                return $y;
            }
            
            /**
             * Mirror of set$x for y, with the same two invalidation phases around the store.
             */
            public float set$y(final float value) {
                restrictSet$(VFLG$y);
                float $value = value;
                VFLG$y |= 0x200;
                float old$ = $y;
                int flags$ = VFLG$y;
                VFLG$y |= 0x18;
                if (old$ != $value || (flags$ & 0x10) == 0) {
                    invalidate$y(0x61);
                    $y = $value;
                    invalidate$y(0x5e);
                    onReplace$y(old$, $value);
                }
                VFLG$y &= 0xfffffff8;
                VFLG$y |= 0x1;
                return $y;
            }
            
            /**
             * For x and y it replaces Scale's default by the binding: both invalidation phases
             * 0x41 and 0x5c are sent, then the value is pulled at once if 0x40 or 0x400 is set.
             * Any other variable goes to Scale's defaults. Nothing happens unless varTestBits$
             * accepts the variable with mask 0x38 and value 0x8.
             */
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    if (varNum$ == Scale.VOFF$y) {
                        invalidate$y(0x41);
                        invalidate$y(0x5c);
                        // 0x400 is recorded by a get$x or get$y taken while the 0x18 bits were
                        // clear, so a value read too early is recomputed here; 0x301 alone
                        // contains neither 0x40 nor 0x400.
                        if ((VFLG$y & 0x440) != 0) get$y();
                        return;
                    }
                    if (varNum$ == Scale.VOFF$x) {
                        invalidate$x(0x41);
                        invalidate$x(0x5c);
                        if ((VFLG$x & 0x440) != 0) get$x();
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }
            /**
             * Registers on $self's scaleX and scaleY with DEP$x and DEP$y, which DCNT$() has
             * already set because the constructor calls it before initVars$ runs.
             */
            public void initVars$() {
                super.initVars$();
                addDependent$($self, VOFF$scaleX, this, DEP$x);
                addDependent$($self, VOFF$scaleY, this, DEP$y);
            }
            
            /**
             * Computed once: if Scale.DCNT$() returned 5, DCNT$ becomes 7, DEP$x 5 and DEP$y 6, so
             * update$ sees depNum$ - DCNT$ of -2 for x and -1 for y.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Scale.DCNT$() + 2;
                    DEP$x = count - 2;
                    DEP$y = count - 1;
                }
                return DCNT$;
            }
            
            /**
             * Dependency numbers are matched relative to DCNT$, so Scale's own numbers below it
             * fall to the default case. A match from an instance other than $self returns false.
             */
            public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == $self) {
                            invalidate$x(phaseId$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == $self) {
                            invalidate$y(phaseId$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                }
                return false;
            }
            public GroupScale() {
                this(false);
                initialize$(false);
            }
            /**
             * Calls DCNT$() so the static numbers exist, then keeps only bit 0x40 of each flag and
             * sets 0x301: 0x100 and 0x1 are set but 0x4 and the 0x18 bits are not, so get$x cannot
             * recompute until later flag changes add them.
             */
            public GroupScale(final boolean $dummy) {
                super($dummy);
                DCNT$();
                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
            }
        }
        // Built with the boolean constructor, then initVars$ to register on scaleX and scaleY,
        // then all defaults, which bind x and y, then complete$.
        final GroupScale groupScale = new GroupScale(true);
        groupScale.initVars$();
        groupScale.applyDefaults$();
        groupScale.complete$();
        transforms.add(groupScale);
        Sequence<? extends Transform> groupTransforms = transforms;
        // Sequences.set replaces the group's whole transforms with this one-element sequence; when
        // group is null nothing is attached, but GroupScale stays registered on this object.
        if (Main.get$group() != null) {
            Sequences.set(Main.get$group(), Node.VOFF$transforms, groupTransforms);
        }
        // Indices 9 to 15 follow in the order sizeChanged, stageWidth, stageHeight, stage, rand,
        // backgroundScale, back; rand is applied here, before the blocks whose t2 action reads it
        // are started.
        Main.Main$Script.VFLG$sizeChanged = (short) (Main.Main$Script.VFLG$sizeChanged & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(9);
        Main.Main$Script.VFLG$stageWidth = (short) (Main.Main$Script.VFLG$stageWidth & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(10);
        Main.Main$Script.VFLG$stageHeight = (short) (Main.Main$Script.VFLG$stageHeight & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(11);
        Main.Main$Script.VFLG$stage = (short) (Main.Main$Script.VFLG$stage & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(12);
        Main.Main$Script.VFLG$rand = (short) (Main.Main$Script.VFLG$rand & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(13);
        Main.Main$Script.VFLG$backgroundScale = (short) (Main.Main$Script.VFLG$backgroundScale & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(14);
        Main.Main$Script.VFLG$back = (short) (Main.Main$Script.VFLG$back & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(15);
        // back joins the group's content before the blocks and the title, so it comes first in
        // content order; with a null group it is not added.
        if (Main.get$group() != null) {
            Sequences.insert(Main.get$group(), Group.VOFF$content, Main.get$back());
        }
        // Reads Main's raw $blockHeight and $blockWidth fields, giving one BlockPart per row and
        // column; a count of zero or less creates no blocks.
        int yUpper = Main.$blockHeight;
        for (int yIndex = 0; yIndex < yUpper; yIndex += 1) {
            // Each row and column index is copied to a final local so BlockPart can capture it;
            // the pair sets the block's horizontal offset, its row offset and both timeline start
            // times.
            final int y = yIndex;
            int xUpper = Main.$blockWidth;
            for (int xIndex = 0; xIndex < xUpper; xIndex += 1) {
            final int x = xIndex;
            
            // One animated block of the grid at column x, row y
            @com.sun.javafx.runtime.annotation.Package
            final class BlockPart extends FXBase implements FXObject {
                /**
                 * Eight variables numbered 0 to 7, matching the VOFF$BlockPart$ offsets used by
                 * the generic accessors.
                 */
                private static int VCNT$ = 8;
                public static final int VOFF$BlockPart$currentImage = 0;
                public static final int VOFF$BlockPart$q = 1;
                public static final int VOFF$BlockPart$image = 2;
                public static final int VOFF$BlockPart$yPos = 3;
                public static final int VOFF$BlockPart$t = 4;
                public static final int VOFF$BlockPart$t2 = 5;
                public static final int VOFF$BlockPart$transform = 6;
                public static final int VOFF$BlockPart$y = 7;
                /**
                 * Plain variables start at 33, which is 0x21; 0x21 & 0x38 is 0x20, so doit
                 * replaces that group with 0x8 before asking for each default.
                 */
                public short VFLG$BlockPart$currentImage = 33;
                public short VFLG$BlockPart$q = 33;
                /**
                 * The two bound variables, image and y, start at 781 like scaleX, so their first
                 * read recomputes.
                 */
                public short VFLG$BlockPart$image = 781;
                public short VFLG$BlockPart$yPos = 33;
                public short VFLG$BlockPart$t = 33;
                public short VFLG$BlockPart$t2 = 33;
                public short VFLG$BlockPart$transform = 545;
                public short VFLG$BlockPart$y = 781;
                /**
                 * The image the block currently shows; image, y, the viewport and the translate's
                 * x are read from it, and t2's action replaces it.
                 */
                @ScriptPrivate
                @SourceName("currentImage")
                public Image $BlockPart$currentImage;
                /**
                 * The block's image view, assigned once in applyDefaults$ and added to the group
                 * by doit.
                 */
                @ScriptPrivate
                @SourceName("q")
                public ImageView $BlockPart$q;
                /**
                 * Cached copy of currentImage produced by get$BlockPart$image; PartImageView's
                 * image is bound to it.
                 */
                @ScriptPrivate
                @SourceName("$image$ol$2")
                public Image $BlockPart$image;
                /**
                 * Vertical offset animated by t to 100, then -100, then back to 0; each KeyValue
                 * targets it through a Pointer on VOFF$BlockPart$yPos.
                 */
                @ScriptPrivate
                @SourceName("yPos")
                public float $BlockPart$yPos;
                /**
                 * Timelines built in applyDefaults$ and started by doit; t animates yPos and t2
                 * changes currentImage.
                 */
                @ScriptPrivate
                @SourceName("t")
                public Timeline $BlockPart$t;
                @ScriptPrivate
                @SourceName("t2")
                public Timeline $BlockPart$t2;
                /**
                 * Assigned once in applyDefaults$ and inserted as the first transform of q.
                 */
                @Def
                @ScriptPrivate
                @SourceName("transform")
                public Translate $BlockPart$transform;
                /**
                 * Cached result of get$BlockPart$y, read by PartTranslate's bound y.
                 */
                @ScriptPrivate
                @SourceName("$y$ol$3")
                public float $BlockPart$y;
                /**
                 * One dependency number, used for the height of whichever image is current.
                 */
                private static int DCNT$ = 1;
                public static final int DEP$currentImage$_$height = 0;
                /**
                 * Base for Function0 dispatch ids: ids FCNT$ + 0 to FCNT$ + 3 are handled by cases
                 * 0 to 3 of invoke$, and FCNT$() reports those four.
                 */
                private static int FCNT$ = 0;
                
                public static int VCNT$() {
                    return VCNT$;
                }
                public int count$() {
                    return VCNT$;
                }
                
                public Image get$BlockPart$currentImage() {
                    return $BlockPart$currentImage;
                }
                
                /**
                 * Stores the new image only when the reference differs or bit 0x10 was clear
                 * before; then both invalidation phases run and onReplace moves the height
                 * dependency. The low bits end at 1 whether or not anything changed.
                 */
                public Image set$BlockPart$currentImage(final Image value) {
                    Image $value = value;
                    Image old$ = $BlockPart$currentImage;
                    int flags$ = VFLG$BlockPart$currentImage;
                    VFLG$BlockPart$currentImage |= 0x18;
                    if (old$ != $value || (flags$ & 0x10) == 0) {
                        invalidate$BlockPart$currentImage(0x61);
                        $BlockPart$currentImage = $value;
                        invalidate$BlockPart$currentImage(0x5e);
                        onReplace$BlockPart$currentImage(old$, $value);
                    }
                    VFLG$BlockPart$currentImage &= 0xfffffff8;
                    VFLG$BlockPart$currentImage |= 0x1;
                    return $BlockPart$currentImage;
                }
                
                /**
                 * Beyond its own dependents this also invalidates image and y, since image copies
                 * currentImage and y multiplies by its height.
                 */
                public void invalidate$BlockPart$currentImage(final int phaseId$) {
                    final int flags$ = VFLG$BlockPart$currentImage & 0x7;
                    final boolean doNotify$ = (flags$ & phaseId$) == flags$;
                    if (doNotify$) {
                        VFLG$BlockPart$currentImage &= 0xfffffff8;
                        VFLG$BlockPart$currentImage |= phaseId$ >> 4;
                        notifyDependents$(VOFF$BlockPart$currentImage, phaseId$ & 0xffffffdd);
                        invalidate$BlockPart$image(phaseId$ & 0xffffffdd);
                        invalidate$BlockPart$y(phaseId$ & 0xffffffdd);
                    }
                }
                
                // Follow the height of the current image
                public void onReplace$BlockPart$currentImage(final Image old$, final Image new$) {
                    // Unregisters from the old image's height and registers on the new one's under
                    // DEP$currentImage$_$height, so update$ only hears from the image now stored;
                    // it runs after the field is written.
                    FXBase.switchDependence$(this, old$, Image.VOFF$height, new$, Image.VOFF$height, DEP$currentImage$_$height);
                }
                /**
                 * Read only; q is written directly in applyDefaults$ without invalidation.
                 */
                public ImageView get$BlockPart$q() {
                    return $BlockPart$q;
                }
                
                /**
                 * Lazy copy of currentImage using the same flag scheme as get$scaleX: the cached
                 * reference is returned until an invalidation sets 0x4 again.
                 */
                public Image get$BlockPart$image() {
                    if ((VFLG$BlockPart$image & 0x18) == 0) {
                        VFLG$BlockPart$image |= 0x400;
                    }
                    else if ((VFLG$BlockPart$image & 0x104) == 0x104) {
                        int flags$ = VFLG$BlockPart$image;
                        VFLG$BlockPart$image &= 0xffffffe7;
                        VFLG$BlockPart$image |= 0x0;
                        Image new$ = get$BlockPart$currentImage();
                        VFLG$BlockPart$image |= 0x200;
                        if ((VFLG$BlockPart$image & 0x5) == 0x4) {
                            VFLG$BlockPart$image = (short) flags$;
                            return new$;
                        }
                        VFLG$BlockPart$image &= 0xfffffff8;
                        VFLG$BlockPart$image |= 0x19;
                        $BlockPart$image = new$;
                    }
                    return $BlockPart$image;
                }
                
                /**
                 * A phase containing 0x8, such as 0x5c, is dropped while currentImage is between
                 * its two phases: after its 0x61 step its low bits are 6, and 6 & 5 is 4. The
                 * calls made by invalidate$BlockPart$currentImage itself pass, since the first
                 * carries 0x41 without 0x8 and the second comes after currentImage's low bits have
                 * become 5.
                 */
                public void invalidate$BlockPart$image(final int phaseId$) {
                    final int flags$ = VFLG$BlockPart$image & 0x7;
                    final boolean doNotify$ = (flags$ & phaseId$) == flags$;
                    if (doNotify$) {
                        if (((phaseId$ & 0x8) == 0x8) &&
                                ((VFLG$BlockPart$currentImage & 0x5) == 0x4)) return;
                        VFLG$BlockPart$image &= 0xfffffff8;
                        VFLG$BlockPart$image |= phaseId$ >> 4;
                        notifyDependents$(VOFF$BlockPart$image, phaseId$ & 0xffffffdd);
                    }
                }
                
                public float get$BlockPart$yPos() {
                    return $BlockPart$yPos;
                }
                
                /**
                 * No onReplace for yPos; a change sends both invalidation phases, and
                 * invalidate$BlockPart$yPos passes them on to y. Generic set$ writes to this
                 * offset also arrive here.
                 */
                public float set$BlockPart$yPos(final float value) {
                    float $value = value;
                    float old$ = $BlockPart$yPos;
                    int flags$ = VFLG$BlockPart$yPos;
                    VFLG$BlockPart$yPos |= 0x18;
                    if (old$ != $value || (flags$ & 0x10) == 0) {
                        invalidate$BlockPart$yPos(0x61);
                        $BlockPart$yPos = $value;
                        invalidate$BlockPart$yPos(0x5e);
                    }
                    VFLG$BlockPart$yPos &= 0xfffffff8;
                    VFLG$BlockPart$yPos |= 0x1;
                    return $BlockPart$yPos;
                }
                
                /**
                 * Also invalidates y, which adds yPos to the row offset.
                 */
                public void invalidate$BlockPart$yPos(final int phaseId$) {
                    final int flags$ = VFLG$BlockPart$yPos & 0x7;
                    final boolean doNotify$ = (flags$ & phaseId$) == flags$;
                    if (doNotify$) {
                        VFLG$BlockPart$yPos &= 0xfffffff8;
                        VFLG$BlockPart$yPos |= phaseId$ >> 4;
                        notifyDependents$(VOFF$BlockPart$yPos, phaseId$ & 0xffffffdd);
                        invalidate$BlockPart$y(phaseId$ & 0xffffffdd);
                    }
                }
                
                public Timeline get$BlockPart$t() {
                    return $BlockPart$t;
                }
                public Timeline get$BlockPart$t2() {
                    return $BlockPart$t2;
                }
                public Translate get$BlockPart$transform() {
                    return $BlockPart$transform;
                }
                
                // Vertical position: animated offset plus the row offset
                public float get$BlockPart$y() {
                    // Same lazy scheme as get$BlockPart$image, recomputing from yPos and
                    // currentImage's height only after an invalidation.
                    if ((VFLG$BlockPart$y & 0x18) == 0) {
                        VFLG$BlockPart$y |= 0x400;
                    }
                    else if ((VFLG$BlockPart$y & 0x104) == 0x104) {
                        int flags$ = VFLG$BlockPart$y;
                        VFLG$BlockPart$y &= 0xffffffe7;
                        VFLG$BlockPart$y |= 0x0;
                        // The y in the product is the captured row index, not this variable. With
                        // height 40, row 2 and yPos 100 the result is 100 + 40 × 2 × 1.19 = 195.2;
                        // a null currentImage gives height 0, leaving only yPos, and row 0 always
                        // sits at yPos.
                        float new$ = get$BlockPart$yPos() +
                                (get$BlockPart$currentImage() != null ? get$BlockPart$currentImage().get$height() : 0.0f) * y * 1.19f;
                        VFLG$BlockPart$y |= 0x200;
                        if ((VFLG$BlockPart$y & 0x5) == 0x4) {
                            VFLG$BlockPart$y = (short) flags$;
                            return new$;
                        }
                        VFLG$BlockPart$y &= 0xfffffff8;
                        VFLG$BlockPart$y |= 0x19;
                        $BlockPart$y = new$;
                    }
                    return $BlockPart$y;
                }
                
                /**
                 * Like invalidate$BlockPart$image, but a phase containing 0x8 is dropped while
                 * either yPos or currentImage is between its two phases, since y depends on both.
                 */
                public void invalidate$BlockPart$y(final int phaseId$) {
                    final int flags$ = VFLG$BlockPart$y & 0x7;
                    final boolean doNotify$ = (flags$ & phaseId$) == flags$;
                    if (doNotify$) {
                        if (((phaseId$ & 0x8) == 0x8) &&
                                ((((VFLG$BlockPart$yPos & 0x5) == 0x4) || ((VFLG$BlockPart$currentImage & 0x5) == 0x4)))) return;
                        VFLG$BlockPart$y &= 0xfffffff8;
                        VFLG$BlockPart$y |= phaseId$ >> 4;
                        notifyDependents$(VOFF$BlockPart$y, phaseId$ & 0xffffffdd);
                    }
                }
                
                /**
                 * Each case builds or sets one variable's default and returns; doit marks the
                 * variable's 0x38 bits as 0x8 first so varTestBits$ lets it through. Variables
                 * with no case go to FXBase.
                 */
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 0x8)) {
                        switch (varNum$) {
                            // Defaults to the first block image, relying on doit$$2 having filled
                            // blockImages before any block is created; the setter also starts the
                            // height dependency.
                            case VOFF$BlockPart$currentImage:
                                { set$BlockPart$currentImage(Main.get$blockImages().get(0)); return;}
                            case VOFF$BlockPart$q:
                                {
                                    // Applies the default for image first so the view's binding
                                    // below finds the copy ready.
                                    if ((VFLG$BlockPart$image & 0x18) == 0x8) applyDefaults$(VOFF$BlockPart$image);
                                    // Image view bound to the block's image
                                    @ScriptPrivate
                                    final class PartImageView extends ImageView implements FXObject {
                                        /**
                                         * Computed lazily like GroupScale's: DEP$image becomes
                                         * ImageView.DCNT$(), the slot right after ImageView's own,
                                         * and update$ matches it as -1 relative to DCNT$.
                                         */
                                        private static int DCNT$ = -1;
                                        public static int DEP$image;
                                        
                                        /**
                                         * Bound read of BlockPart.this.get$BlockPart$image(); a
                                         * RuntimeException is reported through
                                         * ErrorHandler.bindException and the view gets a null
                                         * image. onReplace$image runs only when the reference
                                         * changes or 0x10 was clear.
                                         */
                                        public Image get$image() {
                                            if ((VFLG$image & 0x18) == 0) {
                                                VFLG$image |= 0x400;
                                            }
                                            else if ((VFLG$image & 0x104) == 0x104) {
                                                int flags$ = VFLG$image;
                                                VFLG$image &= 0xffffffe7;
                                                VFLG$image |= 0x0;
                                                Image new$;
                                                try {
                                                    new$ = BlockPart.this.get$BlockPart$image();
                                                } catch (RuntimeException e) {
                                                    ErrorHandler.bindException(e);
                                                    new$ = null;
                                                }
                                                VFLG$image |= 0x200;
                                                if ((VFLG$image & 0x5) == 0x4) {
                                                    VFLG$image = (short) flags$;
                                                    return new$;
                                                }
                                                Image old$ = $image;
                                                VFLG$image &= 0xfffffff8;
                                                VFLG$image |= 0x19;
                                                if (old$ != new$ || (flags$ & 0x10) == 0) {
                                                    $image = new$;
                                                    onReplace$image(old$, new$);
                                                }
                                            }
                                            return $image;
                                        }
                                        
                                        /**
                                         * Same two-phase write as GroupScale.set$x, for the view's
                                         * image.
                                         */
                                        public Image set$image(final Image value) {
                                            restrictSet$(VFLG$image);
                                            Image $value = value;
                                            VFLG$image |= 0x200;
                                            Image old$ = $image;
                                            int flags$ = VFLG$image;
                                            VFLG$image |= 0x18;
                                            if (old$ != $value || (flags$ & 0x10) == 0) {
                                                invalidate$image(0x61);
                                                $image = $value;
                                                invalidate$image(0x5e);
                                                onReplace$image(old$, $value);
                                            }
                                            VFLG$image &= 0xfffffff8;
                                            VFLG$image |= 0x1;
                                            return $image;
                                        }
                                        
                                        /**
                                         * Replaces ImageView's default for image by the binding to
                                         * the block's image, sending phases 0x41 and 0x5c and
                                         * reading at once if 0x40 or 0x400 is set; other variables
                                         * use ImageView's defaults.
                                         */
                                        public void applyDefaults$(final int varNum$) {
                                            if (varTestBits$(varNum$, 0x38, 0x8)) {
                                                if (varNum$ == ImageView.VOFF$image) {
                                                    invalidate$image(0x41);
                                                    invalidate$image(0x5c);
                                                    if ((VFLG$image & 0x440) != 0) get$image();
                                                    return;
                                                }
                                                super.applyDefaults$(varNum$);
                                            }
                                        }
                                        /**
                                         * Registers this view on the block's image variable, so a
                                         * new currentImage reaches the view through
                                         * invalidate$BlockPart$image.
                                         */
                                        public void initVars$() {
                                            super.initVars$();
                                            addDependent$(BlockPart.this, VOFF$BlockPart$image, this, DEP$image);
                                        }
                                        
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                int count = DCNT$ = ImageView.DCNT$() + 1;
                                                DEP$image = count - 1;
                                            }
                                            return DCNT$;
                                        }
                                        
                                        /**
                                         * Only the last slot, DEP$image at -1, is handled here and
                                         * only from the enclosing BlockPart.
                                         */
                                        public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                            switch (depNum$ - DCNT$) {
                                                case -1:
                                                    if (instance$ == BlockPart.this) {
                                                        invalidate$image(phaseId$);
                                                        return true;
                                                    }
                                                    break;
                                                default:
                                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                                            }
                                            return false;
                                        }
                                        public PartImageView() {
                                            this(false);
                                            initialize$(false);
                                        }
                                        /**
                                         * Keeps bit 0x40 of the image flags and sets 0x301, as
                                         * GroupScale's constructor does for x and y.
                                         */
                                        public PartImageView(final boolean $dummy) {
                                            super($dummy);
                                            DCNT$();
                                            VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                                        }
                                    }
                                    // Created with the boolean constructor and registered by
                                    // initVars$ before its viewport is set.
                                    final PartImageView partView = new PartImageView(true);
                                    partView.initVars$();
                                    // Viewport: the right third of the image
                                    final Rectangle2D partViewport = new Rectangle2D(true);
                                    partViewport.initVars$();
                                    // All four viewport variables are marked before the loop so
                                    // each is set explicitly rather than defaulted.
                                    partViewport.varChangeBits$(Rectangle2D.VOFF$minX, -1, 0x8);
                                    partViewport.varChangeBits$(Rectangle2D.VOFF$minY, -1, 0x8);
                                    partViewport.varChangeBits$(Rectangle2D.VOFF$width, -1, 0x8);
                                    partViewport.varChangeBits$(Rectangle2D.VOFF$height, -1, 0x8);
                                    int rectCount = partViewport.count$();
                                    // Main's map turns each Rectangle2D variable offset into cases
                                    // 1 to 4; offsets it maps elsewhere take Rectangle2D's
                                    // defaults.
                                    short[] rectMap = Main.GETMAP$javafx$geometry$Rectangle2D();
                                    for (int loop = 0; loop < rectCount; loop++) {
                                        partViewport.varChangeBits$(loop, 0, 0x8);
                                        switch (rectMap[loop]) {
                                            case 1:
                                                // minX is two thirds of the image width and width
                                                // one third, so with a 90-pixel image the viewport
                                                // spans x 60 to 90 over the full height; a null
                                                // currentImage gives an empty viewport at 0. These
                                                // are read once and do not follow later image
                                                // changes.
                                                partViewport.set$minX((get$BlockPart$currentImage() != null ?
                                                        get$BlockPart$currentImage().get$width() : 0.0f) / 3.0f * 2.0f);
                                                break;
                                            case 2:
                                                partViewport.set$minY(0.0f);
                                                break;
                                            case 3:
                                                partViewport.set$width((get$BlockPart$currentImage() != null ?
                                                        get$BlockPart$currentImage().get$width() : 0.0f) / 3.0f);
                                                break;
                                            case 4:
                                                partViewport.set$height(get$BlockPart$currentImage() != null ?
                                                        get$BlockPart$currentImage().get$height() : 0.0f);
                                                break;
                                            default:
                                                partViewport.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    partViewport.complete$();
                                    // viewport is the only variable given an explicit value; the
                                    // loop hands every other variable to applyDefaults$, which
                                    // binds image through the override above.
                                    partView.varChangeBits$(ImageView.VOFF$viewport, -1, 0x8);
                                    int viewCount = partView.count$();
                                    int viewportOffset = ImageView.VOFF$viewport;
                                    for (int loop = 0; loop < viewCount; loop++) {
                                        partView.varChangeBits$(loop, 0, 0x8);
                                        if (loop == viewportOffset) {
                                            partView.set$viewport(partViewport);
                                        } else {
                                            partView.applyDefaults$(loop);
                                        }
                                    }
                                    partView.complete$();
                                    // No dependents are notified; nothing here registers on q.
                                    $BlockPart$q = partView;
                                    return;
                                }
                            // Starts the bobbing at 0 through the setter, which also invalidates
                            // y.
                            case VOFF$BlockPart$yPos:
                                { set$BlockPart$yPos(0.0f); return;}
                            case VOFF$BlockPart$t:
                                {
                                    // Bobbing animation of yPos
                                    final Timeline t = new Timeline(true);
                                    t.initVars$();
                                    // Three key frames, all targeting yPos: 100 at 1000 ms with
                                    // EASEOUT, -100 at 3000 ms with EASEBOTH and 0 at 4000 ms with
                                    // EASEIN. Each value comes from a Function0 whose id picks a
                                    // constant in invoke$.
                                    final ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    final KeyFrame frame = new KeyFrame(true);
                                    frame.initVars$();
                                    final ObjectArraySequence<KeyValue> frameValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    final KeyValue frameValue = new KeyValue(true);
                                    frameValue.initVars$();
                                    frameValue.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
                                    frameValue.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
                                    frameValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
                                    int frameValueCount = frameValue.count$();
                                    // TitleScene's map turns KeyValue variable offsets into cases
                                    // 1 value, 2 target and 3 interpolate; other offsets take
                                    // KeyValue's defaults.
                                    short[] frameValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                                    for (int loop = 0; loop < frameValueCount; loop++) {
                                        frameValue.varChangeBits$(loop, 0, 0x8);
                                        switch (frameValueMap[loop]) {
                                            case 1:
                                                // Id FCNT$ + 0 is 0, so invoke$ case 0 supplies
                                                // 100.0f.
                                                frameValue.set$value(new Function0(this, FCNT$ + 0));
                                                break;
                                            case 2:
                                                // The target is this block's yPos, addressed by its
                                                // offset and typed as FLOAT.
                                                frameValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this,
                                                        VOFF$BlockPart$yPos));
                                                break;
                                            case 3:
                                                frameValue.set$interpolate(Interpolator.get$EASEOUT());
                                                break;
                                            default:
                                                frameValue.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    frameValue.complete$();
                                    frameValues.add(frameValue);
                                    frame.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
                                    frame.varChangeBits$(KeyFrame.VOFF$values, -1, 0x88);
                                    int frameCount = frame.count$();
                                    short[] frameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                                    for (int loop = 0; loop < frameCount; loop++) {
                                        frame.varChangeBits$(loop, 0, 0x8);
                                        switch (frameMap[loop]) {
                                            case 1:
                                                frame.set$time(Duration.valueOf(1000.0));
                                                break;
                                            case 2:
                                                // Replaces the frame's values with the one-element
                                                // sequence built above.
                                                Sequences.set(frame, KeyFrame.VOFF$values, frameValues);
                                                break;
                                            default:
                                                frame.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    frame.complete$();
                                    frames.add(frame);
                                    final KeyFrame frame2 = new KeyFrame(true);
                                    frame2.initVars$();
                                    final ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    final KeyValue frame2Value = new KeyValue(true);
                                    frame2Value.initVars$();
                                    frame2Value.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
                                    frame2Value.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
                                    frame2Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
                                    int frame2ValueCount = frame2Value.count$();
                                    short[] frame2ValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                                    for (int loop = 0; loop < frame2ValueCount; loop++) {
                                        frame2Value.varChangeBits$(loop, 0, 0x8);
                                        switch (frame2ValueMap[loop]) {
                                            case 1:
                                                // Id 1 supplies -100.0f, reached at 3000 ms.
                                                frame2Value.set$value(new Function0(this, FCNT$ + 1));
                                                break;
                                            case 2:
                                                frame2Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this,
                                                        VOFF$BlockPart$yPos));
                                                break;
                                            case 3:
                                                frame2Value.set$interpolate(Interpolator.get$EASEBOTH());
                                                break;
                                            default:
                                                frame2Value.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    frame2Value.complete$();
                                    frame2Values.add(frame2Value);
                                    frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
                                    frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 0x88);
                                    int frame2Count = frame2.count$();
                                    short[] frame2Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                                    for (int loop = 0; loop < frame2Count; loop++) {
                                        frame2.varChangeBits$(loop, 0, 0x8);
                                        switch (frame2Map[loop]) {
                                            case 1:
                                                frame2.set$time(Duration.valueOf(3000.0));
                                                break;
                                            case 2:
                                                Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                                break;
                                            default:
                                                frame2.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    frame2.complete$();
                                    frames.add(frame2);
                                    final KeyFrame frame3 = new KeyFrame(true);
                                    frame3.initVars$();
                                    final ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    final KeyValue frame3Value = new KeyValue(true);
                                    frame3Value.initVars$();
                                    frame3Value.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
                                    frame3Value.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
                                    frame3Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
                                    int frame3ValueCount = frame3Value.count$();
                                    short[] frame3ValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                                    for (int loop = 0; loop < frame3ValueCount; loop++) {
                                        frame3Value.varChangeBits$(loop, 0, 0x8);
                                        switch (frame3ValueMap[loop]) {
                                            case 1:
                                                // Id 2 supplies 0.0f, so the cycle ends at the value
                                                // yPos was given by its default.
                                                frame3Value.set$value(new Function0(this, FCNT$ + 2));
                                                break;
                                            case 2:
                                                frame3Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this,
                                                        VOFF$BlockPart$yPos));
                                                break;
                                            case 3:
                                                frame3Value.set$interpolate(Interpolator.get$EASEIN());
                                                break;
                                            default:
                                                frame3Value.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    frame3Value.complete$();
                                    frame3Values.add(frame3Value);
                                    frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
                                    frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 0x88);
                                    int frame3Count = frame3.count$();
                                    short[] frame3Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                                    for (int loop = 0; loop < frame3Count; loop++) {
                                        frame3.varChangeBits$(loop, 0, 0x8);
                                        switch (frame3Map[loop]) {
                                            case 1:
                                                frame3.set$time(Duration.valueOf(4000.0));
                                                break;
                                            case 2:
                                                Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                                break;
                                            default:
                                                frame3.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    frame3.complete$();
                                    frames.add(frame3);
                                    t.varChangeBits$(Timeline.VOFF$time, -1, 0x8);
                                    t.varChangeBits$(Timeline.VOFF$repeatCount, -1, 0x8);
                                    t.varChangeBits$(Timeline.VOFF$keyFrames, -1, 0x88);
                                    int timelineCount = t.count$();
                                    short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                                    for (int loop = 0; loop < timelineCount; loop++) {
                                        t.varChangeBits$(loop, 0, 0x8);
                                        switch (timelineMap[loop]) {
                                            case 1:
                                                // A starting offset of (417x + 173y) mod 4000 ms
                                                // spreads blocks across the cycle; column 3, row 2
                                                // gives 1251 + 346 = 1597 ms. Non-negative indices
                                                // keep it within 0 to 3999.
                                                t.set$time(Duration.valueOf((417 * x + 173 * y) % 4000));
                                                break;
                                            case 2:
                                                // Repeats without end, so the timeline keeps running
                                                // once doit starts it.
                                                t.set$repeatCount(Timeline.get$INDEFINITE());
                                                break;
                                            case 3:
                                                Sequences.set(t, Timeline.VOFF$keyFrames, frames);
                                                break;
                                            default:
                                                t.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    t.complete$();
                                    // Stored directly, without invalidation; doit reads it back to
                                    // play it.
                                    $BlockPart$t = t;
                                    return;
                                }
                            case VOFF$BlockPart$t2:
                                {
                                    // Periodically switches to a random block image
                                    final Timeline t2 = new Timeline(true);
                                    t2.initVars$();
                                    // One key frame at 2000 ms whose action is Function0 id 3,
                                    // which picks a random image; it sets no values.
                                    final ObjectArraySequence<KeyFrame> t2Frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    final KeyFrame t2Frame = new KeyFrame(true);
                                    t2Frame.initVars$();
                                    t2Frame.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
                                    t2Frame.varChangeBits$(KeyFrame.VOFF$action, -1, 0x8);
                                    int t2FrameCount = t2Frame.count$();
                                    short[] t2FrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                                    for (int loop = 0; loop < t2FrameCount; loop++) {
                                        t2Frame.varChangeBits$(loop, 0, 0x8);
                                        // Only cases 1 and 3 are used, so values and any other
                                        // offset the map does not send to 1 or 3 take KeyFrame's
                                        // defaults.
                                        switch (t2FrameMap[loop]) {
                                            case 1:
                                                t2Frame.set$time(Duration.valueOf(2000.0));
                                                break;
                                            case 3:
                                                t2Frame.set$action(new Function0(this, FCNT$ + 3));
                                                break;
                                            default:
                                                t2Frame.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    t2Frame.complete$();
                                    t2Frames.add(t2Frame);
                                    t2.varChangeBits$(Timeline.VOFF$time, -1, 0x8);
                                    t2.varChangeBits$(Timeline.VOFF$repeatCount, -1, 0x8);
                                    t2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 0x88);
                                    int t2Count = t2.count$();
                                    short[] t2Map = TitleScene.GETMAP$javafx$animation$Timeline();
                                    for (int loop = 0; loop < t2Count; loop++) {
                                        t2.varChangeBits$(loop, 0, 0x8);
                                        switch (t2Map[loop]) {
                                            case 1:
                                                // An offset of (117x + 173y) mod 2000 ms staggers
                                                // the image changes; column 3, row 2 gives 351 + 346
                                                // = 697 ms.
                                                t2.set$time(Duration.valueOf((117 * x + 173 * y) % 2000));
                                                break;
                                            case 2:
                                                t2.set$repeatCount(Timeline.get$INDEFINITE());
                                                break;
                                            case 3:
                                                Sequences.set(t2, Timeline.VOFF$keyFrames, t2Frames);
                                                break;
                                            default:
                                                t2.applyDefaults$(loop);
                                                break;
                                        }
                                    }
                                    t2.complete$();
                                    $BlockPart$t2 = t2;
                                    return;
                                }
                            case VOFF$BlockPart$transform:
                                {
                                    // Applies y's default first so the translate's bound y finds
                                    // it ready.
                                    if ((VFLG$BlockPart$y & 0x18) == 0x8) applyDefaults$(VOFF$BlockPart$y);
                                    // Translation with y bound to the block's vertical position
                                    @ScriptPrivate
                                    final class PartTranslate extends Translate implements FXObject {
                                        /**
                                         * Lazy dependency numbering as in GroupScale: DEP$y is
                                         * Translate.DCNT$(), the slot after Translate's own.
                                         */
                                        private static int DCNT$ = -1;
                                        public static int DEP$y;
                                        
                                        /**
                                         * Bound read of the block's y; a RuntimeException is
                                         * reported and 0.0f used. This keeps the view's vertical
                                         * position following yPos and the image height.
                                         */
                                        public float get$y() {
                                            if ((VFLG$y & 0x18) == 0) {
                                                VFLG$y |= 0x400;
                                            }
                                            else if ((VFLG$y & 0x104) == 0x104) {
                                                int flags$ = VFLG$y;
                                                VFLG$y &= 0xffffffe7;
                                                VFLG$y |= 0x0;
                                                float new$;
                                                try {
                                                    new$ = BlockPart.this.get$BlockPart$y();
                                                } catch (RuntimeException e) {
                                                    ErrorHandler.bindException(e);
                                                    new$ = 0.0f;
                                                }
                                                VFLG$y |= 0x200;
                                                if ((VFLG$y & 0x5) == 0x4) {
                                                    VFLG$y = (short) flags$;
                                                    return new$;
                                                }
                                                float old$ = $y;
                                                VFLG$y &= 0xfffffff8;
                                                VFLG$y |= 0x19;
                                                if (old$ != new$ || (flags$ & 0x10) == 0) {
                                                    $y = new$;
                                                    onReplace$y(old$, new$);
                                                }
                                            }
                                            return $y;
                                        }
                                        
                                        /**
                                         * Same two-phase write as GroupScale.set$y.
                                         */
                                        public float set$y(final float value) {
                                            restrictSet$(VFLG$y);
                                            float $value = value;
                                            VFLG$y |= 0x200;
                                            float old$ = $y;
                                            int flags$ = VFLG$y;
                                            VFLG$y |= 0x18;
                                            if (old$ != $value || (flags$ & 0x10) == 0) {
                                                invalidate$y(0x61);
                                                $y = $value;
                                                invalidate$y(0x5e);
                                                onReplace$y(old$, $value);
                                            }
                                            VFLG$y &= 0xfffffff8;
                                            VFLG$y |= 0x1;
                                            return $y;
                                        }
                                        
                                        /**
                                         * Binds y instead of applying Translate's default; other
                                         * variables use Translate's defaults.
                                         */
                                        public void applyDefaults$(final int varNum$) {
                                            if (varTestBits$(varNum$, 0x38, 0x8)) {
                                                if (varNum$ == Translate.VOFF$y) {
                                                    invalidate$y(0x41);
                                                    invalidate$y(0x5c);
                                                    if ((VFLG$y & 0x440) != 0) get$y();
                                                    return;
                                                }
                                                super.applyDefaults$(varNum$);
                                            }
                                        }
                                        /**
                                         * Registers on the block's y with DEP$y.
                                         */
                                        public void initVars$() {
                                            super.initVars$();
                                            addDependent$(BlockPart.this, VOFF$BlockPart$y, this, DEP$y);
                                        }
                                        
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                int count = DCNT$ = Translate.DCNT$() + 1;
                                                DEP$y = count - 1;
                                            }
                                            return DCNT$;
                                        }
                                        
                                        /**
                                         * Handles only DEP$y, seen as -1 relative to DCNT$, and
                                         * only from the enclosing block.
                                         */
                                        public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                            switch (depNum$ - DCNT$) {
                                                case -1:
                                                    if (instance$ == BlockPart.this) {
                                                        invalidate$y(phaseId$);
                                                        return true;
                                                    }
                                                    break;
                                                default:
                                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                                            }
                                            return false;
                                        }
                                        public PartTranslate() {
                                            this(false);
                                            initialize$(false);
                                        }
                                        /**
                                         * Keeps bit 0x40 of the y flags and sets 0x301, as the
                                         * other bound transforms do.
                                         */
                                        public PartTranslate(final boolean $dummy) {
                                            super($dummy);
                                            DCNT$();
                                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                        }
                                    }
                                    final PartTranslate partTranslate = new PartTranslate(true);
                                    partTranslate.initVars$();
                                    // x is the only variable set explicitly; y is bound through
                                    // applyDefaults$ in the loop.
                                    partTranslate.varChangeBits$(Translate.VOFF$x, -1, 0x8);
                                    int translateCount = partTranslate.count$();
                                    int xOffset = Translate.VOFF$x;
                                    for (int loop = 0; loop < translateCount; loop++) {
                                        partTranslate.varChangeBits$(loop, 0, 0x8);
                                        if (loop == xOffset) {
                                            // x is one third of the image width times the column,
                                            // the same width as the viewport, so columns sit one
                                            // viewport width apart: with a 90-pixel image column 4
                                            // is at 120. It is set once and does not follow later
                                            // image changes.
                                            partTranslate.set$x((get$BlockPart$currentImage() != null ?
                                                    get$BlockPart$currentImage().get$width() : 0.0f) / 3.0f * x);
                                        } else {
                                            partTranslate.applyDefaults$(loop);
                                        }
                                    }
                                    partTranslate.complete$();
                                    $BlockPart$transform = partTranslate;
                                    return;
                                }
                            default:
                                // Variables with no case here, including image and y, fall to
                                // FXBase's defaults.
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }
                
                /**
                 * Dispatch for the four Function0 objects created with this block: ids 0 to 2
                 * return the boxed floats 100, -100 and 0 used as t's key values, and id 3 is t2's
                 * action, which returns null. Other ids go to FXBase.
                 */
                public Object invoke$(final int dispatchId, final Object arg0$, final Object arg1$, final Object [] rest$) {
                    switch (dispatchId) {
                        case 0:
                            { return 100.0f; }
                        case 1:
                            { return -100.0f; }
                        case 2:
                            { return 0.0f; }
                        case 3: {
                            Sequence images = Main.get$blockImages();
                            // imageCount is 0 when blockImages is null; with rand present the
                            // index is nextInt(imageCount), and without it the first image is
                            // used.
                            int imageCount = Main.get$blockImages() != null ? Main.get$blockImages().size() : 0;
                            // Going through the setter invalidates image and y and moves the
                            // height dependency to the new image; picking the same image again
                            // changes nothing, since the reference matches and 0x10 is already
                            // set.
                            set$BlockPart$currentImage((Image) images.get(Main.get$rand() != null
                                    ? Main.get$rand().nextInt(imageCount) : 0));
                            return null;
                        }
                        default:
                            return super.invoke$(dispatchId, arg0$, arg1$, rest$);
                    }
                }
                /**
                 * Static forms reporting one dependency and four functions.
                 */
                public static int DCNT$() {
                    return 1;
                }
                public static int FCNT$() {
                    return 4;
                }
                
                /**
                 * A height change from the current image invalidates y; a notice from any other
                 * instance, such as an image already replaced, returns false.
                 */
                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                    switch (depNum$) {
                        case DEP$currentImage$_$height:
                            if (instance$ == $BlockPart$currentImage) {
                                invalidate$BlockPart$y(phaseId$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                    return false;
                }
                /**
                 * Generic read by offset, going through each getter so bound values are recomputed
                 * when needed.
                 */
                public Object get$(final int varNum$) {
                    switch (varNum$) {
                        case VOFF$BlockPart$currentImage:
                            return get$BlockPart$currentImage();
                        case VOFF$BlockPart$q:
                            return get$BlockPart$q();
                        case VOFF$BlockPart$image:
                            return get$BlockPart$image();
                        case VOFF$BlockPart$yPos:
                            return get$BlockPart$yPos();
                        case VOFF$BlockPart$t:
                            return get$BlockPart$t();
                        case VOFF$BlockPart$t2:
                            return get$BlockPart$t2();
                        case VOFF$BlockPart$transform:
                            return get$BlockPart$transform();
                        case VOFF$BlockPart$y:
                            return get$BlockPart$y();
                        default:
                            return super.get$(varNum$);
                    }
                }
                /**
                 * currentImage and yPos go through their setters and so invalidate dependents;
                 * image and y are written straight into their caches. q, t, t2 and transform have
                 * no case and go to FXBase.
                 */
                public void set$(final int varNum$, final Object value$) {
                    switch (varNum$) {
                        case VOFF$BlockPart$currentImage:
                            set$BlockPart$currentImage((Image) value$);
                            return;
                        case VOFF$BlockPart$image:
                            $BlockPart$image = (Image) value$;
                            return;
                        case VOFF$BlockPart$yPos:
                            set$BlockPart$yPos(Util.objectToFloat(value$));
                            return;
                        case VOFF$BlockPart$y:
                            $BlockPart$y = Util.objectToFloat(value$);
                            return;
                        default:
                            super.set$(varNum$, value$);
                            return;
                    }
                }
                /**
                 * Only the four variables with invalidation methods are handled; the rest go to
                 * FXBase.
                 */
                public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                    switch (varNum$) {
                        case VOFF$BlockPart$currentImage:
                            invalidate$BlockPart$currentImage(phaseId$);
                            return;
                        case VOFF$BlockPart$image:
                            invalidate$BlockPart$image(phaseId$);
                            return;
                        case VOFF$BlockPart$yPos:
                            invalidate$BlockPart$yPos(phaseId$);
                            return;
                        case VOFF$BlockPart$y:
                            invalidate$BlockPart$y(phaseId$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                            return;
                    }
                }
                /**
                 * Same clear-then-set update as ScaleBinding.varChangeBits$, over all eight flags.
                 */
                public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                    switch (varNum$) {
                        case VOFF$BlockPart$currentImage:
                            return VFLG$BlockPart$currentImage = (short) ((VFLG$BlockPart$currentImage & ~clearBits$) | setBits$);
                        case VOFF$BlockPart$q:
                            return VFLG$BlockPart$q = (short) ((VFLG$BlockPart$q & ~clearBits$) | setBits$);
                        case VOFF$BlockPart$image:
                            return VFLG$BlockPart$image = (short) ((VFLG$BlockPart$image & ~clearBits$) | setBits$);
                        case VOFF$BlockPart$yPos:
                            return VFLG$BlockPart$yPos = (short) ((VFLG$BlockPart$yPos & ~clearBits$) | setBits$);
                        case VOFF$BlockPart$t:
                            return VFLG$BlockPart$t = (short) ((VFLG$BlockPart$t & ~clearBits$) | setBits$);
                        case VOFF$BlockPart$t2:
                            return VFLG$BlockPart$t2 = (short) ((VFLG$BlockPart$t2 & ~clearBits$) | setBits$);
                        case VOFF$BlockPart$transform:
                            return VFLG$BlockPart$transform = (short) ((VFLG$BlockPart$transform & ~clearBits$) | setBits$);
                        case VOFF$BlockPart$y:
                            return VFLG$BlockPart$y = (short) ((VFLG$BlockPart$y & ~clearBits$) | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }
                /**
                 * The no-argument form runs initialize$; the grid loop uses this form and then
                 * calls doit.
                 */
                public BlockPart() {
                    this(false);
                    initialize$(false);
                }
                public BlockPart(final boolean $dummy) {
                    super($dummy);
                }
                
                /**
                 * Builds the block in dependency order: currentImage before q, whose viewport
                 * reads its width; yPos before t, which targets it; y before transform, which
                 * binds to it. Both timelines are started as soon as they exist, the translate
                 * becomes q's first transform, and q is added to the group. Each step marks the
                 * variable's 0x38 bits as 0x8 so applyDefaults$ acts on it.
                 */
                @ScriptPrivate
                public void doit() {
                    VFLG$BlockPart$currentImage = (short) (VFLG$BlockPart$currentImage & ~0x38 | 0x8);
                    applyDefaults$(VOFF$BlockPart$currentImage);
                    VFLG$BlockPart$q = (short) (VFLG$BlockPart$q & ~0x38 | 0x8);
                    applyDefaults$(VOFF$BlockPart$q);
                    VFLG$BlockPart$yPos = (short) (VFLG$BlockPart$yPos & ~0x38 | 0x8);
                    applyDefaults$(VOFF$BlockPart$yPos);
                    VFLG$BlockPart$t = (short) (VFLG$BlockPart$t & ~0x38 | 0x8);
                    applyDefaults$(VOFF$BlockPart$t);
                    if (get$BlockPart$t() != null) {
                        get$BlockPart$t().play();
                    }
                    VFLG$BlockPart$t2 = (short) (VFLG$BlockPart$t2 & ~0x38 | 0x8);
                    applyDefaults$(VOFF$BlockPart$t2);
                    if (get$BlockPart$t2() != null) {
                        get$BlockPart$t2().play();
                    }
                    VFLG$BlockPart$transform = (short) (VFLG$BlockPart$transform & ~0x38 | 0x8);
                    applyDefaults$(VOFF$BlockPart$transform);
                    if (get$BlockPart$q() != null) {
                        // Inserted at index 0, ahead of anything already in q's transforms.
                        Sequences.insertBefore(get$BlockPart$q(), Node.VOFF$transforms, get$BlockPart$transform(), 0);
                    }
                    if (Main.get$group() != null) {
                        // If group is null the view is not shown, yet t and t2 have already been
                        // started.
                        Sequences.insert(Main.get$group(), Group.VOFF$content, get$BlockPart$q());
                    }
                }
            }
            // One block per cell; the instance is not kept in any variable here.
            new BlockPart().doit();
            }
        }
        // Index 16 applies title before its transforms are added.
        Main.Main$Script.VFLG$title = (short) (Main.Main$Script.VFLG$title & ~0x38 | 0x8);
        Main.$script$game1$Main$.applyDefaults$(16);
        // Scale of 2.55 in both directions; TitleScene's map turns Scale offsets into case 1 for x
        // and 2 for y, and other variables take defaults.
        final Scale titleScale = new Scale(true);
        titleScale.initVars$();
        titleScale.varChangeBits$(Scale.VOFF$x, -1, 0x8);
        titleScale.varChangeBits$(Scale.VOFF$y, -1, 0x8);
        int scaleCount = titleScale.count$();
        short[] scaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();
        for (int loop = 0; loop < scaleCount; loop++) {
            titleScale.varChangeBits$(loop, 0, 0x8);
            switch (scaleMap[loop]) {
                case 1:
                    titleScale.set$x(2.55f);
                    break;
                case 2:
                    titleScale.set$y(2.55f);
                    break;
                default:
                    titleScale.applyDefaults$(loop);
                    break;
            }
        }
        titleScale.complete$();
        // Inserted into title's transforms before the translate below, so the scale comes first in
        // that sequence.
        if (Main.get$title() != null) {
            Sequences.insert(Main.get$title(), Node.VOFF$transforms, titleScale);
        }
        // Translate of 20 horizontally and 80 vertically, built the same way with TitleScene's
        // Translate map.
        final Translate titleTrans = new Translate(true);
        titleTrans.initVars$();
        titleTrans.varChangeBits$(Translate.VOFF$x, -1, 0x8);
        titleTrans.varChangeBits$(Translate.VOFF$y, -1, 0x8);
        int translateCount = titleTrans.count$();
        short[] translateMap = TitleScene.GETMAP$javafx$scene$transform$Translate();
        for (int loop = 0; loop < translateCount; loop++) {
            titleTrans.varChangeBits$(loop, 0, 0x8);
            switch (translateMap[loop]) {
                case 1:
                    titleTrans.set$x(20.0f);
                    break;
                case 2:
                    titleTrans.set$y(80.0f);
                    break;
                default:
                    titleTrans.applyDefaults$(loop);
                    break;
            }
        }
        titleTrans.complete$();
        if (Main.get$title() != null) {
            Sequences.insert(Main.get$title(), Node.VOFF$transforms, titleTrans);
        }
        // title is added after back and every block, so it comes last in the group's content.
        if (Main.get$group() != null) {
            Sequences.insert(Main.get$group(), Group.VOFF$content, Main.get$title());
        }
    }
}
