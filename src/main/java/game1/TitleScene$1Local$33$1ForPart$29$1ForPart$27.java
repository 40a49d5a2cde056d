/*
 * Builds and animates one image sprite placed by val$i and the owner's val$i2; doit$$26 sets it
 * up. For each var in turn, doit$$26 prepares the flag word and applies its default: a starting
 * image, an ImageView showing one third of that image, a yPos float, two looping timelines, an end
 * callback and a Translate. It then hands the timelines and callback to this$2.this$1 and adds the
 * ImageView to that object's group. Timeline t1 drives yPos through values returned by invoke$,
 * while t2 keeps swapping currentImage for a random entry of Main's image sequence. Two derived
 * vars, $image$ol$2 and $y$ol$3, are recomputed lazily from currentImage, yPos and the image
 * height. They are kept current through per-var flag words, invalidate methods and a dependency on
 * the current image's height that update$ receives.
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
 * Each var is a plain field with its own short flag word, and the VOFF$ offsets 0 to 8 index them
 * in the generic get$, set$, invalidate$, varChangeBits$ and applyDefaults$ dispatchers, so every
 * offset must stay in step with each switch that names it.
 */
@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$33$1ForPart$29$1ForPart$27 extends FXBase implements FXObject {

  /**
   * Matches the nine offsets 0 through 8 and the values returned by VCNT$() and count$(); adding a
   * var means raising all three.
   */
  private static int VCNT$ = 9;

  // Offsets of the vars
  public static final int VOFF$ForPart$27$currentImage = 0;
  public static final int VOFF$ForPart$27$q = 1;
  /**
   * The two derived vars, $image$ol$2 and $y$ol$3, sit among the plain ones; the numbering only
   * drives the dispatch switches, while doit$$26 fixes the order in which defaults are applied.
   */
  public static final int VOFF$ForPart$27$$image$ol$2 = 2;
  public static final int VOFF$ForPart$27$yPos = 3;
  public static final int VOFF$ForPart$27$t1 = 4;
  public static final int VOFF$ForPart$27$t2 = 5;
  public static final int VOFF$ForPart$27$endAnim = 6;
  public static final int VOFF$ForPart$27$transform = 7;
  public static final int VOFF$ForPart$27$$y$ol$3 = 8;

  /**
   * Count of vars
   */
  public static int VCNT$() { return 9; }

  /**
   * Count of vars
   */
  public int count$() { return 9; }

  /**
   * Enclosing owner: it supplies val$i2 for the vertical position and timeline offsets, and
   * through its this$1 it supplies the endAnimations, timelines and group that doit$$26 writes
   * into.
   */
  final TitleScene$1Local$33$1ForPart$29 this$2;
  /**
   * Index fixed at construction; it sets the horizontal offset in the Translate and part of both
   * timeline start offsets.
   */
  final int val$i;

  // var currentImage
  public short VFLG$ForPart$27$currentImage = 33;
  @ScriptPrivate
  @SourceName("currentImage")
  public Image $ForPart$27$currentImage;
  public Image get$ForPart$27$currentImage() { return $ForPart$27$currentImage; }
  /**
   * Writes currentImage and, on a change, runs two invalidation passes around the store and then
   * moves the height dependency in onReplace. The setter sets bit 0x10 of the flag word, and when
   * that bit was clear before the call the change path runs even for the same reference. doit$$26
   * clears the bit just before applyDefaults$ calls this setter, so the initial assignment always
   * notifies.
   */
  public Image set$ForPart$27$currentImage(Image value) {
    Image $value = value;
    Image $oldValue = $ForPart$27$currentImage;
    int _flags = VFLG$ForPart$27$currentImage;
    VFLG$ForPart$27$currentImage |= 0x18;
    if (($oldValue != $value) || ((_flags & 0x10) == 0)) {
      // Phase 97 and then phase 94 bracket the store. Starting from low flag bits 1: 1 & 97 == 1,
      // so dependents are notified and the low bits become 97 >> 4 = 6. Then 6 & 94 == 6, so the
      // second pass runs and leaves 94 >> 4 = 5.
      invalidate$ForPart$27$currentImage(97);
      $ForPart$27$currentImage = $value;
      invalidate$ForPart$27$currentImage(94);
      onReplace$ForPart$27$currentImage($oldValue, $value);
    }
    // -8 is ~0x7, so the low three bits return to 1, the state in which the next phase-97 pass is
    // accepted again.
    VFLG$ForPart$27$currentImage = (short) ((VFLG$ForPart$27$currentImage & -8) | 1);
    return $ForPart$27$currentImage;
  }
  /**
   * A pass runs only when every low flag bit is also set in the phase. With low bits 6 left by a
   * phase-97 pass, another 97 gives 6 & 97 == 0 and is dropped, so a loop among dependents cannot
   * re-enter the same phase.
   */
  public void invalidate$ForPart$27$currentImage(int _phaseId) {
    int _flags = VFLG$ForPart$27$currentImage & 0x7;
    boolean _invalidated = (_flags & _phaseId) == _flags;
    if (_invalidated) {
        VFLG$ForPart$27$currentImage = (short) ((VFLG$ForPart$27$currentImage & -8) | (_phaseId >> 4));
        // Bits 0x20 and 0x02 are cleared before forwarding, e.g. 97 becomes 65 and 94 becomes 92,
        // so dependents receive the phase without them.
        _phaseId &= ~0x22;
        notifyDependents$(VOFF$ForPart$27$currentImage, _phaseId);
        // Both derived vars read currentImage, so both are invalidated with it; $y$ol$3 is also
        // reached through the height dependency that update$ handles.
        invalidate$ForPart$27$$image$ol$2(_phaseId);
        invalidate$ForPart$27$$y$ol$3(_phaseId);
    }
  }
  // Moves the dependency on the image height from the old image to the new one
  public void onReplace$ForPart$27$currentImage(Image $oldValue, Image $newValue) {
      // The dependency index passed here is the one update$ switches on, so later height
      // notifications from the new image arrive there tagged with it.
      FXBase.switchDependence$(this, $oldValue, Image.VOFF$height, $newValue, Image.VOFF$height, DEP$currentImage$_$height);
  }

  // var q
  public short VFLG$ForPart$27$q = 33;
  @ScriptPrivate
  @SourceName("q")
  public ImageView $ForPart$27$q;
  public ImageView get$ForPart$27$q() { return $ForPart$27$q; }

  // var $image$ol$2
  public short VFLG$ForPart$27$$image$ol$2 = 781;
  @ScriptPrivate
  @SourceName("$image$ol$2")
  public Image $ForPart$27$$image$ol$2;
  // Lazily evaluated copy of currentImage
  public Image get$ForPart$27$$image$ol$2() {
    // When neither bit 0x8 nor bit 0x10 is set, bit 0x400 is recorded and the stored field is
    // returned without recomputing.
    if ((VFLG$ForPart$27$$image$ol$2 & 0x18) == 0) {
       VFLG$ForPart$27$$image$ol$2 |= 0x400;
    } else
    if ((VFLG$ForPart$27$$image$ol$2 & 0x104) == 0x104) {
        int _flags = VFLG$ForPart$27$$image$ol$2;
        // -25 is ~0x18, which clears both bits while currentImage is read; the saved _flags let
        // the next branch restore them.
        VFLG$ForPart$27$$image$ol$2 = (short) ((VFLG$ForPart$27$$image$ol$2 & -25) | 0);
        Image $currentImage = get$ForPart$27$currentImage();
        VFLG$ForPart$27$$image$ol$2 |= 0x200;
        // If the low bits read 4 with 0x1 clear, the fresh value is returned without being cached
        // and the saved flags are put back, so a later read computes again.
        if ((VFLG$ForPart$27$$image$ol$2 & 0x5) == 0x4) {
            VFLG$ForPart$27$$image$ol$2 = (short) _flags;
            return $currentImage;
        }
        // Caches the value by setting the low bits to 1 and bits 0x18. Bit 0x4 is now clear, so
        // later reads take the cached path until an invalidation rewrites the low bits.
        VFLG$ForPart$27$$image$ol$2 = (short) ((VFLG$ForPart$27$$image$ol$2 & -8) | 0x19);
        $ForPart$27$$image$ol$2 = $currentImage;
    }
    return $ForPart$27$$image$ol$2;
  }
  public void invalidate$ForPart$27$$image$ol$2(int _phaseId) {
    int _flags = VFLG$ForPart$27$$image$ol$2 & 0x7;
    boolean _invalidated = (_flags & _phaseId) == _flags;
    if (_invalidated) {
        // In phases carrying bit 0x8, the pass is dropped while currentImage's low bits read 4
        // with 0x1 clear, the same pattern the getter tests on its own flag word.
        if ((_phaseId & 0x8) == 0x8) {
            if ((VFLG$ForPart$27$currentImage & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ForPart$27$$image$ol$2 = (short) ((VFLG$ForPart$27$$image$ol$2 & -8) | (_phaseId >> 4));
        _phaseId &= ~0x22;
        notifyDependents$(VOFF$ForPart$27$$image$ol$2, _phaseId);
    }
  }

  // var yPos
  public short VFLG$ForPart$27$yPos = 33;
  @ScriptPrivate
  @SourceName("yPos")
  public float $ForPart$27$yPos;
  public float get$ForPart$27$yPos() { return $ForPart$27$yPos; }
  /**
   * Uses the same change and invalidation protocol as the currentImage setter, but compares floats
   * and has no onReplace step; all three key values of t1 target this var by its offset.
   */
  public float set$ForPart$27$yPos(float value) {
    float $value = value;
    int _flags = VFLG$ForPart$27$yPos;
    VFLG$ForPart$27$yPos |= 0x18;
    // Float != never treats NaN as equal, so assigning NaN always takes the change path.
    if (($ForPart$27$yPos != $value) || ((_flags & 0x10) == 0)) {
      invalidate$ForPart$27$yPos(97);
      $ForPart$27$yPos = $value;
      invalidate$ForPart$27$yPos(94);
    }
    VFLG$ForPart$27$yPos = (short) ((VFLG$ForPart$27$yPos & -8) | 1);
    return $ForPart$27$yPos;
  }
  public void invalidate$ForPart$27$yPos(int _phaseId) {
    int _flags = VFLG$ForPart$27$yPos & 0x7;
    boolean _invalidated = (_flags & _phaseId) == _flags;
    if (_invalidated) {
        VFLG$ForPart$27$yPos = (short) ((VFLG$ForPart$27$yPos & -8) | (_phaseId >> 4));
        _phaseId &= ~0x22;
        notifyDependents$(VOFF$ForPart$27$yPos, _phaseId);
        // Only $y$ol$3 is derived from yPos, so it is the one var invalidated here.
        invalidate$ForPart$27$$y$ol$3(_phaseId);
    }
  }

  // var t1
  public short VFLG$ForPart$27$t1 = 33;
  @ScriptPrivate
  @SourceName("t1")
  public Timeline $ForPart$27$t1;
  /**
   * Built in applyDefaults$, played by doit$$26 and also appended to the owner's timelines
   * sequence.
   */
  public Timeline get$ForPart$27$t1() { return $ForPart$27$t1; }

  // var t2
  public short VFLG$ForPart$27$t2 = 33;
  @ScriptPrivate
  @SourceName("t2")
  public Timeline $ForPart$27$t2;
  /**
   * Built in applyDefaults$; its single action swaps currentImage on every cycle. doit$$26 plays
   * it and appends it to the owner's timelines.
   */
  public Timeline get$ForPart$27$t2() { return $ForPart$27$t2; }

  // var endAnim
  public short VFLG$ForPart$27$endAnim = 33;
  @ScriptPrivate
  @SourceName("endAnim")
  public Function0<Void> $ForPart$27$endAnim;
  /**
   * Function numbered FCNT$ + 4, which invoke$ handles as case 4; doit$$26 appends it to the
   * owner's endAnimations.
   */
  public Function0<Void> get$ForPart$27$endAnim() { return $ForPart$27$endAnim; }

  // var transform
  public short VFLG$ForPart$27$transform = 545;
  @ScriptPrivate
  @SourceName("transform")
  @Def
  public Translate $ForPart$27$transform;
  public Translate get$ForPart$27$transform() { return $ForPart$27$transform; }

  // var $y$ol$3
  public short VFLG$ForPart$27$$y$ol$3 = 781;
  @ScriptPrivate
  @SourceName("$y$ol$3")
  public float $ForPart$27$$y$ol$3;
  // Lazily evaluated y: yPos plus the image height scaled by the row
  public float get$ForPart$27$$y$ol$3() {
    if ((VFLG$ForPart$27$$y$ol$3 & 0x18) == 0) {
       VFLG$ForPart$27$$y$ol$3 |= 0x400;
    } else
    if ((VFLG$ForPart$27$$y$ol$3 & 0x104) == 0x104) {
        int _flags = VFLG$ForPart$27$$y$ol$3;
        VFLG$ForPart$27$$y$ol$3 = (short) ((VFLG$ForPart$27$$y$ol$3 & -25) | 0);
        float $yPos = get$ForPart$27$yPos();
        // A null image counts as height 0, so y falls back to yPos alone. Example: yPos 0, height
        // 40 and val$i2 2 give 0 + 40 * 2 * 1.19 = 95.2.
        float $currentImage$height = get$ForPart$27$currentImage() == null ? 0 : get$ForPart$27$currentImage().get$height();
        float $CachedY = $yPos + $currentImage$height * this$2.val$i2 * 1.19f;
        VFLG$ForPart$27$$y$ol$3 |= 0x200;
        // Same non-caching branch as in the image getter: the computed value is returned and the
        // saved flags are restored.
        if ((VFLG$ForPart$27$$y$ol$3 & 0x5) == 0x4) {
            VFLG$ForPart$27$$y$ol$3 = (short) _flags;
            return $CachedY;
        }
        VFLG$ForPart$27$$y$ol$3 = (short) ((VFLG$ForPart$27$$y$ol$3 & -8) | 0x19);
        $ForPart$27$$y$ol$3 = $CachedY;
    }
    return $ForPart$27$$y$ol$3;
  }
  public void invalidate$ForPart$27$$y$ol$3(int _phaseId) {
    int _flags = VFLG$ForPart$27$$y$ol$3 & 0x7;
    boolean _invalidated = (_flags & _phaseId) == _flags;
    if (_invalidated) {
        if ((_phaseId & 0x8) == 0x8) {
            // In 0x8 phases the pass is dropped while either source, yPos or currentImage, shows
            // low bits 4 with 0x1 clear; either source alone is enough to hold it back.
            if (((VFLG$ForPart$27$yPos & 0x5) == 0x4) || ((VFLG$ForPart$27$currentImage & 0x5) == 0x4)) {
                return;
            }
        }
        VFLG$ForPart$27$$y$ol$3 = (short) ((VFLG$ForPart$27$$y$ol$3 & -8) | (_phaseId >> 4));
        _phaseId &= ~0x22;
        notifyDependents$(VOFF$ForPart$27$$y$ol$3, _phaseId);
    }
  }

  /**
   * Delegates to the three-argument constructor with dummy false, then calls initialize$(false)
   * once owner and index are already stored; the var setup in doit$$26 is a separate call.
   */
  public TitleScene$1Local$33$1ForPart$29$1ForPart$27(final TitleScene$1Local$33$1ForPart$29 owner,final int index) {
    this(owner,false,index);
    initialize$(false);
  }

  /**
   * After super(dummy) it only stores owner and index; the two-argument constructor is the one
   * that adds the initialize$ call.
   */
  public TitleScene$1Local$33$1ForPart$29$1ForPart$27(final TitleScene$1Local$33$1ForPart$29 owner, boolean dummy, final int index) {
    super(dummy);
    this.this$2 = owner;
    this.val$i = index;
  }

  /**
   * Builds the default of one var by offset, but only when bits 0x38 of its flag word equal
   * exactly 0x8, which is the state doit$$26 sets right before each call. Offsets with no case
   * here, including both derived vars, go to the superclass.
   */
  public void applyDefaults$(final int varNum) {
    if ((varTestBits$(varNum, 0x38, 0x8))) {
        switch (varNum) {
            case VOFF$ForPart$27$currentImage: {
                // Starts with the first entry of Main's image sequence; t2's action later replaces
                // it with random entries.
                set$ForPart$27$currentImage(Main.elem$blockImages(0));

                break;
            }
            case VOFF$ForPart$27$q: {
                // Any pending default for $image$ol$2 is applied first, so the derived image
                // exists before the ImageView literal, which is given this, is built.
                if ((VFLG$ForPart$27$$image$ol$2 & 0x18) == 0x8) {
                    applyDefaults$(VOFF$ForPart$27$$image$ol$2);
                }
                {
                    TitleScene$1Local$33$1ForPart$29$1ForPart$27$1ImageView$ObjLit$5 obj$ = new TitleScene$1Local$33$1ForPart$29$1ForPart$27$1ImageView$ObjLit$5(this,true);
                    obj$.initVars$();
                    // This rectangle becomes the viewport; its four values are read from
                    // currentImage once, at this point.
                    Rectangle2D obj$2 = new Rectangle2D(true);
                    {
                        obj$2.initVars$();
                        // The four supplied vars get their flag words wiped to 0x8 before the loop
                        // visits every var of the rectangle.
                        obj$2.varChangeBits$(Rectangle2D.VOFF$minX, -1, 8);
                        obj$2.varChangeBits$(Rectangle2D.VOFF$minY, -1, 8);
                        obj$2.varChangeBits$(Rectangle2D.VOFF$width, -1, 8);
                        obj$2.varChangeBits$(Rectangle2D.VOFF$height, -1, 8);
                        int _VCNT$ = obj$2.count$();
                        // The map turns a var offset into a slot number: slots 1 to 4 take the
                        // values below, and any other entry uses the rectangle's own default.
                        short[] _VMAP = Main.GETMAP$javafx$geometry$Rectangle2D();
                        for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                        {
                            obj$2.varChangeBits$(_i$, 0x0, 0x8);
                            switch (_VMAP[_i$]) {
                                case  1: {
                                    // minX is two thirds of the width, so with width 90 the
                                    // viewport starts at 60 and, taking width 30 from slot 3,
                                    // shows the last third of the image.
                                    obj$2.set$minX(get$ForPart$27$currentImage() == null ? 0 : get$ForPart$27$currentImage().get$width() / 3.0f * 2.0f);

                                    break;
                                }
                                case  2: {
                                    obj$2.set$minY(0.0f);

                                    break;
                                }
                                case  3: {
                                    obj$2.set$width(get$ForPart$27$currentImage() == null ? 0 : get$ForPart$27$currentImage().get$width() / 3.0f);

                                    break;
                                }
                                case  4: {
                                    // Full image height; a null image makes minX, width and height
                                    // all 0.
                                    obj$2.set$height(get$ForPart$27$currentImage() == null ? 0 : get$ForPart$27$currentImage().get$height());

                                    break;
                                }
                                default:
                                 obj$2.applyDefaults$(_i$);break;
                            }
                        }
                        // complete$ is called only after every var has been set or defaulted.
                        obj$2.complete$();
                    }
                    obj$.varChangeBits$(ImageView.VOFF$viewport, -1, 8);
                    int _VCNT$ = obj$.count$();
                    final int _VOFF$viewport = ImageView.VOFF$viewport;
                    for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$ ++ )
                    {
                        obj$.varChangeBits$(_i$, 0x0, 0x8);
                        // Only the viewport is supplied; every other ImageView var takes its
                        // default.
                        if (_i$ == _VOFF$viewport)
                        {
                            obj$.set$viewport(obj$2);
                        } else {
                            obj$.applyDefaults$(_i$);
                        }
                    }
                    obj$.complete$();
                    // Written straight to the field, since q has no setter.
                    $ForPart$27$q = obj$;
                }

                break;
            }
            case VOFF$ForPart$27$yPos: {
                // Starts at 0; t1 then moves it toward the key values 100, -100 and back to 0.
                set$ForPart$27$yPos(0.0f);

                break;
            }
            case VOFF$ForPart$27$t1: {
                {
                    Timeline obj$ = new Timeline(true);
                    obj$.initVars$();
                    // Three key frames, each holding one KeyValue aimed at yPos: 100 at time 1000
                    // easing out, -100 at 3000 easing both ways, and 0 at 4000 easing in.
                    final ObjectArraySequence<KeyFrame> loc$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    {
                        KeyFrame obj$3 = new KeyFrame(true);
                        obj$3.initVars$();
                        final ObjectArraySequence<KeyValue> loc$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyValue obj$4 = new KeyValue(true);
                            obj$4.initVars$();
                            obj$4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            obj$4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            obj$4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int _VCNT$ = obj$4.count$();
                            short[] _VMAP = TitleScene.GETMAP$javafx$animation$KeyValue();
                            for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                            {
                                obj$4.varChangeBits$(_i$, 0x0, 0x8);
                                switch (_VMAP[_i$]) {
                                    case  1: {
                                        // The value is a Function0 numbered FCNT$ + 0, and the
                                        // static FCNT$ field is 0, so it resolves to invoke$ case
                                        // 0, which returns 100.0f.
                                        obj$4.set$value(new Function0(this,(FCNT$ + 0)));

                                        break;
                                    }
                                    case  2: {
                                        // Pointer to this object's yPos offset, typed FLOAT to
                                        // match the float field.
                                        obj$4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$27$yPos));

                                        break;
                                    }
                                    case  3: {
                                        obj$4.set$interpolate(Interpolator.get$EASEOUT());

                                        break;
                                    }
                                    default:
                                     obj$4.applyDefaults$(_i$);break;
                                }
                            }
                            obj$4.complete$();
                            loc$values.add(obj$4);
                        }
                        obj$3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        obj$3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int _VCNT$ = obj$3.count$();
                        short[] _VMAP = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                        {
                            obj$3.varChangeBits$(_i$, 0x0, 0x8);
                            switch (_VMAP[_i$]) {
                                case  1: {
                                    obj$3.set$time(Duration.valueOf(1000.0));

                                    break;
                                }
                                case  2: {
                                    // The values sequence is installed with Sequences.set on its
                                    // offset instead of through a setter.
                                    Sequences.set(obj$3, KeyFrame.VOFF$values, loc$values);

                                    break;
                                }
                                default:
                                 obj$3.applyDefaults$(_i$);break;
                            }
                        }
                        obj$3.complete$();
                        loc$keyFrames.add(obj$3);
                    }
                    {
                        KeyFrame obj$7 = new KeyFrame(true);
                        obj$7.initVars$();
                        final ObjectArraySequence<KeyValue> loc$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyValue obj$8 = new KeyValue(true);
                            obj$8.initVars$();
                            obj$8.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            obj$8.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            obj$8.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int _VCNT$ = obj$8.count$();
                            short[] _VMAP = TitleScene.GETMAP$javafx$animation$KeyValue();
                            for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                            {
                                obj$8.varChangeBits$(_i$, 0x0, 0x8);
                                switch (_VMAP[_i$]) {
                                    case  1: {
                                        // FCNT$ + 1 reaches invoke$ case 1, which returns -100.0f.
                                        obj$8.set$value(new Function0(this,(FCNT$ + 1)));

                                        break;
                                    }
                                    case  2: {
                                        obj$8.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$27$yPos));

                                        break;
                                    }
                                    case  3: {
                                        obj$8.set$interpolate(Interpolator.get$EASEBOTH());

                                        break;
                                    }
                                    default:
                                     obj$8.applyDefaults$(_i$);break;
                                }
                            }
                            obj$8.complete$();
                            loc$values.add(obj$8);
                        }
                        obj$7.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        obj$7.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int _VCNT$ = obj$7.count$();
                        short[] _VMAP = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                        {
                            obj$7.varChangeBits$(_i$, 0x0, 0x8);
                            switch (_VMAP[_i$]) {
                                case  1: {
                                    obj$7.set$time(Duration.valueOf(3000.0));

                                    break;
                                }
                                case  2: {
                                    Sequences.set(obj$7, KeyFrame.VOFF$values, loc$values);

                                    break;
                                }
                                default:
                                 obj$7.applyDefaults$(_i$);break;
                            }
                        }
                        obj$7.complete$();
                        loc$keyFrames.add(obj$7);
                    }
                    {
                        KeyFrame obj$9 = new KeyFrame(true);
                        obj$9.initVars$();
                        final ObjectArraySequence<KeyValue> loc$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyValue obj$10 = new KeyValue(true);
                            obj$10.initVars$();
                            obj$10.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            obj$10.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            obj$10.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int _VCNT$ = obj$10.count$();
                            short[] _VMAP = TitleScene.GETMAP$javafx$animation$KeyValue();
                            for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                            {
                                obj$10.varChangeBits$(_i$, 0x0, 0x8);
                                switch (_VMAP[_i$]) {
                                    case  1: {
                                        // FCNT$ + 2 reaches invoke$ case 2, which returns 0.0f.
                                        obj$10.set$value(new Function0(this,(FCNT$ + 2)));

                                        break;
                                    }
                                    case  2: {
                                        obj$10.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$27$yPos));

                                        break;
                                    }
                                    case  3: {
                                        obj$10.set$interpolate(Interpolator.get$EASEIN());

                                        break;
                                    }
                                    default:
                                     obj$10.applyDefaults$(_i$);break;
                                }
                            }
                            obj$10.complete$();
                            loc$values.add(obj$10);
                        }
                        obj$9.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        obj$9.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int _VCNT$ = obj$9.count$();
                        short[] _VMAP = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                        {
                            obj$9.varChangeBits$(_i$, 0x0, 0x8);
                            switch (_VMAP[_i$]) {
                                case  1: {
                                    obj$9.set$time(Duration.valueOf(4000.0));

                                    break;
                                }
                                case  2: {
                                    Sequences.set(obj$9, KeyFrame.VOFF$values, loc$values);

                                    break;
                                }
                                default:
                                 obj$9.applyDefaults$(_i$);break;
                            }
                        }
                        obj$9.complete$();
                        loc$keyFrames.add(obj$9);
                    }
                    obj$.varChangeBits$(Timeline.VOFF$time, -1, 8);
                    obj$.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    obj$.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int _VCNT$ = obj$.count$();
                    short[] _VMAP = TitleScene.GETMAP$javafx$animation$Timeline();
                    for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                    {
                        obj$.varChangeBits$(_i$, 0x0, 0x8);
                        switch (_VMAP[_i$]) {
                            // The start time is integer arithmetic reduced modulo 4000, which
                            // keeps it within the span of the key frames for non-negative indices;
                            // e.g. val$i 3 and val$i2 2 give (1251 + 346) % 4000 = 1597.
                            case  1: {
                                // Start offset differs per block so the blocks do not move in step
                                obj$.set$time(Duration.valueOf((417 * val$i + 173 * this$2.val$i2) % 4000));

                                break;
                            }
                            case  2: {
                                // Repeats with no end, so the yPos cycle runs for as long as the
                                // timeline plays.
                                obj$.set$repeatCount(Timeline.get$INDEFINITE());

                                break;
                            }
                            case  3: {
                                Sequences.set(obj$, Timeline.VOFF$keyFrames, loc$keyFrames);

                                break;
                            }
                            default:
                             obj$.applyDefaults$(_i$);break;
                        }
                    }
                    obj$.complete$();
                    $ForPart$27$t1 = obj$;
                }

                break;
            }
            case VOFF$ForPart$27$t2: {
                {
                    Timeline obj$11 = new Timeline(true);
                    obj$11.initVars$();
                    // A single key frame at 2000 whose action, FCNT$ + 3, runs invoke$ case 3;
                    // with INDEFINITE repeats the image changes once per cycle.
                    final ObjectArraySequence<KeyFrame> loc$keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    {
                        KeyFrame obj$12 = new KeyFrame(true);
                        obj$12.initVars$();
                        obj$12.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        obj$12.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int _VCNT$ = obj$12.count$();
                        short[] _VMAP = TitleScene.GETMAP$javafx$animation$KeyFrame();
                        for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                        {
                            obj$12.varChangeBits$(_i$, 0x0, 0x8);
                            switch (_VMAP[_i$]) {
                                case  1: {
                                    obj$12.set$time(Duration.valueOf(2000.0));

                                    break;
                                }
                                // In this KeyFrame map the action has slot number 3, so the var
                                // with slot 2 keeps its default.
                                case  3: {
                                    obj$12.set$action(new Function0<Void>(this,(FCNT$ + 3)));

                                    break;
                                }
                                default:
                                 obj$12.applyDefaults$(_i$);break;
                            }
                        }
                        obj$12.complete$();
                        loc$keyFrames.add(obj$12);
                    }
                    obj$11.varChangeBits$(Timeline.VOFF$time, -1, 8);
                    obj$11.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    obj$11.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int _VCNT$ = obj$11.count$();
                    short[] _VMAP = TitleScene.GETMAP$javafx$animation$Timeline();
                    for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$++ )
                    {
                        obj$11.varChangeBits$(_i$, 0x0, 0x8);
                        switch (_VMAP[_i$]) {
                            case  1: {
                                // Offset modulo 2000, the length of the one cycle; e.g. val$i 3
                                // and val$i2 2 give (351 + 346) % 2000 = 697.
                                obj$11.set$time(Duration.valueOf((117 * val$i + 173 * this$2.val$i2) % 2000));

                                break;
                            }
                            case  2: {
                                obj$11.set$repeatCount(Timeline.get$INDEFINITE());

                                break;
                            }
                            case  3: {
                                Sequences.set(obj$11, Timeline.VOFF$keyFrames, loc$keyFrames);

                                break;
                            }
                            default:
                             obj$11.applyDefaults$(_i$);break;
                        }
                    }
                    obj$11.complete$();
                    $ForPart$27$t2 = obj$11;
                }

                break;
            }
            case VOFF$ForPart$27$endAnim: {
                // No literal object is built here: the field holds a Function0 numbered FCNT$ + 4,
                // which runs invoke$ case 4 when called.
                $ForPart$27$endAnim = new Function0<Void>(this,(FCNT$ + 4));

                break;
            }
            case VOFF$ForPart$27$transform: {
                // Any pending default of $y$ol$3 is applied before the Translate literal, which is
                // given this, is built.
                if ((VFLG$ForPart$27$$y$ol$3 & 0x18) == 0x8) {
                     applyDefaults$(VOFF$ForPart$27$$y$ol$3);
                }
                {
                    TitleScene$1Local$33$1ForPart$29$1ForPart$27$1Translate$ObjLit$6 obj$13 = new TitleScene$1Local$33$1ForPart$29$1ForPart$27$1Translate$ObjLit$6(this,true);
                    obj$13.initVars$();
                    obj$13.varChangeBits$(Translate.VOFF$x, -1, 8);
                    int _VCNT$ = obj$13.count$();
                    final int _VOFF$x = Translate.VOFF$x;
                    for (int _i$=0;  (_i$ < _VCNT$ ) ; _i$ ++ )
                    {
                        obj$13.varChangeBits$(_i$, 0x0, 0x8);
                        if (_i$ == _VOFF$x)
                        {
                            // x is a third of the image width times val$i, the same width the
                            // viewport shows, so sprite val$i sits val$i viewport widths across;
                            // with width 90 and val$i 2, x is 60, and a null image gives 0.
                            obj$13.set$x(get$ForPart$27$currentImage() == null ? 0 : get$ForPart$27$currentImage().get$width() / 3.0f * val$i);
                        } else {
                            obj$13.applyDefaults$(_i$);
                        }
                    }
                    obj$13.complete$();
                    $ForPart$27$transform = obj$13;
                }

                break;
            }
            default: super.applyDefaults$(varNum);
        }}
    }

    /**
     * Dispatches the numbered functions built above: cases 0 to 2 are t1's key values, case 3 is
     * t2's action and case 4 is endAnim; any other number goes to the superclass.
     */
    public Object invoke$(int number, final Object arg$1, final Object arg$2, Object[] args) {
        switch (number) {
            case  0: return 100.0f;
            case  1: return -100.0f;
            case  2: return 0.0f;
            case  3: {
                // Switch to a random block image
                {
                    // The index comes from nextInt(max) on Main's rand, with max the size of the
                    // image sequence, and is 0 when rand is null. The result goes through the
                    // setter, so both derived vars and the height dependency follow the new image.
                    int max = Sequences.size(Main.get$blockImages());
                    set$ForPart$27$currentImage(Main.elem$blockImages(Main.get$rand() == null ? 0 : Main.get$rand().nextInt(max)));
                }return null;
            }
            // Builds a helper from this and runs its doit$$24, then returns null like the other
            // void case.
            case  4: new TitleScene$1Local$33$1ForPart$29$1ForPart$27$1Local$25(this).doit$$24();return null;
            default: return super.invoke$(number, arg$1, arg$2, args);
        }
    }

    /**
     * Count of dependencies
     */
    public static int DCNT$() { return 1; }

    /**
     * Count of functions
     */
    public static int FCNT$() { return 5; }

    /**
     * Base of the function numbers. Because it is 0, the FCNT$ + n values above equal the invoke$
     * case numbers n, while FCNT$() reports the count 5.
     */
    private static int DCNT$ = 1;

    private static int FCNT$ = 0;

    /**
     * Index of the dependency on currentImage.height
     */
    public static final int DEP$currentImage$_$height = 0;

    /**
     * Handles the height dependency: only a notification whose instance is the current image
     * invalidates $y$ol$3 and returns true, and one from any other object returns false without
     * effect.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case  DEP$currentImage$_$height: {
                if (instance == $ForPart$27$currentImage) {
                    invalidate$ForPart$27$$y$ol$3(phase);
                    return true;
                }
                return false;
            }
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Generic read by offset. yPos comes back boxed, and the derived vars go through their lazy
     * getters, so a read here can trigger a recomputation.
     */
    public Object get$(final int varNum) {
        switch (varNum) {
            case  VOFF$ForPart$27$currentImage: return get$ForPart$27$currentImage();
            case  VOFF$ForPart$27$q: return get$ForPart$27$q();
            case  VOFF$ForPart$27$$image$ol$2: return get$ForPart$27$$image$ol$2();
            case  VOFF$ForPart$27$yPos: return get$ForPart$27$yPos();
            case  VOFF$ForPart$27$t1: return get$ForPart$27$t1();
            case  VOFF$ForPart$27$t2: return get$ForPart$27$t2();
            case  VOFF$ForPart$27$endAnim: return get$ForPart$27$endAnim();
            case  VOFF$ForPart$27$transform: return get$ForPart$27$transform();
            case  VOFF$ForPart$27$$y$ol$3: return get$ForPart$27$$y$ol$3();
            default: return super.get$(varNum);
        }
    }

    /**
     * Only four offsets are writable here. currentImage and yPos go through their setters with
     * full notification, while the two derived vars are written straight into their fields with no
     * flag or dependent update; other offsets fall to the superclass.
     */
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case  VOFF$ForPart$27$currentImage: set$ForPart$27$currentImage((Image) value);return;
            case  VOFF$ForPart$27$$image$ol$2: $ForPart$27$$image$ol$2 = (Image) value;return;
            case  VOFF$ForPart$27$yPos: set$ForPart$27$yPos(Util.objectToFloat(value));return;
            case  VOFF$ForPart$27$$y$ol$3: $ForPart$27$$y$ol$3 = Util.objectToFloat(value);return;
            default: super.set$(varNum, value);
        }
    }

    /**
     * startPos, endPos and newLength are ignored for these single-value vars.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only the four vars that have invalidate methods are routed here; the object-valued vars
        // go to the superclass.
        switch (varNum) {
            case  VOFF$ForPart$27$currentImage: invalidate$ForPart$27$currentImage(phase);return;
            case  VOFF$ForPart$27$$image$ol$2: invalidate$ForPart$27$$image$ol$2(phase);return;
            case  VOFF$ForPart$27$yPos: invalidate$ForPart$27$yPos(phase);return;
            case  VOFF$ForPart$27$$y$ol$3: invalidate$ForPart$27$$y$ol$3(phase);return;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Returns the updated flag word: the bits in clear are removed first and then setBits are
     * added, so a clear of -1 wipes the word before setting, as the literal set-up calls above do.
     */
    public int varChangeBits$(final int varNum, final int clear, final int setBits) {
        switch (varNum) {
            case  VOFF$ForPart$27$currentImage: return VFLG$ForPart$27$currentImage = (short) ((VFLG$ForPart$27$currentImage & ~clear) | setBits);
            case  VOFF$ForPart$27$q: return VFLG$ForPart$27$q = (short) ((VFLG$ForPart$27$q & ~clear) | setBits);
            case  VOFF$ForPart$27$$image$ol$2: return VFLG$ForPart$27$$image$ol$2 = (short) ((VFLG$ForPart$27$$image$ol$2 & ~clear) | setBits);
            case  VOFF$ForPart$27$yPos: return VFLG$ForPart$27$yPos = (short) ((VFLG$ForPart$27$yPos & ~clear) | setBits);
            case  VOFF$ForPart$27$t1: return VFLG$ForPart$27$t1 = (short) ((VFLG$ForPart$27$t1 & ~clear) | setBits);
            case  VOFF$ForPart$27$t2: return VFLG$ForPart$27$t2 = (short) ((VFLG$ForPart$27$t2 & ~clear) | setBits);
            case  VOFF$ForPart$27$endAnim: return VFLG$ForPart$27$endAnim = (short) ((VFLG$ForPart$27$endAnim & ~clear) | setBits);
            case  VOFF$ForPart$27$transform: return VFLG$ForPart$27$transform = (short) ((VFLG$ForPart$27$transform & ~clear) | setBits);
            case  VOFF$ForPart$27$$y$ol$3: return VFLG$ForPart$27$$y$ol$3 = (short) ((VFLG$ForPart$27$$y$ol$3 & ~clear) | setBits);
            default: return super.varChangeBits$(varNum, clear, setBits);
        }
    }

    // Builds the block sprite, starts its timelines and adds it to the group
    @ScriptPrivate
    public void doit$$26() { 
      final TitleScene$1Local$33$1ForPart$29$1ForPart$27 receiver$1 = this;
      // -57 is ~0x38, so bits 0x38 are cleared and 0x8 set, which is exactly what varTestBits$ in
      // applyDefaults$ requires; each of these flag-then-apply pairs must stay together.
      VFLG$ForPart$27$currentImage = (short) ((VFLG$ForPart$27$currentImage & -57) | (8));
      // currentImage is handled first because the ImageView's viewport and the Translate both read
      // it when they are built.
      applyDefaults$(VOFF$ForPart$27$currentImage);
      VFLG$ForPart$27$q = (short) ((VFLG$ForPart$27$q & -57) | (8));
      applyDefaults$(VOFF$ForPart$27$q);
      VFLG$ForPart$27$yPos = (short) ((VFLG$ForPart$27$yPos & -57) | (8));
      applyDefaults$(VOFF$ForPart$27$yPos);
      VFLG$ForPart$27$t1 = (short) ((VFLG$ForPart$27$t1 & -57) | (8));
      applyDefaults$(VOFF$ForPart$27$t1);
      // Each timeline starts playing as soon as it exists, beginning at its computed start time.
      if (get$ForPart$27$t1() != null) {
        get$ForPart$27$t1().play();
      }
      VFLG$ForPart$27$t2 = (short) ((VFLG$ForPart$27$t2 & -57) | (8));
      applyDefaults$(VOFF$ForPart$27$t2);
      if (get$ForPart$27$t2() != null) {
        get$ForPart$27$t2().play();
      }
      VFLG$ForPart$27$endAnim = (short) ((VFLG$ForPart$27$endAnim & -57) | (8));
      applyDefaults$(VOFF$ForPart$27$endAnim);
      // The callback and both timelines are appended to sequences held by this$2.this$1, and each
      // field is replaced with the sequence Sequences.insert returns.
      this$2.this$1.$Local$33$endAnimations = (Sequences.insert(this$2.this$1.$Local$33$endAnimations, get$ForPart$27$endAnim()));
      this$2.this$1.$Local$33$timelines = (Sequences.insert(this$2.this$1.$Local$33$timelines, get$ForPart$27$t1()));
      this$2.this$1.$Local$33$timelines = (Sequences.insert(this$2.this$1.$Local$33$timelines, get$ForPart$27$t2()));
      VFLG$ForPart$27$transform = (short) ((VFLG$ForPart$27$transform & -57) | (8));
      // The Translate reads currentImage and val$i, and it must exist before the insertion into
      // q's transforms below.
      applyDefaults$(VOFF$ForPart$27$transform);
      if (get$ForPart$27$q() != null) {
        // Placed at index 0 of the ImageView's transforms, ahead of any transform already there.
        Sequences.insertBefore(get$ForPart$27$q(), Node.VOFF$transforms, get$ForPart$27$transform(), 0);
      }
      if (this$2.this$1.get$Local$33$group() != null) {
        // The ImageView enters the owner's group last, once its transform, image and timelines are
        // in place; if the group is null, nothing is added.
        Sequences.insert(this$2.this$1.get$Local$33$group(), Group.VOFF$content, get$ForPart$27$q());
      }
    }

}
