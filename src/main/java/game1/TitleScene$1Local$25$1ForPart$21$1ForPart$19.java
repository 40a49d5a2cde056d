/*
 * Builds one animated block of the title screen. It creates an ImageView of the shared block
 * image, shifted right by a Translate, and two endlessly repeating timelines: t1 swings yPos to
 * 100, -100 and back to 0 over four seconds, and t2 swaps the view's viewport to a random block
 * type every two seconds. doit$$18 creates each variable in a fixed order, starts both timelines,
 * hands them and the endAnim function to the enclosing local scope, and adds the view to its
 * group. A lazily computed y value follows yPos and the height of Main's block image through a
 * chain of dependency callbacks that starts in initVars$.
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
final class TitleScene$1Local$25$1ForPart$21$1ForPart$19 extends FXBase implements FXObject {
  // enclosing row part and the column index of this block
  final TitleScene$1Local$25$1ForPart$21 outer;
  final int index;
  /**
   * Builds the instance and runs initialize$ at once; the three-argument form below only stores
   * the outer part and index, for callers that initialize later.
   */
  public TitleScene$1Local$25$1ForPart$21$1ForPart$19(TitleScene$1Local$25$1ForPart$21 $outer, int $index) {
    this($outer, false, $index);
    initialize$(false);
  }
  public TitleScene$1Local$25$1ForPart$21$1ForPart$19(TitleScene$1Local$25$1ForPart$21 $outer, boolean dummy, int $index) {
    super(dummy);
    outer = $outer;
    index = $index;
  }
  /**
   * The offsets number the eight variables 0 to 7 in declaration order, and the var-number
   * switches below use those numbers directly.
   */
  final static private int VAR_COUNT = 8;
  final static public int VOFF$ForPart$19$q = 0;
  final static public int VOFF$ForPart$19$yPos = VOFF$ForPart$19$q + 1;
  final static public int VOFF$ForPart$19$t1 = VOFF$ForPart$19$yPos + 1;
  final static public int VOFF$ForPart$19$t2 = VOFF$ForPart$19$t1 + 1;
  final static public int VOFF$ForPart$19$endAnim = VOFF$ForPart$19$t2 + 1;
  final static public int VOFF$ForPart$19$transform = VOFF$ForPart$19$endAnim + 1;
  final static public int VOFF$_$r = VOFF$ForPart$19$transform + 1;
  final static public int VOFF$ForPart$19$$y$ol$2 = VOFF$_$r + 1;
  public static int VCNT$() { return VAR_COUNT; }
  public int count$() { return VAR_COUNT; }
  @ScriptPrivate @Def @SourceName("q")
  public ImageView $ForPart$19$q;
  public short VFLG$ForPart$19$q = (short)545;
  public ImageView get$ForPart$19$q() {
    return this.$ForPart$19$q;
  }
  @ScriptPrivate @SourceName("yPos")
  public float $ForPart$19$yPos;
  public short VFLG$ForPart$19$yPos = (short)33;
  public float get$ForPart$19$yPos() {
    return this.$ForPart$19$yPos;
  }

  /**
   * Writes yPos and notifies dependents in two phases, one before the store and one after, so
   * readers of the bound y value see it go stale and then change.
   */
  public float set$ForPart$19$yPos(float $value) {
    float $oldValue = this.$ForPart$19$yPos;
    short $flags = this.VFLG$ForPart$19$yPos;
    this.VFLG$ForPart$19$yPos = (short)(this.VFLG$ForPart$19$yPos | 0x18);
    // The work runs only when the value really changes, or when the saved flags lacked bit 0x10,
    // so the first write always propagates even if it equals the current value.
    if ($oldValue != $value || ($flags & 0x10) == 0) {
      invalidate$ForPart$19$yPos(97);
      this.$ForPart$19$yPos = $value;
      invalidate$ForPart$19$yPos(94); }
    // Leaves the low three flag bits at 1 after the write, whether or not anything changed.
    this.VFLG$ForPart$19$yPos = (short)((this.VFLG$ForPart$19$yPos & 0xFFFFFFF8) | 0x1);
    return this.$ForPart$19$yPos;
  }

  /**
   * Propagation stops unless the low three flag bits are a subset of the phase; this keeps
   * repeated invalidations within one phase from notifying dependents again.
   */
  public void invalidate$ForPart$19$yPos(int phase) {
    int flags = this.VFLG$ForPart$19$yPos & 0x7;
    boolean wasInvalid = ((flags & phase) == flags);
    if (wasInvalid) {
      this.VFLG$ForPart$19$yPos = (short)((this.VFLG$ForPart$19$yPos & 0xFFFFFFF8) | phase >> 4);
      // Clears bits 0x22 before passing the phase on; for example, phase 97 stores 6 in the low
      // bits and forwards 65, and phase 94 stores 5 and forwards 92.
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$ForPart$19$yPos, phase);
      invalidate$ForPart$19$$y$ol$2(phase);
    }  }

  @ScriptPrivate @SourceName("t1")
  public Timeline $ForPart$19$t1;
  public short VFLG$ForPart$19$t1 = (short)33;
  public Timeline get$ForPart$19$t1() {
    return this.$ForPart$19$t1;
  }
  @ScriptPrivate @SourceName("t2")
  public Timeline $ForPart$19$t2;
  public short VFLG$ForPart$19$t2 = (short)33;
  public Timeline get$ForPart$19$t2() {
    return this.$ForPart$19$t2;
  }
  @ScriptPrivate @SourceName("endAnim")
  public Function0<Void> $ForPart$19$endAnim;
  public short VFLG$ForPart$19$endAnim = (short)33;
  public Function0<Void> get$ForPart$19$endAnim() {
    return this.$ForPart$19$endAnim;
  }

  @ScriptPrivate @Def @SourceName("transform")
  public Translate $ForPart$19$transform;
  public short VFLG$ForPart$19$transform = (short)545;
  public Translate get$ForPart$19$transform() {
    return this.$ForPart$19$transform;
  }

  // cached block image, kept so its height can be tracked as a dependency
  @ScriptPrivate @SourceName("_$r")
  private Image blockImage;
  private short blockImageFlags = (short)781;

  /**
   * Returns the cached image; when the flags mark it stale, it fetches Main's block image again
   * and, on a change, stores it and moves the height dependency to the new image.
   */
  private Image getBlockImage() {
    if ((this.blockImageFlags & 0x18) == 0) {
      this.blockImageFlags = (short)(this.blockImageFlags | 0x400); }
    else if ((this.blockImageFlags & 0x104) == 260) {
      short $flags = this.blockImageFlags;
      this.blockImageFlags = (short)(this.blockImageFlags & 0xFFFFFFE7 | 0x0);
      Image $value = Main.get$blockImage();
      this.blockImageFlags = (short)(this.blockImageFlags | 0x200);
      // In this flag state the fresh value is returned without being cached, and the flags saved
      // before the fetch are restored.
      if ((this.blockImageFlags & 0x5) == 4) {
        this.blockImageFlags = $flags;
        return $value;
      }
      Image $oldValue = this.blockImage;
      this.blockImageFlags = (short)(this.blockImageFlags & 0xFFFFFFF8 | 0x19);
      // A replaced image triggers onReplaceBlockImage, so the height listener follows whichever
      // image is current.
      if ($oldValue != $value || ($flags & 0x10) == 0) {
        this.blockImage = $value;
        onReplaceBlockImage($oldValue, $value);
      }
    }  return this.blockImage;
  }

  private void invalidateBlockImage(int phase) {
    int flags = this.blockImageFlags & 0x7;
    boolean wasInvalid = ((flags & phase) == flags);
    if (wasInvalid) {
      this.blockImageFlags = (short)((this.blockImageFlags & 0xFFFFFFF8) | phase >> 4);
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$_$r, phase);
      invalidate$ForPart$19$$y$ol$2(phase);
    }  }

  /**
   * Drops dependency 1 from the old image's height and attaches it to the new one; a later height
   * change then reaches update$ case 1 and invalidates the bound y.
   */
  private void onReplaceBlockImage(Image $oldValue, Image $value) {
    int offset = Image.VOFF$height;
    FXBase.switchDependence$(this, $oldValue, offset, $value, offset, 1);
  }
  // bound y position: yPos plus the row offset of this block
  @ScriptPrivate @SourceName("$y$ol$2")
  public float $ForPart$19$$y$ol$2;
  public short VFLG$ForPart$19$$y$ol$2 = (short)781;
  /**
   * Lazy getter on the same pattern as getBlockImage: the sum is recomputed only when the flags
   * mark it stale, then cached with fresh flags.
   */
  public float get$ForPart$19$$y$ol$2() {
    if ((this.VFLG$ForPart$19$$y$ol$2 & 0x18) == 0) {
      this.VFLG$ForPart$19$$y$ol$2 = (short)(this.VFLG$ForPart$19$$y$ol$2 | 0x400); }
    else if ((this.VFLG$ForPart$19$$y$ol$2 & 0x104) == 260) {
      short $flags = this.VFLG$ForPart$19$$y$ol$2;
      this.VFLG$ForPart$19$$y$ol$2 = (short)(this.VFLG$ForPart$19$$y$ol$2 & 0xFFFFFFE7 | 0x0);
      // With yPos 100, an image height of 40 and val$i2 2, this gives 100 + 40 × 2 × 1.19 = 195.2;
      // with no image the offset term is 0 and the result is just yPos.
      float $value = get$ForPart$19$yPos() + ((getBlockImage() != null) ?
        getBlockImage().get$height() :
        0.0F) * this.outer.val$i2 * 1.19F;
      this.VFLG$ForPart$19$$y$ol$2 = (short)(this.VFLG$ForPart$19$$y$ol$2 | 0x200);
      // In this flag state the computed value is returned but not stored, and the saved flags are
      // restored.
      if ((this.VFLG$ForPart$19$$y$ol$2 & 0x5) == 4) {
        this.VFLG$ForPart$19$$y$ol$2 = $flags;
        return $value;
      }
      this.VFLG$ForPart$19$$y$ol$2 = (short)(this.VFLG$ForPart$19$$y$ol$2 & 0xFFFFFFF8 | 0x19);
      this.$ForPart$19$$y$ol$2 = $value;
    }

    return this.$ForPart$19$$y$ol$2;
  }

  /**
   * Reached from both yPos and the image invalidators, so a change to either input marks this
   * value stale and notifies its own dependents.
   */
  public void invalidate$ForPart$19$$y$ol$2(int phase) {
    int flags = this.VFLG$ForPart$19$$y$ol$2 & 0x7;
    boolean wasInvalid = ((flags & phase) == flags);
    if (wasInvalid) {
      // In a phase with bit 8 set, it returns early without notifying anyone while either input's
      // flags read 4 under mask 5.
      if ((phase & 0x8) == 8 && (((this.VFLG$ForPart$19$yPos & 0x5) == 4) || ((this.blockImageFlags & 0x5) == 4))) {
        return;
      }
      this.VFLG$ForPart$19$$y$ol$2 = (short)((this.VFLG$ForPart$19$$y$ol$2 & 0xFFFFFFF8) | phase >> 4);
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$ForPart$19$$y$ol$2, phase);
    }  }
  private static int FUNC_COUNT = 0;

  /**
   * Builds the initial value for one variable; the varTestBits$ guard lets only a variable whose
   * flags match mask 56 against 8 through, which is the state doit$$18 sets just before each call.
   */
  public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum) {
        case 5: {
          // Runs defaults for the bound y (var 7) first when its flags under 0x18 read 8.
          if ((this.VFLG$ForPart$19$$y$ol$2 & 0x18) == 8) {
            applyDefaults$(7);
          }

          // The object literal runs every variable slot in order: x gets the computed offset and
          // every other slot gets its default, then complete$ finishes it.
          int xOffset = Translate.VOFF$x;
          TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Translate$ObjLit$9 translate =
            new TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Translate$ObjLit$9(this, true);
          translate.initVars$();
          translate.varChangeBits$(xOffset, -1, 8);
          int vCount = translate.count$();
          for (int v = 0; v < vCount; v++) {
            translate.varChangeBits$(v, 0, 8);
            if (v == xOffset) {
              // The block is shifted by one eighth of the image width per column; a width of 256
              // and index 3 give 32 × 3 = 96, and with no image the offset is 0.
              translate.set$x((((Main.get$blockImage() != null) ?
                Main.get$blockImage().get$width() :
                0.0F) / 8.0F) * this.index);
              continue;
            }
            translate.applyDefaults$(v);
          }

          translate.complete$();
          this.$ForPart$19$transform = translate;
          return;
        }
        case 0: {
          // The varMap turns each ImageView slot into the literal's own numbering, where 1 is
          // image and 3 is viewport; all other slots keep their defaults.
          ImageView imageView = new ImageView(true);
          imageView.initVars$();
          imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
          imageView.varChangeBits$(ImageView.VOFF$viewport, -1, 8);
          int vCount = imageView.count$();
          short[] varMap = TitleScene.GETMAP$javafx$scene$image$ImageView();
          for (int v = 0; v < vCount; v++) {
            imageView.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                imageView.set$image(Main.get$blockImage());
                break;
              case 3:
                // Every block starts on viewport 5 until t2's first action picks a random one.
                imageView.set$viewport(Main.elem$blockViewports(5));
                break;
              default:
                imageView.applyDefaults$(v);
                break;
            }
          }  imageView.complete$();
          this.$ForPart$19$q = imageView;
          return;
        }
        case 1:
          set$ForPart$19$yPos(0.0F);
          return;
        case 2: {
          // Three key frames all drive the same target, each with its own easing, and the timeline
          // loops forever.
          Timeline timeline = new Timeline(true);
          timeline.initVars$();
          ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

          // key frame at 1s: move to 100 with ease-out
          KeyFrame frame = new KeyFrame(true);
          frame.initVars$();
          ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          KeyValue value = new KeyValue(true);
          value.initVars$();
          value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
          value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
          value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
          int vCount = value.count$();
          short[] varMap = TitleScene.GETMAP$javafx$animation$KeyValue();
          for (int v = 0; v < vCount; v++) {
            value.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                value.set$value(new Function0(this, FUNC_COUNT + 0));
                break;
              case 2:
                // Slot 1 of this object is yPos, so every key value animates yPos, and a yPos
                // change propagates to the bound y value.
                value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 1));
                break;
              case 3:
                value.set$interpolate(Interpolator.get$EASEOUT());
                break;
              default:
                value.applyDefaults$(v);
                break;
            }
          }  value.complete$();
          values.add(value);

          frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
          frame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
          vCount = frame.count$();
          varMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
          for (int v = 0; v < vCount; v++) {
            frame.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                frame.set$time(Duration.valueOf(1000.0D));
                break;
              case 2:
                Sequences.set(frame, KeyFrame.VOFF$values, values);
                break;
              default:
                frame.applyDefaults$(v);
                break;
            }
          }  frame.complete$();
          frames.add(frame);

          // key frame at 3s: move to -100 with ease-both
          frame = new KeyFrame(true);
          frame.initVars$();
          values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          value = new KeyValue(true);
          value.initVars$();
          value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
          value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
          value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
          vCount = value.count$();
          varMap = TitleScene.GETMAP$javafx$animation$KeyValue();
          for (int v = 0; v < vCount; v++) {
            value.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                value.set$value(new Function0(this, FUNC_COUNT + 1));
                break;
              case 2:
                value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 1));
                break;
              case 3:
                value.set$interpolate(Interpolator.get$EASEBOTH());
                break;
              default:
                value.applyDefaults$(v);
                break;
            }
          }  value.complete$();
          values.add(value);

          frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
          frame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
          vCount = frame.count$();
          varMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
          for (int v = 0; v < vCount; v++) {
            frame.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                frame.set$time(Duration.valueOf(3000.0D));
                break;
              case 2:
                Sequences.set(frame, KeyFrame.VOFF$values, values);
                break;
              default:
                frame.applyDefaults$(v);
                break;
            }
          }  frame.complete$();
          frames.add(frame);

          // key frame at 4s: back to 0 with ease-in
          frame = new KeyFrame(true);
          frame.initVars$();
          values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          value = new KeyValue(true);
          value.initVars$();
          value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
          value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
          value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
          vCount = value.count$();
          varMap = TitleScene.GETMAP$javafx$animation$KeyValue();
          for (int v = 0; v < vCount; v++) {
            value.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                value.set$value(new Function0(this, FUNC_COUNT + 2));
                break;
              case 2:
                value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 1));
                break;
              case 3:
                value.set$interpolate(Interpolator.get$EASEIN());
                break;
              default:
                value.applyDefaults$(v);
                break;
            }
          }  value.complete$();
          values.add(value);

          frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
          frame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
          vCount = frame.count$();
          varMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
          for (int v = 0; v < vCount; v++) {
            frame.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                frame.set$time(Duration.valueOf(4000.0D));
                break;
              case 2:
                Sequences.set(frame, KeyFrame.VOFF$values, values);
                break;
              default:
                frame.applyDefaults$(v);
                break;
            }
          }  frame.complete$();
          frames.add(frame);

          timeline.varChangeBits$(Timeline.VOFF$time, -1, 8);
          timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
          timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
          vCount = timeline.count$();
          varMap = TitleScene.GETMAP$javafx$animation$Timeline();
          // The start offset is taken modulo the 4000 ms cycle; index 3 with val$i2 2 gives (1251
          // + 346) % 4000 = 1597 ms.
          for (int v = 0; v < vCount; v++) {
            timeline.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                // start offset differs per block so the blocks don't move in step
                timeline.set$time(Duration.valueOf(((417 * this.index) + (173 * this.outer.val$i2)) % 4000));
                break;
              case 2:
                timeline.set$repeatCount(Timeline.get$INDEFINITE());
                break;
              case 3:
                Sequences.set(timeline, Timeline.VOFF$keyFrames, frames);
                break;
              default:
                timeline.applyDefaults$(v);
                break;
            }
          }  timeline.complete$();
          this.$ForPart$19$t1 = timeline;
          return;
        }
        case 3: {
          // One key frame at 2 s whose action is function 3; with an indefinite repeat count, the
          // viewport is swapped every two seconds.
          Timeline timeline = new Timeline(true);
          timeline.initVars$();
          ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          KeyFrame frame = new KeyFrame(true);
          frame.initVars$();
          frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
          frame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
          int vCount = frame.count$();
          short[] varMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
          for (int v = 0; v < vCount; v++) {
            frame.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                frame.set$time(Duration.valueOf(2000.0D));
                break;
              case 3:
                frame.set$action(new Function0(this, FUNC_COUNT + 3));
                break;
              default:
                frame.applyDefaults$(v);
                break;
            }
          }  frame.complete$();
          frames.add(frame);

          timeline.varChangeBits$(Timeline.VOFF$time, -1, 8);
          timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
          timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
          vCount = timeline.count$();
          varMap = TitleScene.GETMAP$javafx$animation$Timeline();
          for (int v = 0; v < vCount; v++) {
            timeline.varChangeBits$(v, 0, 8);
            switch (varMap[v]) {
              case 1:
                // Same staggering against the 2000 ms cycle; index 3 with val$i2 2 gives (351 +
                // 346) % 2000 = 697 ms.
                timeline.set$time(Duration.valueOf(((117 * this.index) + (173 * this.outer.val$i2)) % 2000));
                break;
              case 2:
                timeline.set$repeatCount(Timeline.get$INDEFINITE());
                break;
              case 3:
                Sequences.set(timeline, Timeline.VOFF$keyFrames, frames);
                break;
              default:
                timeline.applyDefaults$(v);
                break;
            }
          }  timeline.complete$();
          this.$ForPart$19$t2 = timeline; return;
        }
        // endAnim wraps function 4; calling it runs the Local$17 block for this instance.
        case 4: this.$ForPart$19$endAnim = new Function0(this, FUNC_COUNT + 4); return;
        default:
          super.applyDefaults$(varNum);
          break;
      }
    } }
  /**
   * Initialization order matters: q must exist before t2's action can set its viewport and before
   * the translate is attached, and endAnim must be built before it is inserted so the inserted
   * value is not null.
   */
  @ScriptPrivate public void doit$$18() {
    TitleScene$1Local$25$1ForPart$21$1ForPart$19 receiver = this;
    // Clears the 0x38 bits and sets 0x8, the same mask and value pair applyDefaults$ hands to
    // varTestBits$, so the next applyDefaults$ call actually builds the value.
    this.VFLG$ForPart$19$q = (short)((this.VFLG$ForPart$19$q & 0xFFFFFFC7) | 0x8);
    applyDefaults$(0);
    this.VFLG$ForPart$19$yPos = (short)((this.VFLG$ForPart$19$yPos & 0xFFFFFFC7) | 0x8);
    applyDefaults$(1);
    this.VFLG$ForPart$19$t1 = (short)((this.VFLG$ForPart$19$t1 & 0xFFFFFFC7) | 0x8);
    applyDefaults$(2);
    // Both timelines begin playing at creation, each from its own staggered start time.
    if (get$ForPart$19$t1() != null) {
      get$ForPart$19$t1().play();
    }
    this.VFLG$ForPart$19$t2 = (short)((this.VFLG$ForPart$19$t2 & 0xFFFFFFC7) | 0x8);
    applyDefaults$(3);
    if (get$ForPart$19$t2() != null) {
      get$ForPart$19$t2().play();
    }
    this.VFLG$ForPart$19$endAnim = (short)((this.VFLG$ForPart$19$endAnim & 0xFFFFFFC7) | 0x8);
    applyDefaults$(4);
    // Registers endAnim and both timelines with the enclosing local scope so code there can reach
    // every block's animations together.
    this.outer.this$1.$Local$25$endAnimations = Sequences.insert(this.outer.this$1.$Local$25$endAnimations, get$ForPart$19$endAnim());

    this.outer.this$1.$Local$25$timelines = Sequences.insert(this.outer.this$1.$Local$25$timelines, get$ForPart$19$t1());
    this.outer.this$1.$Local$25$timelines = Sequences.insert(this.outer.this$1.$Local$25$timelines, get$ForPart$19$t2());
    this.VFLG$ForPart$19$transform = (short)((this.VFLG$ForPart$19$transform & 0xFFFFFFC7) | 0x8);
    applyDefaults$(5);
    // Inserts at index 0, which places this translate first in q's transforms list.
    if (get$ForPart$19$q() != null) {
      Sequences.insertBefore(get$ForPart$19$q(), Node.VOFF$transforms, get$ForPart$19$transform(), 0);
    }
    // Adds the view to the shared group's content only when that group exists.
    if (this.outer.this$1.get$Local$25$group() != null) {
      Sequences.insert(this.outer.this$1.get$Local$25$group(), Group.VOFF$content, get$ForPart$19$q());
    }
  }
  /**
   * Generic read by var number; the image (6) and bound y (7) go through their lazy getters, so a
   * generic read also recomputes stale values.
   */
  public Object get$(int varNum) {
    switch (varNum) {
      case 1:
        return Float.valueOf(get$ForPart$19$yPos());
      case 6:
        return getBlockImage();
      case 7:
        return Float.valueOf(get$ForPart$19$$y$ol$2());
      case 5:
        return get$ForPart$19$transform();
      case 0:
        return get$ForPart$19$q();
      case 2:
        return get$ForPart$19$t1();
      case 3:
        return get$ForPart$19$t2();
      case 4:
        return get$ForPart$19$endAnim();
    }
    return super.get$(varNum);
  }

  /**
   * Only yPos goes through its notifying setter; vars 6 and 7 are stored raw without invalidation,
   * and var numbers not handled here go to the superclass.
   */
  public void set$(int varNum, Object value) {
    switch (varNum) {
      case 1:
        set$ForPart$19$yPos(Util.objectToFloat(value));
        return;
      case 6:
        this.blockImage = (Image)value;
        return;
      case 7:
        this.$ForPart$19$$y$ol$2 = Util.objectToFloat(value);
        return;
    }
    super.set$(varNum, value);
  }


  /**
   * Only the three dependency-tracked variables (1, 6, 7) have invalidators here; the rest go to
   * the superclass.
   */
  public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    switch (varNum) {
      case 1:
        invalidate$ForPart$19$yPos(phase);
        return;
      case 6:
        invalidateBlockImage(phase);
        return;
      case 7:
        invalidate$ForPart$19$$y$ol$2(phase);
        return;
    }
    super.invalidate$(varNum, startPos, endPos, newLength, phase);
  }


  /**
   * Clears clearBits and then ORs in setBits on the matching flag field, and returns the new flags
   * widened to int.
   */
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    switch (varNum) {
      case 1:
        return this.VFLG$ForPart$19$yPos = (short)((this.VFLG$ForPart$19$yPos & ((clearBits ^ 0xFFFFFFFF) & 0xFFFFFFFF)) | setBits);
      case 6:
        return this.blockImageFlags = (short)((this.blockImageFlags & ((clearBits ^ 0xFFFFFFFF) & 0xFFFFFFFF)) | setBits);
      case 7:
        return this.VFLG$ForPart$19$$y$ol$2 = (short)((this.VFLG$ForPart$19$$y$ol$2 & ((clearBits ^ 0xFFFFFFFF) & 0xFFFFFFFF)) | setBits);
      case 0:
        return this.VFLG$ForPart$19$q = (short)((this.VFLG$ForPart$19$q & ((clearBits ^ 0xFFFFFFFF) & 0xFFFFFFFF)) | setBits);
      case 2:
        return this.VFLG$ForPart$19$t1 = (short)((this.VFLG$ForPart$19$t1 & ((clearBits ^ 0xFFFFFFFF) & 0xFFFFFFFF)) | setBits);
      case 3:
        return this.VFLG$ForPart$19$t2 = (short)((this.VFLG$ForPart$19$t2 & ((clearBits ^ 0xFFFFFFFF) & 0xFFFFFFFF)) | setBits);
      case 4:
        return this.VFLG$ForPart$19$endAnim = (short)((this.VFLG$ForPart$19$endAnim & ((clearBits ^ 0xFFFFFFFF) & 0xFFFFFFFF)) | setBits);
      case 5:
        return this.VFLG$ForPart$19$transform = (short)((this.VFLG$ForPart$19$transform & ((clearBits ^ 0xFFFFFFFF) & 0xFFFFFFFF)) | setBits);
    }

    return super.varChangeBits$(varNum, clearBits, setBits);
  }

  /**
   * Dependency 0 is Main's blockImage variable and dependency 1 is the cached image's height;
   * these numbers must match the ones given to addDependent$ and switchDependence$.
   */
  final private static int DEP_COUNT = 2;
  final public static int DEP$Main$_$blockImage = 0;
  final public static int DEP$_$r$_$height = 1;

  public static int DCNT$() {
    return 2;
  }

  public static int FCNT$() {
    return 5;
  }

  /**
   * Each dependency number is honored only when the notifying instance is the expected source; any
   * other instance gives false with no invalidation.
   */
  public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase$) {
    switch (depNum) {
      case 0:
        // A change to Main's script-level blockImage only invalidates the cached copy; the new
        // image is fetched on the next read.
        if (instance == Main.$script$game1$Main$) {
          invalidateBlockImage(phase$);
          return true;
        }
        break;
      case 1:
        // Only the image currently cached counts, so height notices from an image that has been
        // replaced are ignored.
        if (instance == this.blockImage) {
          invalidate$ForPart$19$$y$ol$2(phase$);
          return true;
        }
        break;
      default:
        return super.update$(instance, depNum, startPos, endPos, newLength, phase$);
    }
    return false;
  }

  // 0-2: key values of t1, 3: random block viewport for t2, 4: endAnim
  public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] args) {
    // Cases 0 to 4 match FUNC_COUNT + n from applyDefaults$; FUNC_COUNT is 0, so the numbers are
    // exactly 0 to 4, in line with FCNT$.
    switch (funcNum) {
      case 0:
        return Float.valueOf(100.0F);
      case 1:
        return Float.valueOf(-100.0F);
      case 2:
        return Float.valueOf(0.0F);
      case 3:
        // The index is a random value below typesUsed, plus 2, so viewports 0 and 1 are never
        // picked; when rand is null, index 2 is used.
        Rectangle2D viewport = Main.elem$blockViewports(((Main.get$rand() != null) ?
            Main.get$rand().nextInt(Main.get$typesUsed()) : 0) + 2);
        if (get$ForPart$19$q() != null) get$ForPart$19$q().set$viewport(viewport);  return null;
      case 4:
        // Runs a new Local$17 bound to this block each time endAnim is called.
        new TitleScene$1Local$25$1ForPart$21$1ForPart$19$1Local$17(this).doit$$16();
        return null;
    }
    return super.invoke$(funcNum, arg1, arg2, args);
  }


  /**
   * Subscribes dependency 0 to Main's blockImage during initialization, which starts the chain
   * that keeps the cached image and the bound y in step.
   */
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$blockImage, this, 0);
  }
}
