package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding over five nullable variables, whose setters subclasses implement; only the icon and
 * title views are exposed.
 */
public abstract class ItemBinding2 extends ViewDataBinding {

  public String title;

  public String subtitle;

  public String description;

  public String actionLabel;

  public Integer count;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  public ItemBinding2(Object _bindingComponent, View _root, ImageView iconView, TextView titleView) {
    // The zero means no observable fields are tracked, so changes reach the views only through the
    // setters.
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setDescription(@Nullable String description);

  public abstract void setCount(@Nullable Integer count);

  public abstract void setActionLabel(@Nullable String actionLabel);
}
