/*
 * An ImageView whose image is bound to the block's get$ForPart$9$$image$ol$2 value and recomputed
 * lazily. initVars$ registers this view with the block under the dependency number that DCNT$
 * reserves. update$ turns a notification for that number into an invalidation of image. get$image
 * then pulls the new value from the block on the next read. Both reads and writes go through the
 * VFLG$image bit flags, and onReplace$image fires only when the stored image actually changes.
 */
package game1;

@com.sun.javafx.runtime.annotation.ScriptPrivate()
final class TitleScene$1Local$13$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4 extends javafx.scene.image.ImageView implements com.sun.javafx.runtime.FXObject {
    /**
     * Filled in once by DCNT$(); -1 means the count has not been computed yet.
     */
    private static int DCNT$ = -1;
    
  /**
   * Set once in the constructor; it supplies the bound image, and update$ uses it to accept
   * notifications only from this block.
   */
  final TitleScene$1Local$13$1ForPart$11$1ForPart$9 block;
  
  // Re-evaluates the image bound to the block when it has been invalidated.
  @Override public javafx.scene.image.Image get$image() {
    if ((VFLG$image & 24) == 0) {
      VFLG$image |= 1024;
    } else if ((VFLG$image & 260) == 260) {
      final int savedFlags = VFLG$image;
      VFLG$image = (short)(VFLG$image & ~24 | 0);
      javafx.scene.image.Image boundValue;
      try {
      {
        boundValue = block.get$ForPart$9$$image$ol$2();
      }} catch (final java.lang.RuntimeException e) {
        com.sun.javafx.runtime.ErrorHandler.bindException(e);
        boundValue = null;
      }
      final javafx.scene.image.Image newValue = boundValue;
      VFLG$image |= 512;
      // With this flag combination the fresh value is handed back without being stored, and the
      // flags saved before the recomputation are restored.
      if ((VFLG$image & 5) == 4) {
        VFLG$image = (short)(savedFlags);
        return newValue;
      }
      final javafx.scene.image.Image oldValue = $image;
      VFLG$image = (short)(VFLG$image & ~7 | 25);
      // The field and onReplace$image change only for a different reference, or when bit 16 was
      // clear beforehand, so re-reading the same image fires no handler.
      if ((oldValue != newValue) || (savedFlags & 16) == 0) {
        $image = newValue;
        onReplace$image(oldValue, newValue);
      }
    }
    return $image;
  }
  
  /**
   * restrictSet$ sees the flags before any change. The store happens between invalidations with
   * phases 97 and 94, and only when the reference differs or bit 16 was clear.
   */
  @Override public javafx.scene.image.Image set$image(final javafx.scene.image.Image newValue) {
    restrictSet$(VFLG$image);
    VFLG$image |= 512;
    final javafx.scene.image.Image oldValue = $image;
    final int savedFlags = VFLG$image;
    VFLG$image |= 24;
    if ((oldValue != newValue) || (savedFlags & 16) == 0) {
      invalidate$image(97);
      $image = newValue;
      invalidate$image(94);
      onReplace$image(oldValue, newValue);
    }
    VFLG$image = (short)(VFLG$image & ~7 | 1);
    return $image;
  }
  
  @Override public void applyDefaults$(final int varNum) {
    // For the image slot the superclass default is replaced: the value is invalidated and, if any
    // bit of 1088 is set, computed at once from the block. Other slots get ImageView's defaults.
    if (varTestBits$(varNum, 56, 8)) {
      if (javafx.scene.image.ImageView.VOFF$image == varNum) {
        invalidate$image(65);
        invalidate$image(92);
        if ((VFLG$image & 1088) != 0) {
          get$image();
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  
  @Override public void initVars$() {
    super.initVars$();
    // Links this view to the block under DEP$$_$$image$ol$2, which is the number update$
    // recognises.
    com.sun.javafx.runtime.FXBase.addDependent$(block, 2, this, DEP$$_$$image$ol$2);
  }
  
  public static int DEP$$_$$image$ol$2;
  
  /**
   * Computed once as one more than ImageView's count; the last number is reserved for the image
   * binding. For example, if ImageView.DCNT$() is 5, DCNT$ becomes 6 and DEP$$_$$image$ol$2
   * becomes 5.
   */
  public static int DCNT$() {
    if (DCNT$ == -1) {
      DCNT$ = javafx.scene.image.ImageView.DCNT$() + 1;
      DEP$$_$$image$ol$2 = DCNT$ - 1;
    }
    return DCNT$;
  }
  
  @Override public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // depNum - DCNT$ == -1 matches exactly DEP$$_$$image$ol$2. Other numbers go to ImageView.
    switch (depNum - DCNT$) {
      case -1:
      {
        if (instance == block) {
          invalidate$image(phase);
          return true;
        }
        return false;
      }
      default:
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
  }
  
  public TitleScene$1Local$13$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4(final TitleScene$1Local$13$1ForPart$11$1ForPart$9 block) {this(block, false);initialize$(false);}
  public TitleScene$1Local$13$1ForPart$11$1ForPart$9$1ImageView$ObjLit$4(final TitleScene$1Local$13$1ForPart$11$1ForPart$9 block, final boolean dummy) {
    super(dummy);
    // Calling DCNT$() here ensures DEP$$_$$image$ol$2 holds its number once construction is done.
    this.block = block;    DCNT$();
    VFLG$image = (short)(VFLG$image & 64 | 769);
  }
}
