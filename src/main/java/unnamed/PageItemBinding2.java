package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding for a page item with an icon, a title, a body and a root background image. Bit 0x1000
 * means "rebind everything".
 */
public final class PageItemBinding2 extends PageItemBinding2Base  {

    public final TextView titleView;

    public PageItemBinding2(View root) {
        // Four slots, with no included layouts and no id-only views.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }
    private PageItemBinding2(View root, Object[] bindings
) {
        // Slot 0, the root ConstraintLayout, becomes mboundView0. The binding component is null.
        super(root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , null
            );
        this.iconImage.setTag(null);
        // The title TextView comes from slot 3 and is held in this class's own field.
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.mboundView0.setTag(null);
        this.bodyView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all values, including
        // nulls.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here, because 0x1000 is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Every variable here is a String. Id 232 is also accepted by GcClassroomPageBinding,
            // which expects an Integer for it, so passing an Integer here throws
            // ClassCastException. Unknown ids return false.
            if (501 == variableId) {
                setBodyFont((String) variable);
            }
            else if (239 == variableId) {
                setTitleFont((String) variable);
            }
            else if (693 == variableId) {
                setIconUrl((String) variable);
            }
            else if (298 == variableId) {
                setTitleText((String) variable);
            }
            else if (232 == variableId) {
                setTitleTextColor((String) variable);
            }
            else if (246 == variableId) {
                setTitleTextSize((String) variable);
            }
            else if (243 == variableId) {
                setTitleHint((String) variable);
            }
            else if (505 == variableId) {
                setHeadingTextSize((String) variable);
            }
            else if (503 == variableId) {
                setBodyText((String) variable);
            }
            else if (498 == variableId) {
                setBodyTextColor((String) variable);
            }
            else if (1302 == variableId) {
                setHtmlText((String) variable);
            }
            else if (580 == variableId) {
                setImage((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setBodyFont(@Nullable String BodyFont) {
        // Bits: 0x1 body font, 0x2 title font, 0x4 icon url, 0x8 title text, 0x10 title color,
        // 0x20 title size, 0x40 title hint, 0x80 heading size, 0x100 body text, 0x200 body color,
        // 0x400 html, 0x800 image.
        this.mBodyFont = BodyFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public final void setTitleFont(@Nullable String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public final void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public final void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public final void setTitleTextColor(@Nullable String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public final void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public final void setTitleHint(@Nullable String TitleHint) {
        this.mTitleHint = TitleHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public final void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    @Override
    public final void setBodyText(@Nullable String BodyText) {
        this.mBodyText = BodyText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public final void setBodyTextColor(@Nullable String BodyTextColor) {
        this.mBodyTextColor = BodyTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public final void setHtmlText(@Nullable String HtmlText) {
        this.mHtmlText = HtmlText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1302);
        super.requestRebind();
    }
    @Override
    public final void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bodyFont = mBodyFont;
        String titleFont = mTitleFont;
        String iconUrl = mIconUrl;
        String titleText = mTitleText;
        String titleTextColor = mTitleTextColor;
        String titleTextSize = mTitleTextSize;
        String titleHint = mTitleHint;
        String headingTextSize = mHeadingTextSize;
        String bodyText = mBodyText;
        String bodyTextColor = mBodyTextColor;
        String htmlText = mHtmlText;
        String image = mImage;

        if ((dirtyFlags & 0x1004L) != 0) {
            // The icon is loaded as the background of iconImage.
            ViewBindingUtils.setBackgroundImageFromUrlWithOutCrop(this.iconImage, iconUrl);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            ViewBindingUtils.safeSetText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // Text and hint both go to titleView, each under its own bit.
            ViewBindingUtils.safeSetHint(this.titleView, titleHint);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, titleFont, null, null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            CoreBindingAdapter.setTextColorText(this.titleView, titleTextColor, null, null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, titleTextSize, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The image fills the root layout with CENTER_CROP.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView0, image, null, Boolean.TRUE, null, null,
                    ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The visible body comes from htmlText.
            TextBindingAdapter.setHtmlText(this.bodyView, htmlText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // bodyText is applied as the hint of bodyView, not as its text.
            ViewBindingUtils.safeSetHint(this.bodyView, bodyText);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Passes "normal" where the title font call passes null.
            CoreBindingAdapter.setCoreFont(this.bodyView, bodyFont, "normal", null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            CoreBindingAdapter.setTextColorText(this.bodyView, bodyTextColor, null, null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // headingTextSize sizes bodyView, not titleView.
            CoreBindingAdapter.setHeadingTextSize(this.bodyView, headingTextSize, null);
        }
    }

    /**
     * This all-bits start value is replaced by 0x1000 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
