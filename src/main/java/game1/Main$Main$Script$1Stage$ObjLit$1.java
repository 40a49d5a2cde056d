/*
 * Provides a Stage whose width and height are bound both ways to script-level values in Main.
 * Getters pull the current value from Main.get$$width$ol$0 and Main.get$$height$ol$1 when it has
 * been invalidated. Setters push a new value back through Main's setters while bit 0x100 is set.
 * initVars$ subscribes to the script object so that update$ can invalidate either dimension. A
 * static initializer publishes this literal's init map on Main when the class loads.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.stage.Stage;

@ScriptPrivate
final class Main$Main$Script$1Stage$ObjLit$1 extends Stage
  implements FXObject
{
  /**
   * Computed once by DCNT$() as the Stage count plus two, with -1 until then; update$ subtracts it
   * from incoming slot numbers.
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
      // Because & binds before |, flags$ is the unmasked flag word, which the early return below
      // can restore exactly.
      int flags$ = this.VFLG$width | 0x0 & 0x18;
      this.VFLG$width = ((short)(this.VFLG$width & 0xFFFFFFE7 | 0x0));float newValue$ = 0.0F;
      try
      {
        // If reading the script value throws a RuntimeException, ErrorHandler receives it and
        // width falls back to 0.0.
        newValue$ = Main.get$$width$ol$0();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        newValue$ = 0.0F;
      }
      // Unlike the Scale literals, no 0x200 bit is set before this test, so the early return
      // restores the flags exactly as they were read.
      if ((this.VFLG$width & 0x5) == 4)
      {
        this.VFLG$width = ((short)flags$);
        return newValue$;
      }
      float oldValue$ = this.$width;
      this.VFLG$width = ((short)(this.VFLG$width & 0xFFFFFFF8 | 0x19));
      // onReplace$width runs when the value differs or when 0x10 was clear, so the first computed
      // width always reaches it.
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
    // While 0x100 is set, the value is first written to the script-level width through
    // Main.set$$width$ol$0, and only then stored and reported here.
    if ((this.VFLG$width & 0x100) == 256) {
      Main.set$$width$ol$0($value);
    }
    float oldValue$ = this.$width;
    int flags$ = this.VFLG$width;
    this.VFLG$width = ((short)(this.VFLG$width | 0x18));
    // NaN never equals the old value, so assigning NaN always invalidates and fires the trigger.
    if ((oldValue$ != $value) || ((flags$ & 0x10) == 0))
    {
      invalidate$width(97);
      this.$width = $value;
      invalidate$width(94);
      onReplace$width(oldValue$, $value);
    }
    // Leaves 0x1 set and 0x4 clear, so get$width returns this stored width rather than re-reading
    // Main.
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
      // Height is matched before width. Each one is invalidated in phases 65 and 92 and is
      // evaluated immediately if 0x400 or 0x40 is set.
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
    // Script variables 13 and 14 drive width and height; changes to them come back through update$
    // with the DEP$ numbers registered here.
    FXBase.addDependent$(Main.$script$game1$Main$, 13, this, DEP$Main$_$$width$ol$0);
    FXBase.addDependent$(Main.$script$game1$Main$, 14, this, DEP$Main$_$$height$ol$1);
  }
  
  public static int DCNT$()
  {
    if (DCNT$ == -1)
    {
      // The two assignments are independent, so their order does not matter: height takes DCNT$ -
      // 1 and width takes DCNT$ - 2.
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
      // An offset of -2 means width and -1 means height, but only for notifications from the
      // script object; any other source gets false.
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
  
  public Main$Main$Script$1Stage$ObjLit$1(Main.Main$Script script$)
  {
    this(script$, false);
    initialize$(false);
  }
  
  public Main$Main$Script$1Stage$ObjLit$1(Main.Main$Script script$, boolean init$Dummy)
  {
    super(init$Dummy);this.script = script$;
    DCNT$();
    // Sets 0x101 rather than the 0x301 used by the Scale literals, keeping only bit 0x40 from the
    // prior flags.
    this.VFLG$width = ((short)(this.VFLG$width & 0x40 | 0x101));
    
    this.VFLG$height = ((short)(this.VFLG$height & 0x40 | 0x101));
  }
  
  // init map covering the literal's title and scene
  static {
    // Runs once when the class is loaded, before any instance exists. VCNT$() supplies the total
    // variable count for the map.
    Main.MAP$Stage$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$title, VOFF$scene});
  }
}
