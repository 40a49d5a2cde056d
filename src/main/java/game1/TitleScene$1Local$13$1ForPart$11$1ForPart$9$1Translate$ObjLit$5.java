/*
 * A Translate whose y offset is bound to the block's get$ForPart$9$$y$ol$3 value and recomputed
 * lazily. initVars$ registers this transform with the block under the number DCNT$ reserves.
 * update$ invalidates y when that notification arrives, and get$y reads the new value from the
 * block on the next access. onReplace$y runs only when the stored value changes.
 */
package game1;

@com.sun.javafx.runtime.annotation.ScriptPrivate()
final class TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Translate$ObjLit$5 extends javafx.scene.transform.Translate implements com.sun.javafx.runtime.FXObject {
    private static int DCNT$ = -1;
    
  /**
   * Source of the bound y value; update$ also compares incoming instances against it.
   */
  final TitleScene$1Local$13$1ForPart$11$1ForPart$9 block;
  
  // Re-evaluates the y offset bound to the block when it has been invalidated.
  @Override public float get$y() {
    if ((VFLG$y & 24) == 0) {
      VFLG$y |= 1024;
    } else if ((VFLG$y & 260) == 260) {
      final int savedFlags = VFLG$y;
      VFLG$y = (short)(VFLG$y & ~24 | 0);
      float boundValue;
      try {
      {
        boundValue = block.get$ForPart$9$$y$ol$3();
      }} catch (final java.lang.RuntimeException e) {
        com.sun.javafx.runtime.ErrorHandler.bindException(e);
        boundValue = 0.0f/*0.0*/;
      }
      final float newValue = boundValue;
      VFLG$y |= 512;
      // On this flag combination the computed y is returned without being stored, and the saved
      // flags are restored.
      if ((VFLG$y & 5) == 4) {
        VFLG$y = (short)(savedFlags);
        return newValue;
      }
      final float oldValue = $y;
      VFLG$y = (short)(VFLG$y & ~7 | 25);
      // A float equal to the stored one skips the store and onReplace$y unless bit 16 was clear
      // beforehand.
      if ((oldValue != newValue) || (savedFlags & 16) == 0) {
        $y = newValue;
        onReplace$y(oldValue, newValue);
      }
    }
    return $y;
  }
  
  /**
   * Stores the new y between invalidations with phases 97 and 94, but only when it differs or bit
   * 16 was clear. restrictSet$ sees the flags first.
   */
  @Override public float set$y(final float newValue) {
    restrictSet$(VFLG$y);
    VFLG$y |= 512;
    final float oldValue = $y;
    final int savedFlags = VFLG$y;
    VFLG$y |= 24;
    if ((oldValue != newValue) || (savedFlags & 16) == 0) {
      invalidate$y(97);
      $y = newValue;
      invalidate$y(94);
      onReplace$y(oldValue, newValue);
    }
    VFLG$y = (short)(VFLG$y & ~7 | 1);
    return $y;
  }
  
  @Override public void applyDefaults$(final int varNum) {
    // For the y slot it invalidates and, if a bit of 1088 is set, computes y from the block at
    // once. Other slots keep Translate's defaults.
    if (varTestBits$(varNum, 56, 8)) {
      if (javafx.scene.transform.Translate.VOFF$y == varNum) {
        invalidate$y(65);
        invalidate$y(92);
        if ((VFLG$y & 1088) != 0) {
          get$y();
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  
  @Override public void initVars$() {
    super.initVars$();
    // Registers with the block under DEP$$_$$y$ol$3 so the block's updates reach update$.
    com.sun.javafx.runtime.FXBase.addDependent$(block, 8, this, DEP$$_$$y$ol$3);
  }
  
  public static int DEP$$_$$y$ol$3;
  
  /**
   * One past Translate's count, computed once. For example, a base count of 7 gives DCNT$ 8 and
   * DEP$$_$$y$ol$3 7.
   */
  public static int DCNT$() {
    if (DCNT$ == -1) {
      DCNT$ = javafx.scene.transform.Translate.DCNT$() + 1;
      DEP$$_$$y$ol$3 = DCNT$ - 1;
    }
    return DCNT$;
  }
  
  @Override public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // Only depNum == DCNT$ - 1 coming from the block invalidates y. Another instance with that
    // number returns false.
    switch (depNum - DCNT$) {
      case -1:
      {
        if (instance == block) {
          invalidate$y(phase);
          return true;
        }
        return false;
      }
      default:
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
  }
  
  public TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Translate$ObjLit$5(final TitleScene$1Local$13$1ForPart$11$1ForPart$9 block) {this(block, false);initialize$(false);}
  public TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Translate$ObjLit$5(final TitleScene$1Local$13$1ForPart$11$1ForPart$9 block, final boolean dummy) {
    super(dummy);
    this.block = block;    DCNT$();
    VFLG$y = (short)(VFLG$y & 64 | 769);
  }
}
