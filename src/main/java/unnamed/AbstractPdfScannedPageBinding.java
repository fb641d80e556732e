/*
 * Gathers the scanned page layout's views, including a nested loading binding, into public final
 * fields set once by the constructor. Thirteen variables, a mix of text, font, size and colour
 * values, are declared as abstract setters that a concrete subclass must implement. Each setter
 * has a protected field beside it that nothing in this class writes.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of pdf_scanner_result_layout: the scanned page, its filter choices and the save button. */
public abstract class AbstractPdfScannedPageBinding extends ViewDataBinding {

    public final LinearLayout containerLayout;
    public final Button saveButton;
    public final CoreIconView saveIcon;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    public final TextView labelText;
    /**
     * A nested binding object rather than a view, so code reaches the loading container's views
     * through its fields.
     */
    public final BasePageLoadingContainerBinding progressBinding;
    public final LinearLayout footerLayout;
    public final ImageView scannedImage;

    /**
     * Colours are boxed Integers, so a variable can be null as well as a colour value; text sizes
     * are Strings rather than numbers.
     */
    protected Integer mTintColor;
    protected String mLabel;
    protected String mFontFamily;
    protected String mTextSize;
    protected String mTitle;
    protected Integer mIconTint;
    protected String mSubtitle;
    protected Integer mAltTextColor;
    protected String mPageCountLabel;
    protected String mSecondaryTextSize;
    protected Integer mTextColor;
    protected String mHeader;
    protected Integer mIconColor;

    protected AbstractPdfScannedPageBinding(Object bindingComponent, View root, LinearLayout containerLayout,
            Button saveButton, CoreIconView saveIcon, LinearLayout layoutOne, LinearLayout layoutTwo,
            LinearLayout layoutThree, TextView labelText, BasePageLoadingContainerBinding progressBinding,
            LinearLayout footerLayout, ImageView scannedImage) {
        // Passes 1 as the count of observed local fields, where the other abstract bindings here
        // pass 0, so the base class sets aside one observer slot.
        super(bindingComponent, root, 1);
        this.containerLayout = containerLayout;
        this.saveButton = saveButton;
        this.saveIcon = saveIcon;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.labelText = labelText;
        this.progressBinding = progressBinding;
        this.footerLayout = footerLayout;
        this.scannedImage = scannedImage;
    }

    public abstract void setTintColor(Integer tintColor);

    public abstract void setLabel(String label);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setTextSize(String textSize);

    public abstract void setTitle(String title);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setSubtitle(String subtitle);

    public abstract void setAltTextColor(Integer altTextColor);

    public abstract void setPageCountLabel(String pageCountLabel);

    public abstract void setSecondaryTextSize(String secondaryTextSize);

    public abstract void setTextColor(Integer textColor);

    public abstract void setHeader(String header);

    public abstract void setIconColor(Integer iconColor);
}
