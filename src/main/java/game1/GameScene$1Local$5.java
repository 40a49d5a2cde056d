/*
 * Builds one game scene and keeps ten dependency-tracked variables for it. doit$$4 puts the
 * owner's group into the owner's scene with a Scale transform, then adds a background ImageView, a
 * grid of cells made by BlockAnimation, and a score group holding two Text subclasses. Slots 0 to
 * 3 and the two score strings are bound: their getters recompute lazily from Main's globalScale,
 * backgroundScale or the owner's score. initVars$ registers this object for changes to globalScale
 * and score, and update$ turns each change into invalidations. The inner texts register on this
 * object in turn, so a score change flows from the owner to the strings to the text content.
 */
package game1;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Transform;

/**
 * Holds the locals of GameScene.create(image); doit$$4 builds the game scene and returns it. The ten
 * variables use offsets 0 to 9, so VCNT$, get$, varChangeBits$ and the VOFF constants must change
 * together. Slots 0/1 and 2/3 are read by the two Scale literals, slots 7 and 9 by the two score
 * texts.
 */
@com.sun.javafx.runtime.annotation.Package
final class GameScene$1Local$5 extends FXBase implements FXObject {
  /**
   * The static VCNT$ and the instance count$ both read this one field. The switches in get$, set$,
   * invalidate$ and varChangeBits$ send any offset they do not list to the superclass.
   */
  private static int varCount$ = 10;

  public static int VCNT$() {
    return varCount$;
  }

  public int count$() {
    return varCount$;
  }

  public static final int VOFF$Local$5$$x$ol$3 = 0;
  public static final int VOFF$Local$5$$y$ol$4 = 1;
  public static final int VOFF$Local$5$$x$ol$5 = 2;
  public static final int VOFF$Local$5$$y$ol$6 = 3;
  /**
   * Offsets 4, 5, 6 and 8 are filled once by applyDefaults$. invalidate$ has no case for them. The
   * other six offsets are bound slots that recompute on read.
   */
  public static final int VOFF$Local$5$backgroundScale = 4;
  public static final int VOFF$Local$5$back = 5;
  public static final int VOFF$Local$5$caption = 6;
  public static final int VOFF$Local$5$$content$ol$11 = 7;
  public static final int VOFF$Local$5$message = 8;
  public static final int VOFF$Local$5$$content$ol$12 = 9;

  /**
   * Id 0 follows Main's globalScale, id 1 the owner's score.
   */
  private static int depCount$ = 2;
  /**
   * Each id is passed to addDependent$ in initVars$ and comes back as dep$ in update$. Both ids
   * are below depCount$, which DCNT$ reports.
   */
  public static final int DEP$Main$_$globalScale = 0;
  public static final int DEP$GameScene$_$score = 1;

  public static int DCNT$() {
    return depCount$;
  }

  /**
   * Getters and doit$$4 dereference this without a null check, so it must be non-null before
   * either runs.
   */
  final GameScene owner;

  /**
   * Used twice: its width is the divisor of backgroundScale, and it becomes the background view's
   * image. It is fixed at construction.
   */
  final Image image;

  // group Scale: x and y follow Main's globalScale
  @ScriptPrivate
  @SourceName("$x$ol$3")
  public float $Local$5$$x$ol$3;

  /**
   * 781 is 512+256+8+4+1. Bit 8 makes bits 24 non-zero, and bits 4 and 256 together make the first
   * read recompute.
   */
  public short VFLG$Local$5$$x$ol$3 = 781;

  /**
   * Trace from 781: bits 24 give 8, so the cached branch is skipped. Bits 260 match, so the value
   * is recomputed, and flags become 773. 773 & 5 is 5, not 4, so the value is stored. Unlike the
   * Text getters below, there is no try/catch and no onReplace hook.
   */
  public float get$Local$5$$x$ol$3() {
    if ((VFLG$Local$5$$x$ol$3 & 24) == 0) {
      VFLG$Local$5$$x$ol$3 |= 1024;
    } else {
    if ((VFLG$Local$5$$x$ol$3 & 260) == 260) {
      short flags$ = VFLG$Local$5$$x$ol$3;
      VFLG$Local$5$$x$ol$3 &= ~24;
      float newValue$ = Main.get$globalScale();
      VFLG$Local$5$$x$ol$3 |= 512;
      // Low bits read 4 between the two invalidation passes, because phase 65 leaves 4 and phase
      // 92 leaves 5. In that window the fresh value is returned uncached and the saved flags are
      // restored, so a later read recomputes.
      if ((VFLG$Local$5$$x$ol$3 & 5) == (short)4) {
        VFLG$Local$5$$x$ol$3 = flags$;
        return newValue$;
      } else {
        // Starting from 773, this gives 768 | 25 = 793. Bit 4 is then clear, so later reads return
        // the cached float until invalidate sets the low bits back to 4.
        VFLG$Local$5$$x$ol$3 = (short)((VFLG$Local$5$$x$ol$3 & ~(1 | 2 | 4)) | (1 | 8 | 16));
        this.$Local$5$$x$ol$3 = (newValue$);
      }
      }
    }
    return this.$Local$5$$x$ol$3;
  }

