/*
 * Abstract base of a data binding for a members card screen. It holds final references to the
 * layout's views, passed once through the constructor, plus one protected field per binding
 * variable, and leaves each variable's setter to a subclass. The views cover the page background
 * and overlay, header and card images, a balance line, three parallel point tiers, terms and an
 * action. Every variable is an object type, so each starts as null until its setter runs.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/**
 * Base of the binding of members_card_content_layout: a members card page (header image, card image,
 * balance, three point tiers with their labels, amounts and captions, terms and action) over the page
 * backgrounds.
 */
public abstract class GeneratedBindingBase2 extends ViewDataBinding {

    /**
     * Layout containers come first; advanceBottomLayoutOff is typed as a plain View, so only View
     * methods are available on it without a cast.
     */
    public final View advanceBottomLayoutOff;
    public final LinearLayout cardLayout;
    public final RelativeLayout contentLayout;
    public final ImageView ivBackground;
    public final ImageView cardImageView;
    public final ImageView headerImageView;
    /**
     * Two numbered sets of three containers; the class holds no list of them, so each of the six
     * is addressed through its own field.
     */
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final ImageView pageBackgroundOverlay;
    public final LinearLayout pointsLayout1;
    public final LinearLayout pointsLayout2;
    public final LinearLayout pointsLayout3;
    public final RelativeLayout qrLayout;
    public final LinearLayout termsLayout;
    public final TextView linkTextView;
    /**
     * Per-tier text views are separate fields named first, second and third rather than arrays, so
     * adding a tier means adding a field, a constructor parameter and an assignment for each.
     */
    public final TextView firstPointsLabelView;
    public final TextView secondPointsLabelView;
    public final TextView thirdPointsLabelView;
    /**
     * cancelIconView and infoIconView are the only CoreIconView members; every other leaf view
     * here is a plain TextView or ImageView.
     */
    public final CoreIconView cancelIconView;
    public final TextView labelView;
    public final TextView dateView;
    public final CoreIconView infoIconView;
    public final TextView pointsTextView;
    public final TextView secondaryLabelView;
    public final TextView firstCardLabelView;
    public final TextView secondCardLabelView;
    public final TextView thirdCardLabelView;
    public final TextView firstAmountView;
    public final TextView secondAmountView;
    public final TextView thirdAmountView;
    public final TextView firstCaptionView;
    public final TextView secondCaptionView;
    public final TextView thirdCaptionView;
    public final TextView detailView;
    public final TextView termsView;
    public final TextView actionView;

    /**
     * Fields for the binding variables, protected so the implementing subclass can read and write
     * them. As object types they start as null, not as an empty string or 0.
     */
    protected String headerLabel;
    protected String subLabel;
    /**
     * Colour variables are boxed Integer, so null is distinct from a colour value of 0.
     */
    protected Integer mainTint;
    protected Integer iconColor;
    protected Integer primaryColor;
    protected Integer cardColor;
    protected String body;
    protected String secondaryLabel;
    protected String prefixText;
    protected String detail;
    protected String titleSuffix;
    protected String fontName;
    protected String sectionTitle;
    protected String primaryActionLabel;
    protected String footerNote;
    protected Integer badgeColor;
    protected String iconName;
    protected String amountText;
    protected Integer amountColor;
    /**
     * Boolean, not boolean: besides true and false it can be null, a third state that any reader
     * must handle before unboxing.
     */
    protected Boolean visible;
    protected String pointsText;
    protected String direction;
    protected String termsText;
    protected String pointsLabel;
    protected String actionText;
    protected String description;
    protected String warningText;
    protected Integer highlightColor;
    protected String heroBody;
    protected String heroTitle;
    /**
     * A binding variable named id, held as a nullable Integer; it is separate from the root view's
     * own id.
     */
    protected Integer id;
    protected String secondaryText;
    protected String deeplink;
    protected String tagText;
    protected String label;
    protected String balanceValue;
    protected String date;
    protected Integer dateBackgroundColor;

