package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class AboutUsFounderBindingImpl extends AboutUsFounderBinding {

  /**
   * Views with no bound expression fill slots 9 to 13 of the 14 binding slots.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.left_layout, 9);
    VIEW_IDS.put(R.id.guideline_left, 10);
    VIEW_IDS.put(R.id.right_layout, 11);
    VIEW_IDS.put(R.id.guideline_right, 12);
    VIEW_IDS.put(R.id.rv_contact_links, 13);
  }

  /**
   * Bits: 1 founder, 2 color, 4 deeplink, 8 styleConfig, 16 textDirection. 32 means rebind
   * everything.
   */
  public long dirtyFlags;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView titleValue;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView subtitleValue;

  public AboutUsFounderBindingImpl(View root) {
    this(root, mapBindings(null, root, 14, null, VIEW_IDS));
  }

  private AboutUsFounderBindingImpl(View root, Object[] bindings) {
    super(null, root, (ImageView) bindings[1], (ImageView) bindings[5], (LinearLayout) bindings[9], (LinearLayout) bindings[11], (RecyclerView) bindings[13], (TextView) bindings[4], (TextView) bindings[8]);
    Guideline guidelineLeft = (Guideline) bindings[10];
    Guideline guidelineRight = (Guideline) bindings[12];
    this.dirtyFlags = -1L;
    this.bigImage.setTag(null);
    this.image.setTag(null);
    LinearLayout rootLayout = (LinearLayout) bindings[0];
    rootLayout.setTag(null);
    this.titleLabel = (TextView) bindings[2];
    this.titleLabel.setTag(null);
    this.titleValue = (TextView) bindings[3];
    this.titleValue.setTag(null);
    this.subtitleLabel = (TextView) bindings[6];
    this.subtitleLabel.setTag(null);
    this.subtitleValue = (TextView) bindings[7];
    this.subtitleValue.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 32 alone is enough, since every mask in executeBindings includes it.
      this.dirtyFlags = 32L;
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
  public final void setFounder(@Nullable Founder value) {
    this.founder = value;
    synchronized(this) {
      this.dirtyFlags |= 1L;
    }

    this.notifyPropertyChanged(446);
    super.requestRebind();
  }

  @Override
  public final void setStyleConfig(@Nullable AboutUsStyleAndNavigation value) {
    this.styleConfig = value;
    synchronized(this) {
      this.dirtyFlags |= 8L;
    }

    this.notifyPropertyChanged(1217);
    super.requestRebind();
  }

  @Override
  public final void setTextDirection(@Nullable String value) {
    this.textDirection = value;
    synchronized(this) {
      this.dirtyFlags |= 16L;
    }

    this.notifyPropertyChanged(1265);
    super.requestRebind();
  }

  @Override
  public final void setColor(@Nullable Integer value) {
    this.color = value;
    synchronized(this) {
      this.dirtyFlags |= 2L;
    }

    this.notifyPropertyChanged(688);
    super.requestRebind();
  }

  @Override
  public final void setDeeplink(@Nullable String value) {
    this.deeplink = value;
    synchronized(this) {
      this.dirtyFlags |= 4L;
    }

    this.notifyPropertyChanged(447);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    if (446 == variableId) {
      this.setFounder((Founder)variable);
    } else if (688 == variableId) {
      this.setColor((Integer)variable);
    } else if (447 == variableId) {
      this.setDeeplink((String)variable);
    } else if (1217 == variableId) {
      this.setStyleConfig((AboutUsStyleAndNavigation)variable);
    } else {
      if (1265 != variableId) {
        return false;
      }

      this.setTextDirection((String)variable);
    }

    return true;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshot and clear under the lock, so setters called while binding schedule another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    Founder founder = this.founder;
    Integer color = this.color;
    String deeplink = this.deeplink;
    AboutUsStyleAndNavigation styleConfig = this.styleConfig;
    String textDirection = this.textDirection;
    // 41 = 32|8|1. Images need both the founder's image and the style's layout, so either change
    // reloads them.
    long imageDirty = dirtyFlags & 41L;
    String title = null;
    String label = null;
    String image = null;
    if (imageDirty != 0L) {
      // 33 = 32|1, so title and label depend only on the founder. A null founder leaves them null.
      if ((dirtyFlags & 33L) != 0L && founder != null) {
        title = founder.getTitle();
        label = founder.getLabel();
      }

      // A null founder leaves image null, and it is still passed to loadImage.
      if (founder != null) {
        image = founder.getImage();
      }
    }

    // 42 = 32|8|2 (content color uses style and color), 36 = 32|4 (deeplink), 43 is any change
    // that needs style values.
    long contentColorDirty = dirtyFlags & 42L;
    long deeplinkDirty = dirtyFlags & 36L;
    long styleDirty = dirtyFlags & 43L;
    // If styleConfig is null these 0 and null defaults are passed to the adapters.
    int subHeadingTextColor = 0;
    int contentTextColor = 0;
    String layout = null;
    String contentTextSize = null;
    String subHeadingTextAlignment = null;
    String subHeadingFont = null;
    String subHeadingTextSize = null;
    if (styleDirty != 0L) {
      if (imageDirty != 0L && styleConfig != null) {
        layout = styleConfig.getLayout();
      }

      // 40 = 32|8, so sub-heading styling changes only with styleConfig.
      if ((dirtyFlags & 40L) != 0L && styleConfig != null) {
        contentTextSize = styleConfig.getContentTextSize();
        subHeadingTextColor = styleConfig.getSubHeadingTextColor();
        subHeadingTextAlignment = styleConfig.getSubHeadingTextAlignment();
        subHeadingFont = styleConfig.getSubHeadingFont();
        subHeadingTextSize = styleConfig.getSubHeadingTextSize();
      }

      if (contentColorDirty != 0L && styleConfig != null) {
        contentTextColor = styleConfig.getContentTextColor();
      }
    }

    // 48 = 32|16 (text direction).
    long textDirectionDirty = dirtyFlags & 48L;
    if (imageDirty != 0L) {
      BindingAdapters.loadImage(this.bigImage, image, layout);
      BindingAdapters.loadImage(this.image, image, layout);
    }

    if ((dirtyFlags & 33L) != 0L) {
      // Both label views get label and both value views get title, so a null founder passes null
      // to all four.
      TextBindingAdapter.setText(this.titleLabel, label);
      TextBindingAdapter.setText(this.titleValue, title);
      TextBindingAdapter.setText(this.subtitleLabel, label);
      TextBindingAdapter.setText(this.subtitleValue, title);
    }

    // Labels use font weight "bold" and a 0.81 size factor, while values use no weight and 0.8.
    if ((dirtyFlags & 40L) != 0L) {
      CoreBindingAdapter.setCoreFont(this.titleLabel, subHeadingFont, "bold", null);
      CoreBindingAdapter.setSubHeadingTextSize(this.titleLabel, subHeadingTextSize, 0.81F);
      CoreBindingAdapter.setViewIndent(this.titleLabel, subHeadingTextAlignment, "text");
      CoreBindingAdapter.setTextColor(this.titleLabel, subHeadingTextColor, null, null, null);
      CoreBindingAdapter.setCoreContentTextSize(this.titleValue, contentTextSize, 0.8F);
      CoreBindingAdapter.setViewIndent(this.titleValue, subHeadingTextAlignment, "text");
      CoreBindingAdapter.setTextColor(this.titleValue, subHeadingTextColor, null, null, null);
      CoreBindingAdapter.setCoreFont(this.titleValue, subHeadingFont, null, null);
      CoreBindingAdapter.setCoreFont(this.subtitleLabel, subHeadingFont, "bold", null);
      CoreBindingAdapter.setSubHeadingTextSize(this.subtitleLabel, subHeadingTextSize, 0.81F);
      CoreBindingAdapter.setViewIndent(this.subtitleLabel, subHeadingTextAlignment, "text");
      CoreBindingAdapter.setTextColor(this.subtitleLabel, subHeadingTextColor, null, null, null);
      CoreBindingAdapter.setCoreContentTextSize(this.subtitleValue, contentTextSize, 0.8F);
      CoreBindingAdapter.setViewIndent(this.subtitleValue, subHeadingTextAlignment, "text");
      CoreBindingAdapter.setTextColor(this.subtitleValue, subHeadingTextColor, null, null, null);
      CoreBindingAdapter.setCoreFont(this.subtitleValue, subHeadingFont, null, null);
      CoreBindingAdapter.setCoreContentTextSize(this.title, contentTextSize, 0.8F);
      CoreBindingAdapter.setCoreContentTextSize(this.subtitle, contentTextSize, 0.8F);
    }

    if (deeplinkDirty != 0L) {
      CoreBindingAdapter.registerDeeplinkOnView(this.title, deeplink);
      CoreBindingAdapter.registerDeeplinkOnView(this.subtitle, deeplink);
    }

    if (textDirectionDirty != 0L) {
      CoreBindingAdapter.setTextDirection(this.title, textDirection);
      CoreBindingAdapter.setTextDirection(this.subtitle, textDirection);
    }

    if (contentColorDirty != 0L) {
      // color is passed alongside contentTextColor, so a color change alone reapplies both views.
      CoreBindingAdapter.setTextColor(this.title, contentTextColor, null, null, color);
      CoreBindingAdapter.setTextColor(this.subtitle, contentTextColor, null, null, color);
    }

  }

}