  /**
   * Notifies only when every bit of the current state also appears in phase. Example: state 1 with
   * phase 65 passes and becomes 65 >> 4 = 4. A second 65 then finds state 4, which is not in 65,
   * and stops, so repeated invalidations do not cascade.
   */
  public void invalidate$Local$5$$x$ol$3(int phase$) {
    int state$ = (VFLG$Local$5$$x$ol$3 & 7);
    boolean needNotify$ = ((state$ & phase$) == state$);
    if (needNotify$) {
      VFLG$Local$5$$x$ol$3 = (short)((VFLG$Local$5$$x$ol$3 & ~(1 | 2 | 4)) | (phase$ >> 4));
      // Dependents get the phase without bits 2 and 32, so 97 is passed on as 65 and 94 as 92.
      phase$ &= ~(2 | 32);
      notifyDependents$(VOFF$Local$5$$x$ol$3, phase$);
    }
  }

  @ScriptPrivate
  @SourceName("$y$ol$4")
  public float $Local$5$$y$ol$4;

  public short VFLG$Local$5$$y$ol$4 = 781;

  /**
   * Same scheme as the x getter, also reading globalScale, so the group scale's two axes always
   * get the same value.
   */
  public float get$Local$5$$y$ol$4() {
    if ((VFLG$Local$5$$y$ol$4 & 24) == 0) {
      VFLG$Local$5$$y$ol$4 |= 1024;
    } else {
    if ((VFLG$Local$5$$y$ol$4 & 260) == 260) {
      short flags$ = VFLG$Local$5$$y$ol$4;
      VFLG$Local$5$$y$ol$4 &= ~24;
      float newValue$ = Main.get$globalScale();
      VFLG$Local$5$$y$ol$4 |= 512;
      if ((VFLG$Local$5$$y$ol$4 & 5) == (short)4) {
        VFLG$Local$5$$y$ol$4 = flags$;
        return newValue$;
      } else {
        VFLG$Local$5$$y$ol$4 = (short)((VFLG$Local$5$$y$ol$4 & ~(1 | 2 | 4)) | (1 | 8 | 16));
        this.$Local$5$$y$ol$4 = (newValue$);
      }
      }
    }
    return this.$Local$5$$y$ol$4;
  }

  public void invalidate$Local$5$$y$ol$4(int phase$) {
    int state$ = (VFLG$Local$5$$y$ol$4 & 7);
    boolean needNotify$ = ((state$ & phase$) == state$);
    if (needNotify$) {
      VFLG$Local$5$$y$ol$4 = (short)((VFLG$Local$5$$y$ol$4 & ~(1 | 2 | 4)) | (phase$ >> 4));
      phase$ &= ~(2 | 32);
      notifyDependents$(VOFF$Local$5$$y$ol$4, phase$);
    }
  }

  // background Scale: x and y follow backgroundScale
  @ScriptPrivate
  @SourceName("$x$ol$5")
  public float $Local$5$$x$ol$5;

  public short VFLG$Local$5$$x$ol$5 = 781;

  /**
   * Reads backgroundScale directly. No dependency is registered for that slot, so slots 2 and 3
   * are recomputed only after something invalidates them through invalidate$.
   */
  public float get$Local$5$$x$ol$5() {
    if ((VFLG$Local$5$$x$ol$5 & 24) == 0) {
      VFLG$Local$5$$x$ol$5 |= 1024;
    } else {
    if ((VFLG$Local$5$$x$ol$5 & 260) == 260) {
      short flags$ = VFLG$Local$5$$x$ol$5;
      VFLG$Local$5$$x$ol$5 &= ~24;
      float newValue$ = get$Local$5$backgroundScale();
      VFLG$Local$5$$x$ol$5 |= 512;
      if ((VFLG$Local$5$$x$ol$5 & 5) == (short)4) {
        VFLG$Local$5$$x$ol$5 = flags$;
        return newValue$;
      } else {
        VFLG$Local$5$$x$ol$5 = (short)((VFLG$Local$5$$x$ol$5 & ~(1 | 2 | 4)) | (1 | 8 | 16));
        this.$Local$5$$x$ol$5 = (newValue$);
      }
      }
    }
    return this.$Local$5$$x$ol$5;
  }

  public void invalidate$Local$5$$x$ol$5(int phase$) {
    int state$ = (VFLG$Local$5$$x$ol$5 & 7);
    boolean needNotify$ = ((state$ & phase$) == state$);
    if (needNotify$) {
      VFLG$Local$5$$x$ol$5 = (short)((VFLG$Local$5$$x$ol$5 & ~(1 | 2 | 4)) | (phase$ >> 4));
      phase$ &= ~(2 | 32);
      notifyDependents$(VOFF$Local$5$$x$ol$5, phase$);
    }
  }

  @ScriptPrivate
  @SourceName("$y$ol$6")
  public float $Local$5$$y$ol$6;

  public short VFLG$Local$5$$y$ol$6 = 781;

  public float get$Local$5$$y$ol$6() {
    if ((VFLG$Local$5$$y$ol$6 & 24) == 0) {
      VFLG$Local$5$$y$ol$6 |= 1024;
    } else {
    if ((VFLG$Local$5$$y$ol$6 & 260) == 260) {
      short flags$ = VFLG$Local$5$$y$ol$6;
      VFLG$Local$5$$y$ol$6 &= ~24;
      float newValue$ = get$Local$5$backgroundScale();
      VFLG$Local$5$$y$ol$6 |= 512;
      if ((VFLG$Local$5$$y$ol$6 & 5) == (short)4) {
        VFLG$Local$5$$y$ol$6 = flags$;
        return newValue$;
      } else {
        VFLG$Local$5$$y$ol$6 = (short)((VFLG$Local$5$$y$ol$6 & ~(1 | 2 | 4)) | (1 | 8 | 16));
        this.$Local$5$$y$ol$6 = (newValue$);
      }
      }
    }
    return this.$Local$5$$y$ol$6;
  }

