package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds a product row. Each setter sets its own bit in dirtyFlags, and executeBindings only
 * touches views whose bits are set.
 */
public final class WcProductListItemBinding extends AbstractWcProductListItemBinding {
   /**
    * Lists views that have an id but no binding expression. The value is the slot the view takes
    * in the mapped-bindings array.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;

   static {
      SparseIntArray w = new SparseIntArray();
      sViewsWithIds = w;
      w.put(R.id.webPrice, 6);
   }

   public WcProductListItemBinding(Object bindingObj, View root, ImageView thumbnail, LinearLayout textLayout, TextView title, TextView price, TextView desc, TextView relatedProductText, WebView webPrice) {
      super(bindingObj, root, thumbnail, textLayout, title, price, desc, relatedProductText, webPrice);
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
      // the pass then marks a bit for the next pass, and this line does not wipe it.
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      String fontFamily = this.mFontFamily;
      Integer textColor = this.mTextColor;
      String heading = this.mHeading;
      String description = this.mDescription;
      Boolean isVisible = this.mIsVisible;
      String footerHtml = this.mFooterHtml;
      Integer secondaryTextColor = this.mSecondaryTextColor;
      String htmlText = this.mHtmlText;
      ImageView.ScaleType scaleType = this.mScaleType;
      String title = this.mTitle;
      String imageUrl = this.mImageUrl;
      // 0x1000 is the isVisible bit. 0x1000000 is the bit invalidateAll sets, and every mask below
      // includes it, so a full invalidation reruns every binding.
      long visibleFlags = dirtyFlags & 0x1001000L;
      int visibility = 0;
      if (visibleFlags != 0L) {
         // safeUnbox turns a null Boolean into false, so an unset isVisible hides nameText (8 is
         // View.GONE).
         boolean visible = ViewDataBinding.safeUnbox(isVisible);
         if (visibleFlags != 0L) {
            dirtyFlags |= visible ? 67108864L : 33554432L;
         }

         if (!visible) {
            visibility = 8;
         }
      }

      // Each mask pairs one setter bit with the invalidate bit: footerHtml 0x4000,
      // secondaryTextColor 0x10000, htmlText 0x20000, title 0x400000.
      long footerFlags = dirtyFlags & 0x1004000L;
      long secondaryColorFlags = dirtyFlags & 0x1010000L;
      long htmlTextFlags = dirtyFlags & 0x1020000L;
      long titleFlags = dirtyFlags & 0x1400000L;
      // Reruns when either imageUrl (0x800000) or scaleType (0x80000) changed, because both go
      // into the same adapter call.
      if ((dirtyFlags & 0x1880000L) != 0L) {
         CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImage, imageUrl, "drawable://container_shadow", Boolean.TRUE, null, null, scaleType, null, null, null, null, null);
      }

      if (htmlTextFlags != 0L) {
         // htmlText is rendered into priceText, description into salePriceText and title into
         // nameText. The view names do not match the property names.
         TextBindingAdapter.setHtmlText(this.priceText, htmlText);
      }

      if ((0x1000001L & dirtyFlags) != 0L) {
         // fontFamily (bit 0x1) restyles all four text views. The title and desc views pass
         // "medium" as the second argument, the other two pass null.
         CoreBindingAdapter.setCoreFont(this.priceText, fontFamily, "medium", null);
         CoreBindingAdapter.setCoreFont(this.salePriceText, fontFamily, null, null);
         CoreBindingAdapter.setCoreFont(this.nameText, fontFamily, "medium", null);
         CoreBindingAdapter.setCoreFont(this.categoryText, fontFamily, null, null);
      }

      if ((0x1000010L & dirtyFlags) != 0L) {
         // heading (bit 0x10) sizes all four text views. The title and desc views pass 0.8, the
         // other two pass null.
         CoreBindingAdapter.setHeadingTextSize(this.priceText, heading, 0.8F);
         CoreBindingAdapter.setHeadingTextSize(this.salePriceText, heading, null);
         CoreBindingAdapter.setHeadingTextSize(this.nameText, heading, 0.8F);
         CoreBindingAdapter.setHeadingTextSize(this.categoryText, heading, null);
      }

      if ((0x1000004L & dirtyFlags) != 0L) {
         CoreBindingAdapter.setTextColor(this.priceText, textColor, null, null, null);
      }

      if ((0x1000400L & dirtyFlags) != 0L) {
         this.salePriceText.setText(description);
      }

      if (secondaryColorFlags != 0L) {
         CoreBindingAdapter.setTextColor(this.salePriceText, secondaryTextColor, null, null, null);
         CoreBindingAdapter.setTextColor(this.nameText, secondaryTextColor, null, null, null);
         CoreBindingAdapter.setTextColor(this.categoryText, secondaryTextColor, null, null, null);
      }

      if ((dirtyFlags & 0x1001000L) != 0L) {
         // Applied only under the same mask that computed visibility, because the local default of
         // 0 (VISIBLE) is not meaningful when the bit is clear.
         this.nameText.setVisibility(visibility);
      }

      if (titleFlags != 0L) {
         this.nameText.setText(title);
      }

      if (footerFlags != 0L) {
         TextBindingAdapter.setHtmlText(this.categoryText, footerHtml);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any set bit, including the full-invalidation bit, means a pass is still owed.
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces the flags rather than ORing into them. The single invalidate bit is enough,
         // because every mask in executeBindings contains it.
         this.dirtyFlags = 16777216L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void setDescription(String description) {
      // The field is written before the bit is set, so the pass that requestRebind triggers reads
      // the new value.
      this.mDescription = description;
      synchronized (this) {
         this.dirtyFlags |= 1024L;
      }

      this.notifyPropertyChanged(954);
      super.requestRebind();
   }

   @Override
   public void setFontFamily(String fontFamily) {
      this.mFontFamily = fontFamily;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(239);
      super.requestRebind();
   }

   @Override
   public void setFooterHtml(String footerHtml) {
      this.mFooterHtml = footerHtml;
      synchronized (this) {
         this.dirtyFlags |= 16384L;
      }

      this.notifyPropertyChanged(958);
      super.requestRebind();
   }

   @Override
   public void setHeading(String heading) {
      this.mHeading = heading;
      synchronized (this) {
         this.dirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(246);
      super.requestRebind();
   }

   @Override
   public void setHtmlText(String htmlText) {
      this.mHtmlText = htmlText;
      synchronized (this) {
         this.dirtyFlags |= 131072L;
      }

      this.notifyPropertyChanged(815);
      super.requestRebind();
   }

   @Override
   public void setImageUrl(String imageUrl) {
      this.mImageUrl = imageUrl;
      synchronized (this) {
         this.dirtyFlags |= 8388608L;
      }

      this.notifyPropertyChanged(956);
      super.requestRebind();
   }

   @Override
   public void setIsVisible(Boolean isVisible) {
      this.mIsVisible = isVisible;
      synchronized (this) {
         this.dirtyFlags |= 4096L;
      }

      this.notifyPropertyChanged(816);
      super.requestRebind();
   }

   @Override
   public void setScaleType(ImageView.ScaleType scaleType) {
      this.mScaleType = scaleType;
      synchronized (this) {
         this.dirtyFlags |= 524288L;
      }

      this.notifyPropertyChanged(1108);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      if (239 == variableId) {
         this.setFontFamily((String) variable);
      } else if (1099 == variableId) {
         String value = (String) variable;
      } else if (15 == variableId) {
         this.setTextColor((Integer) variable);
      } else if (938 == variableId) {
         String value = (String) variable;
      } else if (246 == variableId) {
         this.setHeading((String) variable);
      } else if (505 == variableId) {
         String value = (String) variable;
      } else if (503 == variableId) {
         String value = (String) variable;
      } else if (498 == variableId) {
         Integer value = (Integer) variable;
      } else if (244 == variableId) {
         String value = (String) variable;
      } else if (1387 == variableId) {
         Integer value = (Integer) variable;
      } else if (954 == variableId) {
         this.setDescription((String) variable);
      } else if (501 == variableId) {
         String value = (String) variable;
      } else if (816 == variableId) {
         this.setIsVisible((Boolean) variable);
      } else if (579 == variableId) {
         String value = (String) variable;
      } else if (958 == variableId) {
         this.setFooterHtml((String) variable);
      } else if (548 == variableId) {
         Integer value = (Integer) variable;
      } else if (232 == variableId) {
         this.setSecondaryTextColor((Integer) variable);
      } else if (815 == variableId) {
         this.setHtmlText((String) variable);
      } else if (1069 == variableId) {
         String value = (String) variable;
      } else if (1108 == variableId) {
         this.setScaleType((ImageView.ScaleType) variable);
      } else if (140 == variableId) {
         Integer value = (Integer) variable;
      } else if (188 == variableId) {
         String value = (String) variable;
      } else if (1100 == variableId) {
         this.setTitle((String) variable);
      } else {
         if (956 != variableId) {
            return false;
         }

         this.setImageUrl((String) variable);
      }

      return true;
   }

   @Override
   public void setSecondaryTextColor(Integer secondaryTextColor) {
      this.mSecondaryTextColor = secondaryTextColor;
      synchronized (this) {
         this.dirtyFlags |= 65536L;
      }

      this.notifyPropertyChanged(232);
      super.requestRebind();
   }

   @Override
   public void setTextColor(Integer textColor) {
      this.mTextColor = textColor;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(15);
      super.requestRebind();
   }

   @Override
   public void setTitle(String title) {
      this.mTitle = title;
      synchronized (this) {
         this.dirtyFlags |= 4194304L;
      }

      this.notifyPropertyChanged(1100);
      super.requestRebind();
   }
}
