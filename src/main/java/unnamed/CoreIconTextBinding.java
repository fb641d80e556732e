package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Dirty bits: 0x1 visible, 0x2 textSize, 0x4 fontName, 0x8 iconColor, 0x10 text, 0x20 iconName,
 * 0x40 textColor, 0x80 everything. Every mask in executeBindings includes 0x80, so invalidateAll
 * rebinds all views.
 */
public final class CoreIconTextBinding extends AbstractCoreIconTextBinding {
   public long mDirtyFlags;

   @Override
   public final void setIconColor(Integer iconColor) {
      this.iconColor = iconColor;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(548);
      super.requestRebind();
   }

   @Override
   public final void setFontName(String fontName) {
      this.fontName = fontName;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(852);
      super.requestRebind();
   }

   @Override
   public final void setIconName(String iconName) {
      this.iconName = iconName;
      synchronized(this) {
         this.mDirtyFlags |= 0x20L;
      }

      this.notifyPropertyChanged(853);
      super.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Take and clear the flags under the lock, so a setter running during this pass sets fresh
      // bits and schedules another pass instead of being lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      Boolean visible = this.visible;
      String textSize = this.textSize;
      String fontName = this.fontName;
      Integer iconColor = this.iconColor;
      String text = this.text;
      String iconName = this.iconName;
      Integer textColor = this.textColor;
      // Mask 0x81 means visible changed or a full rebind is pending.
      long visibleFlags = dirtyFlags & 0x81L;
      int textVisibility = 0;
      if(visibleFlags != 0L) {
         boolean safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visible);
         if(visibleFlags != 0L) {
            // These bits are set on the local copy only; mDirtyFlags is already cleared.
            dirtyFlags |= safeUnbox ? 512L : 256L;
         }

         // Visible true hides the text (8 is View.GONE); false leaves it at 0, View.VISIBLE.
         if(safeUnbox) {
            textVisibility = 8;
         }
      }

      long textSizeFlags = 0x82L & dirtyFlags;
      long fontFlags = 0x84L & dirtyFlags;
      long textFlags = 0x90L & dirtyFlags;
      long textColorFlags = 0xc0L & dirtyFlags;
      // Mask 0xa8 is iconColor, iconName or a full rebind; either change redraws the icon with
      // both values.
      if((0xa8L & dirtyFlags) != 0L) {
         CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, null, 2.0F, iconColor, null, null, null, 0, 0);
      }

      if(textFlags != 0L) {
         TextBindingAdapter.setText(this.textView, text);
      }

      if((dirtyFlags & 0x81L) != 0L) {
         this.textView.setVisibility(textVisibility);
      }

      if(textSizeFlags != 0L) {
         CoreBindingAdapter.setCoreContentTextSize(this.textView, textSize, 1.1F);
      }

      if(textColorFlags != 0L) {
         CoreBindingAdapter.setTextColor(this.textView, textColor, null, null, null);
      }

      if(fontFlags != 0L) {
         CoreBindingAdapter.setCoreFont(this.textView, fontName, null, null);
      }
   }

   @Override
   public final void setText(String text) {
      this.text = text;
      synchronized(this) {
         this.mDirtyFlags |= 0x10L;
      }

      this.notifyPropertyChanged(856);
      super.requestRebind();
   }

   @Override
   public final void setVisible(Boolean visible) {
      this.visible = visible;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(1174);
      super.requestRebind();
   }

   @Override
   public final void setTextColor(Integer textColor) {
      this.textColor = textColor;
      synchronized(this) {
         this.mDirtyFlags |= 0x40L;
      }

      this.notifyPropertyChanged(1267);
      super.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void setTextSize(String textSize) {
      this.textSize = textSize;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(1272);
      super.requestRebind();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Replaces any pending bits with the full-rebind bit 0x80.
         this.mDirtyFlags = 128L;
      }

      this.requestRebind();
   }

   /**
    * No observable fields are bound, so no field change ever triggers a rebind.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * The ids are the same ones the setters pass to notifyPropertyChanged. An unknown id returns
    * false. A value of the wrong type throws ClassCastException.
    */
   @Override
   public final boolean setVariable(int variableId, Object variable) {
      if(1174 == variableId) {
         this.setVisible((Boolean)variable);
      } else if(1272 == variableId) {
         this.setTextSize((String)variable);
      } else if(852 == variableId) {
         this.setFontName((String)variable);
      } else if(548 == variableId) {
         this.setIconColor((Integer)variable);
      } else if(856 == variableId) {
         this.setText((String)variable);
      } else if(853 == variableId) {
         this.setIconName((String)variable);
      } else {
         if(1267 != variableId) {
            return false;
         }

         this.setTextColor((Integer)variable);
      }

      return true;
   }

   public CoreIconTextBinding(View root, TextView textView, ConstraintLayout layout, CoreIconView iconView, Object bindingComponent) {
      super(root, textView, layout, iconView, bindingComponent);
   }
}
