/*
 * Extends the JavaFX Stage so that its width and height follow two script-level values held in
 * Main. A read pulls the current value through Main.get$$width$ol$0 or get$$height$ol$1 when the
 * variable's flag bits allow it. A write first pushes the value back through Main's setter when
 * bit 256 is set. Main reaches this object through update$, using the two dependency slots that
 * DCNT$ numbers and initVars$ registers with addDependent$.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.stage.Stage;

@ScriptPrivate
final class ScriptStageA
  extends Stage
  implements
    FXObject {

  /**
   * Starts at -1 so that DCNT$ computes the slot numbers once; every later call returns the cached
   * total.
   */
  private static int dependencyCount = -1;

  public static int DEP$Main$_$$width$ol$0;
  public static int DEP$Main$_$$height$ol$1;
  final Main.Main$Script owner;

  static {
    // Stores in Main an init map built from this class's variable count and the offsets of title
    // and scene.
    Main.MAP$Stage$ObjLit$3 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$title,VOFF$scene});
  }

  // width is bound to the script-level width in Main
  public float get$width() {
    // When neither bit of mask 24 is set, the getter only marks bit 1024 and returns the stored
    // width without asking Main.
    if ((VFLG$width & 24) == 0) {
      VFLG$width |= 1024;
    } else if ((VFLG$width & 260) == 260) {
      // Bits 24 are cleared during the fetch. A RuntimeException from Main goes to ErrorHandler
      // and becomes 0.0F.
      final int savedFlags = VFLG$width;
      VFLG$width = (short)(VFLG$width & ~24 | 0);
      float $value$;
      try {
        $value$ = Main.get$$width$ol$0();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        $value$ = 0.0F;
      }
      // If the flags read 4 under mask 5, savedFlags is restored and the fetched value is returned
      // without being stored or reported.
      if ((VFLG$width & 5) == 4) {
        VFLG$width = (short)savedFlags;
        return $value$;
      }
      final float oldValue$ = $width;
      VFLG$width = (short)(VFLG$width & ~7 | 25);
      // The flags now carry 1, 8 and 16. onReplace$width fires on a change, or when savedFlags
      // lacked bit 16, so even a first read of 0.0 over a stored 0.0 notifies.
      if (oldValue$ != $value$ || (savedFlags & 16) == 0) {$width = $value$;
      this.onReplace$width(oldValue$, $value$);}
    }
    return $width;
  }
  public float set$width(float $value$) {
    // Bit 256 makes the write reach Main first; the constructor sets this bit.
    if ((VFLG$width & 256) == 256) {
      Main.set$$width$ol$0($value$);
    }
    final float oldValue$ = $width;
    final int flags$ = VFLG$width;
    VFLG$width |= 24;
    // Float != treats NaN as always changed, since NaN never equals itself. The invalidate$width
    // calls bracket the store with phases 97 and then 94.
    if (oldValue$ != $value$ || (flags$ & 16) == 0) {this.invalidate$width(97);
    $width = $value$;
    this.invalidate$width(94);
    this.onReplace$width(oldValue$, $value$);}
    // Clears the low three flag bits and sets the value 1, leaving 8 and 16 from the earlier OR in
    // place.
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
    // Acts only when varTestBits$ accepts mask 56 against 8. Width and height are invalidated with
    // phases 65 then 92 instead of taking a default, and any other variable goes to Stage.
    if (varTestBits$(varNum$, 56, 8)) {
      if (Stage.VOFF$height == varNum$) {
        this.invalidate$height(65);
        this.invalidate$height(92);
        // Reads the value back at once only if a bit of mask 1088 is set.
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
    // Registers this object with Main's script instance for its variables 15 and 16, under the
    // slots that DCNT$ assigned.
    FXBase.addDependent$(Main.$script$game1$Main$, 15, this, DEP$Main$_$$width$ol$0);
    FXBase.addDependent$(Main.$script$game1$Main$, 16, this, DEP$Main$_$$height$ol$1);
  }

  public static int DCNT$() {
    if (dependencyCount == -1) {
      final int superCount = Stage.DCNT$();
      // If Stage.DCNT$() returns 40, the total becomes 42, height gets slot 41 and width gets slot
      // 40.
      int i = dependencyCount = superCount + 2;
      ScriptStageA.DEP$Main$_$$height$ol$1 = --i;
      ScriptStageA.DEP$Main$_$$width$ol$0 = --i;
    }
    return dependencyCount;
  }

  @Override
  public boolean update$(final FXObject $instance$, final int dependentNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // Subtracting the total maps width to -2 and height to -1; any other slot goes to
    // Stage.update$.
    switch (dependentNum - dependencyCount) {
    case -2: 
      // A matching slot from any object other than Main's script instance falls through to return
      // false.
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

  public ScriptStageA(final Main.Main$Script owner$) {
    this(owner$, false);
    this.initialize$(false);
  }

  public ScriptStageA(final Main.Main$Script owner$, boolean flag$) {
    super(flag$);
    this.owner = owner$;
    DCNT$();
    // Keeps only bit 0x40 of the earlier flags and sets 0x101, that is 256 plus 1. DCNT$ runs just
    // before this, so the slot fields are numbered.
    VFLG$width = (short)(VFLG$width & 0x40 | 0x101);
    VFLG$height = (short)(VFLG$height & 0x40 | 0x101);
  }
}
