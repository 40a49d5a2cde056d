/*
 * Provides a second Scale transform whose x and y follow values read from a GameScene$1Local$13
 * owner, through that owner's getters numbered 9 and 10. The owner notifies this object through
 * update$, which marks x or y stale. The matching getter re-reads the value on its next call and
 * fires onReplace when the value changed. DCNT$ fixes the dependency numbers shared by initVars$
 * and update$, and the constructor runs it first.
 */
package game1;

@com.sun.javafx.runtime.annotation.ScriptPrivate final class GameScene$1Local$13$1Scale$ObjLit$4 extends javafx.scene.transform.Scale implements com.sun.javafx.runtime.FXObject
{

public float get$x() {
    float value;
    if ((VFLG$x & 24) == 0) {
      VFLG$x = (short) (VFLG$x | 1024);
    }
    else {
      // stale bound value: re-evaluate it from the owner
      if ((VFLG$x & 260) == 260) {
        // curr keeps the flags from before evaluation so they can be restored on the early return
        // below, and so the change test can check the 16 mask as it was.
        int curr;
        curr = VFLG$x;
        VFLG$x = (short) ((VFLG$x & -25) | 0);
        // If the owner throws a RuntimeException, ErrorHandler.bindException receives it and x
        // becomes 0.0F.
        try {
          value = owner.get$Local$13$$x$ol$9();
        }
        catch (java.lang.RuntimeException e) {
          com.sun.javafx.runtime.ErrorHandler.bindException(e);
          value = 0.0F;
        }
        VFLG$x = (short) (VFLG$x | 512);
        // When this test holds, the old flags come back and the value just read is returned
        // without updating $x or calling onReplace$x.
        if ((VFLG$x & 5) == 4) {
          VFLG$x = (short) curr;
          return value;
        }
        float old;
        old = $x;
        VFLG$x = (short) ((VFLG$x & -8) | 25);
        if (old != value || (curr & 16) == 0) {
            $x = value;
          onReplace$x(old, value);
        }
      }
    }
    return $x;
  }

@Override
public float set$x(float value) {
    restrictSet$(VFLG$x);
    VFLG$x = (short) (VFLG$x | 512);
    float old;
    old = $x;
    int curr;
    curr = VFLG$x;
    VFLG$x = (short) (VFLG$x | 24);
    // The setter changes nothing unless the value differs or the 16 mask was clear beforehand. In
    // that case the assignment sits between invalidations for phase 97 and phase 94, and then
    // onReplace$x sees the old and new values.
    if (old != value || (curr & 16) == 0) {
        invalidate$x(97);
        $x = value;
        invalidate$x(94);
      onReplace$x(old, value);
    }
    VFLG$x = (short) ((VFLG$x & -8) | 1);
    return $x;
  }


public float get$y() {
    float value;
    if ((VFLG$y & 24) == 0) {
      VFLG$y = (short) (VFLG$y | 1024);
    }
    else {
      // stale bound value: re-evaluate it from the owner
      if ((VFLG$y & 260) == 260) {
        int curr;
        curr = VFLG$y;
        VFLG$y = (short) ((VFLG$y & -25) | 0);
        try {
          value = owner.get$Local$13$$y$ol$10();
        }
        catch (java.lang.RuntimeException e) {
          com.sun.javafx.runtime.ErrorHandler.bindException(e);
          value = 0.0F;
        }
        VFLG$y = (short) (VFLG$y | 512);
        if ((VFLG$y & 5) == 4) {
          VFLG$y = (short) curr;
          return value;
        }
        float old;
        old = $y;
        VFLG$y = (short) ((VFLG$y & -8) | 25);
        if (old != value || (curr & 16) == 0) {
            $y = value;
          onReplace$y(old, value);
        }
      }
    }
    return $y;
  }

@Override
public float set$y(float value) {
    restrictSet$(VFLG$y);
    VFLG$y = (short) (VFLG$y | 512);
    float old;
    old = $y;
    int curr;
    curr = VFLG$y;
    VFLG$y = (short) (VFLG$y | 24);
    if (old != value || (curr & 16) == 0) {
        invalidate$y(97);
        $y = value;
        invalidate$y(94);
      onReplace$y(old, value);
    }
    VFLG$y = (short) ((VFLG$y & -8) | 1);
    return $y;
  }


@Override
public void applyDefaults$(final int VOFF$varNum) {
    // Work happens only when varTestBits$ passes. For x or y, the variable is invalidated in
    // phases 65 and 92 and then read at once when the 1088 mask matches. Any other variable falls
    // through to Scale.applyDefaults$.
    if (varTestBits$(VOFF$varNum, 56, 8)) 
      if (javafx.scene.transform.Scale.VOFF$y == VOFF$varNum) {
        invalidate$y(65);
        invalidate$y(92);
        if ((VFLG$y & 1088) != 0) {
          {
            get$y();
          }
        }
      }
      else if (javafx.scene.transform.Scale.VOFF$x == VOFF$varNum) {
        invalidate$x(65);
        invalidate$x(92);
        if ((VFLG$x & 1088) != 0) {
          {
            get$x();
          }
        }
      }
      else {
        super.applyDefaults$(VOFF$varNum);
      }
  }

@Override
public void initVars$() {
    super.initVars$();
    // This uses owner slots 2 and 3, unlike the sibling transform's 0 and 1, each tied to one of
    // this class's dependency numbers.
    com.sun.javafx.runtime.FXBase.addDependent$(owner, 2, this, DEP$$_$$x$ol$9);
    com.sun.javafx.runtime.FXBase.addDependent$(owner, 3, this, DEP$$_$$y$ol$10);
  }


private static int depCount = -1;

/**
 * This runs once per class. If Scale.DCNT$() gives n, x uses n, y uses n + 1, and depCount is n +
 * 2.
 */
public static int DCNT$() {
    if (depCount == -1) {
      int cnt = javafx.scene.transform.Scale.DCNT$();
      depCount = cnt + 2;
      DEP$$_$$x$ol$9 = cnt + 0;
      DEP$$_$$y$ol$10 = cnt + 1;
    }
    return depCount;
  }

public static int DEP$$_$$x$ol$9;

public static int DEP$$_$$y$ol$10;

@Override
public boolean update$(com.sun.javafx.runtime.FXObject obj, int refNum, int startPos, int endPos, int newLength, int phase) {
    // refNum n becomes -2 and invalidates x; n + 1 becomes -1 and invalidates y. Either works only
    // when obj is the owner, and unmatched numbers are passed to Scale.
    switch (refNum -depCount) {
      case -2:
        if (obj == owner) {
          invalidate$x(phase);
          return true;
        }
        break;
      case -1:
        if (obj == owner) {
          invalidate$y(phase);
          return true;
        }
        break;
      default:
        return super.update$(obj, refNum, startPos, endPos, newLength, phase);
    }
    return false;
  }

final GameScene$1Local$13 owner;

public GameScene$1Local$13$1Scale$ObjLit$4(GameScene$1Local$13 owner, final boolean DUMMY$) {
    super(DUMMY$);
    this.owner = owner;
    DCNT$();
    VFLG$x = (short) ((VFLG$x & 64) | 769);
    VFLG$y = (short) ((VFLG$y & 64) | 769);
  }

public GameScene$1Local$13$1Scale$ObjLit$4(GameScene$1Local$13 owner) {
    // owner and the static numbers are set by the two-argument constructor before
    // initialize$(false) is called.
    this(owner, false);
    initialize$(false);
  }

}
