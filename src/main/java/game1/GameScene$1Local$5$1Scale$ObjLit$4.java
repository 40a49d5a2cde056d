/*
 * Provides a Scale transform whose x and y values are bound to the owner's Local$5$$x$ol$5 and
 * Local$5$$y$ol$6 values. On initialization it registers as a dependent of both owner variables.
 * When one of them changes, update$ invalidates the matching coordinate, and the next getter call
 * recomputes it from the owner and runs onReplace. Direct setter calls override the bound value.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class GameScene$1Local$5$1Scale$ObjLit$4 extends javafx.scene.transform.Scale implements FXObject {
  /**
   * Starts at -1 until the first DCNT$() call assigns the dependency numbers.
   */
  private static int DCNT$ = -1;
  
  public static int DEP$$_$$x$ol$5;
  
  public static int DEP$$_$$y$ol$6;
  
  /**
   * Both getters read from this object, and update$ reacts only to notifications from it.
   */
  final GameScene$1Local$5 owner;
  
  // Recomputes x from the owner's bound value when it is invalid.
  public float get$x() {
    // Neither 0x18 bit is set, so the cached x is returned as is.
    if ((this.VFLG$x & 0x18) == 0) {
    	this.VFLG$x |= 0x400;
    	return this.$x;
    } 
    if ((this.VFLG$x & 0x104) == 260) {
      int flags$ = this.VFLG$x;
      this.VFLG$x = (short)(this.VFLG$x & 0xFFFFFFE7 | 0x0);
      float value$;
      try {
        // If the getter throws, the exception is reported through ErrorHandler and 0.0F is used
        // instead.
        value$ = this.owner.get$Local$5$$x$ol$5();
      } catch (RuntimeException ex) {
        ErrorHandler.bindException(ex);
        value$ = 0.0F;
      } 
      this.VFLG$x |= 0x200;
      // Here the saved flags are put back and the value is returned without updating $x.
      if ((this.VFLG$x & 0x5) == 4) {
        this.VFLG$x = (short)flags$;
        return value$;
      } 
      float old$ = this.$x;
      this.VFLG$x = (short)(this.VFLG$x & 0xFFFFFFF8 | 0x19);
      // onReplace$x runs for a changed value, or for any value if 0x10 was clear beforehand.
      if (old$ != value$ || (flags$ & 0x10) == 0) {
        this.$x = value$;
        onReplace$x(old$, this.$x);
      } 
    } 
    return this.$x;
  }
  
  public float set$x(float value$) {
    // The restriction check comes before any flag or value change.
    restrictSet$(this.VFLG$x);
    this.VFLG$x |= 0x200;
    float old$ = this.$x;
    int flags$ = this.VFLG$x;
    this.VFLG$x |= 0x18;
    if (old$ != value$ || (flags$ & 0x10) == 0) {
      // The new value is stored between two invalidate$x calls that use different arguments.
      invalidate$x(97);
      this.$x = value$;
      invalidate$x(94);
      onReplace$x(old$, this.$x);
    } 
    this.VFLG$x = (short)(this.VFLG$x & 0xFFFFFFF8 | 0x1);
    return this.$x;
  }
  
  // Recomputes y from the owner's bound value when it is invalid.
  public float get$y() {
    if ((this.VFLG$y & 0x18) == 0) {
    	this.VFLG$y |= 0x400;
    	return this.$y;
    } 
    if ((this.VFLG$y & 0x104) == 260) {
      int flags$ = this.VFLG$y;
      this.VFLG$y = (short)(this.VFLG$y & 0xFFFFFFE7 | 0x0);
      float value$;
      try {
        value$ = this.owner.get$Local$5$$y$ol$6();
      } catch (RuntimeException ex) {
        ErrorHandler.bindException(ex);
        value$ = 0.0F;
      } 
      this.VFLG$y |= 0x200;
      if ((this.VFLG$y & 0x5) == 4) {
        this.VFLG$y = (short)flags$;
        return value$;
      } 
      float old$ = this.$y;
      this.VFLG$y = (short)(this.VFLG$y & 0xFFFFFFF8 | 0x19);
      if (old$ != value$ || (flags$ & 0x10) == 0) {
        this.$y = value$;
        onReplace$y(old$, this.$y);
      } 
    } 
    return this.$y;
  }
  
  public float set$y(float value$) {
    restrictSet$(this.VFLG$y);
    this.VFLG$y |= 0x200;
    float old$ = this.$y;
    int flags$ = this.VFLG$y;
    this.VFLG$y |= 0x18;
    if (old$ != value$ || (flags$ & 0x10) == 0) {
      invalidate$y(97);
      this.$y = value$;
      invalidate$y(94);
      onReplace$y(old$, this.$y);
    } 
    this.VFLG$y = (short)(this.VFLG$y & 0xFFFFFFF8 | 0x1);
    return this.$y;
  }
  
  public void applyDefaults$(int varNum) {
    // x and y are invalidated and, when a 0x440 bit is set, read right away from the owner. Other
    // variables are handled by Scale.
    if (varTestBits$(varNum, 56, 8))
      if (javafx.scene.transform.Scale.VOFF$y == varNum) {
        invalidate$y(65);
        invalidate$y(92);
        if ((this.VFLG$y & 0x440) != 0)
          get$y(); 
      } else if (javafx.scene.transform.Scale.VOFF$x == varNum) {
        invalidate$x(65);
        invalidate$x(92);
        if ((this.VFLG$x & 0x440) != 0)
          get$x(); 
      } else {
        super.applyDefaults$(varNum);
      }  
  }
  
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(this.owner, GameScene$1Local$5.VOFF$Local$5$$x$ol$5, this, DEP$$_$$x$ol$5);
    FXBase.addDependent$(this.owner, GameScene$1Local$5.VOFF$Local$5$$y$ol$6, this, DEP$$_$$y$ol$6);
  }
  
  public static int DCNT$() {
    if (DCNT$ == -1) {
      // Two slots are added above Scale's count. For example, if Scale.DCNT$() returns 7, DCNT$
      // becomes 9, x gets 7 and y gets 8.
      int base = javafx.scene.transform.Scale.DCNT$() + 2;
      DCNT$ = base;
      DEP$$_$$x$ol$5 = base - 2;
      DEP$$_$$y$ol$6 = base - 1;
    } 
    return DCNT$;
  }
  
  public boolean update$(FXObject obj, int depNum, int startPos, int endPos, int newLen, int phase) {
    // With those numbers, dependency 7 maps to -2 (x) and 8 maps to -1 (y). A sender other than
    // the owner yields false.
    switch (depNum - DCNT$) {
      case -2:
        if (obj == this.owner) {
          invalidate$x(phase);
          return true;
        } 
        break;
      case -1:
        if (obj == this.owner) {
          invalidate$y(phase);
          return true;
        } 
        break;
      default:
        return super.update$(obj, depNum, startPos, endPos, newLen, phase);
    } 
    return false;
  }
  
  public GameScene$1Local$5$1Scale$ObjLit$4(GameScene$1Local$5 owner) {
    this(owner, false);
    // Delegating first means the owner and the dependency numbers are ready before initialize$
    // runs.
    initialize$(false);
  }
  
  public GameScene$1Local$5$1Scale$ObjLit$4(GameScene$1Local$5 owner, boolean dummy) {
    super(dummy);
    this.owner = owner;
    // The DEP$$ numbers must be set before initVars$ passes them to addDependent$.
    DCNT$();
    // Each flag word keeps only its 0x40 bit and gains 0x301.
    this.VFLG$x = (short)(this.VFLG$x & 0x40 | 0x301);
    this.VFLG$y = (short)(this.VFLG$y & 0x40 | 0x301);
  }
}
