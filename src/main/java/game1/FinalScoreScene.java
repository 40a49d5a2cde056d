/*
 * Shows an end-of-game score display for the GameScene owner and animates it. doit$$12 resets
 * finalScore to 0, puts a translucent rectangle and a score Text into the owner's cell group,
 * takes the owner's score group as grp, and then builds and plays a Timeline. Its two key frames
 * fade grp's opacity toward 0 over 500 ms and ease finalScore toward the owner's score over 3000
 * ms. Each finalScore write invalidates the content string, which its getter rebuilds on demand as
 * "Yeah! Final Score: N". Variable numbers 0 to 3 route the generic get$, set$, invalidate$ and
 * varChangeBits$ dispatchers to the four fields, and each field has its own short flag word.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@com.sun.javafx.runtime.annotation.Package
final class GameScene$1Local$13 extends FXBase implements FXObject {
  /**
   * Four matches VOFF numbers 0 to 3, so callers that loop up to count$() or VCNT$() reach every
   * field of this class.
   */
  private static int varCount$ = 4;

  public static int VCNT$() {
    return varCount$;
  }

  public int count$() {
    return varCount$;
  }

  /**
   * Index 0 selects finalScore in the dispatch switches and is the offset the count key value
   * points at.
   */
  public static final int VOFF$Local$13$finalScore = 0;

  @ScriptPrivate
  @SourceName("finalScore")
  public int $Local$13$finalScore;

  public int get$Local$13$finalScore() {
    return this.$Local$13$finalScore;
  }

  /**
   * The old value and flags are captured before bits 8 and 16 are set, because the test below
   * needs the flags as they were.
   */
  public int set$Local$13$finalScore(int value) {
    int oldValue$ = this.$Local$13$finalScore;
    int flags$ = VFLG$Local$13$finalScore;
    VFLG$Local$13$finalScore |= (8 | 16);
    // The write and both invalidations run when the value differs, or when bit 16 was clear before
    // the line above set it. So the first call still notifies even if the value is equal, such as
    // set$Local$13$finalScore(0) on a field already holding 0.
    if ((oldValue$ != value) || ((flags$ & (short)16) == 0)) {
      // Phase 97 runs before the write and phase 94 after it; both pass through the same
      // invalidation path.
      invalidate$Local$13$finalScore((short)97);
      this.$Local$13$finalScore = (value);
      invalidate$Local$13$finalScore((short)94);
    }
    // Whatever happened above, the low three flag bits end as just 1 before the stored value is
    // returned.
    VFLG$Local$13$finalScore = (short)((VFLG$Local$13$finalScore & ~(1 | 2 | 4)) | (1 & 7));
    return this.$Local$13$finalScore;
  }

  /**
   * The start value 33 is 32 | 1, so bit 16 is clear and the low state is 1.
   */
  public short VFLG$Local$13$finalScore = 33;

  public void invalidate$Local$13$finalScore(int phase$) {
    int state$ = (VFLG$Local$13$finalScore & 7);
    // Notification goes ahead only when every bit of the current low three flag bits is also in
    // phase$. A phase of 0 always notifies.
    boolean needNotify$ = ((state$ & phase$) == state$);
    if (needNotify$) {
          // The low three bits take phase$ shifted right by four; for example 97 gives 6 and 94
          // gives 5.
          VFLG$Local$13$finalScore = (short)((VFLG$Local$13$finalScore & ~(1 | 2 | 4)) | (phase$ >> 4));
      // Bits 2 and 32 are stripped before dependents see the phase, so 97 reaches them as 65 and
      // 94 as 92.
      phase$ &= ~(2 | 32);
          notifyDependents$(VOFF$Local$13$finalScore, phase$);
      // Invalidating the content string here keeps the formatted text tied to each score change.
      invalidate$Local$13$$content$ol$7(phase$);
        }
  }

  public static final int VOFF$Local$13$$content$ol$7 = 1;

  @ScriptPrivate
  @SourceName("$content$ol$7")
  public String $Local$13$$content$ol$7 = "";

  public String get$Local$13$$content$ol$7() {
    // When neither bit 8 nor bit 16 is set, only bit 1024 is marked and the stored string is
    // returned unchanged.
    if ((VFLG$Local$13$$content$ol$7 & 24) == 0) {
      VFLG$Local$13$$content$ol$7 |= 1024; 
    } else {
    // A rebuild needs both bits 4 and 256 (260); the start flags 781 are 512|256|8|4|1, so the
    // first read rebuilds.
    if ((VFLG$Local$13$$content$ol$7 & 260) == 260) {
      short flags$ = VFLG$Local$13$$content$ol$7;
      VFLG$Local$13$$content$ol$7 &= ~24;
      String newValue$ = null;
      newValue$ = String.format("Yeah! Final Score: %s", Integer.valueOf(get$Local$13$finalScore()));
      VFLG$Local$13$$content$ol$7 |= 512;
      // If the low bits show 4 without 1, the saved flags are restored and the new text is
      // returned without being cached; otherwise it is stored and bits 1, 8 and 16 are set.
      if ((VFLG$Local$13$$content$ol$7 & 5) == (short)4) {
        VFLG$Local$13$$content$ol$7 = flags$;
        return newValue$;
      } else { 
        VFLG$Local$13$$content$ol$7 = (short)((VFLG$Local$13$$content$ol$7 & ~(1 | 2 | 4)) | (1 | 8 | 16));
        this.$Local$13$$content$ol$7 = (newValue$);
       }
      }
    }
    return this.$Local$13$$content$ol$7;
  }

  public short VFLG$Local$13$$content$ol$7 = 781;

  public void invalidate$Local$13$$content$ol$7(int phase$) {
    int state$ = (VFLG$Local$13$$content$ol$7 & 7);
    boolean needNotify$ = ((state$ & phase$) == state$);
    if (needNotify$) {
      // A phase containing 8 stops here while finalScore's low bits show 4 without 1.
      if ((((phase$ & 8) == 8) && ((VFLG$Local$13$finalScore & 5) == (short)4))
      ) { return; }
          VFLG$Local$13$$content$ol$7 = (short)((VFLG$Local$13$$content$ol$7 & ~(1 | 2 | 4)) | (phase$ >> 4));
      phase$ &= ~(2 | 32);
          notifyDependents$(VOFF$Local$13$$content$ol$7, phase$);
        }
  }

  /**
   * Supplies the score group, the cell group and the score that the animation counts toward.
   */
  final GameScene owner;

  public static final int VOFF$Local$13$grp = 2;

  @Def
  @ScriptPrivate
  @SourceName("grp")
  public Group $Local$13$grp;

  public Group get$Local$13$grp() {
    return this.$Local$13$grp;
  }

  /**
   * 545 is 512 | 32 | 1, the same start pattern as finishedAnim below.
   */
  public short VFLG$Local$13$grp = 545;

  public static final int VOFF$Local$13$finishedAnim = 3;

  @Def
  @ScriptPrivate
  @SourceName("finishedAnim")
  public Timeline $Local$13$finishedAnim;

  public Timeline get$Local$13$finishedAnim() {
    return this.$Local$13$finishedAnim;
  }

  public short VFLG$Local$13$finishedAnim = 545;

  // first id handed to Function0 callbacks dispatched through invoke$
  private static int functionBase$ = 0;

  /**
   * The switch runs only if varTestBits$ accepts bits 8, 16 and 32 against 8; doit$$12 clears 56
   * and sets 8 just before each call to get that pattern. Variable 1 has no case here and goes to
   * the superclass.
   */
  public void applyDefaults$(int varNum$) {
    if (varTestBits$(varNum$, (1 << 3) | (1 << 4) | (1 << 5), 8)
    ) { switch(varNum$) {
    case 0: 
    {
      set$Local$13$finalScore(0);

    }
    break;
    case 2: 
    {
      // Reads the owner's field directly, so grp holds whatever scoreGroup is at this moment.
      $Local$13$grp = owner.$GameScene$scoreGroup;

    }
    break;
    case 3: 
    {
      Timeline anim = new Timeline(true);
      anim.initVars$();
      ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

      // fade the score group out within 500 ms
      KeyFrame fadeFrame = new KeyFrame(true);
      fadeFrame.initVars$();
      ObjectArraySequence<KeyValue> fadeValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      KeyValue fadeValue = new KeyValue(true);
      fadeValue.initVars$();
      // The three target variables are first reset to flag 8 alone; the loop then marks every
      // variable and fills it from the map.
      fadeValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
      fadeValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
      fadeValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
      int fadeValueCount = fadeValue.count$();
      short[] fadeValueMap = GameScene.GETMAP$javafx$animation$KeyValue();
      for (int i = 0; i < fadeValueCount; i++) {
        fadeValue.varChangeBits$(i, 0, 8);
        // Map entries 1, 2 and 3 choose value, target and interpolate; any other entry takes the
        // KeyValue's own default.
        switch (fadeValueMap[i]) {
        // Function id 0 is answered by invoke$ with 0.0f, so the fade ends at opacity 0.
        case 1: fadeValue.set$value(new Function0(this, functionBase$ + 0)); break;
        // Points at grp's opacity, so grp has to be set before this runs; doit$$12 applies
        // variable 2 before variable 3.
        case 2: fadeValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$Local$13$grp(), Node.VOFF$opacity)); break;
        case 3: fadeValue.set$interpolate(Interpolator.get$LINEAR()); break;
        default: fadeValue.applyDefaults$(i); break;
        }
      }
      // complete$ comes only after every variable has a value.
      fadeValue.complete$();
      fadeValues.add(fadeValue);
      fadeFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
      // Sequence variables get flag 136 (128 | 8) instead of 8 alone.
      fadeFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
      int fadeFrameCount = fadeFrame.count$();
      short[] fadeFrameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
      for (int i = 0; i < fadeFrameCount; i++) {
        fadeFrame.varChangeBits$(i, 0, 8);
        switch (fadeFrameMap[i]) {
        case 1: fadeFrame.set$time(Duration.valueOf(500.0)); break;
        case 2: Sequences.set(fadeFrame, KeyFrame.VOFF$values, fadeValues); break;
        default: fadeFrame.applyDefaults$(i); break;
        }
      }
      fadeFrame.complete$();
      frames.add(fadeFrame);

      // count finalScore up to the game score within 3000 ms
      KeyFrame countFrame = new KeyFrame(true);
      countFrame.initVars$();
      ObjectArraySequence<KeyValue> countValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      KeyValue countValue = new KeyValue(true);
      countValue.initVars$();
      countValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
      countValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
      countValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
      int countValueCount = countValue.count$();
      short[] countValueMap = GameScene.GETMAP$javafx$animation$KeyValue();
      for (int i = 0; i < countValueCount; i++) {
        countValue.varChangeBits$(i, 0, 8);
        switch (countValueMap[i]) {
        // Function id 1 makes invoke$ return the owner's score, so the end value is the score when
        // that function is evaluated.
        case 1: countValue.set$value(new Function0(this, functionBase$ + 1)); break;
        // The target is this object's variable 0, finalScore, so each animated integer lands in
        // the field behind the content text.
        case 2: countValue.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, VOFF$Local$13$finalScore)); break;
        case 3: countValue.set$interpolate(Interpolator.get$EASEOUT()); break;
        default: countValue.applyDefaults$(i); break;
        }
      }
      countValue.complete$();
      countValues.add(countValue);
      countFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
      countFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
      int countFrameCount = countFrame.count$();
      short[] countFrameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
      for (int i = 0; i < countFrameCount; i++) {
        countFrame.varChangeBits$(i, 0, 8);
        switch (countFrameMap[i]) {
        case 1: countFrame.set$time(Duration.valueOf(3000.0)); break;
        case 2: Sequences.set(countFrame, KeyFrame.VOFF$values, countValues); break;
        default: countFrame.applyDefaults$(i); break;
        }
      }
      countFrame.complete$();
      frames.add(countFrame);

      anim.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
      anim.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
      int animCount = anim.count$();
      short[] animMap = GameScene.GETMAP$javafx$animation$Timeline();
      for (int i = 0; i < animCount; i++) {
        anim.varChangeBits$(i, 0, 8);
        switch (animMap[i]) {
        // A repeat count of 1 runs the two frames a single time.
        case 1: anim.set$repeatCount(1.0f); break;
        case 2: Sequences.set(anim, Timeline.VOFF$keyFrames, frames); break;
        default: anim.applyDefaults$(i); break;
        }
      }
      anim.complete$();
      // Stored without the setter, so no invalidation follows.
      $Local$13$finishedAnim = anim;

    }
    break;
    default: super.applyDefaults$(varNum$);
      break;
    }
     }
  }

  public Object invoke$(int functionNum$, 
                                                Object arg0$,
                                                Object arg1$,
                                                Object[] rest$) {
    // These ids are functionBase$ plus 0 and plus 1, as handed to the two Function0 values; FCNT$
    // reports both.
    switch(functionNum$) {
    case 0: return 0.0f;
    case 1: return owner.get$GameScene$score();
    default: return super.invoke$(functionNum$, arg0$, arg1$, rest$);
    } 
  }

  public static int FCNT$() {
    return 2;
  }

  public Object get$(int varNum$) {
    switch(varNum$) {
    case 0: return get$Local$13$finalScore();
    // Goes through the getter, so a generic read of variable 1 can trigger the lazy rebuild.
    case 1: return get$Local$13$$content$ol$7();
    case 2: return get$Local$13$grp();
    case 3: return get$Local$13$finishedAnim();
    default: return super.get$(varNum$);
    } 
  }

  public void set$(int varNum$, Object valueObj$) {
    switch(varNum$) {
    case 0: set$Local$13$finalScore(Util.objectToInt(valueObj$));  break;
    // Writes the string field directly, with no flag change and no notification.
    case 1: this.$Local$13$$content$ol$7 = (String) valueObj$;  break;

    default: super.set$(varNum$, valueObj$);break;
    } 
  }

  public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    // Only variables 0 and 1 have invalidators here; 2 and 3 go to the superclass.
    switch(varNum$) {
    case 0: invalidate$Local$13$finalScore(phase$);  break;
    case 1: invalidate$Local$13$$content$ol$7(phase$);  break;

    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
      break;
    } 
  }

  public int varChangeBits$(int varNum$, int clear$, int set$) {
    switch(varNum$) {
    // Clears, then sets, then returns the new flag word; with clear -1 and set 8 the word becomes
    // exactly 8.
    case 0:  return VFLG$Local$13$finalScore = (short) ((VFLG$Local$13$finalScore & ~clear$)|set$);
    case 1:  return VFLG$Local$13$$content$ol$7 = (short) ((VFLG$Local$13$$content$ol$7 & ~clear$)|set$);
    case 2:  return VFLG$Local$13$grp = (short) ((VFLG$Local$13$grp & ~clear$)|set$);
    case 3:  return VFLG$Local$13$finishedAnim = (short) ((VFLG$Local$13$finishedAnim & ~clear$)|set$);
    default: return super.varChangeBits$(varNum$, clear$, set$);
    } 
  }

  /**
   * Sets owner through the two-argument constructor before initialize$(false) runs, so
   * initialisation can already use the owner.
   */
  public GameScene$1Local$13(final GameScene owner$) {
    this(owner$, false);
    initialize$(false);
  }

  /**
   * Sets owner but does not initialise; callers of this form must initialise themselves.
   */
  public GameScene$1Local$13(final GameScene owner$, boolean dummy$) {
    super(dummy$);
    this.owner = owner$;
  }

  @ScriptPrivate
  public void doit$$12() {
    {
      // Clearing 56 and setting 8 opens the guard in applyDefaults$, which then sets finalScore to
      // 0.
      VFLG$Local$13$finalScore = (short)((VFLG$Local$13$finalScore & ~56) | 8);
      applyDefaults$(0);
    }
    {
      ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

      // translucent backdrop behind the score text
      Rectangle backdrop = new Rectangle(true);
      backdrop.initVars$();
      backdrop.varChangeBits$(Rectangle.VOFF$x, -1, 8);
      backdrop.varChangeBits$(Rectangle.VOFF$y, -1, 8);
      backdrop.varChangeBits$(Rectangle.VOFF$width, -1, 8);
      backdrop.varChangeBits$(Rectangle.VOFF$height, -1, 8);
      backdrop.varChangeBits$(Shape.VOFF$fill, -1, 8);
      int backdropCount = backdrop.count$();
      short[] backdropMap = GameScene.GETMAP$javafx$scene$shape$Rectangle();
      for (int i = 0; i < backdropCount; i++) {
        backdrop.varChangeBits$(i, 0, 8);
        switch (backdropMap[i]) {
        case 1: backdrop.set$x(100.0f); break;
        case 2: backdrop.set$y(400.0f); break;
        case 3: backdrop.set$width(1600.0f); break;
        case 4: backdrop.set$height(400.0f); break;
        // White at 0.7 alpha, so the scene behind still shows through the backdrop.
        case 5: backdrop.set$fill(Color.rgb(255, 255, 255, 0.7f)); break;
        default: backdrop.applyDefaults$(i); break;
        }
      }
      backdrop.complete$();
      nodes.add(backdrop);

      // Applies defaults for the content string only when its flags show 8 without 16.
      if ((VFLG$Local$13$$content$ol$7 & 24) == 8) {
        applyDefaults$(1);
      }
      // Passes this object as the Text's owner.
      GameScene$1Local$13$1Text$ObjLit$3 scoreText = new GameScene$1Local$13$1Text$ObjLit$3(this, true);
      scoreText.initVars$();
      Font font = new Font(true);
      font.initVars$();
      font.varChangeBits$(Font.VOFF$size, -1, 8);
      int fontCount = font.count$();
      int sizeOffset = Font.VOFF$size;
      for (int i = 0; i < fontCount; i++) {
        font.varChangeBits$(i, 0, 8);
        // Font variables need no map: only the size slot gets 120, and the rest take defaults.
        if (i == sizeOffset) {
          font.set$size(120.0f);
        } else {
          font.applyDefaults$(i);
        }
      }
      font.complete$();
      scoreText.varChangeBits$(Text.VOFF$font, -1, 8);
      scoreText.varChangeBits$(Text.VOFF$x, -1, 8);
      scoreText.varChangeBits$(Text.VOFF$y, -1, 8);
      scoreText.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
      int scoreTextCount = scoreText.count$();
      short[] scoreTextMap = GameScene.GETMAP$Text$ObjLit$3();
      for (int i = 0; i < scoreTextCount; i++) {
        scoreText.varChangeBits$(i, 0, 8);
        switch (scoreTextMap[i]) {
        case 1: scoreText.set$font(font); break;
        case 2: scoreText.set$x(400.0f); break;
        case 3: scoreText.set$y(600.0f); break;
        case 4: scoreText.set$wrappingWidth(1600.0f); break;
        default: scoreText.applyDefaults$(i); break;
        }
      }
      scoreText.complete$();
      nodes.add(scoreText);

      // The two nodes replace the cell group's content; if there is no cell group they are never
      // shown.
      if (owner.get$GameScene$cellGroup() != null) {
        Sequences.set(owner.get$GameScene$cellGroup(), Group.VOFF$content, nodes);
      }
      // grp is captured only after the nodes are placed, and before the animation that targets its
      // opacity is built.
      VFLG$Local$13$grp = (short)((VFLG$Local$13$grp & ~56) | 8);
      applyDefaults$(2);
    }
    {
      VFLG$Local$13$finishedAnim = (short)((VFLG$Local$13$finishedAnim & ~56) | 8);
      applyDefaults$(3);
    }
    {
      // The animation starts only if applyDefaults$(3) produced a Timeline.
      if (get$Local$13$finishedAnim() != null) get$Local$13$finishedAnim().play();
    }
  }
}
