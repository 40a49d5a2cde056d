/*
 * Extends the JavaFX Stage so that its width and height track two script-level values in Main.
 * get$width and get$height fetch from Main's getters when their flag masks allow it and store the
 * result. set$width and set$height forward the value to Main's setters while bit 256 is set.
 * Change notices from Main arrive through update$ on the two slots that DCNT$ numbers and
 * initVars$ registers.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.stage.Stage;

@ScriptPrivate
final class ScriptStageB
  extends Stage
  implements
    FXObject {

  /**
   * -1 marks the slots as not yet numbered; DCNT$ replaces it with the total on its first call.
   */
  private static int dependencyCount = -1;

  public static int DEP$Main$_$$width$ol$0;
  public static int DEP$Main$_$$height$ol$1;
  final Main.Main$Script owner;

  static {
    // Fills Main's init map from this class's variable count and the offsets of title and scene.
    Main.MAP$Stage$ObjLit$4 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$title,VOFF$scene});
  }

  // width is bound to the script-level width in Main
  public float get$width() {
    // With mask 24 clear, the getter only sets bit 1024 and returns the cached width.
    if ((VFLG$width & 24) == 0) {
      VFLG$width |= 1024;
    } else if ((VFLG$width & 260) == 260) {
      // Clearing bits 24 during the fetch changes the flags. On the early return they are restored
      // from savedFlags. A RuntimeException from Main is passed to ErrorHandler and yields 0.0F.
      final int savedFlags = VFLG$width;
      VFLG$width = (short)(VFLG$width & ~24 | 0);
      float $value$;
      try {
        $value$ = Main.get$$width$ol$0();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        $value$ = 0.0F;
      }
      // A result of 4 under mask 5 returns the fresh value while leaving $width and the old flags
      // untouched.
      if ((VFLG$width & 5) == 4) {
        VFLG$width = (short)savedFlags;
        return $value$;
      }
      final float oldValue$ = $width;
      VFLG$width = (short)(VFLG$width & ~7 | 25);
      // The flags become ...001 with 8 and 16 set. The callback fires on a change, or
      // unconditionally when savedFlags had no bit 16.
      if (oldValue$ != $value$ || (savedFlags & 16) == 0) {$width = $value$;
      this.onReplace$width(oldValue$, $value$);}
    }
    return $width;
  }
  public float set$width(float $value$) {
    // The constructor sets bit 256, so writes reach Main's width before the local field changes.
    if ((VFLG$width & 256) == 256) {
      Main.set$$width$ol$0($value$);
    }
    final float oldValue$ = $width;
    final int flags$ = VFLG$width;
    VFLG$width |= 24;
    // NaN always passes the != test. Phase 97 is sent before the store and phase 94 after it.
    if (oldValue$ != $value$ || (flags$ & 16) == 0) {this.invalidate$width(97);
    $width = $value$;
    this.invalidate$width(94);
    this.onReplace$width(oldValue$, $value$);}
    // Leaves bits 8 and 16 from the OR and replaces the low three bits with the value 1.
    VFLG$width = (short)(VFLG$width & ~7 | 1);
    return $width;
  }

  // height is bound to the script-level height in Main
  public float get$height() {
    if ((VFLG$height & 24) == 0) {
      VFLG$height |= 1024;
    } else if ((VFLG$height & 260) == 260) {
      final int savedFlags = VFLG$height;
      VFLG$height = (short)(VFLG$height & ~24 | 0);
      float $value$;
      try {
        $value$ = Main.get$$height$ol$1();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        $value$ = 0.0F;
      }
      if ((VFLG$height & 5) == 4) {
        VFLG$height = (short)savedFlags;
        return $value$;
      }
      final float oldValue$ = $height;
      VFLG$height = (short)(VFLG$height & ~7 | 25);
      if (oldValue$ != $value$ || (savedFlags & 16) == 0) {$height = $value$;
      this.onReplace$height(oldValue$, $value$);}
    }
    return $height;
  }
  public float set$height(float $value$) {
    if ((VFLG$height & 256) == 256) {
      Main.set$$height$ol$1($value$);
    }
    final float oldValue$ = $height;
    final int flags$ = VFLG$height;
    VFLG$height |= 24;
    if (oldValue$ != $value$ || (flags$ & 16) == 0) {this.invalidate$height(97);
    $height = $value$;
    this.invalidate$height(94);
    this.onReplace$height(oldValue$, $value$);}
    VFLG$height = (short)(VFLG$height & ~7 | 1);
    return $height;
  }

  @Override
  public void applyDefaults$(final int varNum$) {
    // Only variables that pass varTestBits$ with mask 56 and 8 are handled. Width and height get
    // invalidation phases 65 and 92 rather than a default value, and everything else goes to
    // Stage.
    if (varTestBits$(varNum$, 56, 8)) {
      if (Stage.VOFF$height == varNum$) {
        this.invalidate$height(65);
        this.invalidate$height(92);
        // An immediate recompute happens only when a bit of mask 1088 is set.
        if ((VFLG$height & 1088) != 0) {
          this.get$height();
        }
        return;
      }
      if (Stage.VOFF$width == varNum$) {
        this.invalidate$width(65);
        this.invalidate$width(92);
        if ((VFLG$width & 1088) != 0) {
          this.get$width();
        }
        return;
      }
      super.applyDefaults$(varNum$);
    }
  }

  @Override
  public void initVars$() {
    super.initVars$();
    // Subscribes to Main's script instance for its variables 15 and 16, using the slot numbers
    // from DCNT$.
    FXBase.addDependent$(Main.$script$game1$Main$, 15, this, DEP$Main$_$$width$ol$0);
    FXBase.addDependent$(Main.$script$game1$Main$, 16, this, DEP$Main$_$$height$ol$1);
  }

  public static int DCNT$() {
    if (dependencyCount == -1) {
      final int superCount = Stage.DCNT$();
      // If Stage.DCNT$() gives 10, the total is 12, height takes slot 11 and width takes slot 10.
      int i = dependencyCount = superCount + 2;
      ScriptStageB.DEP$Main$_$$height$ol$1 = --i;
      ScriptStageB.DEP$Main$_$$width$ol$0 = --i;
    }
    return dependencyCount;
  }

  @Override
  public boolean update$(final FXObject $instance$, final int dependentNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // With a total of 12, dependent 10 gives -2 for width and 11 gives -1 for height; other slots
    // go to Stage.update$.
    switch (dependentNum - dependencyCount) {
    case -2: 
      // A slot match from another instance falls through to return false.
      if ($instance$ == Main.$script$game1$Main$) {
        this.invalidate$width(phase);
        return true;
      }
      break;
    case -1: 
      if ($instance$ == Main.$script$game1$Main$) {
        this.invalidate$height(phase);
        return true;
      }
      break;
    default: 
      return super.update$($instance$, dependentNum, startPos, endPos, newLength, phase);
    }
    return false;
  }

  public ScriptStageB(final Main.Main$Script owner$) {
    this(owner$, false);
    this.initialize$(false);
  }

  public ScriptStageB(final Main.Main$Script owner$, boolean flag$) {
    super(flag$);
    this.owner = owner$;
    DCNT$();
    // Masking with 0x40 drops every earlier flag but that bit, then 0x101 adds 256 and 1. DCNT$
    // runs first so the slot fields hold numbers.
    VFLG$width = (short)(VFLG$width & 0x40 | 0x101);
    VFLG$height = (short)(VFLG$height & 0x40 | 0x101);
  }
}
