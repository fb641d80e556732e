package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of loyalty_detail_three_layout, the loyalty detail page's part for cards of
 * type 3: a label and a footer line in the page's colours, font and size.
 */
public abstract class DetailThreeBinding extends ViewDataBinding {

    public final TextView labelView;
    public final TextView footerView;

    protected Integer mainTextColor;
    protected String fontFamily;
    protected String sizeLabel;
    protected Integer titleColor;
    protected Integer subtitleColor;
    protected String labelText;
    protected String footerText;

    protected DetailThreeBinding(Object bindingComponent, View root, TextView labelView, TextView footerView) {
        super(bindingComponent, root, 0);
        this.labelView = labelView;
        this.footerView = footerView;
    }

    public abstract void setMainTextColor(Integer mainTextColor);
    public abstract void setFontFamily(String fontFamily);
    public abstract void setSizeLabel(String sizeLabel);
    public abstract void setTitleColor(Integer titleColor);
    public abstract void setSubtitleColor(Integer subtitleColor);
    public abstract void setLabelText(String labelText);
    public abstract void setFooterText(String footerText);
}
