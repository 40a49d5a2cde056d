/*
 * Provides a Text node whose content follows a string read from a GameScene$1Local$13 owner.
 * initVars$ registers this object with the owner, update$ turns the owner's notification into an
 * invalidation of content, and get$content re-reads the string on demand. A static block stores an
 * init map for this class into GameScene.
 */
package game1;

@com.sun.javafx.runtime.annotation.ScriptPrivate final class GameScene$1Local$13$1Text$ObjLit$3 extends javafx.scene.text.Text implements com.sun.javafx.runtime.FXObject
{

public String get$content() {
    String value;
    if ((VFLG$content & 24) == 0) {
      VFLG$content = (short) (VFLG$content | 1024);
    }
    else {
      // stale bound value: re-evaluate it from the owner
      if ((VFLG$content & 260) == 260) {
        // The saved flags allow the early return below to restore them, and they feed the change
        // test.
        int curr;
        curr = VFLG$content;
        VFLG$content = (short) ((VFLG$content & -25) | 0);
        // A RuntimeException from the owner is reported to ErrorHandler.bindException, and content
        // falls back to an empty string.
        try {
          value = owner.get$Local$13$$content$ol$7();
        }
        catch (java.lang.RuntimeException e) {
          com.sun.javafx.runtime.ErrorHandler.bindException(e);
          value = "";
        }
        VFLG$content = (short) (VFLG$content | 512);
        if ((VFLG$content & 5) == 4) {
          VFLG$content = (short) curr;
          return value;
        }
        String old;
        old = $content;
        VFLG$content = (short) ((VFLG$content & -8) | 25);
        // Strings are compared with Checks.equals rather than ==. An equal value therefore fires
        // onReplace$content only when the 16 mask was clear in the saved flags.
        if (!com.sun.javafx.runtime.Checks.equals(old, value) || (curr & 16) == 0) {
            $content = value;
          onReplace$content(old, value);
        }
      }
    }
    return $content;
  }

public String set$content(String value) {
    restrictSet$(VFLG$content);
    VFLG$content = (short) (VFLG$content | 512);
    String old;
    old = $content;
    int curr;
    curr = VFLG$content;
    VFLG$content = (short) (VFLG$content | 24);
    // The same equality rule decides whether the setter invalidates content, stores the value and
    // notifies onReplace$content.
    if (!com.sun.javafx.runtime.Checks.equals(old, value) || (curr & 16) == 0) {
        invalidate$content(97);
        $content = value;
        invalidate$content(94);
      onReplace$content(old, value);
    }
    VFLG$content = (short) ((VFLG$content & -8) | 1);
    return $content;
  }


@Override
public void applyDefaults$(final int varNum) {
    // If varTestBits$ fails, nothing runs for the variable, not even the Text defaults. Otherwise
    // content is invalidated twice and read eagerly when the 1088 mask matches.
    if (varTestBits$(varNum, 56, 8)) 
      if (javafx.scene.text.Text.VOFF$content == varNum) {
        invalidate$content(65);
        invalidate$content(92);
        if ((VFLG$content & 1088) != 0) {
          {
            get$content();
          }
        }
      }
      else {
        super.applyDefaults$(varNum);
      }
  }

@Override
public void initVars$() {
    super.initVars$();
    // The owner's own content offset constant selects the slot; this class's dependency number is
    // what update$ matches.
    com.sun.javafx.runtime.FXBase.addDependent$(owner, GameScene$1Local$13.VOFF$Local$13$$content$ol$7, this, DEP$$_$$content$ol$7);
  }


private static int depCount = -1;

public static int DCNT$() {
    // With n from Text.DCNT$(), content's dependency number is n and depCount is n + 1, so update$
    // sees it as n - (n + 1) = -1.
    if (depCount == -1) {
      int cnt = javafx.scene.text.Text.DCNT$();
      depCount = cnt + 1;
      DEP$$_$$content$ol$7 = cnt + 0;
    }
    return depCount;
  }

public static int DEP$$_$$content$ol$7;

@Override
public boolean update$(com.sun.javafx.runtime.FXObject obj, int depNum, int startPos, int endPos, int newLength, int phase) {
    switch (depNum -depCount) {
      case -1:
        if (obj == owner) {
          invalidate$content(phase);
          return true;
        }
        break;
      default:
        return super.update$(obj, depNum, startPos, endPos, newLength, phase);
    }
    return false;
  }


public GameScene$1Local$13$1Text$ObjLit$3(GameScene$1Local$13 owner, final boolean dummy) {
    super(dummy);
    this.owner = owner;
    DCNT$();
    VFLG$content = (short) ((VFLG$content & 64) | 769);
  }

final GameScene$1Local$13 owner;

/**
 * initialize$(false) runs only after the two-argument constructor has set owner and depCount.
 */
public GameScene$1Local$13$1Text$ObjLit$3(GameScene$1Local$13 owner) {
    this(owner, false);
    initialize$(false);
  }

static {
    // The map is built from VCNT$() and the offsets of font, x, y and wrappingWidth, and stored in
    // a static field of GameScene.
    GameScene.MAP$Text$ObjLit$3 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int [] {VOFF$font, VOFF$x, VOFF$y, VOFF$wrappingWidth});
  }

}
