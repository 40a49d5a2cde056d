/*
 * Provides a Scale transform whose x and y follow two values read from an owning
 * GameScene$1Local$13 object. initVars$ registers this object as a dependent of the owner, and the
 * owner's notifications arrive through update$, which invalidates x or y. The next get$x or get$y
 * call then re-reads the value from the owner and runs onReplace when the value changed or the
 * saved flags require it. The static dependency numbers from DCNT$ link the registration to
 * update$, so the constructor calls DCNT$ before either of them is used.
 */
package game1;

@com.sun.javafx.runtime.annotation.ScriptPrivate final class GameScene$1Local$13$1Scale$ObjLit$3 extends javafx.scene.transform.Scale implements com.sun.javafx.runtime.FXObject
{

public float get$x() {
    float value;
    if ((VFLG$x & 24) == 0) {
      VFLG$x = (short) (VFLG$x | 1024);
    }
    else {
      // stale bound value: re-evaluate it from the owner
      if ((VFLG$x & 260) == 260) {
        // The flags are saved in curr for two reasons: they can be restored if the fresh value
        // must not be stored, and the later change test needs their state from before evaluation.
        int curr;
        curr = VFLG$x;
        VFLG$x = (short) ((VFLG$x & -25) | 0);
        // A RuntimeException from the owner's getter is passed to ErrorHandler.bindException, and
        // x falls back to 0.0F instead of the exception propagating.
        try {
          value = owner.get$Local$13$$x$ol$7();
        }
        catch (java.lang.RuntimeException e) {
          com.sun.javafx.runtime.ErrorHandler.bindException(e);
          value = 0.0F;
        }
        VFLG$x = (short) (VFLG$x | 512);
        // When this test holds after evaluation, the saved flags are put back and the fresh value
        // is returned without being stored in $x or reaching onReplace$x.
        if ((VFLG$x & 5) == 4) {
          VFLG$x = (short) curr;
          return value;
        }
        float old;
        old = $x;
        VFLG$x = (short) ((VFLG$x & -8) | 25);
        // The value is stored and onReplace$x fires if it differs from the old value, or in any
        // case when the 16 mask was clear in the saved flags. For example, 1.5F replacing 1.5F
        // with that bit set changes nothing.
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
    // restrictSet$ sees the flags before anything changes. The value is then swapped between
    // invalidate$x calls with phases 97 and 94, and the same change rule as in get$x decides
    // whether that happens at all.
    restrictSet$(VFLG$x);
    VFLG$x = (short) (VFLG$x | 512);
    float old;
    old = $x;
    int curr;
    curr = VFLG$x;
    VFLG$x = (short) (VFLG$x | 24);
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
          value = owner.get$Local$13$$y$ol$8();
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
    // Defaults are handled only when varTestBits$ passes; if it fails, neither this class nor
    // Scale applies anything. When it passes, x and y are invalidated in two phases and read
    // through their getters at once if the 1088 mask matches. Any other variable goes to Scale.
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
    // Owner slots 0 and 1 are paired with this class's dependency numbers, which update$ matches
    // later.
    com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$x$ol$7);
    com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$y$ol$8);
  }


private static int depCount = -1;

/**
 * The numbers are computed once. With n returned by Scale.DCNT$(), x gets n, y gets n + 1 and
 * depCount becomes n + 2.
 */
public static int DCNT$() {
    if (depCount == -1) {
      int cnt = javafx.scene.transform.Scale.DCNT$();
      depCount = cnt + 2;
      DEP$$_$$x$ol$7 = cnt + 0;
      DEP$$_$$y$ol$8 = cnt + 1;
    }
    return depCount;
  }

public static int DEP$$_$$x$ol$7;

public static int DEP$$_$$y$ol$8;

@Override
public boolean update$(com.sun.javafx.runtime.FXObject obj, int refNum, int startPos, int endPos, int newLength, int phase) {
    // Subtracting depCount maps this class's numbers to -2 for x and -1 for y, since n - (n + 2) =
    // -2. A match that comes from any object other than owner returns false, and every other
    // number goes to Scale.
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

public GameScene$1Local$13$1Scale$ObjLit$3(GameScene$1Local$13 owner, final boolean DUMMY$) {
    super(DUMMY$);
    this.owner = owner;
    DCNT$();
    VFLG$x = (short) ((VFLG$x & 64) | 769);
    VFLG$y = (short) ((VFLG$y & 64) | 769);
  }

public GameScene$1Local$13$1Scale$ObjLit$3(GameScene$1Local$13 owner) {
    // The two-argument constructor sets owner and the dependency numbers before initialize$(false)
    // runs on the built object.
    this(owner, false);
    initialize$(false);
  }

}
