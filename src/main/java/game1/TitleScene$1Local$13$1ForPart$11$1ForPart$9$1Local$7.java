/*
 * Sends the block off to a random side with a one-second eased animation. doit$$6 first fills
 * target with +1500 or -1500 and then builds the Timeline stored in end. The Timeline's single key
 * value animates float slot 3 of the block. Its end value is a function object whose call comes
 * back through invoke$ id 0 and reads target, so target must be set before the timeline plays.
 * get$ and varChangeBits$ expose the two slots, target and end, by their VOFF numbers and hand
 * other numbers to FXBase.
 */
package game1;

@com.sun.javafx.runtime.annotation.Package()
final class TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Local$7 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
  
  /**
   * The block whose float slot 3 the timeline animates.
   */
  final TitleScene$1Local$13$1ForPart$11$1ForPart$9 block;
  
  public static final int VOFF$Local$7$target = 0;
  
  @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("target") public float $Local$7$target;
  public static final int VOFF$Local$7$end = VOFF$Local$7$target + 1;
  
  @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("end") public javafx.animation.Timeline $Local$7$end;
  
  /**
   * Two own slots: target at 0 and end at 1, so the count is 1 + 1 = 2.
   */
  private static int VCNT$ = VOFF$Local$7$end + 1;
  public static int VCNT$() {return VCNT$;}
  public int count$() {return VCNT$();}
  public short VFLG$Local$7$target = 545;
  public short VFLG$Local$7$end = 33;
  /**
   * Base for this class's function ids; FCNT$() reports one function, id 0.
   */
  private static int FCNT$ = 0;
  
  public float get$Local$7$target() {
    return $Local$7$target;
  }
  
  public javafx.animation.Timeline get$Local$7$end() {
    return $Local$7$end;
  }
  
  @Override public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum) {
        case VOFF$Local$7$target:
          // A coin flip from Main's rand picks +1500 or -1500. If rand is null the condition is
          // false and the target is -1500.
          $Local$7$target = game1.Main.get$rand() != null && game1.Main.get$rand().nextBoolean() ? 1500.0f/*1500.0*/ : -1500.0f/*-1500.0*/;
          break;
        case VOFF$Local$7$end:
          {
            // One-second ease-in animation of the block towards the target.
            final javafx.animation.Timeline end = new javafx.animation.Timeline(true);
            end.initVars$();
            final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.KeyFrame> keyFrames = new com.sun.javafx.runtime.sequence.ObjectArraySequence(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
            final javafx.animation.KeyFrame keyFrame = new javafx.animation.KeyFrame(true);
            keyFrame.initVars$();
            final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.KeyValue> keyValues = new com.sun.javafx.runtime.sequence.ObjectArraySequence(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
            final javafx.animation.KeyValue keyValue = new javafx.animation.KeyValue(true);
            keyValue.initVars$();
            // Passing -1 clears every flag bit of the three slots given explicit values and sets
            // bit 8 on each. The loop below then visits every slot of the KeyValue.
            keyValue.varChangeBits$(javafx.animation.KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(javafx.animation.KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(javafx.animation.KeyValue.VOFF$interpolate, -1, 8);
            final int keyValueCount = keyValue.count$();
            final short[] keyValueMap = game1.TitleScene.GETMAP$javafx$animation$KeyValue();
            for (int keyValueVar = 0; keyValueVar < keyValueCount; keyValueVar++) {
              keyValue.varChangeBits$(keyValueVar, 0, 8);
              // TitleScene's map lists value, target and interpolate in that order, so cases 1 to
              // 3 match them. Any other slot takes the KeyValue's own default.
              switch (keyValueMap[keyValueVar]) {
                case 1:
                  // A function object on this with id FCNT$ + 0 = 0. invoke$ answers it with the
                  // current target, so the value is read when the function is called and is not
                  // copied here.
                  keyValue.set$value(new com.sun.javafx.functions.Function0(this, FCNT$ + 0));
                  break;
                case 2:
                  // The animated property is float slot 3 of the block.
                  keyValue.set$target(com.sun.javafx.runtime.Pointer.make(javafx.animation.KeyValueTarget.Type.FLOAT, block, 3));
                  break;
                case 3:
                  keyValue.set$interpolate(javafx.animation.Interpolator.get$EASEIN());
                  break;
                default:
                  keyValue.applyDefaults$(keyValueVar);
                  break;
              }
            }
            keyValue.complete$();
            keyValues.add(keyValue);
            keyFrame.varChangeBits$(javafx.animation.KeyFrame.VOFF$time, -1, 8);
            // The values slot is flagged with 136, not 8, as is the keyFrames slot of the Timeline
            // below; both are filled through Sequences.set.
            keyFrame.varChangeBits$(javafx.animation.KeyFrame.VOFF$values, -1, 136);
            final int keyFrameCount = keyFrame.count$();
            final short[] keyFrameMap = game1.TitleScene.GETMAP$javafx$animation$KeyFrame();
            for (int keyFrameVar = 0; keyFrameVar < keyFrameCount; keyFrameVar++) {
              keyFrame.varChangeBits$(keyFrameVar, 0, 8);
              switch (keyFrameMap[keyFrameVar]) {
                case 1:
                  // 1000.0 places the single key frame at one second.
                  keyFrame.set$time(javafx.lang.Duration.valueOf(1000.0));
                  break;
                case 2:
                  // The one-element sequence holding the key value above.
                  com.sun.javafx.runtime.sequence.Sequences.set(keyFrame, javafx.animation.KeyFrame.VOFF$values, keyValues);
                  break;
                default:
                  keyFrame.applyDefaults$(keyFrameVar);
                  break;
              }
            }
            keyFrame.complete$();
            keyFrames.add(keyFrame);
            end.varChangeBits$(javafx.animation.Timeline.VOFF$time, -1, 8);
            end.varChangeBits$(javafx.animation.Timeline.VOFF$repeatCount, -1, 8);
            end.varChangeBits$(javafx.animation.Timeline.VOFF$keyFrames, -1, 136);
            final int timelineCount = end.count$();
            final short[] timelineMap = game1.TitleScene.GETMAP$javafx$animation$Timeline();
            for (int timelineVar = 0; timelineVar < timelineCount; timelineVar++) {
              end.varChangeBits$(timelineVar, 0, 8);
              switch (timelineMap[timelineVar]) {
                case 1:
                  // Starting at time 0 with repeatCount 1, the timeline runs its one key frame
                  // once.
                  end.set$time(javafx.lang.Duration.valueOf(0.0));
                  break;
                case 2:
                  end.set$repeatCount(1.0f/*1.0*/);
                  break;
                case 3:
                  com.sun.javafx.runtime.sequence.Sequences.set(end, javafx.animation.Timeline.VOFF$keyFrames, keyFrames);
                  break;
                default:
                  end.applyDefaults$(timelineVar);
                  break;
              }
            }
            end.complete$();
            // Stored so that doit$$6 can play it after applyDefaults$ returns.
            $Local$7$end = end;
            break;
          }
        default:
          super.applyDefaults$(varNum);
          break;
      }
    }
  }
  
  @Override public java.lang.Object invoke$(final int id, final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object[] varargs) {
    // Id 0 is the key value's function: it returns the current target, boxed as a Float.
    switch (id) {
      case 0:
        return  get$Local$7$target();
      default:
        return super.invoke$(id, arg0, arg1, varargs);
    }
  }
  
  public static int FCNT$() {
    return 1;
  }
  
  @Override public java.lang.Object get$(final int varNum) {
    // Looks a slot up by its VOFF number: 0 gives target, 1 gives end, and anything else is passed
    // to the superclass.
    switch (varNum) {
      case VOFF$Local$7$target:
        return get$Local$7$target();
      case VOFF$Local$7$end:
        return get$Local$7$end();
      default:
        return super.get$(varNum);
    }
  }
  
  @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    // For its own slots, clears clearBits, sets setBits and returns the new flags. For example,
    // clear 56 and set 8 on a flag of 545 gives 521.
    switch (varNum) {
      case VOFF$Local$7$target:
        return VFLG$Local$7$target = (short)(VFLG$Local$7$target & ~clearBits | setBits);
      case VOFF$Local$7$end:
        return VFLG$Local$7$end = (short)(VFLG$Local$7$end & ~clearBits | setBits);
      default:
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
  
  public TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Local$7(final TitleScene$1Local$13$1ForPart$11$1ForPart$9 block) {this(block, false);initialize$(false);}
  public TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Local$7(final TitleScene$1Local$13$1ForPart$11$1ForPart$9 block, final boolean dummy) {
    super(dummy);
    this.block = block;
  }
  
  @com.sun.javafx.runtime.annotation.ScriptPrivate() public void doit$$6() {
    final TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Local$7 $obj = this;
    // Clears the bits in 56 and sets 8, the same mask and value that applyDefaults$ passes to
    // varTestBits$. Target is filled before end.
    VFLG$Local$7$target = (short)(VFLG$Local$7$target & ~56 | 8);
    applyDefaults$(VOFF$Local$7$target);
    VFLG$Local$7$end = (short)(VFLG$Local$7$end & ~56 | 8);
    applyDefaults$(VOFF$Local$7$end);
    // end is played only when it was built; null skips it.
    if ((get$Local$7$end()) != null) {
      get$Local$7$end().play();
    }
  }
}
