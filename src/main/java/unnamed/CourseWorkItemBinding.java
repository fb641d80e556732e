package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for one course work list item. Dirty bits: 0x1 is iconColor, 0x10 textColor, 0x20
 * iconName, 0x100 htmlText, 0x800 pageResponse and 0x1000 a full rebind. Each block in
 * executeBindings tests its input bits together with 0x1000.
 */
public final class CourseWorkItemBinding extends ItemBindingBase2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;

  static {
    // Slots 8 to 17 are found by id, and slots 0 to 7 are views tagged in the layout. That makes
    // 18 in all, the count passed to mapBindings.
    sViewsWithIds.put(R.id.course_work_container, 8);
    sViewsWithIds.put(R.id.left_guideline, 9);
    sViewsWithIds.put(R.id.right_guildline, 10);
    sViewsWithIds.put(R.id.top_guideline, 11);
    sViewsWithIds.put(R.id.list_container, 12);
    sViewsWithIds.put(R.id.material_url_icon, 13);
    sViewsWithIds.put(R.id.barrier3, 14);
    sViewsWithIds.put(R.id.guideline4, 15);
    sViewsWithIds.put(R.id.divider, 16);
    sViewsWithIds.put(R.id.barrier11, 17);
  }

  public CourseWorkItemBinding(View root) {
    // There are no included layouts, so null takes the place of the includes table.
    this(root, ViewDataBinding.mapBindings(null, root, 18, null, sViewsWithIds));
  }

  // The mapped views are handed to the base binding in its declared order.
  private CourseWorkItemBinding(View root, Object[] bindings) {
    super(null, root,
            (HSLocaleAwareTextView) bindings[5], (ConstraintLayout) bindings[8],
            (HSLocaleAwareTextView) bindings[2], (HSLocaleAwareTextView) bindings[4],
            (View) bindings[16], (HSLocaleAwareTextView) bindings[1],
            (ConstraintLayout) bindings[12], (CoreIconView) bindings[6],
            (HSLocaleAwareTextView) bindings[7], (ImageView) bindings[13],
            (HSLocaleAwareTextView) bindings[3]);
    this.topicTitle.setTag(null);
    this.descriptionText.setTag(null);
    this.detailText.setTag(null);
    this.expandedHtmlText.setTag(null);
    this.actionIcon.setTag(null);
    this.actionText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.materialCaption.setTag(null);
    setRootTag(root);
    // Sets 0x1000, which every block in executeBindings checks, so the first pass binds all views.
    invalidateAll();
  }

  @Override
  public void setPageResponse(GCPageResponse levelResponse) {
    // The field is written before the flag, so a pass that has already cleared the flags reruns
    // and picks up the new value.
    this.pageResponse = levelResponse;
    synchronized(this) {
        mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  @Override
  public void setTextColor(Integer textColor) {
    this.textColor = textColor;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(248);
    super.requestRebind();
  }

  @Override
  public void setIconName(String iconName) {
    this.iconName = iconName;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(734);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Reading and clearing under the lock keeps bits set by a concurrent setter for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    Integer iconColor = this.iconColor;
    Integer textColor = this.textColor;
    String iconName = this.iconName;
    String htmlText = this.htmlText;
    GCPageResponse pageResponse = this.pageResponse;
    String provideContentTextSize;
    String providePageFont;
    // Font and size come from the style of pageResponse. A null pageResponse or style passes null
    // for both. When this check fails, both stay null and go unused.
    if ((dirtyFlags & 0x1800L) != 0) {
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
    if ((dirtyFlags & 0x1010L) != 0) {
        CoreBindingAdapter.setTextColor(this.topicTitle, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.descriptionText, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.detailText, textColor, null, null, null);
        // expandedHtmlText and materialCaption pass the extra factors 0.7F and 0.8F, where the
        // other views pass null.
        CoreBindingAdapter.setTextColor(this.expandedHtmlText, textColor, 0.7F, null, null);
        CoreBindingAdapter.setTextColor(this.actionText, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.materialCaption, textColor, 0.8F, null, null);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
        CoreBindingAdapter.setCoreFont(this.topicTitle, providePageFont, null, null);
        CoreBindingAdapter.setCoreContentTextSize(this.topicTitle, provideContentTextSize, null);
        // Only descriptionText and expandedHtmlText pass a size factor, 1.2F and 0.7F. The rest
        // pass null.
        CoreBindingAdapter.setCoreContentTextSize(this.descriptionText, provideContentTextSize, 1.2F);
        CoreBindingAdapter.setCoreFont(this.descriptionText, providePageFont, null, null);
        CoreBindingAdapter.setCoreFont(this.detailText, providePageFont, null, null);
        CoreBindingAdapter.setCoreContentTextSize(this.detailText, provideContentTextSize, null);
        CoreBindingAdapter.setCoreContentTextSize(this.expandedHtmlText, provideContentTextSize, 0.7F);
        CoreBindingAdapter.setCoreFont(this.expandedHtmlText, providePageFont, null, null);
        CoreBindingAdapter.setCoreFont(this.actionText, providePageFont, null, null);
        CoreBindingAdapter.setCoreContentTextSize(this.actionText, provideContentTextSize, null);
        CoreBindingAdapter.setCoreFont(this.materialCaption, providePageFont, null, null);
        CoreBindingAdapter.setCoreContentTextSize(this.materialCaption, provideContentTextSize, null);
    }
    // The icon is rebuilt when either its name (0x20) or its color (0x1) changes, since one
    // adapter call takes both.
    if ((dirtyFlags & 0x1021L) != 0) {
        CoreBindingAdapter.setUpCoreIconView(this.actionIcon, iconName, null, 1.0F, iconColor, null, null, null, 0, 0);
    }
    if ((dirtyFlags & 0x1100L) != 0) {
        // expandedHtmlText is styled above and gets its HTML text last within the same pass.
        TextBindingAdapter.setHtmlText(this.expandedHtmlText, htmlText);
    }
  }

  @Override
  public void setHtmlText(String htmlText) {
    this.htmlText = htmlText;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(735);
    super.requestRebind();
  }

  @Override
  public void setIconColor(Integer iconColor) {
    this.iconColor = iconColor;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(747);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding never reacts to field changes and always returns false.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Variables without a setter are accepted, but no binding expression reads them.
    if (747 == variableId) {
      setIconColor((Integer) variable);
    }
    else if (378 == variableId) {
      Integer isLevelEnrolled = (Integer) variable;
    }
    else if (642 == variableId) {
      Boolean hasRoute2View = (Boolean) variable;
    }
    else if (333 == variableId) {
      Integer initialAdapterPosition = (Integer) variable;
    }
    else if (248 == variableId) {
      setTextColor((Integer) variable);
    }
    else if (734 == variableId) {
      setIconName((String) variable);
    }
    else if (624 == variableId) {
      Boolean hasSubsection = (Boolean) variable;
    }
    else if (375 == variableId) {
      String fontFile = (String) variable;
    }
    else if (735 == variableId) {
      setHtmlText((String) variable);
    }
    else if (849 == variableId) {
      Integer isExpanded = (Integer) variable;
    }
    else if (379 == variableId) {
      String fontSize = (String) variable;
    }
    else if (127 == variableId) {
      setPageResponse((GCPageResponse) variable);
    }
    else {
      // Unknown ids return false.
      variableSet = false;
    }
      return variableSet;
  }
}
