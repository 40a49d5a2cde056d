/*
 * A Stage subclass whose width and height are tied both ways to the script-level values in Main.
 * The constructor calls DCNT$ to reserve two dependency slots and sets the flags that enable
 * binding. initVars$ then registers this object with the script object under those slots. When the
 * script values change, update$ maps the slot back to invalidate$width or invalidate$height. The
 * getters pull the new value lazily, and the setters push writes back to Main before storing
 * locally.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.stage.Stage;

@ScriptPrivate
final class Main$Main$Script$1Stage$ObjLit$7 extends Stage implements FXObject {
  /**
   * Holds -1 until DCNT$ first runs; after that it is the total slot count, including the two
   * slots added here.
   */
  private static int dependencyCount = -1;
  /**
   * The slot index used to register for, and to recognise, changes to the script's width; it is
   * assigned in DCNT$.
   */
  public static int DEP$Main$_$$width$ol$0;
  public static int DEP$Main$_$$height$ol$1;
  final Main.Main$Script outer;

  static {
    // Builds this class's init map from VCNT$ and the title and scene offsets, and stores it in a
    // static field on Main for the runtime to look up.
    Main.MAP$Stage$ObjLit$7 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$title, VOFF$scene});
  }

  // width is bound to the script's width; recomputed lazily when invalidated
  public float get$width() {
    // If neither bit of 0x18 is set, the getter only marks 0x400 and returns the cached field.
    if ((VFLG$width & 0x18) == 0) {
      VFLG$width |= 0x400;
    } else if ((VFLG$width & 0x104) == 260) {
      int flags$ = VFLG$width;
      VFLG$width = (short) (VFLG$width & ~0x18 | 0);
      float $width$value$;
      try {
        $width$value$ = Main.get$$width$ol$0();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        $width$value$ = 0.0F;
      }
      // With bit 4 set and bit 1 clear after the pull, the saved flags are restored and the fresh
      // value is returned without being cached.
      if ((VFLG$width & 5) == 4) {
        VFLG$width = (short) flags$;
        return $width$value$;
      }
      float $width$old$value$ = $width;
      VFLG$width = (short) (VFLG$width & ~7 | 0x19);
      // The value is stored and onReplace$width fires only on a change, or when 0x10 was clear in
      // the saved flags. For example, an old value of 0 and a new value of 0 with 0x10 set leave
      // everything untouched.
      if (($width$old$value$ != $width$value$) || ((flags$ & 0x10) == 0)) {
        $width = $width$value$;
        onReplace$width($width$old$value$, $width$value$);
      }
    }
    return $width;
  }

  // bidirectional binding: writes go back to the script's width
  public float set$width(float $width$value$) {
    // Write-back to Main depends on bit 0x100, which the constructor sets, so a local write
    // reaches the script value first.
    if ((VFLG$width & 0x100) == 256) {
      Main.set$$width$ol$0($width$value$);
    }
    float $width$old$value$ = $width;
    int flags$ = VFLG$width;
    VFLG$width |= 0x18;
    if (($width$old$value$ != $width$value$) || ((flags$ & 0x10) == 0)) {
      // The store is bracketed by two invalidate calls, one before and one after, so dependents
      // see both sides of the change.
      invalidate$width(97);
      $width = $width$value$;
      invalidate$width(94);
      onReplace$width($width$old$value$, $width$value$);
    }
    VFLG$width = (short) (VFLG$width & ~7 | 1);
    return $width;
  }

  // height is bound to the script's height; recomputed lazily when invalidated
  public float get$height() {
    if ((VFLG$height & 0x18) == 0) {
      VFLG$height |= 0x400;
    } else if ((VFLG$height & 0x104) == 260) {
      int flags$ = VFLG$height;
      VFLG$height = (short) (VFLG$height & ~0x18 | 0);
      float $height$value$;
      try {
        $height$value$ = Main.get$$height$ol$1();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        $height$value$ = 0.0F;
      }
      if ((VFLG$height & 5) == 4) {
        VFLG$height = (short) flags$;
        return $height$value$;
      }
      float $height$old$value$ = $height;
      VFLG$height = (short) (VFLG$height & ~7 | 0x19);
      if (($height$old$value$ != $height$value$) || ((flags$ & 0x10) == 0)) {
        $height = $height$value$;
        onReplace$height($height$old$value$, $height$value$);
      }
    }
    return $height;
  }

  // bidirectional binding: writes go back to the script's height
  public float set$height(float $height$value$) {
    if ((VFLG$height & 0x100) == 256) {
      Main.set$$height$ol$1($height$value$);
    }
    float $height$old$value$ = $height;
    int flags$ = VFLG$height;
    VFLG$height |= 0x18;
    if (($height$old$value$ != $height$value$) || ((flags$ & 0x10) == 0)) {
      invalidate$height(97);
      $height = $height$value$;
      invalidate$height(94);
      onReplace$height($height$old$value$, $height$value$);
    }
    VFLG$height = (short) (VFLG$height & ~7 | 1);
    return $height;
  }

  @Override
  public void applyDefaults$(final int varNum) {
    // The call does nothing unless varTestBits$ passes for this variable.
    if (!(varTestBits$(varNum, 56, 8))) {
      return;
    }
    if (Stage.VOFF$height == varNum) {
      invalidate$height(65);
      invalidate$height(92);
      // After invalidating, the getter runs at once if either bit of 0x440 is set, so the bound
      // value is pulled in now rather than on a later read.
      if ((VFLG$height & 0x440) != 0) {
        get$height();
      }
    } else if (Stage.VOFF$width == varNum) {
      invalidate$width(65);
      invalidate$width(92);
      if ((VFLG$width & 0x440) != 0) {
        get$width();
      }
    } else {
      super.applyDefaults$(varNum);
    }
  }

  @Override
  public void initVars$() {
    super.initVars$();
    // Passes the slot index from DCNT$, so DCNT$ must have run before this point; update$ later
    // receives that same index.
    FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$$width$ol$0, this, DEP$Main$_$$width$ol$0);
    FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$$height$ol$1, this, DEP$Main$_$$height$ol$1);
  }

  public static int DCNT$() {
    if (dependencyCount == -1) {
      // If Stage.DCNT$() returned 10, the count becomes 12, width gets slot 10 and height gets
      // slot 11.
      int cnt = dependencyCount = Stage.DCNT$() + 2;
      DEP$Main$_$$width$ol$0 = cnt - 2;
      DEP$Main$_$$height$ol$1 = cnt - 1;
    }
    return dependencyCount;
  }

  @Override
  public boolean update$(final FXObject ref, final int index, final int startPos, final int endPos, final int count, final int phase) {
    // Subtracting the total maps width's slot to -2 and height's to -1, and any other index goes
    // to Stage.
    switch(index - dependencyCount) {
      case -2:
        // Notifications from any object other than the script object return false.
        if (ref == Main.$script$game1$Main$) {
          invalidate$width(phase);
          return true;
        }
        return false;
      case -1:
        if (ref == Main.$script$game1$Main$) {
          invalidate$height(phase);
          return true;
        }
        return false;
      default:
        return super.update$(ref, index, startPos, endPos, count, phase);
    }
  }

  public Main$Main$Script$1Stage$ObjLit$7(final Main.Main$Script outer) {
    // Builds through the two-argument constructor first, then runs initialize$.
    this(outer, false);
    initialize$(false);
  }

  public Main$Main$Script$1Stage$ObjLit$7(final Main.Main$Script outer, final boolean dummy) {
    super(dummy);
    this.outer = (outer);

    // Reserves the slot indices before any registration uses them.
    DCNT$();
    // Keeps only bit 0x40 and sets 0x101. The 0x100 bit enables both the recompute in the getter
    // and the write-back in the setter.
    VFLG$width = (short)(VFLG$width & 0x40 | 0x101);
    VFLG$height = (short)(VFLG$height & 0x40 | 0x101);
  }
}
