package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views shared by this layout's bindings. The colour is stored in color, and subclasses
 * implement setDisplayColor.
 */
public abstract class FieldBindingBase extends androidx.databinding.ViewDataBinding {
    public final ImageView appBackground;
    public Integer color;
    public final TextView labelView;
    public final ProgressBarBindingBase loadingContainer;
    public final RecyclerView recyclerView;

    public FieldBindingBase(Object bindingComponent, View root, ImageView AppBackground, TextView LabelView, ProgressBarBindingBase LoadingContainer, RecyclerView RecyclerView) {
        // The 1 is passed through unchanged alongside root and bindingComponent.
        super(root, 1, bindingComponent);
        this.appBackground = AppBackground;
        this.labelView = LabelView;
        this.loadingContainer = LoadingContainer;
        this.recyclerView = RecyclerView;
    }

    public abstract void setDisplayColor(Integer DisplayColor);
}
