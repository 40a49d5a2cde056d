/*
 * Mirrors the preceding Stage subclass: width and height stay tied in both directions to Main's
 * script-level values, and it registers its own init map in Main.MAP$Stage$ObjLit$8. DCNT$
 * reserves two slots, initVars$ registers them with the script object, and update$ turns
 * notifications into invalidations. Getters pull lazily and setters forward writes to Main.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.stage.Stage;

@ScriptPrivate
final class Main$Main$Script$1Stage$ObjLit$8 extends Stage implements FXObject {
  /**
   * Starts at -1 as a not-yet-computed marker and is filled in once by DCNT$.
   */
  private static int dependencyCount = -1;
  public static int DEP$Main$_$$height$ol$1;
  public static int DEP$Main$_$$width$ol$0;
  final Main.Main$Script outer;

  static {
    // Registers the init map, built from VCNT$ plus the title and scene offsets, in Main's field
    // for this class.
    Main.MAP$Stage$ObjLit$8 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$title, VOFF$scene});
  }

  // width is bound to the script's width; recomputed lazily when invalidated
  public float get$width() {
    // With both bits of 0x18 clear, only 0x400 is recorded and the cached width is returned
    // unchanged.
    if ((VFLG$width & 0x18) == 0) {
      VFLG$width |= 0x400;
    } else if ((VFLG$width & 0x104) == 260) {
      int flags$ = VFLG$width;
      VFLG$width = (short) (VFLG$width & ~0x18 | 0);
      float $width$value$;
      try {
        $width$value$ = Main.get$$width$ol$0();
      } catch (RuntimeException e) {
        // A runtime exception from Main's getter is reported and replaced by 0.0.
        ErrorHandler.bindException(e);
        $width$value$ = 0.0F;
      }
      // This early return hands back the pulled value but leaves the field and flags as they were
      // before the pull.
      if ((VFLG$width & 5) == 4) {
        VFLG$width = (short) flags$;
        return $width$value$;
      }
      float $width$old$value$ = $width;
      VFLG$width = (short) (VFLG$width & ~7 | 0x19);
      // A repeated equal value with 0x10 already set skips both the store and onReplace$width.
      if (($width$old$value$ != $width$value$) || ((flags$ & 0x10) == 0)) {
        $width = $width$value$;
        onReplace$width($width$old$value$, $width$value$);
      }
    }
    return $width;
  }

  // bidirectional binding: writes go back to the script's width
  public float set$width(float $width$value$) {
    // Main is updated first, so the script value and any other objects bound to it change before
    // this local field does.
    if ((VFLG$width & 0x100) == 256) {
      Main.set$$width$ol$0($width$value$);
    }
    float $width$old$value$ = $width;
    int flags$ = VFLG$width;
    VFLG$width |= 0x18;
    if (($width$old$value$ != $width$value$) || ((flags$ & 0x10) == 0)) {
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
      // The two invalidate calls around the store mark dependents before and after the new height
      // is written.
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
    // Variables that fail varTestBits$ keep their current state.
    if (!(varTestBits$(varNum, 56, 8))) {
      return;
    }
    if (Stage.VOFF$height == varNum) {
      invalidate$height(65);
      invalidate$height(92);
      // Either bit of 0x440 triggers an immediate read, so the bound height is fetched right after
      // the invalidation.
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
    // Relies on DEP$ values already set by DCNT$ in the constructor.
    FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$$width$ol$0, this, DEP$Main$_$$width$ol$0);
    FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$$height$ol$1, this, DEP$Main$_$$height$ol$1);
  }

  public static int DCNT$() {
    if (dependencyCount == -1) {
      // For example, with Stage.DCNT$() at 4, the count is 6, height gets slot 5 and width gets
      // slot 4.
      int cnt = dependencyCount = Stage.DCNT$() + 2;
      DEP$Main$_$$height$ol$1 = cnt - 1;
      DEP$Main$_$$width$ol$0 = cnt - 2;
    }
    return dependencyCount;
  }

  @Override
  public boolean update$(final FXObject ref, final int index, final int startPos, final int endPos, final int count, final int phase) {
    // An index of count-2 means width and count-1 means height; every other index is delegated to
    // Stage.
    switch(index - dependencyCount) {
      case -2:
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

  public Main$Main$Script$1Stage$ObjLit$8(final Main.Main$Script outer) {
    // Runs the two-argument constructor, then initialize$.
    this(outer, false);
    initialize$(false);
  }

  public Main$Main$Script$1Stage$ObjLit$8(final Main.Main$Script outer, final boolean dummy) {
    super(dummy);
    this.outer = (outer);

    // Must run before the flags are set and before initVars$ registers the slots.
    DCNT$();
    VFLG$width = (short)(VFLG$width & 0x40 | 0x101);
    VFLG$height = (short)(VFLG$height & 0x40 | 0x101);
  }
}