  public void invalidate$Local$5$$y$ol$6(int phase$) {
    int state$ = (VFLG$Local$5$$y$ol$6 & 7);
    boolean needNotify$ = ((state$ & phase$) == state$);
    if (needNotify$) {
      VFLG$Local$5$$y$ol$6 = (short)((VFLG$Local$5$$y$ol$6 & ~(1 | 2 | 4)) | (phase$ >> 4));
      phase$ &= ~(2 | 32);
      notifyDependents$(VOFF$Local$5$$y$ol$6, phase$);
    }
  }

  @Def
  @ScriptPrivate
  @SourceName("backgroundScale")
  public float $Local$5$backgroundScale;

  /**
   * 545 is 512+32+1: bit 32 is set and bit 8 clear. doit$$4 replaces bits 56 with 8 before calling
   * applyDefaults$ for this slot.
   */
  public short VFLG$Local$5$backgroundScale = 545;

  /**
   * A plain field read with no flag logic. It returns 0 until applyDefaults$ offset 4 stores the
   * computed scale.
   */
  public float get$Local$5$backgroundScale() {
    return this.$Local$5$backgroundScale;
  }

  @Def
  @ScriptPrivate
  @SourceName("back")
  public ImageView $Local$5$back;

  public short VFLG$Local$5$back = 545;

  /**
   * Null until applyDefaults$ offset 5 stores the finished view.
   */
  public ImageView get$Local$5$back() {
    return this.$Local$5$back;
  }

  @Def
  @ScriptPrivate
  @SourceName("caption")
  public CaptionText $Local$5$caption;

  public short VFLG$Local$5$caption = 545;

  public CaptionText get$Local$5$caption() {
    return this.$Local$5$caption;
  }

  // the message text shows this string: "Score: N"
  @ScriptPrivate
  @SourceName("$content$ol$11")
  public String $Local$5$$content$ol$11 = "";

  public short VFLG$Local$5$$content$ol$11 = 781;

  /**
   * Each recompute formats the owner's current score; a score of 42 gives "Score: 42". The int is
   * boxed so %s can print it.
   */
  public String get$Local$5$$content$ol$11() {
    if ((VFLG$Local$5$$content$ol$11 & 24) == 0) {
      VFLG$Local$5$$content$ol$11 |= 1024;
    } else {
    if ((VFLG$Local$5$$content$ol$11 & 260) == 260) {
      short flags$ = VFLG$Local$5$$content$ol$11;
      VFLG$Local$5$$content$ol$11 &= ~24;
      String newValue$ = null;
      newValue$ = String.format("Score: %s", Integer.valueOf(owner.get$GameScene$score()));
      VFLG$Local$5$$content$ol$11 |= 512;
      if ((VFLG$Local$5$$content$ol$11 & 5) == (short)4) {
        VFLG$Local$5$$content$ol$11 = flags$;
        return newValue$;
      } else {
        VFLG$Local$5$$content$ol$11 = (short)((VFLG$Local$5$$content$ol$11 & ~(1 | 2 | 4)) | (1 | 8 | 16));
        this.$Local$5$$content$ol$11 = (newValue$);
      }
      }
    }
    return this.$Local$5$$content$ol$11;
  }

  public void invalidate$Local$5$$content$ol$11(int phase$) {
    int state$ = (VFLG$Local$5$$content$ol$11 & 7);
    boolean needNotify$ = ((state$ & phase$) == state$);
    if (needNotify$) {
      // A phase with bit 8 is ignored while the owner's score flags have bits 1 and 4 reading
      // exactly 4. In that case neither these flags nor any dependent change.
      if ((((phase$ & 8) == 8) && ((owner.VFLG$GameScene$score & 5) == (short)4))
      ) { return; }
      VFLG$Local$5$$content$ol$11 = (short)((VFLG$Local$5$$content$ol$11 & ~(1 | 2 | 4)) | (phase$ >> 4));
      phase$ &= ~(2 | 32);
      notifyDependents$(VOFF$Local$5$$content$ol$11, phase$);
    }
  }

  @Def
  @ScriptPrivate
  @SourceName("message")
  public MessageText $Local$5$message;

  public short VFLG$Local$5$message = 545;

  public MessageText get$Local$5$message() {
    return this.$Local$5$message;
  }

  // the caption text, drawn under the message as its shadow, shows the same string
  @ScriptPrivate
  @SourceName("$content$ol$12")
  public String $Local$5$$content$ol$12 = "";

  public short VFLG$Local$5$$content$ol$12 = 781;

  public String get$Local$5$$content$ol$12() {
    if ((VFLG$Local$5$$content$ol$12 & 24) == 0) {
      VFLG$Local$5$$content$ol$12 |= 1024;
    } else {
    if ((VFLG$Local$5$$content$ol$12 & 260) == 260) {
      short flags$ = VFLG$Local$5$$content$ol$12;
      VFLG$Local$5$$content$ol$12 &= ~24;
      String newValue$ = null;
      newValue$ = String.format("Score: %s", Integer.valueOf(owner.get$GameScene$score()));
      VFLG$Local$5$$content$ol$12 |= 512;
      if ((VFLG$Local$5$$content$ol$12 & 5) == (short)4) {
        VFLG$Local$5$$content$ol$12 = flags$;
        return newValue$;
      } else {
        VFLG$Local$5$$content$ol$12 = (short)((VFLG$Local$5$$content$ol$12 & ~(1 | 2 | 4)) | (1 | 8 | 16));
        this.$Local$5$$content$ol$12 = (newValue$);
      }
      }
    }
    return this.$Local$5$$content$ol$12;
  }