    protected GeneratedBindingBase2(Object bindingComponent, View root, View advanceBottomLayoutOff,
            LinearLayout cardLayout, RelativeLayout contentLayout, ImageView ivBackground,
            ImageView cardImageView, ImageView headerImageView, LinearLayout layout1, LinearLayout layout2,
            LinearLayout layout3, ImageView pageBackgroundOverlay, LinearLayout pointsLayout1,
            LinearLayout pointsLayout2, LinearLayout pointsLayout3, RelativeLayout qrLayout,
            LinearLayout termsLayout, TextView linkTextView, TextView firstPointsLabelView,
            TextView secondPointsLabelView, TextView thirdPointsLabelView, CoreIconView cancelIconView,
            TextView labelView, TextView dateView, CoreIconView infoIconView, TextView pointsTextView,
            TextView secondaryLabelView, TextView firstCardLabelView, TextView secondCardLabelView,
            TextView thirdCardLabelView, TextView firstAmountView, TextView secondAmountView,
            TextView thirdAmountView, TextView firstCaptionView, TextView secondCaptionView,
            TextView thirdCaptionView, TextView detailView, TextView termsView, TextView actionView) {
        // Passes 0 local fields, so the base class tracks no observable. The constructor only
        // stores the views; it neither tags the root nor schedules a rebind.
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.cardLayout = cardLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.cardImageView = cardImageView;
        this.headerImageView = headerImageView;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pointsLayout1 = pointsLayout1;
        this.pointsLayout2 = pointsLayout2;
        this.pointsLayout3 = pointsLayout3;
        this.qrLayout = qrLayout;
        this.termsLayout = termsLayout;
        this.linkTextView = linkTextView;
        this.firstPointsLabelView = firstPointsLabelView;
        this.secondPointsLabelView = secondPointsLabelView;
        this.thirdPointsLabelView = thirdPointsLabelView;
        this.cancelIconView = cancelIconView;
        this.labelView = labelView;
        this.dateView = dateView;
        this.infoIconView = infoIconView;
        this.pointsTextView = pointsTextView;
        this.secondaryLabelView = secondaryLabelView;
        this.firstCardLabelView = firstCardLabelView;
        this.secondCardLabelView = secondCardLabelView;
        this.thirdCardLabelView = thirdCardLabelView;
        this.firstAmountView = firstAmountView;
        this.secondAmountView = secondAmountView;
        this.thirdAmountView = thirdAmountView;
        this.firstCaptionView = firstCaptionView;
        this.secondCaptionView = secondCaptionView;
        this.thirdCaptionView = thirdCaptionView;
        this.detailView = detailView;
        this.termsView = termsView;
        this.actionView = actionView;
    }

    /**
     * One abstract setter per variable field, in the same order and with the same type. Each
     * concrete subclass must implement all thirty-eight, since this abstract class leaves them
     * unimplemented.
     */
    public abstract void setHeaderLabel(String v);
    public abstract void setSubLabel(String v);
    public abstract void setMainTint(Integer v);
    public abstract void setIconColor(Integer v);
    public abstract void setPrimaryColor(Integer v);
    public abstract void setCardColor(Integer v);
    public abstract void setBody(String v);
    public abstract void setSecondaryLabel(String v);
    public abstract void setPrefixText(String v);
    public abstract void setDetail(String v);
    public abstract void setTitleSuffix(String v);
    public abstract void setFontName(String v);
    public abstract void setSectionTitle(String v);
    public abstract void setPrimaryActionLabel(String v);
    public abstract void setFooterNote(String v);
    public abstract void setBadgeColor(Integer v);
    public abstract void setIconName(String v);
    public abstract void setAmountText(String v);
    public abstract void setAmountColor(Integer v);
    /**
     * Takes a Boolean, so callers may pass null as well as true or false.
     */
    public abstract void setVisible(Boolean v);
    public abstract void setPointsText(String v);
    public abstract void setDirection(String v);
    public abstract void setTermsText(String v);
    public abstract void setPointsLabel(String v);
    public abstract void setActionText(String v);
    public abstract void setDescription(String v);
    public abstract void setWarningText(String v);
    public abstract void setHighlightColor(Integer v);
    public abstract void setHeroBody(String v);
    public abstract void setHeroTitle(String v);
    /**
     * setId takes an Integer binding value and is declared here, not inherited from View, so it is
     * not View.setId.
     */
    public abstract void setId(Integer v);
    public abstract void setSecondaryText(String v);
    public abstract void setDeeplink(String v);
    public abstract void setTagText(String v);
    public abstract void setLabel(String v);
    public abstract void setBalanceValue(String v);
    public abstract void setDate(String v);
    public abstract void setDateBackgroundColor(Integer v);
}
