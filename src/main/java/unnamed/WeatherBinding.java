/*
 * Abstract base holding six views of the layout, passed in by a subclass's constructor. It stores
 * no values and implements none of ViewDataBinding's abstract methods, so the dirty tracking and
 * the binding work belong to each subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The views of a place's weather (weather_place_item): summary, temperature, details, progress. */
public abstract class WeatherBinding extends ViewDataBinding {

    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final LinearLayout relativeLayout;
    public final TextView summary;
    public final TextView temp;
    public final RecyclerView weatherDetailRecyclerview;

    protected WeatherBinding(Object bindingComponent, View root, ImageView pageBackgroundOverlay, ProgressBar progressBar,
            LinearLayout relativeLayout, TextView summary, TextView temp, RecyclerView weatherDetailRecyclerview) {
        // There are no observed fields, so the base registers zero local field listeners.
        super(bindingComponent, root, 0);
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.summary = summary;
        this.temp = temp;
        this.weatherDetailRecyclerview = weatherDetailRecyclerview;
    }
}