  /**
   * Same gate as the other score string, so both texts skip or take the same invalidation for one
   * score change.
   */
  public void invalidate$Local$5$$content$ol$12(int phase$) {
    int state$ = (VFLG$Local$5$$content$ol$12 & 7);
    boolean needNotify$ = ((state$ & phase$) == state$);
    if (needNotify$) {
      if ((((phase$ & 8) == 8) && ((owner.VFLG$GameScene$score & 5) == (short)4))
      ) { return; }
      VFLG$Local$5$$content$ol$12 = (short)((VFLG$Local$5$$content$ol$12 & ~(1 | 2 | 4)) | (phase$ >> 4));
      phase$ &= ~(2 | 32);
      notifyDependents$(VOFF$Local$5$$content$ol$12, phase$);
    }
  }

  /**
   * Defaults apply only to slots whose flags pass varTestBits$; doit$$4 sets that pattern before
   * each call. The bound slots have no case and fall through to the superclass.
   */
  public void applyDefaults$(int varNum$) {
    if (varTestBits$(varNum$, (1 << 3) | (1 << 4) | (1 << 5), 8)
    ) { switch(varNum$) {
    // Example: blockWidth 10, a 320-wide block image and a 400-wide image give 10 * 320 / 8 / 400
    // = 1.0. A null block image makes the numerator 0.
    case 4:
    {
      // The board is blockWidth blocks of an eighth of the sheet wide; the image is scaled to that
      // width. A null image divides by 0f.
      $Local$5$backgroundScale = Main.get$blockWidth() * (Main.get$blockImage() != null ? Main.get$blockImage().get$width() : 0f) / 8f / (image != null ? image.get$width() : 0f);

    }
    break;
    case 5:
    {
      // The true argument defers setup, which then runs here in order: initVars$, flag marking,
      // per-slot values, complete$.
      ImageView view = new ImageView(true);
      view.initVars$();
      ObjectArraySequence<Transform> backTransforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      // Bits 24 read 8 only before the first recompute. applyDefaults$ has no case for offsets 2
      // or 3, so these calls reach the superclass.
      if ((VFLG$Local$5$$x$ol$5 & 24) == 8) {
        applyDefaults$(2);
      }
      if ((VFLG$Local$5$$y$ol$6 & 24) == 8) {
        applyDefaults$(3);
      }
      // After the true-argument constructor, initVars$, applyDefaults$ and complete$ are called
      // here, in that order, before the literal joins the sequence.
      GameScene$1Local$5$1Scale$ObjLit$4 backScale = new GameScene$1Local$5$1Scale$ObjLit$4(this, true);
      backScale.initVars$();
      backScale.applyDefaults$();
      backScale.complete$();
      backTransforms.add(backScale);
      // -1 clears every flag of these two slots first. Image gets 8 and transforms get 136
      // (128+8). The loop then adds 8 to every slot.
      view.varChangeBits$(ImageView.VOFF$image, -1, 8);
      view.varChangeBits$(Node.VOFF$transforms, -1, 136);
      int viewCount = view.count$();
      // Map code 1 selects the slot that gets the image, and code 5 the transforms slot. Every
      // other slot takes its default.
      short[] viewMap = GameScene.GETMAP$javafx$scene$image$ImageView();
      for (int i = 0; i < viewCount; i++) {
        view.varChangeBits$(i, 0, 8);
        switch (viewMap[i]) {
        case 1: view.set$image(image); break;
        case 5: Sequences.set(view, Node.VOFF$transforms, backTransforms); break;
        default: view.applyDefaults$(i); break;
        }
      }
      view.complete$();
      // Stored only after complete$, so get$Local$5$back yields either null or a completed view.
      $Local$5$back = view;

    }
    break;
    case 6:
    {
      // Readies offset 9 before the caption that binds to it is built. As with offsets 2 and 3,
      // there is no case for it here.
      if ((VFLG$Local$5$$content$ol$12 & 24) == 8) {
        applyDefaults$(9);
      }
      CaptionText caption = new CaptionText(true);
      caption.initVars$();
      // Only the size slot is set, to 60. Every other font slot takes its default.
      Font font = new Font(true);
      font.initVars$();
      font.varChangeBits$(Font.VOFF$size, -1, 8);
      int fontCount = font.count$();
      int sizeOffset = Font.VOFF$size;
      for (int i = 0; i < fontCount; i++) {
        font.varChangeBits$(i, 0, 8);
        if (i == sizeOffset) {
          font.set$size(60.0f);
        } else {
          font.applyDefaults$(i);
        }
      }
      font.complete$();
      caption.varChangeBits$(Text.VOFF$font, -1, 8);
      caption.varChangeBits$(Text.VOFF$x, -1, 8);
      caption.varChangeBits$(Text.VOFF$y, -1, 8);
      caption.varChangeBits$(Text.VOFF$fill, -1, 8);
      int captionCount = caption.count$();
      short[] captionMap = GameScene.GETMAP$Text$ObjLit$6();
      for (int i = 0; i < captionCount; i++) {
        caption.varChangeBits$(i, 0, 8);
        switch (captionMap[i]) {
        case 1: caption.set$font(font); break;
        // three units right of and below the message
        case 2: caption.set$x(23.0f); break;
        case 3: caption.set$y(73.0f); break;
        // Black at 0.6 opacity; alpha ranges from 0 to 1.
        case 4: caption.set$fill(Color.rgb(0, 0, 0, 0.6f)); break;
        default: caption.applyDefaults$(i); break;
        }
      }
      caption.complete$();
      $Local$5$caption = caption;

    }
    break;
    case 8:
    {
      if ((VFLG$Local$5$$content$ol$11 & 24) == 8) {
        applyDefaults$(7);
      }
      MessageText message = new MessageText(true);
      message.initVars$();
      Font font = new Font(true);
      font.initVars$();
      font.varChangeBits$(Font.VOFF$size, -1, 8);
      int fontCount = font.count$();
      int sizeOffset = Font.VOFF$size;
      for (int i = 0; i < fontCount; i++) {
        font.varChangeBits$(i, 0, 8);
        if (i == sizeOffset) {
          font.set$size(60.0f);
        } else {
          font.applyDefaults$(i);
        }
      }
      font.complete$();
      message.varChangeBits$(Text.VOFF$font, -1, 8);
      message.varChangeBits$(Text.VOFF$x, -1, 8);
      message.varChangeBits$(Text.VOFF$y, -1, 8);
      message.varChangeBits$(Text.VOFF$fill, -1, 8);
      int messageCount = message.count$();
      // Code 4 has no case here, so that slot takes its default like any unlisted one. Code 5 gets
      // the opaque white fill.
      short[] messageMap = GameScene.GETMAP$Text$ObjLit$7();
      for (int i = 0; i < messageCount; i++) {
        message.varChangeBits$(i, 0, 8);
        switch (messageMap[i]) {
        case 1: message.set$font(font); break;
        case 2: message.set$x(20.0f); break;
        case 3: message.set$y(70.0f); break;
        case 5: message.set$fill(Color.rgb(255, 255, 255, 1.0f)); break;
        default: message.applyDefaults$(i); break;
        }
      }
      message.complete$();
      $Local$5$message = message;

    }
    break;
    default: super.applyDefaults$(varNum$);
      break;
    }
     }
  }

