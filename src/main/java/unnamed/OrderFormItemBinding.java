package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

/**
 * Binding with title, subtitle and list views for one order form item. setItem and setStyle are
 * left to subclasses.
 */
public abstract class OrderFormItemBinding extends androidx.databinding.ViewDataBinding {
   public final RecyclerView recyclerView;
   public final TextView subtitleView;
   public final TextView titleView;
   public OrderCustomMultiItem mItem;
   public FormStyleAndNavigation mStyleAndNavigation;

   public OrderFormItemBinding(View root, TextView titleView, TextView subtitleView, RecyclerView recyclerView, Object bindingComponent) {
      super(root, 1, bindingComponent);
      this.recyclerView = recyclerView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }

   public abstract void setItem(OrderCustomMultiItem item);

   public abstract void setStyle(FormStyleAndNavigation styleAndNavigation);
}
