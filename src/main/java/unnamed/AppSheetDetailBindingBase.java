/*
 * Holds the views and values of sheet_details, an AppSheet row's detail screen with a ViewPager of
 * pages, a text block and next and previous arrows. The five views are set once by the
 * constructor. The seven protected values are filled through abstract setters whose
 * implementations live in a subclass.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/** Base of the binding of sheet_details: an AppSheet row's pages with its description and arrows. */
public abstract class AppSheetDetailBindingBase extends ViewDataBinding {

    /**
     * headerBottomOffset is a plain View, while the arrows are TextViews rather than image views.
     */
    public final View headerBottomOffset;
    public final ViewPager detailPager;
    public final TextView contentTextView;
    public final TextView nextArrowView;
    public final TextView previousArrowView;

    /**
     * Resource ids and colors are boxed Integer, so null can mean no value was given. htmlText,
     * fontName and contentSize are text.
     */
    protected Integer iconRes;
    protected Integer textColor;
    protected String htmlText;
    protected String fontName;
    protected Integer arrowColor;
    protected Integer backgroundRes;
    protected String contentSize;

    /**
     * The views are stored in parameter order; the 0 passed to super means no observable fields
     * are tracked.
     */
    protected AppSheetDetailBindingBase(Object bindingComponent, View root, View headerBottomOffset,
            ViewPager detailPager, TextView contentTextView, TextView nextArrowView, TextView previousArrowView) {
        super(bindingComponent, root, 0);
        this.headerBottomOffset = headerBottomOffset;
        this.detailPager = detailPager;
        this.contentTextView = contentTextView;
        this.nextArrowView = nextArrowView;
        this.previousArrowView = previousArrowView;
    }

    /**
     * Each setter's parameter has the same name and type as one protected field.
     */
    public abstract void setIconRes(Integer iconRes);

    public abstract void setTextColor(Integer textColor);

    public abstract void setHtmlText(String htmlText);

    public abstract void setFontName(String fontName);

    public abstract void setArrowColor(Integer arrowColor);

    public abstract void setBackgroundRes(Integer backgroundRes);

    public abstract void setContentSize(String contentSize);
}
