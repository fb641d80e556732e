package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Bits per setter: label 0x1, iconUrl 0x2, labelColor 0x4, iconTint 0x8, titleText 0x10,
 * backgroundVisible 0x20, iconVisible 0x40, iconColor 0x80, fontName 0x100. 0x200 comes from
 * invalidateAll and is part of every mask.
 */
public final class MainLayoutBinding extends AbstractMainLayoutBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   static {
      SparseIntArray w = new SparseIntArray();
      sViewsWithIds = w;
      w.put(R.id.app_background_view, 5);
      sViewsWithIds.put(R.id.app_background_overlay_view, 6);
      sViewsWithIds.put(R.id.toolbar_bg_image, 7);
      sViewsWithIds.put(R.id.merge_fragment_container, 8);
      sViewsWithIds.put(R.id.loading_container, 9);
   }

   public MainLayoutBinding(View root) {
      // Maps 10 views. Slots 0 to 4 are the bound views and slots 5 to 9 come from sViewsWithIds.
      this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
   }

   private MainLayoutBinding(View root, Object[] bindings) {
      super(null, root, (ImageView) bindings[6], (ImageView) bindings[5], (CoreIconView) bindings[2], (ConstraintLayout) bindings[1], (TextView) bindings[3], (FrameLayout) bindings[9], (FrameLayout) bindings[8], (CoreIconView) bindings[4], (ImageView) bindings[7]);
      // Starts fully dirty. invalidateAll below narrows this to the 0x200 bit, which still reruns
      // every binding.
      this.mDirtyFlags = -1L;
      // Clears the layout tags on the bound views once mapBindings has located them.
      this.startIconView.setTag(null);
      this.headerLayout.setTag(null);
      this.titleTextView.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      this.endIconView.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      if (495 == variableId) {
         this.setLabel((String) variable);
      } else if (1296 == variableId) {
         this.setIconUrl((String) variable);
      } else if (493 == variableId) {
         this.setLabelColor((Integer) variable);
      } else if (480 == variableId) {
         this.setIconTint((Integer) variable);
      } else if (109 == variableId) {
         this.setTitleText((String) variable);
      } else if (659 == variableId) {
         this.setBackgroundVisible((Boolean) variable);
      } else if (610 == variableId) {
         this.setIconVisible((Boolean) variable);
      } else if (477 == variableId) {
         this.setIconColor((Integer) variable);
      } else {
         if (483 != variableId) {
            return false;
         }

         this.setFontName((String) variable);
      }

      return true;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      String label = this.mLabel;
      String iconUrl = this.mIconUrl;
      Integer labelColor = this.mLabelColor;
      Integer iconTint = this.mIconTint;
      String titleText = this.mTitleText;
      Boolean backgroundVisible = this.mBackgroundVisible;
      Boolean iconVisible = this.mIconVisible;
      Integer iconColor = this.mIconColor;
      String fontName = this.mFontName;
      long backgroundFlags = dirtyFlags & 0x220L;
      int iconVisibility = 8;
      int backgroundVisibility;
      if (backgroundFlags != 0L) {
         // Null counts as false, so an unset backgroundVisible hides endIconView (8 is View.GONE).
         boolean visible = ViewDataBinding.safeUnbox(backgroundVisible);
         if (backgroundFlags != 0L) {
            dirtyFlags |= visible ? 2048L : 1024L;
         }

         backgroundVisibility = visible ? 0 : 8;
      } else {
         backgroundVisibility = 0;
      }

      long iconFlags = dirtyFlags & 0x240L;
      if (iconFlags != 0L) {
         // iconVisible drives startIconView. Null counts as false and hides it.
         boolean visible = ViewDataBinding.safeUnbox(iconVisible);
         if (iconFlags != 0L) {
            dirtyFlags |= visible ? 8192L : 4096L;
         }

         if (visible) {
            iconVisibility = 0;
         }
      } else {
         iconVisibility = 0;
      }

      long fontFlags = dirtyFlags & 0x300L;
      if ((dirtyFlags & 0x240L) != 0L) {
         this.startIconView.setVisibility(iconVisibility);
      }

      if ((dirtyFlags & 0x290L) != 0L) {
         // startIconView is built from titleText and iconColor (0x10 | 0x80), while endIconView
         // uses iconUrl and iconColor (0x2 | 0x80).
         CoreBindingAdapter.setUpCoreIconView(this.startIconView, titleText, null, 1.2F, iconColor, null, null, null, 0, 0);
      }

      if ((0x208L & dirtyFlags) != 0L) {
         // iconTint feeds the header layout's background, not an icon.
         ViewBindingAdapter.applyBackground(this.headerLayout, iconTint, null, null, 0.0F);
      }

      if ((0x201L & dirtyFlags) != 0L) {
         TextBindingAdapter.setText(this.titleTextView, label);
      }

      if ((0x204L & dirtyFlags) != 0L) {
         CoreBindingAdapter.setTextColor(this.titleTextView, labelColor, null, null, null);
      }

      if (fontFlags != 0L) {
         CoreBindingAdapter.setCoreFont(this.titleTextView, fontName, null, null);
      }

      // endIconView's visibility follows backgroundVisible, not iconVisible.
      if ((dirtyFlags & 0x220L) != 0L) {
         this.endIconView.setVisibility(backgroundVisibility);
      }

      if ((dirtyFlags & 0x282L) != 0L) {
         CoreBindingAdapter.setUpCoreIconView(this.endIconView, iconUrl, null, 1.2F, iconColor, null, null, null, 0, 0);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 512L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void setBackgroundVisible(Boolean backgroundVisible) {
      this.mBackgroundVisible = backgroundVisible;
      synchronized (this) {
         this.mDirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(659);
      super.requestRebind();
   }

   @Override
   public void setFontName(String fontName) {
      this.mFontName = fontName;
      synchronized (this) {
         this.mDirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(483);
      super.requestRebind();
   }

   @Override
   public void setIconColor(Integer iconColor) {
      this.mIconColor = iconColor;
      synchronized (this) {
         this.mDirtyFlags |= 128L;
      }

      this.notifyPropertyChanged(477);
      super.requestRebind();
   }

   @Override
   public void setIconTint(Integer iconTint) {
      this.mIconTint = iconTint;
      synchronized (this) {
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(480);
      super.requestRebind();
   }

   @Override
   public void setIconUrl(String iconUrl) {
      this.mIconUrl = iconUrl;
      synchronized (this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(1296);
      super.requestRebind();
   }

   @Override
   public void setIconVisible(Boolean iconVisible) {
      this.mIconVisible = iconVisible;
      synchronized (this) {
         this.mDirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(610);
      super.requestRebind();
   }

   @Override
   public void setLabel(String label) {
      this.mLabel = label;
      synchronized (this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(495);
      super.requestRebind();
   }

   @Override
   public void setLabelColor(Integer labelColor) {
      this.mLabelColor = labelColor;
      synchronized (this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(493);
      super.requestRebind();
   }

   @Override
   public void setTitleText(String titleText) {
      this.mTitleText = titleText;
      synchronized (this) {
         this.mDirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(109);
      super.requestRebind();
   }
}
