package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/**
 * Binding base for a row with three text lines; subclasses implement bindItem and bindStyle, which
 * fill the two model fields below.
 */
public abstract class CustomMultiItemBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout container;

  public final TextView primaryText;

  public final TextView secondaryText;

  public final TextView tertiaryText;

  public StyleAndNavigation mStyleAndNavigation;

  public CustomMultiItem mCustomMultiItem;

  public CustomMultiItemBinding(View _root, TextView primaryText, TextView secondaryText,
      TextView tertiaryText, ConstraintLayout container, Object _bindingComponent) {
    super(_root, 1, _bindingComponent);
    this.container = container;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  /**
   * Receives the item whose text goes into the three text views.
   */
  public abstract void bindItem(CustomMultiItem customMultiItem);

  public abstract void bindStyle(StyleAndNavigation styleAndNavigation);
}
