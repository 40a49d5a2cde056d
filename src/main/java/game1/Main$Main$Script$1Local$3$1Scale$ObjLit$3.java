/*
 * Provides a Scale transform whose x and y are bound to two values held by an enclosing Local$3
 * instance. initVars$ registers this object as a dependent of that owner, so a change there
 * reaches update$, which invalidates x or y. The next get$x or get$y call then reads a fresh value
 * from the owner and fires the replace trigger. set$x and set$y store values directly, and
 * applyDefaults$ marks the bound pair for recomputation instead of applying the superclass
 * defaults.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class Main$Main$Script$1Local$3$1Scale$ObjLit$3 extends Scale
  implements FXObject
{
  /**
   * Computed lazily by DCNT$(), with -1 meaning not yet computed; the constructor calls DCNT$()
   * right after the superclass constructor so that update$ switches on the real count.
   */
  private static int DCNT$ = -1;
  /**
   * Dependency numbers passed to addDependent$ in initVars$; update$ maps them back to x and y by
   * their offset from DCNT$.
   */
  public static int DEP$$_$$x$ol$2;
  public static int DEP$$_$$y$ol$3;
  final Local$3 owner;
  
  public float get$x()
  {
    // If neither bit of 0x18 is set, only 0x400 is recorded and the stored value is returned
    // without evaluating the binding.
    if ((this.VFLG$x & 0x18) == 0)
    {
      this.VFLG$x = ((short)(this.VFLG$x | 0x400));
    }
    else if ((this.VFLG$x & 0x104) == 260)
    {
      // Reached only when both 0x100 and 0x4 are set (0x104 is 260). Because & binds tighter than
      // |, 0x0 & 0x18 is 0, so changed$ is the whole flag word as it was before the clear below.
      int changed$ = (short)(this.VFLG$x | 0x0 & 0x18);
      this.VFLG$x = ((short)(this.VFLG$x & 0xFFFFFFE7 | 0x0));float $tmp = 0.0F;
      try
      {
        // A RuntimeException thrown while reading the owner is passed to ErrorHandler, and the
        // binding yields 0.0 so the getter still returns.
        $tmp = this.owner.get$Local$3$$x$ol$2();
      }
      catch (RuntimeException $rexp)
      {
        ErrorHandler.bindException($rexp);
        $tmp = 0.0F;
      }
      this.VFLG$x = ((short)(this.VFLG$x | 0x200));
      // With 0x4 set and 0x1 clear, the saved flags are restored and the fresh value is returned
      // without storing it or firing onReplace$x.
      if ((this.VFLG$x & 0x5) == 4)
      {
        this.VFLG$x = ((short)changed$);
        return $tmp;
      }
      float oldValue$ = this.$x;
      this.VFLG$x = ((short)(this.VFLG$x & 0xFFFFFFF8 | 0x19));
      // The trigger fires on a changed value, or on any value while 0x10 was clear in the saved
      // flags; for example, old 2.0 and new 2.0 skip it once 0x10 has been set.
      if ((oldValue$ != $tmp) || ((changed$ & 0x10) == 0))
      {
        this.$x = $tmp;
        onReplace$x(oldValue$, $tmp);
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
    int changed$ = this.VFLG$x;
    this.VFLG$x = ((short)(this.VFLG$x | 0x18));
    // Invalidation runs with phase 97 before the store and with phase 94 after it, then
    // onReplace$x. NaN never compares equal, so a NaN value always takes this branch.
    if ((oldValue$ != $value) || ((changed$ & 0x10) == 0))
    {
      invalidate$x(97);
      this.$x = $value;
      invalidate$x(94);
      onReplace$x(oldValue$, $value);
    }
    // After this, 0x18 is set and 0x4 is clear, so get$x returns the stored value until something
    // sets 0x4 again.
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
      int changed$ = (short)(this.VFLG$y | 0x0 & 0x18);
      this.VFLG$y = ((short)(this.VFLG$y & 0xFFFFFFE7 | 0x0));float $tmp = 0.0F;
      try
      {
        $tmp = this.owner.get$Local$3$$y$ol$3();
      }
      catch (RuntimeException $rexp)
      {
        ErrorHandler.bindException($rexp);
        $tmp = 0.0F;
      }
      this.VFLG$y = ((short)(this.VFLG$y | 0x200));
      if ((this.VFLG$y & 0x5) == 4)
      {
        this.VFLG$y = ((short)changed$);
        return $tmp;
      }
      float oldValue$ = this.$y;
      this.VFLG$y = ((short)(this.VFLG$y & 0xFFFFFFF8 | 0x19));
      if ((oldValue$ != $tmp) || ((changed$ & 0x10) == 0))
      {
        this.$y = $tmp;
        onReplace$y(oldValue$, $tmp);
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
    int changed$ = this.VFLG$y;
    this.VFLG$y = ((short)(this.VFLG$y | 0x18));
    if ((oldValue$ != $value) || ((changed$ & 0x10) == 0))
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
    // For x and y, the bound value is invalidated in phases 65 and 92 instead of taking the
    // superclass default, and it is computed at once if either bit of 0x440 is set.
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
    FXBase.addDependent$(this.owner, 4, this, DEP$$_$$x$ol$2);
    FXBase.addDependent$(this.owner, 7, this, DEP$$_$$y$ol$3);
  }
  
  public static int DCNT$()
  {
    // Example: if Scale.DCNT$() returned 10, DCNT$ becomes 12, x gets dependency 10 and y gets 11,
    // and update$ then sees 10 - 12 = -2 for x.
    if (DCNT$ == -1)
    {
      DCNT$ = 2 + Scale.DCNT$();
      DEP$$_$$x$ol$2 = DCNT$ - 2;
      DEP$$_$$y$ol$3 = DCNT$ - 1;
    }
    return DCNT$;
  }
  
  @Override
  public boolean update$(FXObject $obj, int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
  {
    // A matching slot from any object other than the owner falls through to return false, while
    // other slots go to the superclass.
    switch (varNum$ - DCNT$)
    {
    case -2: 
      if ($obj == this.owner)
      {
        invalidate$x(phase$);
        return true;
      }
      break;
    case -1: 
      if ($obj == this.owner)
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
  
  public Main$Main$Script$1Local$3$1Scale$ObjLit$3(Local$3 owner$)
  {
    this(owner$, false);
    initialize$(false);
  }
  
  public Main$Main$Script$1Local$3$1Scale$ObjLit$3(Local$3 owner$, boolean init$Dummy)
  {
    super(init$Dummy);this.owner = owner$;
    DCNT$();
    // Only bit 0x40 of the existing flags survives, and 0x301 is set on both x and y.
    this.VFLG$x = ((short)(this.VFLG$x & 0x40 | 0x301));
    
    this.VFLG$y = ((short)(this.VFLG$y & 0x40 | 0x301));
  }
}
