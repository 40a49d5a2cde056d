/*
 * A scale transform whose x and y follow two values of outer. initVars$ registers it as a
 * dependent of both outer vars, update$ maps each notice to an invalidation of the matching axis,
 * and get$x and get$y recompute their axis from outer when bits 0x104 are set. DCNT$() must run in
 * the constructor before initialize$, because initVars$ passes DEP$x and DEP$y as slot numbers.
 * Each axis keeps its own flag word, so the two are invalidated independently.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class TitleScene$1Local$9$1Scale$ObjLit$2 extends Scale implements FXObject {
  private static int DCNT$ = -1;
  public static int DEP$x;
  public static int DEP$y;
  public float get$x() {
    // With bits 0x18 clear, x is not read from outer; only 0x400 is marked and the stored $x comes
    // back.
    if ((VFLG$x & 0x18) == 0) { 
      VFLG$x |= 0x400;
    } else     if ((VFLG$x & 0x104) == 0x104) { 
      int _$flags = VFLG$x;
      VFLG$x = (short)(VFLG$x & ~0x18 | 0x0);
      float _$value;
      try {
        _$value = outer.get$Local$9$$x$ol$0();
      }
      catch (java.lang.RuntimeException _$e) {
        // A throwing outer getter is reported through ErrorHandler and x falls back to 0.
        ErrorHandler.bindException(_$e);
        _$value = (float)0;
      }
      VFLG$x |= 0x200;
      // When bits 0x5 read 0x4, the computed value is handed back without being stored and the
      // earlier flags are restored.
      if ((VFLG$x & 0x5) == 0x4) {
        VFLG$x = (short)_$flags;
        return _$value;
      }
      
      final float $old$x = $x;
      VFLG$x = (short)(VFLG$x & ~0x7 | 0x19);
      
      // The replace hook fires on a real change, or on the first store while bit 0x10 was clear,
      // even if the value equals the old one.
      if ($x != _$value || (_$flags & 0x10) == 0) {
        
        $x = _$value;
        
        onReplace$x($old$x, _$value);
      }
    }
    
    return $x;
  }
  public float set$x(final float _$value) {
    restrictSet$(VFLG$x);
    VFLG$x |= 0x200;
    final float $old$x = $x;
    int _$flags = VFLG$x;
    VFLG$x |= 0x18;
    
    // Dependents are invalidated with phase 97 before the store and 94 after it; afterwards the
    // low three flag bits are reset to 1.
    if ($x != _$value || (_$flags & 0x10) == 0) {
      invalidate$x(97);
      $x = _$value;
      
      invalidate$x(94);
      
      onReplace$x($old$x, $x);
    }
    
    VFLG$x = (short)((VFLG$x & ~0x7) | 0x1);
    
    return $x;
  }
  public float get$y() {
    if ((VFLG$y & 0x18) == 0) { 
      VFLG$y |= 0x400;
    } else     if ((VFLG$y & 0x104) == 0x104) { 
      int _$flags = VFLG$y;
      VFLG$y = (short)(VFLG$y & ~0x18 | 0x0);
      float _$value;
      try {
        _$value = outer.get$Local$9$$y$ol$1();
      }
      catch (java.lang.RuntimeException _$e) {
        ErrorHandler.bindException(_$e);
        _$value = (float)0;
      }
      VFLG$y |= 0x200;
      if ((VFLG$y & 0x5) == 0x4) {
        VFLG$y = (short)_$flags;
        return _$value;
      }
      
      final float $old$y = $y;
      VFLG$y = (short)(VFLG$y & ~0x7 | 0x19);
      
      if ($y != _$value || (_$flags & 0x10) == 0) {
        
        $y = _$value;
        
        onReplace$y($old$y, _$value);
      }
    }
    
    return $y;
  }
  public float set$y(final float _$value) {
    restrictSet$(VFLG$y);
    VFLG$y |= 0x200;
    final float $old$y = $y;
    int _$flags = VFLG$y;
    VFLG$y |= 0x18;
    
    if ($y != _$value || (_$flags & 0x10) == 0) {
      invalidate$y(97);
      $y = _$value;
      
      invalidate$y(94);
      
      onReplace$y($old$y, $y);
    }
    
    VFLG$y = (short)((VFLG$y & ~0x7) | 0x1);
    
    return $y;
  }
  public void applyDefaults$(final int varNum) {
    // Defaults apply only when the var's 0x38 bits equal 8; y and x each invalidate in phases 65
    // and 92 and are read back at once if 0x440 is set, and any other var goes to Scale.
    if (varTestBits$(varNum, 0x38, 8)) {
      if (Scale.VOFF$y == varNum) {
        invalidate$y(65);
        invalidate$y(92);
        if ((VFLG$y & 0x440) != 0) get$y();
        return;
      }
      if (Scale.VOFF$x == varNum) {
        invalidate$x(65);
        invalidate$x(92);
        if ((VFLG$x & 0x440) != 0) get$x();
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  public void initVars$() {
    super.initVars$();
    // Var 2 of outer drives x and var 3 drives y. Swapping them would cross the
    // axes.
    FXBase.addDependent$(outer, TitleScene$1Local$9.VOFF$Local$9$$x$ol$0, this, DEP$x);
    FXBase.addDependent$(outer, TitleScene$1Local$9.VOFF$Local$9$$y$ol$1, this, DEP$y);
  }
  public static int DCNT$() {
    if (DCNT$ == -1) {
      // Two dependency slots follow Scale's: if Scale.DCNT$() gives 3, DCNT$ is 5, DEP$x is 3 and
      // DEP$y is 4.
      final int $count = Scale.DCNT$() + 2;
      DEP$x = $count - 2;
      DEP$y = $count - 1;
      DCNT$ = $count;
    }
    return DCNT$;
  }
  public boolean update$(final FXObject obj, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
    // id - DCNT$ gives -2 for DEP$x and -1 for DEP$y; with DCNT$ at 5, id 4 yields -1 and
    // invalidates y with the caller's phase.
    switch(id - DCNT$) {
      case -2: 
      {
        if (obj == outer) {
          invalidate$x(phase);
          return true;
        }
      }
      // A notice for this id from an object other than outer falls through to return false.
      break;
      case -1: 
      {
        if (obj == outer) {
          invalidate$y(phase);
          return true;
        }
      }
      break;
      default: 
      return super.update$(obj, id, startPos, endPos, newLength, phase);
    }
    return false;
  }
  final TitleScene$1Local$9 outer;
  
  public TitleScene$1Local$9$1Scale$ObjLit$2(TitleScene$1Local$9 outer) {
    this(outer,false);
    // Runs initVars$ and complete$ without applying defaults.
    initialize$(false);
  }
  public TitleScene$1Local$9$1Scale$ObjLit$2(TitleScene$1Local$9 outer, boolean $dummy) {
    super($dummy);
    this.outer = outer;
    DCNT$();
    // Keeps only bit 0x40 of each flag word and sets 0x301.
    VFLG$y = (short)(VFLG$y & 0x40 | 0x301);
    VFLG$x = (short)(VFLG$x & 0x40 | 0x301);
  }
}
