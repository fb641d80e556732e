/*
 * Declares the views and variable slots of a data-binding layout built around four tiles, primary
 * through quaternary. Each tile is a MaterialCardView with a CoreIconView and a TextView, set
 * alongside backgrounds, a banner, a container and a nested progress binding. The constructor only
 * stores the views it is given. Every variable has an abstract setter, so storing a value and
 * scheduling a rebind are left to a concrete subclass, which can use the protected m-fields
 * declared here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.app.saudidrivers.R;
import com.google.android.material.card.MaterialCardView;
import com.brivenia.core.views.CoreIconView;
import androidx.databinding.ViewDataBinding;

/** Base of CrossMatrixBinding (linear_layout_fragment): a home page of four tiles. */
public abstract class CrossMatrixBindingBase extends ViewDataBinding {
    /**
     * These view fields are final and public, so callers reach the views directly and none can be
     * swapped after construction.
     */
    public final RecyclerView progressBar;
    public final View backgroundView;
    public final View bannerView;
    public final ConstraintLayout crossMatrixContainer;
    public final MaterialCardView tertiaryCard;
    public final CoreIconView tertiaryIcon;
    public final TextView tertiaryLabel;
    public final MaterialCardView quaternaryCard;
    public final CoreIconView quaternaryIcon;
    public final TextView quaternaryLabel;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    /**
     * This is a binding object, not a View, so its views are reached through it.
     */
    public final ProgressBarBindingBase progressBinding;
    public final MaterialCardView primaryCard;
    public final CoreIconView primaryIcon;
    public final TextView primaryLabel;
    public final MaterialCardView secondaryCard;
    public final CoreIconView secondaryIcon;
    public final TextView secondaryLabel;

    /**
     * These fields are never written in this class. Their object types (Integer, Float, Boolean,
     * String, Home) let null mean a variable was never set, as distinct from 0, false or an empty
     * string.
     */
    protected com.brivenia.core.globalmodel.Home mQuaternaryPage;
    protected com.brivenia.core.globalmodel.Home mPrimaryPage;
    protected Integer mHeaderColor;
    protected java.lang.String mFontName;
    protected Integer mSelectedIndex;
    protected java.lang.String mSubtitle;
    /**
     * mHidden, mSelected and mBannerVisible are Boolean objects, so a three-way state (true, false
     * or null) reaches the subclass.
     */
    protected java.lang.Boolean mHidden;
    protected com.brivenia.core.globalmodel.Home mTertiaryPage;
    protected com.brivenia.core.globalmodel.Home mSecondaryPage;
    protected Integer mIconColor;
    protected java.lang.Float mIconSize;
    protected java.lang.Boolean mSelected;
    protected java.lang.Boolean mBannerVisible;
    protected java.lang.Float mIconScale;
    protected Integer mBadgeColor;
    protected java.lang.String mLabel;
    protected java.lang.Float mCornerRadius;
    protected Integer mCornerColor;
    protected java.lang.Float mCardElevation;

    /**
     * Arguments are stored unchanged in the same-named fields, so callers must pass them in
     * exactly this order. Swapping two views of the same type, such as primaryIcon and
     * secondaryIcon, still compiles but wires the wrong tile. The 0 passed up registers no
     * observable fields with ViewDataBinding.
     */
    protected CrossMatrixBindingBase(Object bindingComponent, View root, RecyclerView progressBar, View backgroundView, View bannerView, ConstraintLayout crossMatrixContainer, MaterialCardView tertiaryCard, CoreIconView tertiaryIcon, TextView tertiaryLabel, MaterialCardView quaternaryCard, CoreIconView quaternaryIcon, TextView quaternaryLabel, ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBarBindingBase progressBinding, MaterialCardView primaryCard, CoreIconView primaryIcon, TextView primaryLabel, MaterialCardView secondaryCard, CoreIconView secondaryIcon, TextView secondaryLabel) {
        super(bindingComponent, root, 0);
        this.progressBar = progressBar;
        this.backgroundView = backgroundView;
        this.bannerView = bannerView;
        this.crossMatrixContainer = crossMatrixContainer;
        this.tertiaryCard = tertiaryCard;
        this.tertiaryIcon = tertiaryIcon;
        this.tertiaryLabel = tertiaryLabel;
        this.quaternaryCard = quaternaryCard;
        this.quaternaryIcon = quaternaryIcon;
        this.quaternaryLabel = quaternaryLabel;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBinding = progressBinding;
        this.primaryCard = primaryCard;
        this.primaryIcon = primaryIcon;
        this.primaryLabel = primaryLabel;
        this.secondaryCard = secondaryCard;
        this.secondaryIcon = secondaryIcon;
        this.secondaryLabel = secondaryLabel;
    }

    /**
     * Each setter pairs with the m-field of the same name. This class gives no body, so whether a
     * value reaches a view depends entirely on the subclass.
     */
    public abstract void setQuaternaryPage(com.brivenia.core.globalmodel.Home mQuaternaryPage);

    public abstract void setPrimaryPage(com.brivenia.core.globalmodel.Home mPrimaryPage);

    public abstract void setHeaderColor(Integer mHeaderColor);

    public abstract void setFontName(java.lang.String mFontName);

    public abstract void setSelectedIndex(Integer mSelectedIndex);

    public abstract void setSubtitle(java.lang.String mSubtitle);

    public abstract void setHidden(java.lang.Boolean mHidden);

    public abstract void setTertiaryPage(com.brivenia.core.globalmodel.Home mTertiaryPage);

    public abstract void setSecondaryPage(com.brivenia.core.globalmodel.Home mSecondaryPage);

    public abstract void setIconColor(Integer mIconColor);

    public abstract void setIconSize(java.lang.Float mIconSize);

    public abstract void setSelected(java.lang.Boolean mSelected);

    public abstract void setBannerVisible(java.lang.Boolean mBannerVisible);

    public abstract void setIconScale(java.lang.Float mIconScale);

    public abstract void setBadgeColor(Integer mBadgeColor);

    public abstract void setLabel(java.lang.String mLabel);

    public abstract void setCornerRadius(java.lang.Float mCornerRadius);

    public abstract void setCornerColor(Integer mCornerColor);

    /**
     * This is the last of the setters. Adding a variable means adding a field, an abstract setter
     * here and an implementation in every concrete subclass.
     */
    public abstract void setCardElevation(java.lang.Float mCardElevation);
}
