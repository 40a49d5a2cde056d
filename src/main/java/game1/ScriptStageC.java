/*
 * Extends the JavaFX Stage so that its width and height are kept in step with two script-level
 * values in Main. Reads go through Main.get$$width$ol$0 and get$$height$ol$1 when the flag masks
 * permit it. Writes go to Main's setters while bit 256 is set. Main signals changes through
 * update$ on two dependency slots, which DCNT$ numbers and initVars$ registers.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.stage.Stage;

@ScriptPrivate
final class ScriptStageC
  extends Stage
  implements
    FXObject {

  /**
   * Holds -1 until DCNT$ first runs and then the slot total, so the numbering happens only once.
   */
  private static int dependencyCount = -1;

  public static int DEP$Main$_$$height$ol$1;
  public static int DEP$Main$_$$width$ol$0;
  final Main.Main$Script owner;

  static {
    // Builds Main's init map from the variable count and the offsets of title and scene.
    Main.MAP$Stage$ObjLit$5 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$title,VOFF$scene});
  }

  // width is bound to the script-level width in Main
  public float get$width() {
    // If mask 24 has no bit set, only bit 1024 is added and the stored width is returned.
    if ((VFLG$width & 24) == 0) {
      VFLG$width |= 1024;
    } else if ((VFLG$width & 260) == 260) {
      // Bits 24 are cleared for the fetch and restored from savedFlags on the early return. A
      // RuntimeException is handed to ErrorHandler and the value becomes 0.0F.
      final int savedFlags = VFLG$width;
      VFLG$width = (short)(VFLG$width & ~24 | 0);
      float $value$;
      try {
        $value$ = Main.get$$width$ol$0();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        $value$ = 0.0F;
      }
      // Flags equal to 4 under mask 5 mean the fetched value is returned without storing it or
      // notifying.
      if ((VFLG$width & 5) == 4) {
        VFLG$width = (short)savedFlags;
        return $value$;
      }
      final float oldValue$ = $width;
      VFLG$width = (short)(VFLG$width & ~7 | 25);
      // After the flags take 1, 8 and 16, onReplace$width runs on a change, or when savedFlags
      // lacked bit 16 even if the value is equal.
      if (oldValue$ != $value$ || (savedFlags & 16) == 0) {$width = $value$;
      this.onReplace$width(oldValue$, $value$);}
    }
    return $width;
  }
  public float set$width(float $value$) {
    // While bit 256 is set, which the constructor does, Main's width is written before the local
    // field.
    if ((VFLG$width & 256) == 256) {
      Main.set$$width$ol$0($value$);
    }
    final float oldValue$ = $width;
    final int flags$ = VFLG$width;
    VFLG$width |= 24;
    // Because NaN != NaN, a NaN write always counts as a change. invalidate$width gets phase 97
    // before the store and 94 after it.
    if (oldValue$ != $value$ || (flags$ & 16) == 0) {this.invalidate$width(97);
    $width = $value$;
    this.invalidate$width(94);
    this.onReplace$width(oldValue$, $value$);}
    // Replaces the low three bits with the value 1, keeping 8 and 16 from the earlier OR.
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
    // Acts only for variables passing varTestBits$ with 56 and 8. Width and height are invalidated
    // with 65 then 92, and other variables use Stage's defaults.
    if (varTestBits$(varNum$, 56, 8)) {
      if (Stage.VOFF$height == varNum$) {
        this.invalidate$height(65);
        this.invalidate$height(92);
        // Recomputes at once only if some bit of mask 1088 is set.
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
    // Subscribes to Main's script instance for its variables 15 and 16 under the slots from DCNT$.
    FXBase.addDependent$(Main.$script$game1$Main$, 15, this, DEP$Main$_$$width$ol$0);
    FXBase.addDependent$(Main.$script$game1$Main$, 16, this, DEP$Main$_$$height$ol$1);
  }

  public static int DCNT$() {
    if (dependencyCount == -1) {
      final int superCount = Stage.DCNT$();
      // If Stage.DCNT$() returns 7, the total is 9, height gets 8 and width gets 7.
      int i = dependencyCount = superCount + 2;
      ScriptStageC.DEP$Main$_$$height$ol$1 = --i;
      ScriptStageC.DEP$Main$_$$width$ol$0 = --i;
    }
    return dependencyCount;
  }

  @Override
  public boolean update$(final FXObject $instance$, final int dependentNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // With a total of 9, slot 7 maps to -2 for width and slot 8 to -1 for height; all other slots
    // go to Stage.update$.
    switch (dependentNum - dependencyCount) {
    case -2: 
      // The same slot from another instance returns false.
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

  public ScriptStageC(final Main.Main$Script owner$) {
    this(owner$, false);
    this.initialize$(false);
  }

  public ScriptStageC(final Main.Main$Script owner$, boolean flag$) {
    super(flag$);
    this.owner = owner$;
    DCNT$();
    // Keeps only bit 0x40 of earlier flags and sets 0x101, that is 256 plus 1. DCNT$ runs just
    // before this, so the slot fields are numbered.
    VFLG$width = (short)(VFLG$width & 0x40 | 0x101);
    VFLG$height = (short)(VFLG$height & 0x40 | 0x101);
  }
}
