/*
 * Gathers the product row's views into public final fields set once by the constructor: an image,
 * four text views, a WebView and the root layout. Eleven variables for text, HTML, colour,
 * visibility, image scale and image address are declared as abstract setters for a concrete
 * subclass. The protected fields beside them are never written by this class.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of wc_product_list_item: a product's image, name, prices and category. */
public abstract class AbstractWcProductListItemBinding extends ViewDataBinding {

    public final ImageView productImage;
    public final LinearLayout rootLayout;
    public final TextView priceText;
    public final TextView salePriceText;
    public final TextView nameText;
    public final TextView categoryText;
    /**
     * Unlike the four text views, this is a WebView, which shows its content as a web page rather
     * than as plain text.
     */
    public final WebView webPrice;

    protected String mFontFamily;
    protected Integer mTextColor;
    protected String mHeading;
    protected String mDescription;
    /**
     * A boxed Boolean, so null is a third state besides true and false.
     */
    protected Boolean mIsVisible;
    protected String mFooterHtml;
    protected Integer mSecondaryTextColor;
    protected String mHtmlText;
    protected ImageView.ScaleType mScaleType;
    protected String mTitle;
    protected String mImageUrl;

    protected AbstractWcProductListItemBinding(Object bindingComponent, View root, ImageView productImage,
            LinearLayout rootLayout, TextView priceText, TextView salePriceText, TextView nameText,
            TextView categoryText, WebView webPrice) {
        // The 0 is the count of observed local fields, so nothing here is observed for changes.
        super(bindingComponent, root, 0);
        this.productImage = productImage;
        this.rootLayout = rootLayout;
        this.priceText = priceText;
        this.salePriceText = salePriceText;
        this.nameText = nameText;
        this.categoryText = categoryText;
        this.webPrice = webPrice;
    }

    public abstract void setDescription(String description);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setFooterHtml(String footerHtml);

    public abstract void setHeading(String heading);

    public abstract void setHtmlText(String htmlText);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setIsVisible(Boolean isVisible);

    public abstract void setScaleType(ImageView.ScaleType scaleType);

    public abstract void setSecondaryTextColor(Integer secondaryTextColor);

    public abstract void setTextColor(Integer textColor);

    public abstract void setTitle(String title);
}
