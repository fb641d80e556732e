/*
 * Declares the views and variables of a page layout with an image, heading, subtitle, content and
 * unit texts, and an included loading view. The constructor stores its views into the final
 * fields. Every variable stays null unless a concrete binding sets it through the abstract
 * setters. Styling comes in as boxed Integer colours and as String sizes and fonts.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of BasePageBinding: its image and texts, the included loading binding, and its variables. */
public abstract class AbstractBasePageBinding extends ViewDataBinding {

    /**
     * This is the loading view's own binding, so its views and variables are reached through it
     * rather than through this class.
     */
    public final ProgressBarBindingBase progressBinding;
    public final ImageView imageView;
    public final TextView unitText;
    public final TextView contentText;
    public final TextView headingText;
    public final TextView subtitleText;
    /**
     * Colours and sizes are boxed or String values, so null can be passed for any of them.
     */
    protected String heading;
    protected String font;
    protected String imageUrl;
    protected String fontFamily;
    protected String subtitle;
    protected Integer titleColor;
    protected String unit;
    protected Integer color;
    protected String contentSize;
    protected Integer secondaryColor;
    protected Integer progressColor;
    protected String headingSize;
    protected String title;
    protected Integer headingColor;
    protected Integer size;

    /**
     * Parameters are positional and many share a type (four ImageViews, four TextViews), so
     * swapping two of them in a call compiles but wires the wrong view to a field.
     */
    protected AbstractBasePageBinding(Object bindingComponent, View root, View advanceBottomLayoutOff,
            ImageView appBackground, ProgressBarBindingBase progressBinding, ImageView imageView,
            ImageView pageBackground, ImageView pageBackgroundOverlay, ScrollView scrollView, TextView unitText,
            TextView contentText, TextView headingText, TextView subtitleText) {
        super(bindingComponent, root, 1);
        this.progressBinding = progressBinding;
        this.imageView = imageView;
        this.unitText = unitText;
        this.contentText = contentText;
        this.headingText = headingText;
        this.subtitleText = subtitleText;
    }

    public abstract void setHeading(String heading);

    public abstract void setFont(String font);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setSubtitle(String subtitle);

    public abstract void setTitleColor(Integer titleColor);

    public abstract void setUnit(String unit);

    public abstract void setColor(Integer color);

    public abstract void setContentSize(String contentSize);

    public abstract void setSecondaryColor(Integer secondaryColor);

    public abstract void setHeadingSize(String headingSize);

    public abstract void setTitle(String title);

    public abstract void setHeadingColor(Integer headingColor);

    public abstract void setSize(Integer size);
}
