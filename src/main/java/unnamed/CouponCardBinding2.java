package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Each variable owns one bit of mDirtyFlags, from bit 0 for heading to bit 20 for backgroundColor.
 * Bit 21, 2097152, marks a full rebind.
 */
public final class CouponCardBinding2 extends CouponDetailView1BindingBase {
   /**
    * Views without binding expressions, mapped to slots 23..42. Slots 0..22 are filled from the
    * layout's binding tags. The 43 passed to mapBindings must stay above the highest slot, 42.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final CardView bottomCard;
   public final LinearLayout backLayout;
   public final TextView closeText;
   public final LinearLayout frontLayout;
   public final CardView topCard;
   public final TextView topValidTime;
   public final TextView subtitleText;
   /**
    * Starts as all ones. The constructor's invalidateAll then replaces it with the full-rebind
    * bit.
    */
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.iv_background, 23);
      sViewsWithIds.put(R.id.page_background_overlay, 24);
      sViewsWithIds.put(R.id.flipCardFrame, 25);
      sViewsWithIds.put(R.id.card_back, 26);
      sViewsWithIds.put(R.id.back_scroll_view, 27);
      sViewsWithIds.put(R.id.card_front, 28);
      sViewsWithIds.put(R.id.front_scroll_view, 29);
      sViewsWithIds.put(R.id.view_dotted1, 30);
      sViewsWithIds.put(R.id.view_dotted2, 31);
      sViewsWithIds.put(R.id.image_view, 32);
      sViewsWithIds.put(R.id.icon_layout, 33);
      sViewsWithIds.put(R.id.icon_view, 34);
      sViewsWithIds.put(R.id.icon_text, 35);
      sViewsWithIds.put(R.id.scratchCard, 36);
      sViewsWithIds.put(R.id.qrcode_view, 37);
      sViewsWithIds.put(R.id.barcode_view, 38);
      sViewsWithIds.put(R.id.coupon_code_layout, 39);
      sViewsWithIds.put(R.id.redeem_layout, 40);
      sViewsWithIds.put(R.id.advance_bottom_layout_off, 41);
      sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 42);
   }

   public CouponCardBinding2(View root) {
      this(root, ViewDataBinding.mapBindings(null, root, 43, null, sViewsWithIds));
   }

   private CouponCardBinding2(View root, Object[] bindings) {
      // Every slot index here must match sViewsWithIds and the layout tags. A mismatch yields the
      // wrong view or a failed cast.
      super(null, root, (View)bindings[41], (ScrollView)bindings[27], (ImageView)bindings[38], (FrameLayout)bindings[26], (TextView)bindings[10], (FrameLayout)bindings[28], (TextView)bindings[8], (TextView)bindings[12], (TextView) bindings[19], (LinearLayout)bindings[39], (TextView)bindings[13], (TextView)bindings[14], (FrameLayout)bindings[25], (LinearLayout)bindings[3], (LinearLayout)bindings[21], (ScrollView)bindings[29], (LinearLayout)bindings[33], (TextView)bindings[35], (ImageView)bindings[34], (ImageView)bindings[32], (ImageView)bindings[23], (LinearLayout)bindings[11], (ImageView)bindings[24], (ProgressBar)bindings[42], (LinearLayout)bindings[37], (TextView)bindings[20], (LinearLayout)bindings[40], (ConstraintLayout)bindings[0], (ScratchCard)bindings[36], (LinearLayout)bindings[17], (TextView)bindings[5], (TextView)bindings[2], (TextView)bindings[15], (TextView)bindings[16], (View)bindings[30], (View)bindings[31]);
      // Binding tags are cleared once mapping is done, so the views keep no tag afterwards.
      this.titleText.setTag(null);
      this.headingText.setTag(null);
      this.secondTitleText.setTag(null);
      this.largeContentText.setTag(null);
      this.contentTextView.setTag(null);
      this.boldContentText.setTag(null);
      this.footerLayout.setTag(null);
      this.secondFooterLayout.setTag(null);
      this.topCard = (CardView)bindings[1];
      this.topCard.setTag(null);
      this.topValidTime = (TextView) bindings[18];
      this.topValidTime.setTag(null);
      this.subtitleText = (TextView) bindings[22];
      this.subtitleText.setTag(null);
      this.closeText = (TextView)bindings[4];
      this.closeText.setTag(null);
      this.bottomCard = (CardView)bindings[6];
      this.bottomCard.setTag(null);
      this.backLayout = (LinearLayout)bindings[7];
      this.backLayout.setTag(null);
      this.frontLayout = (LinearLayout)bindings[9];
      this.frontLayout.setTag(null);
      this.badgeLayout.setTag(null);
      this.buttonText.setTag(null);
      this.rootLayout.setTag(null);
      this.footerAccentLayout.setTag(null);
      this.indentedContentText.setTag(null);
      this.indentedHeadingText.setTag(null);
      this.detailTextView.setTag(null);
      this.boldDetailText.setTag(null);
      this.setRootTag(root);
      // Runs last so the first binding pass finds every view field assigned.
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      // Every read and write of mDirtyFlags in this class holds the instance lock.
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs. The full-rebind bit alone is enough because every mask in
         // executeBindings includes it.
         this.mDirtyFlags = 2097152L;
      }

      // Called outside the lock, after the flag is already set.
      this.requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      if (239 == variableId) {
         this.setHeading((String)value);
      } else if (1221 == variableId) {
         this.setPrimaryTitle((String)value);
      } else if (554 == variableId) {
         this.setDescription((String)value);
      } else if (545 == variableId) {
         this.setFooter((String)value);
      } else if (496 == variableId) {
         this.setIndentLabel((String)value);
      } else if (160 == variableId) {
         this.setCaption((String)value);
      } else if (1231 == variableId) {
         this.setTagline((String)value);
      } else if (512 == variableId) {
         this.setSubheading((String)value);
      } else if (156 == variableId) {
         this.setLabel((String)value);
      } else if (508 == variableId) {
         this.setHeadingColor((Integer)value);
      } else if (168 == variableId) {
         this.setContentSize((String)value);
      } else if (1225 == variableId) {
         this.setSecondaryTitle((String)value);
      } else if (248 == variableId) {
         this.setTextSize((Integer)value);
      } else if (501 == variableId) {
         this.setFontName((String)value);
      } else if (548 == variableId) {
         this.setExtra((String)value);
      } else if (1222 == variableId) {
         this.setBadgeText((String)value);
      } else if (1240 == variableId) {
         this.setTextColor((Integer)value);
      } else if (563 == variableId) {
         this.setFooterText((String)value);
      } else if (253 == variableId) {
         this.setContentText((String)value);
      } else if (166 == variableId) {
         this.setIconColor((Integer)value);
      } else {
         if (183 != variableId) {
            return false;
         }

         this.setBackgroundColor((Integer)value);
      }

      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
      return false;
   }

   @Override
   public final void setCaption(String caption) {
      // The field is written before its dirty bit is set. A pass that clears the bit therefore
      // reads this value, or a later pass runs.
      this.caption = caption;
      synchronized(this) {
         this.mDirtyFlags |= 32L;
      }

      // This is the same id setVariable routes to this setter. Each setter pairs its own bit with
      // its own id.
      this.notifyPropertyChanged(160);
      super.requestRebind();
   }

   @Override
   public final void setContentSize(String contentSize) {
      this.contentSize = contentSize;
      synchronized(this) {
         this.mDirtyFlags |= 1024L;
      }

      this.notifyPropertyChanged(168);
      super.requestRebind();
   }

   @Override
   public final void setLabel(String label) {
      this.label = label;
      synchronized(this) {
         this.mDirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(156);
      super.requestRebind();
   }

   @Override
   public final void setBackgroundColor(Integer color) {
      this.backgroundColor = color;
      synchronized(this) {
         this.mDirtyFlags |= 1048576L;
      }

      this.notifyPropertyChanged(183);
      super.requestRebind();
   }

   @Override
   public final void setContentText(String contentText) {
      this.contentText = contentText;
      synchronized(this) {
         this.mDirtyFlags |= 262144L;
      }

      this.notifyPropertyChanged(253);
      super.requestRebind();
   }

   @Override
   public final void setDescription(String description) {
      this.description = description;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(554);
      super.requestRebind();
   }

   @Override
   public final void setExtra(String extra) {
      this.extra = extra;
      synchronized(this) {
         this.mDirtyFlags |= 16384L;
      }

      this.notifyPropertyChanged(548);
      super.requestRebind();
   }

   @Override
   public final void setFontName(String font) {
      this.fontName = font;
      synchronized(this) {
         this.mDirtyFlags |= 8192L;
      }

      this.notifyPropertyChanged(501);
      super.requestRebind();
   }

   @Override
   public final void setFooter(String footer) {
      this.footer = footer;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(545);
      super.requestRebind();
   }

   @Override
   public final void setFooterText(String footerText) {
      this.footerText = footerText;
      synchronized(this) {
         this.mDirtyFlags |= 131072L;
      }

      this.notifyPropertyChanged(563);
      super.requestRebind();
   }

   @Override
   public final void setHeading(String heading) {
      this.heading = heading;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(239);
      super.requestRebind();
   }

   @Override
   public final void setHeadingColor(Integer headingColor) {
      this.headingColor = headingColor;
      synchronized(this) {
         this.mDirtyFlags |= 512L;
      }

      this.notifyPropertyChanged(508);
      super.requestRebind();
   }

   @Override
   public final void setIconColor(Integer iconColor) {
      this.iconColor = iconColor;
      synchronized(this) {
         this.mDirtyFlags |= 524288L;
      }

      this.notifyPropertyChanged(166);
      super.requestRebind();
   }

   @Override
   public final void setIndentLabel(String indentLabel) {
      this.indentLabel = indentLabel;
      synchronized(this) {
         this.mDirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(496);
      super.requestRebind();
   }

   @Override
   public final void setPrimaryTitle(String primaryTitle) {
      this.primaryTitle = primaryTitle;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(1221);
      super.requestRebind();
   }

   @Override
   public final void setSecondaryTitle(String secondaryTitle) {
      this.secondaryTitle = secondaryTitle;
      synchronized(this) {
         this.mDirtyFlags |= 2048L;
      }

      this.notifyPropertyChanged(1225);
      super.requestRebind();
   }

   @Override
   public final void setSubheading(String subheading) {
      this.subheading = subheading;
      synchronized(this) {
         this.mDirtyFlags |= 128L;
      }

      this.notifyPropertyChanged(512);
      super.requestRebind();
   }

   @Override
   public final void setTagline(String tagline) {
      this.tagline = tagline;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(1231);
      super.requestRebind();
   }

   @Override
   public final void setTextColor(Integer textColor) {
      this.textColor = textColor;
      synchronized(this) {
         this.mDirtyFlags |= 65536L;
      }

      this.notifyPropertyChanged(1240);
      super.requestRebind();
   }

   @Override
   public final void setTextSize(Integer textSize) {
      this.textSize = textSize;
      synchronized(this) {
         this.mDirtyFlags |= 4096L;
      }

      this.notifyPropertyChanged(248);
      super.requestRebind();
   }

   @Override
   public final void setBadgeText(String badgeText) {
      this.badgeText = badgeText;
      synchronized(this) {
         // The char literal '耀' is 0x8000, so badgeText owns bit 15 (32768).
         this.mDirtyFlags |= '耀';
      }

      this.notifyPropertyChanged(1222);
      super.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Flags are taken and cleared under the lock. A setter called during this pass marks its bit
      // again and schedules another pass, so no change is lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      String heading = this.heading;
      String primaryTitle = this.primaryTitle;
      String description = this.description;
      String footer = this.footer;
      String indentLabel = this.indentLabel;
      String caption = this.caption;
      String tagline = this.tagline;
      String subheading = this.subheading;
      String label = this.label;
      Integer headingColor = this.headingColor;
      String contentSize = this.contentSize;
      String secondaryTitle = this.secondaryTitle;
      Integer textSize = this.textSize;
      String fontName = this.fontName;
      String extra = this.extra;
      String badgeText = this.badgeText;
      Integer textColor = this.textColor;
      String footerText = this.footerText;
      String contentText = this.contentText;
      Integer iconColor = this.iconColor;
      Integer backgroundColor = this.backgroundColor;
      // Each mask is the variable's own bit plus 2097152, so invalidateAll refreshes everything.
      // Example: headingDirty uses 2097152 | 1.
      long headingDirty = dirtyFlags & 2097153L;
      long primaryTitleDirty = dirtyFlags & 2097154L;
      // 2113540 = 2097152 + 16384 + 4. Description is also re-applied when extra changes, because
      // setIconText takes extra as well.
      long descriptionDirty = dirtyFlags & 2113540L;
      long footerDirty = dirtyFlags & 2097160L;
      long indentLabelDirty = dirtyFlags & 2097168L;
      long captionDirty = dirtyFlags & 2097184L;
      long taglineDirty = dirtyFlags & 2097216L;
      long subheadingDirty = dirtyFlags & 2097280L;
      long labelDirty = dirtyFlags & 2097408L;
      long headingColorDirty = dirtyFlags & 2097664L;
      long contentSizeDirty = dirtyFlags & 2098176L;
      long secondaryTitleDirty = dirtyFlags & 2099200L;
      long textSizeDirty = dirtyFlags & 2101248L;
      long fontNameDirty = dirtyFlags & 2105344L;
      // 2129920 = 2097152 + 32768, the badgeText bit.
      long badgeTextDirty = dirtyFlags & 2129920L;
      long textColorDirty = dirtyFlags & 2162688L;
      // 2244608 = 2097152 + 131072 + 16384, so footerText is re-applied when either footerText or
      // extra changes.
      long footerTextDirty = dirtyFlags & 2244608L;
      long contentTextDirty = dirtyFlags & 2359296L;
      long iconColorDirty = dirtyFlags & 2621440L;
      long backgroundColorDirty = dirtyFlags & 3145728L;
      if (taglineDirty != 0L) {
         CoreBindingAdapter.setHeadingTextSize(this.titleText, tagline, 0.9F);
         CoreBindingAdapter.setHeadingTextSize(this.secondTitleText, tagline, 0.9F);
      }

      if (primaryTitleDirty != 0L) {
         CoreBindingAdapter.setViewIndent(this.titleText, primaryTitle, "text");
         CoreBindingAdapter.setViewIndent(this.secondTitleText, primaryTitle, "text");
      }

      if (textColorDirty != 0L) {
         CoreBindingAdapter.setTextColor(this.titleText, textColor, null, null, null);
         CoreBindingAdapter.setTextColor(this.secondTitleText, textColor, null, null, null);
      }

      if (secondaryTitleDirty != 0L) {
         CoreBindingAdapter.setCoreFont(this.titleText, secondaryTitle, null, null);
         CoreBindingAdapter.setCoreFont(this.secondTitleText, secondaryTitle, null, null);
      }

      if (fontNameDirty != 0L) {
         CoreBindingAdapter.setCoreFont(this.headingText, fontName, "bold", null);
         CoreBindingAdapter.setCoreFont(this.indentedHeadingText, fontName, "bold", null);
      }

      if (headingColorDirty != 0L) {
         CoreBindingAdapter.setTextColor(this.headingText, headingColor, null, null, null);
         CoreBindingAdapter.setTextColor(this.indentedHeadingText, headingColor, null, null, null);
      }

      if (subheadingDirty != 0L) {
         CoreBindingAdapter.setHeadingTextSize(this.headingText, subheading, null);
         CoreBindingAdapter.setHeadingTextSize(this.indentedHeadingText, subheading, null);
      }

      if (headingDirty != 0L) {
         CoreBindingAdapter.setCoreFont(this.largeContentText, heading, "bold", null);
         CoreBindingAdapter.setCoreFont(this.contentTextView, heading, null, null);
         CoreBindingAdapter.setCoreFont(this.boldContentText, heading, "bold", null);
         CoreBindingAdapter.setViewIndent(this.indentedContentText, heading, "text");
         CoreBindingAdapter.setCoreFont(this.indentedContentText, heading, null, null);
         CoreBindingAdapter.setCoreFont(this.detailTextView, heading, null, null);
         CoreBindingAdapter.setCoreFont(this.boldDetailText, heading, "bold", null);
      }

      if (contentTextDirty != 0L) {
         CoreBindingAdapter.setCoreContentTextSize(this.largeContentText, contentText, 1.2F);
         CoreBindingAdapter.setCoreContentTextSize(this.contentTextView, contentText, null);
         CoreBindingAdapter.setCoreContentTextSize(this.boldContentText, contentText, null);
         CoreBindingAdapter.setCoreContentTextSize(this.indentedContentText, contentText, null);
         CoreBindingAdapter.setCoreContentTextSize(this.detailTextView, contentText, null);
         CoreBindingAdapter.setCoreContentTextSize(this.boldDetailText, contentText, null);
      }

      if (textSizeDirty != 0L) {
         CoreBindingAdapter.setTextColor(this.largeContentText, textSize, null, null, null);
         CoreBindingAdapter.setTextColor(this.contentTextView, textSize, null, null, null);
         CoreBindingAdapter.setTextColor(this.boldContentText, textSize, null, null, null);
         CoreBindingAdapter.setTextColor(this.indentedContentText, textSize, null, null, null);
         CoreBindingAdapter.setTextColor(this.detailTextView, textSize, null, null, null);
         CoreBindingAdapter.setTextColor(this.boldDetailText, textSize, null, null, null);
      }

      if (footerDirty != 0L) {
         BindingAdapterHelper.bindValidityDetail(this.footerLayout, footer);
         BindingAdapterHelper.bindValidityDetail(this.secondFooterLayout, footer);
         BindingAdapterHelper.bindValidity(this.footerAccentLayout, footer);
      }

      if (backgroundColorDirty != 0L) {
         CoreBindingAdapter.setMaterialCardDesign(this.topCard, backgroundColor, null);
         CoreBindingAdapter.setMaterialCardDesign(this.bottomCard, backgroundColor, null);
      }

      if (footerTextDirty != 0L) {
         BindingAdapterHelper.bindBrandedText(this.topValidTime, footerText, extra);
      }

      if (descriptionDirty != 0L) {
         BindingAdapterHelper.bindBrandedText(this.subtitleText, description, extra);
      }

      // 2113536 = 2097152 + 16384. The close label is a fixed resource string, so only extra or a
      // full rebind re-applies it.
      if ((dirtyFlags & 2113536L) != 0L) {
         TextView closeText = this.closeText;
         BindingAdapterHelper.bindBrandedText(closeText, closeText.getResources().getString(R.string.icon_close), extra);
      }

      if (indentLabelDirty != 0L) {
         CoreBindingAdapter.setViewIndent(this.backLayout, indentLabel, "linear");
         CoreBindingAdapter.setViewIndent(this.indentedHeadingText, indentLabel, "text");
      }

      if (badgeTextDirty != 0L) {
         BindingAdapterHelper.bindHeadingLayout(this.frontLayout, badgeText);
         BindingAdapterHelper.bindHeadingLayout(this.badgeLayout, badgeText);
      }

      if (labelDirty != 0L) {
         BindingAdapterHelper.bindCodeText(this.buttonText, label);
      }

      if (iconColorDirty != 0L) {
         CoreBindingAdapter.setTextColor(this.buttonText, iconColor, null, null, null);
      }

      if (captionDirty != 0L) {
         CoreBindingAdapter.setCoreFont(this.buttonText, caption, null, null);
      }

      if (contentSizeDirty != 0L) {
         CoreBindingAdapter.setCoreContentTextSize(this.buttonText, contentSize, null);
      }

   }
}
