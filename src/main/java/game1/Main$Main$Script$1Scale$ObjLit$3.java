/*
 * Provides a Scale transform whose x and y are bound to script-level values read through
 * Main.get$$x$ol$2 and Main.get$$y$ol$3. initVars$ subscribes this object to the script object
 * Main.$script$game1$Main$. When those values change, update$ invalidates the matching coordinate,
 * and the getter recomputes it lazily on its next call. DCNT$() reserves two dependency slots past
 * those of Scale. The constructor fixes that count before the flags are set.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class Main$Main$Script$1Scale$ObjLit$3 extends Scale
  implements FXObject
{
  private static int DCNT$ = -1;
  /**
   * Dependency numbers for x and y, filled by DCNT$() as the two slots just below DCNT$.
   */
  public static int DEP$Main$_$$x$ol$2;
  public static int DEP$Main$_$$y$ol$3;
  final Main.Main$Script script;
  
  public float get$x()
  {
    if ((this.VFLG$x & 0x18) == 0)
    {
      this.VFLG$x = ((short)(this.VFLG$x | 0x400));
    }
    else if ((this.VFLG$x & 0x104) == 260)
    {
      // The & is applied before the |, so flags$ keeps the complete flag word, including bits
      // 0x18, which the next line clears.
      int flags$ = this.VFLG$x | 0x0 & 0x18;
      this.VFLG$x = ((short)(this.VFLG$x & 0xFFFFFFE7 | 0x0));float newValue$ = 0.0F;
      try
      {
        // Reads the current script-level value; a failure is reported through ErrorHandler, and x
        // becomes 0.0.
        newValue$ = Main.get$$x$ol$2();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        newValue$ = 0.0F;
      }
      this.VFLG$x = ((short)(this.VFLG$x | 0x200));
      // Setting 0x200 before this test means the early return restores flags$, which drops that
      // bit again along with the cleared 0x18 bits.
      if ((this.VFLG$x & 0x5) == 4)
      {
        this.VFLG$x = ((short)flags$);
        return newValue$;
      }
      float oldValue$ = this.$x;
      this.VFLG$x = ((short)(this.VFLG$x & 0xFFFFFFF8 | 0x19));
      // A repeated equal value fires no trigger once 0x10 is set; before that, even an equal value
      // is stored and reported.
      if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0))
      {
        this.$x = newValue$;
        onReplace$x(oldValue$, newValue$);
      }
    }
    return this.$x;
  }
  
  @Override
  public float set$x(float $value)
  {
    restrictSet$(this.VFLG$x);
    this.VFLG$x = ((short)(this.VFLG$x | 0x200));
    float oldValue$ = this.$x;
    int flags$ = this.VFLG$x;
    this.VFLG$x = ((short)(this.VFLG$x | 0x18));
    // For example, setting 2.0 over 1.0 invalidates dependents with phase 97, stores 2.0,
    // invalidates with phase 94, and calls onReplace$x(1.0, 2.0).
    if ((oldValue$ != $value) || ((flags$ & 0x10) == 0))
    {
      invalidate$x(97);
      this.$x = $value;
      invalidate$x(94);
      onReplace$x(oldValue$, $value);
    }
    // Clearing bits 0x1 to 0x4 and then setting 0x1 makes get$x skip recomputation, because its
    // test needs 0x4.
    this.VFLG$x = ((short)(this.VFLG$x & 0xFFFFFFF8 | 0x1));
    return this.$x;
  }
  
  public float get$y()
  {
    if ((this.VFLG$y & 0x18) == 0)
    {
      this.VFLG$y = ((short)(this.VFLG$y | 0x400));
    }
    else if ((this.VFLG$y & 0x104) == 260)
    {
      int flags$ = this.VFLG$y | 0x0 & 0x18;
      this.VFLG$y = ((short)(this.VFLG$y & 0xFFFFFFE7 | 0x0));float newValue$ = 0.0F;
      try
      {
        newValue$ = Main.get$$y$ol$3();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        newValue$ = 0.0F;
      }
      this.VFLG$y = ((short)(this.VFLG$y | 0x200));
      if ((this.VFLG$y & 0x5) == 4)
      {
        this.VFLG$y = ((short)flags$);
        return newValue$;
      }
      float oldValue$ = this.$y;
      this.VFLG$y = ((short)(this.VFLG$y & 0xFFFFFFF8 | 0x19));
      if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0))
      {
        this.$y = newValue$;
        onReplace$y(oldValue$, newValue$);
      }
    }
    return this.$y;
  }
  
  @Override
  public float set$y(float $value)
  {
    restrictSet$(this.VFLG$y);
    this.VFLG$y = ((short)(this.VFLG$y | 0x200));
    float oldValue$ = this.$y;
    int flags$ = this.VFLG$y;
    this.VFLG$y = ((short)(this.VFLG$y | 0x18));
    if ((oldValue$ != $value) || ((flags$ & 0x10) == 0))
    {
      invalidate$y(97);
      this.$y = $value;
      invalidate$y(94);
      onReplace$y(oldValue$, $value);
    }
    this.VFLG$y = ((short)(this.VFLG$y & 0xFFFFFFF8 | 0x1));
    return this.$y;
  }
  
  @Override
  public void applyDefaults$(int varNum$)
  {
    // Slots that fail varTestBits$ are left untouched. Slots that pass but are neither x nor y go
    // to the superclass.
    if (super.varTestBits$(varNum$, 56, 8)) {
      if (Scale.VOFF$y == varNum$)
      {
        invalidate$y(65);
        invalidate$y(92);
        if ((this.VFLG$y & 0x440) != 0) {
          get$y();
        }
        return;
      }
      if (Scale.VOFF$x == varNum$)
      {
        invalidate$x(65);
        invalidate$x(92);
        if ((this.VFLG$x & 0x440) != 0) {
          get$x();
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
    // Script variables 15 and 18 are tied to this object's dependency numbers, so their changes
    // arrive at update$ with those numbers.
    FXBase.addDependent$(Main.$script$game1$Main$, 15, this, DEP$Main$_$$x$ol$2);
    FXBase.addDependent$(Main.$script$game1$Main$, 18, this, DEP$Main$_$$y$ol$3);
  }
  
  public static int DCNT$()
  {
    if (DCNT$ == -1)
    {
      // Relies on Scale.DCNT$() being stable, since both dependency numbers are offsets from the
      // cached sum.
      DCNT$ = 2 + Scale.DCNT$();
      DEP$Main$_$$x$ol$2 = DCNT$ - 2;
      DEP$Main$_$$y$ol$3 = DCNT$ - 1;
    }
    return DCNT$;
  }
  
  @Override
  public boolean update$(FXObject $obj, int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
  {
    switch (varNum$ - DCNT$)
    {
    case -2: 
      // Only notifications from the script object itself invalidate x or y. The same slot from
      // another source returns false.
      if ($obj == Main.$script$game1$Main$)
      {
        invalidate$x(phase$);
        return true;
      }
      break;
    case -1: 
      if ($obj == Main.$script$game1$Main$)
      {
        invalidate$y(phase$);
        return true;
      }
      break;
    default: 
      return super.update$($obj, varNum$, startPos$, endPos$, newLength$, phase$);
    }
    return false;
  }
  
  public Main$Main$Script$1Scale$ObjLit$3(Main.Main$Script script$)
  {
    // Builds the object with the two-argument constructor, then finishes setup at once with
    // initialize$(false).
    this(script$, false);
    initialize$(false);
  }
  
  public Main$Main$Script$1Scale$ObjLit$3(Main.Main$Script script$, boolean init$Dummy)
  {
    super(init$Dummy);this.script = script$;
    DCNT$();
    // Each coordinate keeps only its 0x40 bit and gains 0x301.
    this.VFLG$x = ((short)(this.VFLG$x & 0x40 | 0x301));
    
    this.VFLG$y = ((short)(this.VFLG$y & 0x40 | 0x301));
  }
}