  /**
   * Float slots come back boxed. Offsets the switch does not list go to FXBase.
   */
  public Object get$(int varNum$) {
    switch(varNum$) {
    case 0: return get$Local$5$$x$ol$3();
    case 1: return get$Local$5$$y$ol$4();
    case 2: return get$Local$5$$x$ol$5();
    case 3: return get$Local$5$$y$ol$6();
    case 4: return get$Local$5$backgroundScale();
    case 5: return get$Local$5$back();
    case 6: return get$Local$5$caption();
    case 7: return get$Local$5$$content$ol$11();
    case 8: return get$Local$5$message();
    case 9: return get$Local$5$$content$ol$12();
    default: return super.get$(varNum$);
    }
  }

  /**
   * Writes raw fields with no flag change and no notification. Offsets 4, 5, 6 and 8 are passed to
   * the superclass. A non-String value for offsets 7 or 9 fails the cast.
   */
  public void set$(int varNum$, Object valueObj$) {
    switch(varNum$) {
    case 0: this.$Local$5$$x$ol$3 = Util.objectToFloat(valueObj$);  break;
    case 1: this.$Local$5$$y$ol$4 = Util.objectToFloat(valueObj$);  break;
    case 2: this.$Local$5$$x$ol$5 = Util.objectToFloat(valueObj$);  break;
    case 3: this.$Local$5$$y$ol$6 = Util.objectToFloat(valueObj$);  break;
    case 7: this.$Local$5$$content$ol$11 = (String) valueObj$;  break;
    case 9: this.$Local$5$$content$ol$12 = (String) valueObj$;  break;
    default: super.set$(varNum$, valueObj$);break;
    }
  }

