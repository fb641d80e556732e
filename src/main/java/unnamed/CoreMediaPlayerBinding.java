package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class CoreMediaPlayerBinding extends CoreMediaPlayerBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        String[] includedLayouts = new String[]{"base_page_loading_container"};
        sIncludes.setIncludes(4, includedLayouts, new int[]{10}, new int[]{R.layout.base_page_loading_container});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 11);
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(R.id.mediaPlayTrigger, 13);
        sViewsWithIds.put(R.id.mVolumeAction, 14);
        sViewsWithIds.put(R.id.bt_share, 15);
        sViewsWithIds.put(R.id.bt_mute, 16);
        sViewsWithIds.put(R.id.bt_alarm, 17);
        sViewsWithIds.put(R.id.radioVolumeBar, 18);
    }

    @Override
    public final void setTitleText(String str) {
        this.titleText = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public final void setContentFont(String str) {
        this.contentFont = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setContentTextSize(String str) {
        this.contentTextSize = str;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public final void setLargeIconName(String str) {
        this.largeIconName = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer num) {
        this.iconColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    public final void setSmallIconName(String str) {
        this.smallIconName = str;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    @Override
    public final void setLoaderColor(Integer num) {
        this.loaderColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public final void setContentTextColor(Integer num) {
        this.contentTextColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }

    @Override
    public final void setCaptionText(String str) {
        this.captionText = str;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(1113);
        super.requestRebind();
    }

    @Override
    public final void setDescriptionText(String str) {
        this.descriptionText = str;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(1201);
        super.requestRebind();
    }

    @Override
    public final void setFooterText(String str) {
        this.footerText = str;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(1202);
        super.requestRebind();
    }

    @Override
    public final void setDetailText(String str) {
        this.detailText = str;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(1339);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String contentFont = this.contentFont;
        String largeIconName = this.largeIconName;
        String titleText = this.titleText;
        String contentTextSize = this.contentTextSize;
        Integer loaderColor = this.loaderColor;
        String smallIconName = this.smallIconName;
        String detailText = this.detailText;
        String descriptionText = this.descriptionText;
        String subtitleText = this.subtitleText;
        String captionText = this.captionText;
        Integer iconColor = this.iconColor;
        Integer contentTextColor = this.contentTextColor;
        String footerText = this.footerText;

        long fontDirty = dirtyFlags & 16386;
        long largeIconDirty = dirtyFlags & 18436;
        long titleDirty = dirtyFlags & 16392;
        long textSizeDirty = dirtyFlags & 16400;
        long loaderColorDirty = dirtyFlags & 16416;
        long detailDirty = dirtyFlags & 16512;
        long descriptionDirty = dirtyFlags & 16640;
        long subtitleDirty = dirtyFlags & 16896;
        long captionDirty = dirtyFlags & 17408;
        long textColorDirty = dirtyFlags & 20480;
        long footerDirty = dirtyFlags & 24576;
        if ((18496 & dirtyFlags) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.progressBar, smallIconName, null, 1.3f, iconColor, null, null, null, 0, 0);
        }
        if (titleDirty != 0) {
            TextBindingAdapter.setText(this.titleView, titleText);
        }
        if (textSizeDirty != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, contentTextSize, 1.3f);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, contentTextSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, contentTextSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.footerView, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.detailView, contentTextSize, 1.3f);
        }
        if (textColorDirty != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleView, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.descriptionView, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.footerView, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.detailView, contentTextColor, null, null, null);
        }
        if (fontDirty != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.descriptionView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.footerView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.detailView, contentFont, null, null);
        }
        if (largeIconDirty != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.headerIcon, largeIconName, null, 1.6f, iconColor, null, null, null, 0, 0);
        }
        if (subtitleDirty != 0) {
            TextBindingAdapter.setText(this.subtitleView, subtitleText);
        }
        if (descriptionDirty != 0) {
            TextBindingAdapter.setText(this.descriptionView, descriptionText);
        }
        if (footerDirty != 0) {
            TextBindingAdapter.setText(this.footerView, footerText);
        }
        if (loaderColorDirty != 0) {
            this.loadingContainer.setTextColor(loaderColor);
        }
        if (captionDirty != 0) {
            TextBindingAdapter.setText(this.captionView, captionText);
        }
        if (detailDirty != 0) {
            TextBindingAdapter.setText(this.detailView, detailText);
        }
        ViewDataBinding.executeBindingsOn(this.loadingContainer);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.loadingContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16384;
        }
        this.loadingContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ProgressBarBindingBase container = (ProgressBarBindingBase) obj;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (239 == i) {
            setContentFont((String) obj);
        } else if (473 == i) {
            setLargeIconName((String) obj);
        } else if (69 == i) {
            setTitleText((String) obj);
        } else if (246 == i) {
            setContentTextSize((String) obj);
        } else if (700 == i) {
            setLoaderColor((Integer) obj);
        } else if (490 == i) {
            setSmallIconName((String) obj);
        } else if (1339 == i) {
            setDetailText((String) obj);
        } else if (1201 == i) {
            setDescriptionText((String) obj);
        } else if (1043 == i) {
            this.subtitleText = (String) obj;
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            notifyPropertyChanged(1043);
            super.requestRebind();
        } else if (1113 == i) {
            setCaptionText((String) obj);
        } else if (477 == i) {
            setIconColor((Integer) obj);
        } else if (919 == i) {
            setContentTextColor((Integer) obj);
        } else if (1202 == i) {
            setFooterText((String) obj);
        } else {
            return false;
        }
        return true;
    }

    public CoreMediaPlayerBinding(Object obj, View view, CoreIconView coreIconView, TextView textView, CoreIconView headerIconView, Button button, Button shareButton, Button alarmButton, ConstraintLayout constraintLayout, ImageView imageView, TextView subtitleTextView, TextView descriptionTextView, TextView footerTextView, ImageButton imageButton, ProgressBarBindingBase progressBarBindingBase, ConstraintLayout headerLayout, SeekBar seekBar, ConstraintLayout rootLayout, TextView captionTextView, TextView detailTextView) {
        super(obj, view, coreIconView, textView, headerIconView, button, shareButton, alarmButton, constraintLayout, imageView, subtitleTextView, descriptionTextView, footerTextView, imageButton, progressBarBindingBase, headerLayout, seekBar, rootLayout, captionTextView, detailTextView);
    }
}
