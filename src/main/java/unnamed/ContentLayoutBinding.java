package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Each of the eleven variables owns one bit of mDirtyFlags, and 0x800 means rebind everything.
 * Flags start at 0, so nothing is pending until a setter or invalidateAll runs.
 */
public final class ContentLayoutBinding extends ContentLayoutBindingBase {
    public long mDirtyFlags;

    public ContentLayoutBinding(Object root, View rootView, TextView filledList, ConstraintLayout showFillerItems, ImageView fillerIcon,
                         TextView fillerDivider, ConstraintLayout addElements, View view) {
        super(root, rootView, filledList, showFillerItems, fillerIcon, fillerDivider, addElements, view);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, and a value of the wrong type fails its cast with
        // ClassCastException. Here ids 501 and 498 map to textFont and headingTextColor.
        if (501 == variableId) {
            setTextFont((String) variable);
        } else if (693 == variableId) {
            setViewStyle((String) variable);
        } else if (253 == variableId) {
            setContentTextSize((String) variable);
        } else if (505 == variableId) {
            setHeadingTextSize((String) variable);
        } else if (515 == variableId) {
            setHideContent((Boolean) variable);
        } else if (503 == variableId) {
            setTextStyle((String) variable);
        } else if (498 == variableId) {
            setHeadingTextColor((String) variable);
        } else if (302 == variableId) {
            setContentText((String) variable);
        } else if (248 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (1302 == variableId) {
            setHeadingText((String) variable);
        } else if (580 == variableId) {
            setImageUrl((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTextFont(String textFont) {
        this.textFont = textFont;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public void setViewStyle(String viewStyle) {
        this.viewStyle = viewStyle;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextSize(String headingTextSize) {
        this.headingTextSize = headingTextSize;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    public void setHideContent(Boolean hideContent) {
        this.hideContent = hideContent;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    public void setTextStyle(String textStyle) {
        this.textStyle = textStyle;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextColor(String headingTextColor) {
        this.headingTextColor = headingTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    public void setContentText(String contentText) {
        this.contentText = contentText;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(Integer contentTextColor) {
        this.contentTextColor = contentTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public void setHeadingText(String headingText) {
        this.headingText = headingText;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        notifyPropertyChanged(1302);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        int addElementsVisibility;
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared together, so changes made during this pass stay dirty for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String textFont = this.textFont;
        String viewStyle = this.viewStyle;
        String contentTextSize = this.contentTextSize;
        String headingTextSize = this.headingTextSize;
        Boolean hideContent = this.hideContent;
        String textStyle = this.textStyle;
        String headingTextColor = this.headingTextColor;
        String contentText = this.contentText;
        Integer contentTextColor = this.contentTextColor;
        String headingText = this.headingText;
        String imageUrl = this.imageUrl;

        if ((dirtyFlags & 0x810L) != 0) {
            // A null hideContent unboxes to false, so the content stays visible.
            boolean hideContentSafe = ViewDataBinding.safeUnbox(hideContent);
            if ((dirtyFlags & 0x810L) != 0) {
                dirtyFlags |= hideContentSafe ? 8192L : 4096L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE.
            addElementsVisibility = hideContentSafe ? 8 : 0;
        } else {
            // This value is never applied, because the visibility step below runs under the same
            // mask.
            addElementsVisibility = 0;
        }
        // Each mask combines 0x800 with the variable bits that step reads. For example, 0x880 is
        // contentText (0x80).
        if ((dirtyFlags & 0x880L) != 0) {
            TextBindingAdapter.setText(this.tvContent, contentText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.tvContent.setVisibility(addElementsVisibility);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // Text style and font go to both tvContent and tvImageNotes.
            BindingUtils.applyTextStyle(this.tvContent, textStyle);
            BindingUtils.applyTextStyle(this.tvImageNotes, textStyle);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvContent, textFont, "normal", null);
            CoreBindingAdapter.setCoreFont(this.tvImageNotes, textFont, "normal", null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvContent, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvContent, contentTextSize, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Reloads the image only when imageUrl changes or everything is rebound.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivImage, imageUrl, null, Boolean.TRUE, null, null, ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            TextBindingAdapter.setText(this.tvImageNotes, headingText);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            CoreBindingAdapter.setTextColorText(this.tvImageNotes, headingTextColor, null, null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvImageNotes, headingTextSize, null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // viewStyle is applied to both the container and tvPrimaryText.
            BindingUtils.applyViewStyle(this.layoutContainer, viewStyle);
            BindingUtils.applyViewStyle(this.tvPrimaryText, viewStyle);
        }
    }

}
