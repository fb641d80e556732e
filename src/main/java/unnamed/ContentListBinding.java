package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a list screen with a title, a back button and a close button. The views are fixed
 * when the binding is constructed.
 */
public abstract class ContentListBinding extends androidx.databinding.ViewDataBinding {
   public final ImageButton backButton;
   public final ImageButton closeButton;
   public final RecyclerView recyclerView;
   public final TextView titleView;
   public String mLabel;

   public ContentListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, TextView titleView, ImageButton backButton, ImageButton closeButton) {
      super(_root, 0, _bindingComponent);
      this.recyclerView = recyclerView;
      this.titleView = titleView;
      this.backButton = backButton;
      this.closeButton = closeButton;
   }

   /**
    * Implemented by the concrete subclass. This class only declares the setter.
    */
   public abstract void setLabel(String label);

   public static final int VIEW_TYPE = 0;
}
