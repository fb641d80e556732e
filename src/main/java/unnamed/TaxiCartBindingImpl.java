package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.saudidrivers.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class TaxiCartBindingImpl extends TaxiCartBinding {

  /**
   * Views with no bound expression sit in binding slots 8 to 10, and slots 1 to 7 are the tagged
   * views.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.left_icon_container, 8);
    VIEW_IDS.put(R.id.taxi_reset_tv, 9);
    VIEW_IDS.put(R.id.cart_container, 10);
  }

  /**
   * One bit per variable: 1 title, 2 address, 4 phone, 8 scale, 16 label, 32 hint, 64 extra, 128
   * tint, 256 subtitle. 512 means rebind everything.
   */
  public long dirtyFlags;

  public TaxiCartBindingImpl(View root) {
    this(root, mapBindings(null, root, 11, null, VIEW_IDS));
  }

  private TaxiCartBindingImpl(View root, Object[] bindings) {
    super(null, root, (CoreIconView) bindings[1], (RelativeLayout) bindings[10], (CoreIconView) bindings[6], (EqualWidthHeightTextView) bindings[7], (CoreIconView) bindings[3], (CoreIconView) bindings[2], (FrameLayout) bindings[8], (CoreIconView) bindings[5], (TextView) bindings[9], (TextView) bindings[4]);
    // Every bit is set while the views are tagged; invalidateAll then replaces this with the
    // single 512 bit.
    this.dirtyFlags = -1L;
    this.cartIconView.setTag(null);
    this.cartIcon.setTag(null);
    this.cartIconViewGroup.setTag(null);
    this.leftIcon.setTag(null);
    this.leftIconView.setTag(null);
    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
    rootLayout.setTag(null);
    this.crossIcon.setTag(null);
    this.titleView.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 512 alone is enough, since every mask in executeBindings includes it.
      this.dirtyFlags = 512L;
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
  public final void setScale(@Nullable Float value) {
    this.scale = value;
    synchronized(this) {
      this.dirtyFlags |= 8L;
    }

    this.notifyPropertyChanged(488);
    super.requestRebind();
  }

  @Override
  public final void setTitle(@Nullable String value) {
    this.title = value;
    synchronized(this) {
      this.dirtyFlags |= 1L;
    }

    this.notifyPropertyChanged(481);
    super.requestRebind();
  }

  @Override
  public final void setAddress(@Nullable String value) {
    this.address = value;
    synchronized(this) {
      this.dirtyFlags |= 2L;
    }

    this.notifyPropertyChanged(473);
    super.requestRebind();
  }

  @Override
  public final void setPhone(@Nullable String value) {
    this.phone = value;
    synchronized(this) {
      this.dirtyFlags |= 4L;
    }

    this.notifyPropertyChanged(474);
    super.requestRebind();
  }

  @Override
  public final void setLabel(@Nullable String value) {
    this.label = value;
    synchronized(this) {
      this.dirtyFlags |= 16L;
    }

    this.notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  public final void setHint(@Nullable String value) {
    this.hint = value;
    synchronized(this) {
      this.dirtyFlags |= 32L;
    }

    this.notifyPropertyChanged(1113);
    super.requestRebind();
  }

  @Override
  public final void setExtra(@Nullable String value) {
    this.extra = value;
    synchronized(this) {
      this.dirtyFlags |= 64L;
    }

    this.notifyPropertyChanged(486);
    super.requestRebind();
  }

  @Override
  public final void setTint(@Nullable Integer value) {
    this.tint = value;
    synchronized(this) {
      this.dirtyFlags |= 128L;
    }

    this.notifyPropertyChanged(477);
    super.requestRebind();
  }

  @Override
  public final void setSubtitle(@Nullable String value) {
    this.subtitle = value;
    synchronized(this) {
      this.dirtyFlags |= 256L;
    }

    this.notifyPropertyChanged(489);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // These ids are the ones each setter passes to notifyPropertyChanged. An unknown id returns
    // false and changes nothing.
    if (481 == variableId) {
      this.setTitle((String)variable);
    } else if (473 == variableId) {
      this.setAddress((String)variable);
    } else if (474 == variableId) {
      this.setPhone((String)variable);
    } else if (488 == variableId) {
      this.setScale((Float)variable);
    } else if (487 == variableId) {
      this.setLabel((String)variable);
    } else if (1113 == variableId) {
      this.setHint((String)variable);
    } else if (486 == variableId) {
      this.setExtra((String)variable);
    } else if (477 == variableId) {
      this.setTint((Integer)variable);
    } else {
      if (489 != variableId) {
        return false;
      }

      this.setSubtitle((String)variable);
    }

    return true;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter called while binding marks a fresh rebind
      // instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    String title = this.title;
    String address = this.address;
    String phone = this.phone;
    Float scale = this.scale;
    String label = this.label;
    String hint = this.hint;
    String extra = this.extra;
    Integer tint = this.tint;
    String subtitle = this.subtitle;
    // 664 = 512|128|16|8, so a full rebind, tint, label or scale change updates the left icon.
    long scaleDirty = dirtyFlags & 664L;
    boolean useDefaultScale = false;
    if (scaleDirty != 0L) {
      boolean scaleNull = scale == null;
      if (scaleDirty != 0L) {
        if (scaleNull) {
          // 2048 and 1024 record the null and non-null scale branches, only in this local copy of
          // the flags.
          dirtyFlags |= 2048L;
        } else {
          dirtyFlags |= 1024L;
        }
      }

      useDefaultScale = scaleNull;
    }

    // 544 = 512|32 (hint), 704 = 512|128|64 (extra or tint), 896 = 512|256|128 (subtitle or tint).
    long hintDirty = dirtyFlags & 544L;
    long extraDirty = dirtyFlags & 704L;
    long subtitleDirty = dirtyFlags & 896L;
    scaleDirty = dirtyFlags & 664L;
    // The 0 is never used, because scaleValue is read only when scaleDirty is non-zero.
    float scaleValue = 0.0F;
    if (scaleDirty != 0L) {
      if (useDefaultScale) {
        // A null scale falls back to 1.3, the same size the title and subtitle icons use.
        scaleValue = 1.3F;
      } else {
        scaleValue = scale.floatValue();
      }
    }

    // 646 = 512|128|4|2, so address, phone or tint changes redo this icon.
    if ((dirtyFlags & 646L) != 0L) {
      CoreBindingAdapter.setUpCoreIconView(this.cartIconView, address, null, 1.6F, tint, null, null, phone, 0, 0);
    }

    // 641 = 512|128|1, so a title or tint change.
    if ((dirtyFlags & 641L) != 0L) {
      CoreBindingAdapter.setUpCoreIconView(this.cartIcon, title, null, 1.3F, tint, null, null, null, 0, 0);
    }

    // 640 = 512|128, so only a tint change or a full rebind.
    if ((dirtyFlags & 640L) != 0L) {
      CoreBindingAdapter.setCircularBg(this.cartIconViewGroup, tint, null, null);
    }

    if (scaleDirty != 0L) {
      CoreBindingAdapter.setUpCoreIconView(this.leftIcon, label, null, scaleValue, tint, null, null, null, 0, 0);
    }

    if (extraDirty != 0L) {
      CoreBindingAdapter.setUpCoreIconView(this.leftIconView, extra, null, 1.6F, tint, null, null, null, 0, 0);
    }

    if (subtitleDirty != 0L) {
      CoreBindingAdapter.setUpCoreIconView(this.crossIcon, subtitle, null, 1.3F, tint, null, null, null, 0, 0);
    }

    if (hintDirty != 0L) {
      TextBindingAdapter.setText(this.titleView, hint);
    }

  }

}
