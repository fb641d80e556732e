/*
 * Abstract base of a pedometer history page's data binding. The constructor takes the background
 * and overlay images, a bottom section, a list and a row of headings and text views in a fixed
 * order, and keeps each in a public final field. Colours, fonts, sizes, texts and states are held
 * in nullable protected fields, and a concrete subclass supplies one setter for each of them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the binding of fragment_pedometer_history: the history page's period choices, headings and list. */
public abstract class PageContentBindingBase extends ViewDataBinding {

    public final View advanceBottomLayoutOff;
    public final ImageView appliedIcon;
    public final LinearLayout bottomAdvanceLayout;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final RecyclerView recylerView;
    /**
     * The headings and text views are numbered by their place in the constructor, not by the textN
     * variables. textView1 and text1 are separate, and nothing here pairs them.
     */
    public final TextView heading1;
    public final TextView heading2;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView heading3;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    /**
     * Colours and states are Integer, while fonts, sizes and texts are String, and all of them
     * start as null.
     */
    protected Integer colorActive;
    protected Integer colorAlt;
    protected Integer colorDefault;
    protected String fontFamily;
    protected String imageUrl;
    protected Integer status;
    protected String fontName;
    protected String text1;
    protected String text2;
    protected Integer textColor;
    protected String textSizeName;
    protected String text5;
    /**
     * borderColor1 and borderColor below are two distinct colour values, each with its own setter.
     */
    protected Integer borderColor1;
    protected String headingSize;
    protected Integer borderColor;
    protected String text4;
    protected Integer state2;
    protected String text3;

    protected PageContentBindingBase(Object bindingComponent, View root,
            View advanceBottomLayoutOff,
            ImageView appliedIcon,
            LinearLayout bottomAdvanceLayout,
            ImageView pageBackground,
            ImageView pageBackgroundOverlay,
            RecyclerView recylerView,
            TextView heading1,
            TextView heading2,
            TextView textView1,
            TextView textView2,
            TextView heading3,
            TextView textView3,
            TextView textView4,
            TextView textView5) {
        // The 0 means the base binding observes no local fields, since none of the fields here is
        // an included binding.
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.appliedIcon = appliedIcon;
        this.bottomAdvanceLayout = bottomAdvanceLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.recylerView = recylerView;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.heading3 = heading3;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * Each setter takes the type of the field with the same name, and a concrete subclass must
     * implement all eighteen.
     */
    public abstract void setColorActive(Integer colorActive);

    public abstract void setColorAlt(Integer colorAlt);

    public abstract void setColorDefault(Integer colorDefault);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setStatus(Integer status);

    public abstract void setFontName(String fontName);

    public abstract void setText1(String text1);

    public abstract void setText2(String text2);

    public abstract void setTextColor(Integer textColor);

    public abstract void setTextSizeName(String textSizeName);

    public abstract void setText5(String text5);

    public abstract void setBorderColor1(Integer borderColor1);

    public abstract void setHeadingSize(String headingSize);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setText4(String text4);

    public abstract void setState2(Integer state2);

    public abstract void setText3(String text3);
}
