/*
 * Maps the weather list layout's five views by id, keeps four string values for them and applies
 * those values in a rebind pass. Each setter stores its value and calls changed, which raises the
 * one dirty flag and requests a pass. executeBindings clears the flag, loads the background image
 * when one is set, and gives the add button its icon name, background colour and text colour.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * The weather page's list (weather_list_fragment, built by the app's mapper from its root): the
 * background image, the page overlay, the places and the add button in the settings' button colours.
 */
public class WeatherListFragmentBinding extends ViewDataBinding {

    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Ids map to array slots 1 to 5 of the six that mapBindings fills.
        VIEW_IDS.put(R.id.weather_background_image, 1);
        VIEW_IDS.put(R.id.page_overlay_view, 2);
        VIEW_IDS.put(R.id.weatherlist_recyclerview, 3);
        VIEW_IDS.put(R.id.bottom_view, 4);
        VIEW_IDS.put(R.id.add_button, 5);
    }

    public final ImageView backgroundImageView;
    public final View pageOverlayView;
    public final RecyclerView weatherlistRecyclerview;
    /**
     * Null when the inflated layout has no view with this id, since mapBindings leaves that slot
     * empty.
     */
    @Nullable
    public final View bottomView;
    public final CoreIconView addButton;

    private String backgroundImage;
    private String buttonLabel;
    private String primaryButtonColor;
    private String buttonTextColor;
    /**
     * Starts nonzero, so a pass is pending from construction.
     */
    private long dirtyFlags = -1L;

    public WeatherListFragmentBinding(View root) {
        this(root, mapBindings(null, root, 6, null, VIEW_IDS));
    }

    private WeatherListFragmentBinding(View root, Object[] bindings) {
        super(null, root, 0);
        backgroundImageView = (ImageView) bindings[1];
        pageOverlayView = (View) bindings[2];
        weatherlistRecyclerview = (RecyclerView) bindings[3];
        bottomView = (View) bindings[4];
        addButton = (CoreIconView) bindings[5];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
        changed();
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    /** The add button's icon name. */
    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
        changed();
    }

    public String getPrimaryButtonColor() {
        return primaryButtonColor;
    }

    public void setPrimaryButtonColor(String primaryButtonColor) {
        this.primaryButtonColor = primaryButtonColor;
        changed();
    }

    public String getButtonTextColor() {
        return buttonTextColor;
    }

    public void setButtonTextColor(String buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
        changed();
    }

    /**
     * One flag stands for all four values, so any setter makes the next pass re-apply every one of
     * them.
     */
    private void changed() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        changed();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the views are set, so a setter called during the pass raises
        // it again and gets its own pass.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // With no background set, the image call is skipped and the image view keeps what it
        // showed.
        if (backgroundImage != null) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(backgroundImageView, backgroundImage, null, null, null, null,
                    ImageView.ScaleType.CENTER_CROP, null, null);
        }
        // These three calls run on every pass, null values included. For example, calling
        // setButtonLabel and then setPrimaryButtonColor before a pass means that pass applies
        // both.
        addButton.setIconName(buttonLabel);
        BindingAdapters.setIconBackground(addButton, primaryButtonColor);
        BindingAdapters.setTextColor(addButton, buttonTextColor);
    }
}
