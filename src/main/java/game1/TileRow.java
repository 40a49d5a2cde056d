package game1;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package
final class TileRow extends FXBase implements FXObject {
  
  public TileRow(final TitleGroup group, final int index) {
    this(group,false, index);
    initialize$(false);
  }
  public TileRow(final TitleGroup group, final boolean $dummy, final int index) {
    this.group = group;
    this.index = index;
    super($dummy);
  }
  final TitleGroup group;
  final int index;
    @ScriptPrivate
  public void doit() {
    final TileRow row = this;
    final int width = Main.get$blockWidth();
    // With a blockWidth of zero or below, no tile is started.
    for(int i = 0;i < width;i++) {
      final int ind = i;
      new TileShake(this, ind).doit();
    }
  }
}
