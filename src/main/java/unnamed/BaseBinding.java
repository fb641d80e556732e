/*
 * Abstract binding base for the shared toolbar: it holds the title text view, the frame around the
 * three-dot icon and sixteen icon views as final fields assigned once by the constructor. A
 * subclass decides, through two abstract setters, how the icon and toolbar StyleConfig values
 * reach those views.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ai.core.customviews.iconview.CoreAIIconView;

/** Base of the binding of core_base_toolbar: the app's toolbar, its title and its icons. */
public abstract class BaseBinding extends androidx.databinding.ViewDataBinding {

    public final CoreAIIconView civShareToolbar;
    public final CoreAIIconView delIcon;
    public final CoreAIIconView favIconToolBar;
    public final CoreAIIconView filterToolBar;
    public final CoreAIIconView iconSlideMenu;
    public final CoreAIIconView primaryIcon;
    public final CoreAIIconView secondaryIcon;
    public final CoreAIIconView ivDown;
    public final CoreAIIconView navigationView;
    public final CoreAIIconView toolbarIcon;
    public final CoreAIIconView pdfScannerSearchToolbar;
    public final FrameLayout threeDotContainer;
    public final CoreAIIconView threeDots;
    public final CoreAIIconView tvDownloadIcon;
    public final CoreAIIconView tvLeftOptionIcon;
    public final CoreAIIconView tvRightOptionIcon;
    public final CoreAIIconView tvSearchIcon;
    public final TextView tvToolbarTitle;

    /**
     * These fields are protected so a subclass's setter can store the style it was given; this
     * class never reads either field.
     */
    protected StyleConfig iconStyle;
    protected StyleConfig toolbarStyle;

    /**
     * Each view argument lands in the field of the same name, in the order given; because sixteen
     * parameters share the CoreAIIconView type, passing them in a different order would silently
     * swap which icon a field points to.
     */
    protected BaseBinding(Object bindingComponent, View root, CoreAIIconView civShareToolbar,
            CoreAIIconView delIcon, CoreAIIconView favIconToolBar, CoreAIIconView filterToolBar,
            CoreAIIconView iconSlideMenu, CoreAIIconView primaryIcon, CoreAIIconView secondaryIcon,
            CoreAIIconView ivDown, CoreAIIconView navigationView, CoreAIIconView toolbarIcon,
            CoreAIIconView pdfScannerSearchToolbar, FrameLayout threeDotContainer, CoreAIIconView threeDots,
            CoreAIIconView tvDownloadIcon, CoreAIIconView tvLeftOptionIcon, CoreAIIconView tvRightOptionIcon,
            CoreAIIconView tvSearchIcon, TextView tvToolbarTitle) {
        super(root, 0, bindingComponent);
        this.civShareToolbar = civShareToolbar;
        this.delIcon = delIcon;
        this.favIconToolBar = favIconToolBar;
        this.filterToolBar = filterToolBar;
        this.iconSlideMenu = iconSlideMenu;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.ivDown = ivDown;
        this.navigationView = navigationView;
        this.toolbarIcon = toolbarIcon;
        this.pdfScannerSearchToolbar = pdfScannerSearchToolbar;
        this.threeDotContainer = threeDotContainer;
        this.threeDots = threeDots;
        this.tvDownloadIcon = tvDownloadIcon;
        this.tvLeftOptionIcon = tvLeftOptionIcon;
        this.tvRightOptionIcon = tvRightOptionIcon;
        this.tvSearchIcon = tvSearchIcon;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * The subclass implements this for the icon style, and the next setter for the toolbar's own
     * style; the base applies neither.
     */
    public abstract void setIconStyle(StyleConfig iconStyle);

    public abstract void setToolbarStyle(StyleConfig toolbarStyle);
}
