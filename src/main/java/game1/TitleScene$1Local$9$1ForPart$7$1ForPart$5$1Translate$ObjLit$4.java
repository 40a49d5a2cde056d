/*
 * A transform whose y is taken from tile: initVars$ registers it as a dependent of var 8 of tile,
 * update$ turns tile's notices into invalidations of y, and get$y recomputes y from tile when bits
 * 0x104 are set. The constructor runs DCNT$() before initialize$, so DEP$y holds its slot number
 * when initVars$ registers it.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Translate;

@ScriptPrivate
final class TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Translate$ObjLit$4 extends Translate implements FXObject {
  private static int DCNT$ = -1;
  public static int DEP$y;
  public float get$y() {
    // With bits 0x18 clear, y is not initialised yet, so only bit 0x400 is marked and the stored
    // $y comes back.
    if ((VFLG$y & 0x18) == 0) { 
      VFLG$y |= 0x400;
    } else     if ((VFLG$y & 0x104) == 0x104) { 
      int _$flags = VFLG$y;
      VFLG$y = (short)(VFLG$y & ~0x18 | 0x0);
      float _$value;
      try {
        _$value = tile.get$ForPart$5$$y$ol$3();
      }
      catch (java.lang.RuntimeException _$e) {
        ErrorHandler.bindException(_$e);
        // A throwing tile getter is reported and y falls back to 0.
        _$value = (float)0;
      }
      VFLG$y |= 0x200;
      // Here the fresh value is returned unstored and the flags from before the read are put back.
      if ((VFLG$y & 0x5) == 0x4) {
        VFLG$y = (short)_$flags;
        return _$value;
      }
      
      final float $old$y = $y;
      VFLG$y = (short)(VFLG$y & ~0x7 | 0x19);
      
      // onReplace$y runs on a real change, or on the first store while bit 0x10 was clear.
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
    
    // Dependents get phase 97 before the store and 94 after, the order FXBase's generic setter
    // also uses.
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
    // Only vars whose 0x38 bits equal 8 take defaults; y is invalidated and read at once if 0x440
    // is set.
    if (varTestBits$(varNum, 0x38, 8)) {
      if (Translate.VOFF$y == varNum) {
        invalidate$y(65);
        invalidate$y(92);
        if ((VFLG$y & 0x440) != 0) get$y();
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(tile, 8, this, DEP$y);
  }
  public static int DCNT$() {
    if (DCNT$ == -1) {
      // One dependency slot past Translate's: if Translate.DCNT$() gives 4, DCNT$ is 5 and DEP$y
      // is 4.
      final int $count = Translate.DCNT$() + 1;
      DEP$y = $count - 1;
      DCNT$ = $count;
    }
    return DCNT$;
  }
  public boolean update$(final FXObject obj, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
    // id - DCNT$ is -1 only for DEP$y; every other id goes to Translate.
    switch(id - DCNT$) {
      case -1: 
      {
        if (obj == tile) {
          invalidate$y(phase);
          return true;
        }
      }
      return false;
      default: 
      return super.update$(obj, id, startPos, endPos, newLength, phase);
    }
  }
  final TitleScene$1Local$9$1ForPart$7$1ForPart$5 tile;
  public TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Translate$ObjLit$4(TitleScene$1Local$9$1ForPart$7$1ForPart$5 tile) {
    this(tile,false);
    initialize$(false);
  }
  public TitleScene$1Local$9$1ForPart$7$1ForPart$5$1Translate$ObjLit$4(TitleScene$1Local$9$1ForPart$7$1ForPart$5 tile, boolean $dummy) {
    super($dummy);
    this.tile = tile;
    DCNT$();
    VFLG$y = (short)(VFLG$y & 0x40 | 0x301);
  }
}