  /**
   * Only the six bound slots have cases here. A score change reaches offsets 7 and 9 through
   * update$, and a globalScale change reaches 0 and 1.
   */
  public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch(varNum$) {
    case 0: invalidate$Local$5$$x$ol$3(phase$);  break;
    case 1: invalidate$Local$5$$y$ol$4(phase$);  break;
    case 2: invalidate$Local$5$$x$ol$5(phase$);  break;
    case 3: invalidate$Local$5$$y$ol$6(phase$);  break;
    case 7: invalidate$Local$5$$content$ol$11(phase$);  break;
    case 9: invalidate$Local$5$$content$ol$12(phase$);  break;
    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
      break;
    }
  }

  /**
   * Clears the bits in clear$, sets those in set$, stores the result as a short and returns it.
   * Passing -1 as clear$ wipes the flags before setting.
   */
  public int varChangeBits$(int varNum$, int clear$, int set$) {
    switch(varNum$) {
    case 0:  return VFLG$Local$5$$x$ol$3 = (short) ((VFLG$Local$5$$x$ol$3 & ~clear$)|set$);
    case 1:  return VFLG$Local$5$$y$ol$4 = (short) ((VFLG$Local$5$$y$ol$4 & ~clear$)|set$);
    case 2:  return VFLG$Local$5$$x$ol$5 = (short) ((VFLG$Local$5$$x$ol$5 & ~clear$)|set$);
    case 3:  return VFLG$Local$5$$y$ol$6 = (short) ((VFLG$Local$5$$y$ol$6 & ~clear$)|set$);
    case 4:  return VFLG$Local$5$backgroundScale = (short) ((VFLG$Local$5$backgroundScale & ~clear$)|set$);
    case 5:  return VFLG$Local$5$back = (short) ((VFLG$Local$5$back & ~clear$)|set$);
    case 6:  return VFLG$Local$5$caption = (short) ((VFLG$Local$5$caption & ~clear$)|set$);
    case 7:  return VFLG$Local$5$$content$ol$11 = (short) ((VFLG$Local$5$$content$ol$11 & ~clear$)|set$);
    case 8:  return VFLG$Local$5$message = (short) ((VFLG$Local$5$message & ~clear$)|set$);
    case 9:  return VFLG$Local$5$$content$ol$12 = (short) ((VFLG$Local$5$$content$ol$12 & ~clear$)|set$);
    default: return super.varChangeBits$(varNum$, clear$, set$);
    }
  }

  public void initVars$() {
    super.initVars$();
    // Changes of Main's globalScale reach update$ with id 0, changes of the owner's score with id 1.
    FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$globalScale, this, DEP$Main$_$globalScale);
    FXBase.addDependent$(owner, GameScene.VOFF$GameScene$score, this, DEP$GameScene$_$score);
  }

  /**
   * A matching id from the wrong source returns false and leaves all flags alone. Each id
   * invalidates a pair of slots with the same phase, so both scale axes or both score strings stay
   * in step.
   */
  public boolean update$(FXObject src$, int dep$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch(dep$) {
      case 0: if (src$ == Main.$script$game1$Main$) {
        invalidate$Local$5$$x$ol$3(phase$);
        invalidate$Local$5$$y$ol$4(phase$);
        return true;}
        return false;
      case 1: if (src$ == owner) {
        invalidate$Local$5$$content$ol$11(phase$);
        invalidate$Local$5$$content$ol$12(phase$);
        return true;}
        return false;
      default: return super.update$(src$, dep$, startPos$, endPos$, newLength$, phase$);
    }
  }

  /**
   * This constructor initializes at once. The three-argument form leaves initialize$ to the caller.
   */
  public GameScene$1Local$5(final GameScene owner$, final Image image$) {
    this(owner$, image$, false);
    initialize$(false);
  }

  /**
   * Only stores the two fields. Neither initVars$ nor initialize$ runs here.
   */
  public GameScene$1Local$5(final GameScene owner$, final Image image$, boolean dummy$) {
    super(dummy$);
    this.owner = owner$;
    this.image = image$;
  }

  /**
   * Returns the owner's scene, which may be null. Each insertion is skipped when its target is
   * null. Children go into the group as back, cellGroup, then scoreGroup, so in JavaFX the later
   * ones draw on top.
   */
  @ScriptPrivate
  public Scene doit$$4() {
    {
      // scene.content = [group]; the group is scaled by globalScale, as on the title
      ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      if ((VFLG$Local$5$$x$ol$3 & 24) == 8) {
        applyDefaults$(0);
      }
      if ((VFLG$Local$5$$y$ol$4 & 24) == 8) {
        applyDefaults$(1);
      }
      GameScene$1Local$5$1Scale$ObjLit$3 groupScale = new GameScene$1Local$5$1Scale$ObjLit$3(this, true);
      groupScale.initVars$();
      groupScale.applyDefaults$();
      groupScale.complete$();
      transforms.add(groupScale);
      // Replaces the group's transforms rather than adding to them.
      if (owner.get$GameScene$group() != null) {
        Sequences.set(owner.get$GameScene$group(), Node.VOFF$transforms, transforms);
      }
      if (owner.get$GameScene$scene() != null) {
        // The group enters the scene before its children. It is the same object, so the children
        // inserted later also appear in the scene.
        Sequences.insert(owner.get$GameScene$scene(), Scene.VOFF$content, owner.get$GameScene$group());
      }
    }
    {
      // backgroundScale (offset 4) must be set before back (offset 5), whose Scale reads it.
      VFLG$Local$5$backgroundScale = (short)((VFLG$Local$5$backgroundScale & ~56) | 8);
      // Offset 4 runs first because the background view built at offset 5 reads backgroundScale
      // through slots 2 and 3.
      applyDefaults$(4);
      VFLG$Local$5$back = (short)((VFLG$Local$5$back & ~56) | 8);
      applyDefaults$(5);
      if (owner.get$GameScene$group() != null) {
        Sequences.insert(owner.get$GameScene$group(), Group.VOFF$content, get$Local$5$back());
      }
    }
    {
      // the board: one cell per place, each dropping in through its BlockAnimation
      if (owner.get$GameScene$group() != null) {
        Sequences.insert(owner.get$GameScene$group(), Group.VOFF$content, owner.get$GameScene$cellGroup());
      }
      // Height is read once, while width is reread on each row. Example: width 10 and height 20
      // make 200 cells, created row by row with x varying fastest.
      int height = Main.get$blockHeight();
      for (int y = 0; y < height; y++) {
        int width = Main.get$blockWidth();
        for (int x = 0; x < width; x++) {
          GameScene.Cell cell = new BlockAnimation(owner, x, y).doit();
          // Writes the owner's field directly, with no setter and no notification, and appends
          // cells in creation order.
          owner.$cells = Sequences.insert(owner.$cells, cell);
          if (owner.get$GameScene$cellGroup() != null) {
            Sequences.insert(owner.get$GameScene$cellGroup(), Group.VOFF$content, cell);
          }
        }
      }
    }
    {
      // scoreGroup = Group { content: [caption, message] }: the score shown during play
      VFLG$Local$5$caption = (short)((VFLG$Local$5$caption & ~56) | 8);
      applyDefaults$(6);
      VFLG$Local$5$message = (short)((VFLG$Local$5$message & ~56) | 8);
      applyDefaults$(8);
      // Caption comes before message, so the message draws above it.
      ObjectArraySequence<Node> scoreContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      scoreContent.add(get$Local$5$caption());
      scoreContent.add(get$Local$5$message());
      Group scoreGroup = new Group(true);
      scoreGroup.initVars$();
      scoreGroup.varChangeBits$(Group.VOFF$content, -1, 136);
      int scoreGroupCount = scoreGroup.count$();
      int contentOffset = Group.VOFF$content;
      for (int i = 0; i < scoreGroupCount; i++) {
        scoreGroup.varChangeBits$(i, 0, 8);
        if (i == contentOffset) {
          Sequences.set(scoreGroup, Group.VOFF$content, scoreContent);
        } else {
          scoreGroup.applyDefaults$(i);
        }
      }
      scoreGroup.complete$();
      // A direct field write, so the owner's dependents on scoreGroup are not notified here.
      owner.$GameScene$scoreGroup = scoreGroup;
      if (owner.get$GameScene$group() != null) {
        Sequences.insert(owner.get$GameScene$group(), Group.VOFF$content, owner.$GameScene$scoreGroup);
      }
    }
    // May be null. In that case the group was never added to any scene.
    return owner.get$GameScene$scene();
  }

  /**
   * A Text whose content is bound to this object's offset 9. It registers on the enclosing
   * instance and recomputes content lazily, reporting failures to ErrorHandler.
   */
  @ScriptPrivate
  final class CaptionText extends Text implements FXObject {
    /**
     * -1 marks the count as not yet computed. The constructor's first DCNT$ call fills it and the
     * dependency id, and the values are shared by every instance.
     */
    private static int depCount$ = -1;
    public static int DEP$$_$$content$ol$12;

    static {
      // Runs once at class load and fills the shared GameScene map. font, x, y and fill are the
      // slots the creator assigns.
      GameScene.MAP$Text$ObjLit$6 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$font, VOFF$x, VOFF$y, VOFF$fill});
    }

    public String get$content() {
      // While bits 8 and 16 are both clear, as with the constructor's 769, a read only marks 1024
      // and returns the stored content.
      if ((VFLG$content & 24) == 0) {
        VFLG$content |= 1024; 
      } else {
      if ((VFLG$content & 260) == 260) {
        short flags$ = VFLG$content;
        VFLG$content &= ~24;
        String newValue$ = null;
        try {
                // A RuntimeException while reading the outer string is reported to ErrorHandler,
                // and the content becomes "".
                newValue$ = GameScene$1Local$5.this.get$Local$5$$content$ol$12();
        } catch (RuntimeException ex) {
                newValue$ = "";
                ErrorHandler.bindException(ex);
              }
        VFLG$content |= 512;
        // Low bits 4 mean a pass is in progress. The value is returned unstored and the saved
        // flags come back, as in the outer getters.
        if ((VFLG$content & 5) == (short)4) {
          VFLG$content = flags$;
          return newValue$;
        } else { 
          String oldValue$ = $content;
          VFLG$content = (short)((VFLG$content & ~(1 | 2 | 4)) | (1 | 8 | 16));
          // onReplace$content runs only on a real change, or on the first store before bit 16 was
          // set.
          if (!Checks.equals(oldValue$, newValue$)|| ((flags$ & (short)16) == 0)) {
            this.$content = (newValue$);
            onReplace$content(oldValue$, newValue$);
          }
         }
        }
      }
      return this.$content;
    }

    /**
     * The store and notification happen only on a change by Checks.equals or on the first set.
     * Dependents see 97 before the write and 94 after, and the low state bits end at 1.
     */
    public String set$content(String value) {
      // The restriction check comes before any flag or field changes.
      restrictSet$(VFLG$content);
      VFLG$content |= 512;
      String oldValue$ = $content;
      int flags$ = VFLG$content;
      VFLG$content |= (8 | 16);
      if (!Checks.equals(oldValue$, value) || ((flags$ & (short)16) == 0)) {
        invalidate$content((short)97);
        this.$content = (value);
        invalidate$content((short)94);
        onReplace$content(oldValue$, value);
      }
      VFLG$content = (short)((VFLG$content & ~(1 | 2 | 4)) | (1 & 7));
      return this.$content;
    }

    public void applyDefaults$(int varNum$) {
      if (varTestBits$(varNum$, (1 << 3) | (1 << 4) | (1 << 5), 8)
      ) {
        // content is not given a default. It is invalidated and, when bits 1088 allow, computed at
        // once from the outer object.
        if (Text.VOFF$content == varNum$) {
          invalidate$content(65);
          invalidate$content(92);
          if ((VFLG$content & 1088) != 0) {
                  get$content();
                }
          return;
        }
        super.applyDefaults$(varNum$);
       }
    }

    public void initVars$() {
      super.initVars$();
      // Registers this text as a dependent of the enclosing object, so outer changes reach
      // update$.
      FXBase.addDependent$(GameScene$1Local$5.this, VOFF$Local$5$$content$ol$12, this, DEP$$_$$content$ol$12);
    }

    public static int DCNT$() {
      // Computed once. With Text.DCNT$() returning N, depCount$ becomes N + 1 and this class's
      // dependency id is N.
      if (depCount$ == -1) {
        int count = depCount$ = Text.DCNT$() + 1;
        DEP$$_$$content$ol$12 = count - 1;
      }
      return depCount$;
    }

    public boolean update$(FXObject src$, int dep$, int startPos$, int endPos$, int newLength$, int phase$) {
      // An offset of -1 selects this class's own dependency id. A different source returns false,
      // and other ids go to Text.
      switch(dep$ - depCount$) {
        case -1: if (src$ == GameScene$1Local$5.this) {
          invalidate$content(phase$);
          break;}
          return false;
        default: return super.update$(src$, dep$, startPos$, endPos$, newLength$, phase$);
      } 
      // Reached only when the source matched and content was invalidated.
      return true;
    } 

    /**
     * Runs initialize$ at once. The boolean form, used by applyDefaults$ offset 6, leaves setup to
     * the caller.
     */
    public CaptionText() {
      this(false);
      initialize$(false);
    }

    public CaptionText(boolean dummy$) {
      super(dummy$);
      // Calling DCNT$ here sets the dependency id before initVars$ registers with it.
      DCNT$();
      // Keeps only bit 64 of the inherited content flags before adding 769.
      VFLG$content = (short)((VFLG$content & 64) | 769);
    }
  }

  /**
   * Same scheme as CaptionText, but bound to offset 7 under its own static dependency id. Its init
   * map also lists effect.
   */
  @ScriptPrivate
  final class MessageText extends Text implements FXObject {
    private static int depCount$ = -1;
    public static int DEP$$_$$content$ol$11;

    static {
      // Runs once at class load. font, x, y, effect and fill are the slots the creator assigns.
      GameScene.MAP$Text$ObjLit$7 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$font, VOFF$x, VOFF$y, VOFF$effect, VOFF$fill});
    }

    /**
     * Reads offset 7 with the same flag steps as CaptionText. A failure there gives "" and is
     * reported.
     */
    public String get$content() {
      if ((VFLG$content & 24) == 0) {
        VFLG$content |= 1024; 
      } else {
      if ((VFLG$content & 260) == 260) {
        short flags$ = VFLG$content;
        VFLG$content &= ~24;
        String newValue$ = null;
        try {
                // A RuntimeException while reading the outer string is reported to ErrorHandler,
                // and the content becomes "".
                newValue$ = GameScene$1Local$5.this.get$Local$5$$content$ol$11();
        } catch (RuntimeException ex) {
                newValue$ = "";
                ErrorHandler.bindException(ex);
              }
        VFLG$content |= 512;
        if ((VFLG$content & 5) == (short)4) {
          VFLG$content = flags$;
          return newValue$;
        } else { 
          String oldValue$ = $content;
          VFLG$content = (short)((VFLG$content & ~(1 | 2 | 4)) | (1 | 8 | 16));
          // onReplace$content runs only on a real change, or on the first store before bit 16 was
          // set.
          if (!Checks.equals(oldValue$, newValue$)|| ((flags$ & (short)16) == 0)) {
            this.$content = (newValue$);
            onReplace$content(oldValue$, newValue$);
          }
         }
        }
      }
      return this.$content;
    }

    public String set$content(String value) {
      restrictSet$(VFLG$content);
      VFLG$content |= 512;
      String oldValue$ = $content;
      int flags$ = VFLG$content;
      VFLG$content |= (8 | 16);
      if (!Checks.equals(oldValue$, value) || ((flags$ & (short)16) == 0)) {
        invalidate$content((short)97);
        this.$content = (value);
        invalidate$content((short)94);
        onReplace$content(oldValue$, value);
      }
      VFLG$content = (short)((VFLG$content & ~(1 | 2 | 4)) | (1 & 7));
      return this.$content;
    }

    public void applyDefaults$(int varNum$) {
      if (varTestBits$(varNum$, (1 << 3) | (1 << 4) | (1 << 5), 8)
      ) {
        // content is not given a default. It is invalidated and, when bits 1088 allow, computed at
        // once from the outer object.
        if (Text.VOFF$content == varNum$) {
          invalidate$content(65);
          invalidate$content(92);
          if ((VFLG$content & 1088) != 0) {
                  get$content();
                }
          return;
        }
        super.applyDefaults$(varNum$);
       }
    }

    /**
     * The id must already be set, which the constructor's DCNT$ call ensures before initVars$
     * runs.
     */
    public void initVars$() {
      super.initVars$();
      FXBase.addDependent$(GameScene$1Local$5.this, VOFF$Local$5$$content$ol$11, this, DEP$$_$$content$ol$11);
    }

    /**
     * Example: if Text.DCNT$() returns 12, depCount$ becomes 13 and this class's id is 12. The
     * count is separate from CaptionText's, so both classes may hold the same id number.
     */
    public static int DCNT$() {
      if (depCount$ == -1) {
        int count = depCount$ = Text.DCNT$() + 1;
        DEP$$_$$content$ol$11 = count - 1;
      }
      return depCount$;
    }

    public boolean update$(FXObject src$, int dep$, int startPos$, int endPos$, int newLength$, int phase$) {
      // An offset of -1 selects this class's own dependency id. A different source returns false,
      // and other ids go to Text.
      switch(dep$ - depCount$) {
        case -1: if (src$ == GameScene$1Local$5.this) {
          invalidate$content(phase$);
          break;}
          return false;
        default: return super.update$(src$, dep$, startPos$, endPos$, newLength$, phase$);
      } 
      return true;
    } 

    /**
     * Runs initialize$ at once. applyDefaults$ offset 8 uses the boolean form and drives setup
     * itself.
     */
    public MessageText() {
      this(false);
      initialize$(false);
    }

    public MessageText(boolean dummy$) {
      super(dummy$);
      // Calling DCNT$ here sets the dependency id before initVars$ registers with it.
      DCNT$();
      // 769 is 512+256+1, so bits 8 and 16 start clear. content reads return the stored value
      // until those bits are set.
      VFLG$content = (short)((VFLG$content & 64) | 769);
    }
  }
}
