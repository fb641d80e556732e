package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public final class ClassroomHeaderBinding extends ClassroomHeaderBindingBase {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.stream_container, 7);
    sViewsWithIds.put(R.id.barrier9, 8);
    sViewsWithIds.put(R.id.user_icon, 9);
    sViewsWithIds.put(R.id.divider, 10);
    sViewsWithIds.put(R.id.left_guideline, 11);
    sViewsWithIds.put(R.id.right_guildline, 12);
    sViewsWithIds.put(R.id.top_guideline, 13);
    sViewsWithIds.put(R.id.list_container, 14);
    sViewsWithIds.put(R.id.material_url_icon, 15);
    sViewsWithIds.put(R.id.barrier3, 16);
    sViewsWithIds.put(R.id.guideline4, 17);
    sViewsWithIds.put(R.id.list_divider, 18);
    sViewsWithIds.put(R.id.barrier8, 19);
  }

  public ClassroomHeaderBinding(View view) {
    this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 20, null, sViewsWithIds));
  }

  private ClassroomHeaderBinding(View view, Object[] bindings) {
    super(null, view, (HSLocaleAwareTextView) bindings[4], (HSLocaleAwareTextView) bindings[2],
            (HSLocaleAwareTextView) bindings[1], (HSLocaleAwareTextView) bindings[3], (View) bindings[10],
            (ConstraintLayout) bindings[14], (View) bindings[18], (CoreIconView) bindings[5],
            (HSLocaleAwareTextView) bindings[6], (ImageView) bindings[15], (ConstraintLayout) bindings[7],
            (ImageView) bindings[9]);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.dateView.setTag(null);
    this.timeView.setTag(null);
    this.iconView.setTag(null);
    this.valueView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  @Override
  public final void setPageResponse(GCPageResponse pageResponse) {
    this.pageResponse = pageResponse;
    synchronized (this) {
      this.mDirtyFlags |= 0x1000L;
    }
    this.notifyPropertyChanged(127);
    this.requestRebind();
  }

  @Override
  public final void setTextColor(Integer textColor) {
    this.textColor = textColor;
    synchronized (this) {
      this.mDirtyFlags |= 0x10L;
    }
    this.notifyPropertyChanged(248);
    this.requestRebind();
  }

  @Override
  public final void setIconColor(Integer iconColor) {
    this.iconColor = iconColor;
    synchronized (this) {
      this.mDirtyFlags |= 0x400L;
    }
    this.notifyPropertyChanged(733);
    this.requestRebind();
  }

  @Override
  public final void setIconName(String iconName) {
    this.iconName = iconName;
    synchronized (this) {
      this.mDirtyFlags |= 0x20L;
    }
    this.notifyPropertyChanged(734);
    this.requestRebind();
  }

  @Override
  public final void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    synchronized (this) {
      this.mDirtyFlags |= 0x100L;
    }
    this.notifyPropertyChanged(735);
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    if (378 == variableId) {
      Integer integer = (Integer)variable;
    } else if (642 == variableId) {
      Boolean flag = (Boolean)variable;
    } else if (333 == variableId) {
      Integer integer = (Integer)variable;
    } else if (700 == variableId) {
      Integer integer = (Integer)variable;
    } else if (248 == variableId) {
      this.setTextColor((Integer)variable);
    } else if (734 == variableId) {
      this.setIconName((String)variable);
    } else if (624 == variableId) {
      Boolean flag = (Boolean)variable;
    } else if (375 == variableId) {
      String text = (String)variable;
    } else if (735 == variableId) {
      this.setSubtitle((String)variable);
    } else if (849 == variableId) {
      Integer integer = (Integer)variable;
    } else if (733 == variableId) {
      this.setIconColor((Integer)variable);
    } else if (379 == variableId) {
      String text = (String)variable;
    } else if (127 == variableId) {
      this.setPageResponse((GCPageResponse)variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    Integer textColor = this.textColor;
    String iconName = this.iconName;
    String subtitle = this.subtitle;
    Integer iconColor = this.iconColor;
    GCPageResponse pageResponse = this.pageResponse;
    // Each mask combines a variable's dirty bit with the invalidate-all bit (0x2000).
    long textColorDirty = 0x2010L & dirtyFlags;
    long iconDirty = 0x2420L & dirtyFlags;
    long subtitleDirty = 0x2100L & dirtyFlags;
    long pageResponseDirty = dirtyFlags & 0x3000L;
    String provideContentTextSize;
    String providePageFont;
    if (pageResponseDirty != 0L) {
      GCPageStyleNavigation provideStyle;
      if (pageResponse != null) {
        provideStyle = pageResponse.getProvideStyle();
      } else {
        provideStyle = null;
      }
      if (provideStyle != null) {
        provideContentTextSize = provideStyle.getProvideContentTextSize();
        providePageFont = provideStyle.getProvidePageFont();
      } else {
        providePageFont = null;
        provideContentTextSize = null;
      }
    } else {
      providePageFont = null;
      provideContentTextSize = null;
    }
    if (pageResponseDirty != 0L) {
      CoreBindingAdapter.setCoreContentTextSize(this.titleView, provideContentTextSize, 1.2F);
      CoreBindingAdapter.setCoreFont(this.titleView, providePageFont, null, null);
      CoreBindingAdapter.setCoreFont(this.subtitleView, providePageFont, null, null);
      CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, provideContentTextSize, null);
      CoreBindingAdapter.setCoreFont(this.dateView, providePageFont, null, null);
      CoreBindingAdapter.setCoreContentTextSize(this.dateView, provideContentTextSize, null);
      CoreBindingAdapter.setCoreFont(this.timeView, providePageFont, null, null);
      CoreBindingAdapter.setCoreFont(this.valueView, providePageFont, null, null);
      CoreBindingAdapter.setCoreContentTextSize(this.valueView, provideContentTextSize, null);
    }
    if (textColorDirty != 0L) {
      CoreBindingAdapter.setTextColor(this.titleView, textColor, null, null, null);
      CoreBindingAdapter.setTextColor(this.subtitleView, textColor, 0.8F, null, null);
      CoreBindingAdapter.setTextColor(this.dateView, textColor, null, null, null);
      CoreBindingAdapter.setTextColor(this.timeView, textColor, null, null, null);
      CoreBindingAdapter.setTextColor(this.valueView, textColor, null, null, null);
    }
    if (iconDirty != 0L) {
      CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, null, 1.0F, iconColor, null, null, null, 0, 0);
    }
    if (subtitleDirty != 0L) {
      TextBindingAdapter.setText(this.valueView, subtitle);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 8192L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
      return true;
    }
  }
}
