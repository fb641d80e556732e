package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

public final class WeatherBindingImpl extends WeatherBinding {

  /**
   * Every child comes from VIEW_IDS in slots 1 to 6, so only the root in slot 0 is tagged.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.relativeLayout, 1);
    VIEW_IDS.put(R.id.summary, 2);
    VIEW_IDS.put(R.id.temp, 3);
    VIEW_IDS.put(R.id.weather_detail_recyclerview, 4);
    VIEW_IDS.put(R.id.page_background_overlay, 5);
    VIEW_IDS.put(R.id.progress_bar, 6);
  }

  public long dirtyFlags;

  public WeatherBindingImpl(View root) {
    this(root, mapBindings(null, root, 7, null, VIEW_IDS));
  }

  private WeatherBindingImpl(View root, Object[] bindings) {
    super(null, root, (ImageView) bindings[5], (ProgressBar) bindings[6], (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4]);
    this.dirtyFlags = -1L;
    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
    rootLayout.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the only flag, since this binding declares no variables.
      this.dirtyFlags = 1L;
    }

    this.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        boolean pending = true;
        return pending;
      }
    }

    boolean pending = false;
    return pending;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and ignores the value, so nothing is ever reported as unhandled.
    return true;
  }

  @Override
  public final void executeBindings() {
    // There is nothing to bind, and clearing the flag makes hasPendingBindings false.
    synchronized(this) {
      this.dirtyFlags = 0L;
    }
  }

}
