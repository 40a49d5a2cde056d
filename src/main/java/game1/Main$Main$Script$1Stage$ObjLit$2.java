/*
 * Provides a Stage whose width and height track two script-level values in Main, reading them
 * through Main.get$$width$ol$0 and Main.get$$height$ol$1. While bit 0x100 is set, setters write
 * back through Main.set$$width$ol$0 and Main.set$$height$ol$1. initVars$ registers with the script
 * object, which makes update$ invalidate the dimension that changed. The getter then recomputes it
 * on its next call. A static initializer stores this class's init map on Main.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.stage.Stage;

@ScriptPrivate
final class Main$Main$Script$1Stage$ObjLit$2 extends Stage
  implements FXObject
{
  /**
   * Stays -1 until DCNT$() runs, which the constructor triggers; the two DEP$ fields below are
   * derived from it.
   */
  private static int DCNT$ = -1;
  public static int DEP$Main$_$$width$ol$0;
  public static int DEP$Main$_$$height$ol$1;
  final Main.Main$Script script;
  
  public float get$width()
  {
    if ((this.VFLG$width & 0x18) == 0)
    {
      this.VFLG$width = ((short)(this.VFLG$width | 0x400));
    }
    else if ((this.VFLG$width & 0x104) == 260)
    {
      // flags$ captures the entire flag word, since 0x0 & 0x18 evaluates to 0 before the |.
      int flags$ = this.VFLG$width | 0x0 & 0x18;
      this.VFLG$width = ((short)(this.VFLG$width & 0xFFFFFFE7 | 0x0));float newValue$ = 0.0F;
      try
      {
        // A RuntimeException here goes to ErrorHandler and yields 0.0 as the new width.
        newValue$ = Main.get$$width$ol$0();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        newValue$ = 0.0F;
      }
      // If 0x4 is set and 0x1 is clear, the computed width is returned as is: flags go back to
      // flags$, and $width and the trigger stay untouched.
      if ((this.VFLG$width & 0x5) == 4)
      {
        this.VFLG$width = ((short)flags$);
        return newValue$;
      }
      float oldValue$ = this.$width;
      this.VFLG$width = ((short)(this.VFLG$width & 0xFFFFFFF8 | 0x19));
      // For example, recomputing 800.0 over a stored 800.0 does nothing once 0x10 is set.
      if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0))
      {
        this.$width = newValue$;
        onReplace$width(oldValue$, newValue$);
      }
    }
    return this.$width;
  }
  
  public float set$width(float $value)
  {
    // Bit 0x100 decides whether the assignment is also pushed to the script-level width before the
    // local store.
    if ((this.VFLG$width & 0x100) == 256) {
      Main.set$$width$ol$0($value);
    }
    float oldValue$ = this.$width;
    int flags$ = this.VFLG$width;
    this.VFLG$width = ((short)(this.VFLG$width | 0x18));
    // Dependents are invalidated with phase 97, the value is stored, then they are invalidated
    // again with phase 94 before onReplace$width gets old and new values.
    if ((oldValue$ != $value) || ((flags$ & 0x10) == 0))
    {
      invalidate$width(97);
      this.$width = $value;
      invalidate$width(94);
      onReplace$width(oldValue$, $value);
    }
    // The resulting flags make later get$width calls return $width directly, because the recompute
    // test requires 0x4.
    this.VFLG$width = ((short)(this.VFLG$width & 0xFFFFFFF8 | 0x1));
    return this.$width;
  }
  
  public float get$height()
  {
    if ((this.VFLG$height & 0x18) == 0)
    {
      this.VFLG$height = ((short)(this.VFLG$height | 0x400));
    }
    else if ((this.VFLG$height & 0x104) == 260)
    {
      int flags$ = this.VFLG$height | 0x0 & 0x18;
      this.VFLG$height = ((short)(this.VFLG$height & 0xFFFFFFE7 | 0x0));float newValue$ = 0.0F;
      try
      {
        newValue$ = Main.get$$height$ol$1();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        newValue$ = 0.0F;
      }
      if ((this.VFLG$height & 0x5) == 4)
      {
        this.VFLG$height = ((short)flags$);
        return newValue$;
      }
      float oldValue$ = this.$height;
      this.VFLG$height = ((short)(this.VFLG$height & 0xFFFFFFF8 | 0x19));
      if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0))
      {
        this.$height = newValue$;
        onReplace$height(oldValue$, newValue$);
      }
    }
    return this.$height;
  }
  
  public float set$height(float $value)
  {
    if ((this.VFLG$height & 0x100) == 256) {
      Main.set$$height$ol$1($value);
    }
    float oldValue$ = this.$height;
    int flags$ = this.VFLG$height;
    this.VFLG$height = ((short)(this.VFLG$height | 0x18));
    if ((oldValue$ != $value) || ((flags$ & 0x10) == 0))
    {
      invalidate$height(97);
      this.$height = $value;
      invalidate$height(94);
      onReplace$height(oldValue$, $value);
    }
    this.VFLG$height = ((short)(this.VFLG$height & 0xFFFFFFF8 | 0x1));
    return this.$height;
  }
  
  @Override
  public void applyDefaults$(int varNum$)
  {
    if (super.varTestBits$(varNum$, 56, 8)) {
      // Height and width skip the superclass default: both are invalidated in phases 65 and 92 and
      // are recomputed at once when bit 0x40 or 0x400 is set.
      if (Stage.VOFF$height == varNum$)
      {
        invalidate$height(65);
        invalidate$height(92);
        if ((this.VFLG$height & 0x440) != 0) {
          get$height();
        }
        return;
      }
      if (Stage.VOFF$width == varNum$)
      {
        invalidate$width(65);
        invalidate$width(92);
        if ((this.VFLG$width & 0x440) != 0) {
          get$width();
        }
        return;
      }
      super.applyDefaults$(varNum$);
    }
  }
  
  @Override
  public void initVars$()
  {
    super.initVars$();
    // Registers against script variables 15 and 16, so this literal follows a different pair of
    // script values than the 13 and 14 used by the other Stage literal.
    FXBase.addDependent$(Main.$script$game1$Main$, 15, this, DEP$Main$_$$width$ol$0);
    FXBase.addDependent$(Main.$script$game1$Main$, 16, this, DEP$Main$_$$height$ol$1);
  }
  
  public static int DCNT$()
  {
    if (DCNT$ == -1)
    {
      // Example: if Stage.DCNT$() were 30, DCNT$ is 32, width listens as 30 and height as 31.
      DCNT$ = 2 + Stage.DCNT$();
      DEP$Main$_$$height$ol$1 = DCNT$ - 1;
      DEP$Main$_$$width$ol$0 = DCNT$ - 2;
    }
    return DCNT$;
  }
  
  @Override
  public boolean update$(FXObject $obj, int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
  {
    switch (varNum$ - DCNT$)
    {
    case -2: 
      // Ignores notifications for these slots unless they come from the script object, returning
      // false in that case.
      if ($obj == Main.$script$game1$Main$)
      {
        invalidate$width(phase$);
        return true;
      }
      break;
    case -1: 
      if ($obj == Main.$script$game1$Main$)
      {
        invalidate$height(phase$);
        return true;
      }
      break;
    default: 
      return super.update$($obj, varNum$, startPos$, endPos$, newLength$, phase$);
    }
    return false;
  }
  
  public Main$Main$Script$1Stage$ObjLit$2(Main.Main$Script script$)
  {
    this(script$, false);
    initialize$(false);
  }
  
  public Main$Main$Script$1Stage$ObjLit$2(Main.Main$Script script$, boolean init$Dummy)
  {
    super(init$Dummy);this.script = script$;
    DCNT$();
    // Both dimensions keep their 0x40 bit and receive 0x101, which includes the 0x100 bit that
    // enables write-back in the setters.
    this.VFLG$width = ((short)(this.VFLG$width & 0x40 | 0x101));
    
    this.VFLG$height = ((short)(this.VFLG$height & 0x40 | 0x101));
  }
  
  // init map covering the literal's title and scene
  static {
    // Executes once at class load, so the map is on Main before the first instance is constructed.
    Main.MAP$Stage$ObjLit$2 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$title, VOFF$scene});
  }
}
