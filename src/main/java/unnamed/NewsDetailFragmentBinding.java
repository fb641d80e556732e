package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Dirty bits: 0x1 fontName, 0x2 headingTextColor, 0x4 caption, 0x8 visible, 0x10 headingText, 0x20
 * textColor, 0x40 title, 0x80 body, 0x100 headingFontName, 0x200 summary, 0x800 subtitle, 0x1000
 * textSize, 0x2000 secondaryVisible, 0x4000 imageUrl, 0x8000 headingTextSize, 0x10000
 * backgroundColor, 0x20000 text, 0x80000 everything.
 */
public final class NewsDetailFragmentBinding extends AbstractNewsDetailFragmentBinding {
   /**
    * View ids given fixed view indices 8 to 12; none of them gets a bound value in
    * executeBindings.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(R.id.page_background_overlay, 8);
      sViewsWithIds.put(R.id.scroll_container, 9);
      sViewsWithIds.put(R.id.scroll_content_container, 10);
      sViewsWithIds.put(R.id.news_tmageview, 11);
      sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
   }

   public NewsDetailFragmentBinding(Object bindingComponent, View root, View firstView, View secondView, LinearLayout linearLayout, TextView firstTextView, ConstraintLayout constraintLayout, TextView secondTextView, WebView webView, ImageView firstImageView, TextView thirdTextView, NestedScrollView scrollView, TextView fourthTextView, ImageView secondImageView) {
      super(bindingComponent, root, firstView, secondView, linearLayout, firstTextView, constraintLayout, secondTextView, webView, firstImageView, thirdTextView, scrollView, fourthTextView, secondImageView);
   }

   @Override
   public final void setTitle(String title) {
      this.title = title;
      synchronized(this) {
         this.mDirtyFlags |= 0x40L;
      }

      this.notifyPropertyChanged(1161);
      super.requestRebind();
   }

   @Override
   public final void setSubtitle(String subtitle) {
      this.subtitle = subtitle;
      synchronized(this) {
         this.mDirtyFlags |= 0x800L;
      }

      this.notifyPropertyChanged(1291);
      super.requestRebind();
   }

   @Override
   public final void setBody(String body) {
      this.body = body;
      synchronized(this) {
         this.mDirtyFlags |= 0x80L;
      }

      this.notifyPropertyChanged(1317);
      super.requestRebind();
   }

   @Override
   public final void setBackgroundColor(Integer backgroundColor) {
      this.backgroundColor = backgroundColor;
      synchronized(this) {
         this.mDirtyFlags |= 0x10000L;
      }

      this.notifyPropertyChanged(140);
      super.requestRebind();
   }

   @Override
   public final void setFontName(String fontName) {
      this.fontName = fontName;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(239);
      super.requestRebind();
   }

   @Override
   public final void setCaption(String caption) {
      this.caption = caption;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(243);
      super.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Flags are taken and cleared under the lock, so a setter racing with this pass schedules
      // another pass.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      String fontName = this.fontName;
      Integer headingTextColor = this.headingTextColor;
      String caption = this.caption;
      Boolean visible = this.visible;
      String headingText = this.headingText;
      Integer textColor = this.textColor;
      String title = this.title;
      String body = this.body;
      String headingFontName = this.headingFontName;
      String summary = this.summary;
      String subtitle = this.subtitle;
      String textSize = this.textSize;
      Boolean secondaryVisible = this.secondaryVisible;
      String imageUrl = this.imageUrl;
      String headingTextSize = this.headingTextSize;
      Integer backgroundColor = this.backgroundColor;
      String text = this.text;
      // Mask 0x80008 is visible or a full rebind. Every mask below also carries 0x80000, so
      // invalidateAll refreshes every view.
      long visibleFlags = dirtyFlags & 0x80008L;
      int gone = 8;
      int bottomVisibility;
      if(visibleFlags != 0L) {
         boolean safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visible);
         if(visibleFlags != 0L) {
            // The branch bits are set on the local copy only, after mDirtyFlags was cleared.
            dirtyFlags |= safeUnbox ? 8388608L : 4194304L;
         }

         // Visible true hides the bottom layout (8 is View.GONE); false keeps it at 0,
         // View.VISIBLE.
         if(safeUnbox) {
            bottomVisibility = 8;
         } else {
            bottomVisibility = 0;
         }
      } else {
         bottomVisibility = 0;
      }

      long secondaryVisibleFlags = dirtyFlags & 0x82000L;
      int contentVisibility;
      if(secondaryVisibleFlags != 0L) {
         boolean safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(secondaryVisible);
         if(secondaryVisibleFlags != 0L) {
            dirtyFlags |= safeUnbox ? 2097152L : 1048576L;
         }

         // Here the rule is the same: secondaryVisible true hides contentTextView.
         contentVisibility = !safeUnbox ? 0 : gone;
      } else {
         contentVisibility = 0;
      }

      long imageUrlFlags = dirtyFlags & 0x84000L;
      long headingTextSizeFlags = dirtyFlags & 0x88000L;
      long backgroundColorFlags = dirtyFlags & 0x90000L;
      long textFlags = dirtyFlags & 0xa0000L;
      if((dirtyFlags & 0x80008L) != 0L) {
         this.bottomLayout.setVisibility(bottomVisibility);
      }

      if(backgroundColorFlags != 0L) {
         ViewBindingUtils.setBackgroundColor(this.bottomLayout, backgroundColor, null, null, 0.0F);
      }

      if((dirtyFlags & 0x80200L) != 0L) {
         ViewStyleBindings.setSummary(this.summaryView, summary);
      }

      if(textFlags != 0L) {
         TextBindingAdapter.setText(this.contentTextView, text);
      }

      // contentTextView receives text, visibility, caption, font, color and size in this order.
      // With several bits dirty, a later call may override an earlier one.
      if((dirtyFlags & 0x82000L) != 0L) {
         this.contentTextView.setVisibility(contentVisibility);
      }

      if((0x80004L & dirtyFlags) != 0L) {
         ViewStyleBindings.setCaption(this.contentTextView, caption);
      }

      if((0x80001L & dirtyFlags) != 0L) {
         // Content text uses the "normal" style; the heading at 461 uses "bold".
         CoreBindingAdapter.setCoreFont(this.contentTextView, fontName, "normal", null);
      }

      if((0x80020L & dirtyFlags) != 0L) {
         CoreBindingAdapter.setTextColor(this.contentTextView, textColor, null, null, null);
      }

      if((0x81000L & dirtyFlags) != 0L) {
         CoreBindingAdapter.setCoreContentTextSize(this.contentTextView, textSize, null);
      }

      // The label pairs a fixed string resource with subtitle, so it refreshes only on subtitle
      // changes.
      if((0x80800L & dirtyFlags) != 0L) {
         TextView rssLabelView = this.rssLabelView;
         ViewStyleBindings.setTitleAndSubtitle(rssLabelView, rssLabelView.getResources().getString(R.string.appyicon_news_text_size_rss), subtitle);
      }

      // body and headingText both write headingTextView. When both are dirty, setHeadingText runs
      // after the body text.
      if((0x80080L & dirtyFlags) != 0L) {
         TextBindingAdapter.setText(this.headingTextView, body);
      }

      if((0x80010L & dirtyFlags) != 0L) {
         TextBindingAdapter.setText(this.headingTextView, headingText);
      }

      if((0x80100L & dirtyFlags) != 0L) {
         CoreBindingAdapter.setCoreFont(this.headingTextView, headingFontName, "bold", null);
      }

      if((0x80002L & dirtyFlags) != 0L) {
         CoreBindingAdapter.setTextColor(this.headingTextView, headingTextColor, null, null, null);
      }

      if(headingTextSizeFlags != 0L) {
         CoreBindingAdapter.setHeadingTextSize(this.headingTextView, headingTextSize, null);
      }

      // Mask 0x80840 covers title or subtitle, so a change to either rewrites this view with both
      // values.
      if((dirtyFlags & 0x80840L) != 0L) {
         ViewStyleBindings.setTitleAndSubtitle(this.rssTextView, title, subtitle);
      }

      if(imageUrlFlags != 0L) {
         CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView1, imageUrl, null, null, null, null, null, null, null, null, null, null);
      }
   }

   @Override
   public final void setTextColor(Integer textColor) {
      this.textColor = textColor;
      synchronized(this) {
         this.mDirtyFlags |= 0x20L;
      }

      this.notifyPropertyChanged(248);
      super.requestRebind();
   }

   @Override
   public final void setTextSize(String textSize) {
      this.textSize = textSize;
      synchronized(this) {
         this.mDirtyFlags |= 0x1000L;
      }

      this.notifyPropertyChanged(253);
      super.requestRebind();
   }

   @Override
   public final void setText(String text) {
      this.text = text;
      synchronized(this) {
         this.mDirtyFlags |= 0x20000L;
      }

      this.notifyPropertyChanged(302);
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
   public final void setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
      synchronized(this) {
         this.mDirtyFlags |= 0x4000L;
      }

      this.notifyPropertyChanged(484);
      super.requestRebind();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // 524288 is 0x80000, the full-rebind bit; it replaces any pending bits.
         this.mDirtyFlags = 524288L;
      }

      this.requestRebind();
   }

   @Override
   public final void setHeadingFontName(String headingFontName) {
      this.headingFontName = headingFontName;
      synchronized(this) {
         this.mDirtyFlags |= 0x100L;
      }

      this.notifyPropertyChanged(501);
      super.requestRebind();
   }

   @Override
   public final void setHeadingText(String headingText) {
      this.headingText = headingText;
      synchronized(this) {
         this.mDirtyFlags |= 0x10L;
      }

      this.notifyPropertyChanged(503);
      super.requestRebind();
   }

   @Override
   public final void setHeadingTextColor(Integer headingTextColor) {
      this.headingTextColor = headingTextColor;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(508);
      super.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void setHeadingTextSize(String headingTextSize) {
      this.headingTextSize = headingTextSize;
      synchronized(this) {
         this.mDirtyFlags |= 0x8000L;
      }

      this.notifyPropertyChanged(512);
      super.requestRebind();
   }

   @Override
   public final void setVisible(Boolean visible) {
      this.visible = visible;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(514);
      super.requestRebind();
   }

   /**
    * The ids match the ones the setters notify. 519 and 726 are accepted and return true without
    * binding anything. Other unknown ids return false.
    */
   @Override
   public final boolean setVariable(int variableId, Object variable) {
      if(239 == variableId) {
         this.setFontName((String)variable);
      } else if(508 == variableId) {
         this.setHeadingTextColor((Integer)variable);
      } else if(243 == variableId) {
         this.setCaption((String)variable);
      } else if(514 == variableId) {
         this.setVisible((Boolean)variable);
      } else if(503 == variableId) {
         this.setHeadingText((String)variable);
      } else if(248 == variableId) {
         this.setTextColor((Integer)variable);
      } else if(1161 == variableId) {
         this.setTitle((String)variable);
      } else if(1317 == variableId) {
         this.setBody((String)variable);
      } else if(501 == variableId) {
         this.setHeadingFontName((String)variable);
      } else if(693 == variableId) {
         this.setSummary((String)variable);
      } else if(519 == variableId) {
         // Accepted but not bound by this layout.
         Boolean ignored = (Boolean)variable;
      } else if(1291 == variableId) {
         this.setSubtitle((String)variable);
      } else if(253 == variableId) {
         this.setTextSize((String)variable);
      } else if(515 == variableId) {
         this.setSecondaryVisible((Boolean)variable);
      } else if(484 == variableId) {
         this.setImageUrl((String)variable);
      } else if(512 == variableId) {
         this.setHeadingTextSize((String)variable);
      } else if(140 == variableId) {
         this.setBackgroundColor((Integer)variable);
      } else if(302 == variableId) {
         this.setText((String)variable);
      } else {
         if(726 != variableId) {
            return false;
         }

         // Accepted but not bound by this layout.
         String ignored = (String)variable;
      }

      return true;
   }

   @Override
   public final void setSecondaryVisible(Boolean secondaryVisible) {
      this.secondaryVisible = secondaryVisible;
      synchronized(this) {
         this.mDirtyFlags |= 0x2000L;
      }

      this.notifyPropertyChanged(515);
      super.requestRebind();
   }

   @Override
   public final void setSummary(String summary) {
      this.summary = summary;
      synchronized(this) {
         this.mDirtyFlags |= 0x200L;
      }

      this.notifyPropertyChanged(693);
      super.requestRebind();
   }
}
