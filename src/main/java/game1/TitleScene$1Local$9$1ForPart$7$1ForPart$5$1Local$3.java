/*
 * Animates a tile flying off the screen. target is set to 1500 or -1500 at random. end is a
 * one-shot Timeline whose single key value moves float slot 3 of tile toward target with ease-in.
 * doit$$2 is the entry point: it applies the default for target, then for end, then plays end. The
 * key value reads target through a function object that calls back into invoke$. get$,
 * varChangeBits$ and the count methods expose both fields by slot numbers 0 and 1.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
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
import javafx.lang.Duration;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Local$3 extends FXBase implements FXObject {
  private static int VCNT$ = 2;
  public static final int VOFF$target = 0;
  public static final int VOFF$end = 1;
  /**
   * Starting flags; doit$$2 rewrites them before each default is applied.
   */
  public short VFLG$target = (short)545;
  public short VFLG$end = (short)33;
  private static int FCNT$0 = 0;
  
    @Def
    @ScriptPrivate
    @SourceName("target")
    public float $target;
    public float get$target() {
      return this.$target;
    }
    /**
     * Two variables, target and end, so both counts return 2.
     */
    public static int VCNT$() {
      return 2;
    }
    public int count$() {
      return 2;
    }
    @ScriptPrivate
    @SourceName("end")
    public Timeline $end;
    public Timeline get$end() {
      return this.$end;
    }
    public void applyDefaults$(final int varNum) {
      // Defaults are applied only when varTestBits$ passes for the slot.
      if (varTestBits$(varNum, 0x38, 8)) {
        switch(varNum) {
          // fly off to the left or to the right at random
          case VOFF$target: this.$target = (Main.get$rand() != null? Main.get$rand().nextBoolean(): false) ? (float)1500 : (float)-1500;
          // If Main.get$rand() is null, nextBoolean is skipped and target becomes -1500; a true
          // result gives 1500.
          return;
          case VOFF$end: {
            // end is built bottom-up: the KeyValue first, then the KeyFrame that holds it, then
            // the Timeline that holds the frame. Each object gets initVars$ before its fields are
            // set and complete$ afterwards.
            Timeline end = new Timeline(true);
            end.initVars$();
            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            KeyFrame keyFrame = new KeyFrame(true);
            keyFrame.initVars$();
            ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            // Clears all flag bits and sets 8 on the three KeyValue fields that the loop assigns.
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int keyValueCount = keyValue.count$();
            short[] keyValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
            // Walks every KeyValue slot. TitleScene's map turns a slot index into 1, 2 or 3 for
            // the fields given here, and any other code gets the KeyValue default.
            for(int i = 0;i < keyValueCount;i++) {
              keyValue.varChangeBits$(i, 0, 8);
              switch(keyValueMap[i]) {
                case 1: 
                // The value is function number FCNT$0 + 0. Evaluating it calls invoke$ with 0 and
                // reads target at that moment.
                keyValue.set$value(new Function0(this, FCNT$0 + 0));
                break;
                case 2: 
                // The animated variable is float slot 3 of tile, so tile must be stored before
                // this default runs.
                keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tile, 3));
                break;
                case 3: 
                keyValue.set$interpolate(Interpolator.get$EASEIN());
                break;
                default: 
                keyValue.applyDefaults$(i);
                break;
              }
            }
            keyValue.complete$();
            keyValues.add(keyValue);
            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
            int keyFrameCount = keyFrame.count$();
            short[] keyFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
            for(int i = 0;i < keyFrameCount;i++) {
              keyFrame.varChangeBits$(i, 0, 8);
              switch(keyFrameMap[i]) {
                case 1: 
                // The single key frame sits at 1000 milliseconds, so the tile reaches target one
                // second after play.
                keyFrame.set$time(Duration.valueOf((double)1000));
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
            end.varChangeBits$(Timeline.VOFF$time, -1, 8);
            end.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
            end.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
            int timelineCount = end.count$();
            short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
            for(int i = 0;i < timelineCount;i++) {
              end.varChangeBits$(i, 0, 8);
              switch(timelineMap[i]) {
                case 1: 
                // The timeline starts at time 0 and runs once.
                end.set$time(Duration.valueOf((double)0));
                break;
                case 2: 
                end.set$repeatCount((float)1);
                break;
                case 3: 
                Sequences.set(end, Timeline.VOFF$keyFrames, keyFrames);
                break;
                default: 
                end.applyDefaults$(i);
                break;
              }
            }
            end.complete$();
            // Assigned only after complete$, so $end stays null until the timeline is fully built.
            this.$end = end;
            return;
          }
          default: 
          super.applyDefaults$(varNum);
          return;
        }
      }
    }
    public Object invoke$(final int number, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object[] args) {
      // Function 0 is the KeyValue's value; it returns the current target.
      switch(number) {
        case 0: 
        return get$target();
        default: 
        return super.invoke$(number, arg1, arg2, args);
      }
    }
    /**
     * One function, numbered 0.
     */
    public static int FCNT$() {
      return 1;
    }
    @Override
    public java.lang.Object get$(final int varNum) {
      switch(varNum) {
        case VOFF$target: return get$target();
        case VOFF$end: return get$end();
        default: return super.get$(varNum);
      }
    }
    /**
     * Clears clearBits, sets setBits and returns the new flags. For example, target's 545 with
     * clear 0x38 and set 8 gives 545 & ~56 = 513, then 513 | 8 = 521; end's 33 becomes 9.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
      switch(varNum) {
        case VOFF$target: return VFLG$target = (short)(VFLG$target & ~clearBits | setBits);
        case VOFF$end: return VFLG$end = (short)(VFLG$end & ~clearBits | setBits);
        default: return super.varChangeBits$(varNum, clearBits, setBits);
      }
    }
    final TitleScene$1Local$9$1ForPart$7$1ForPart$5 tile;
    public TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Local$3(TitleScene$1Local$9$1ForPart$7$1ForPart$5 tile) {
      this(tile,false);
      initialize$(false);
    }
    /**
     * The tile must be stored before initialize$ runs, because the KeyValue pointer reads it.
     */
    public TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Local$3(TitleScene$1Local$9$1ForPart$7$1ForPart$5 tile, boolean $dummy) {
      super($dummy);
      this.tile = tile;
    }
    @ScriptPrivate
    public void doit$$2() {
      // Each field's flags are set so that the mask 0x38 reads 8 before its default is applied.
      // target is done before end.
      final TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Local$3 tileAnim = this;
      this.varChangeBits$(VOFF$target, 0x38, 8);
      applyDefaults$(VOFF$target);
      this.varChangeBits$(VOFF$end, 0x38, 8);
      applyDefaults$(VOFF$end);
      // The timeline is played only if end was built.
      if (tileAnim.get$end() != null) {
        tileAnim.get$end().play();
      }
    }
}
