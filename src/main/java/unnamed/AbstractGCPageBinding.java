package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding with four text variables, a count, and a title TextView fixed at construction.
 */
public abstract class AbstractGCPageBinding extends androidx.databinding.ViewDataBinding {

    public @Nullable String firstText;

    public @Nullable String secondText;

    public @Nullable String thirdText;

    public @Nullable String fourthText;

    public @Nullable Integer count;

    public abstract void setFirstText(@Nullable String firstText);

    public abstract void setSecondText(@Nullable String secondText);

    public abstract void setThirdText(@Nullable String thirdText);

    public abstract void setFourthText(@Nullable String fourthText);

    public abstract void setCount(@Nullable Integer count);


    public final @NonNull TextView titleView;


    /**
     * The title parameter becomes titleView, which is declared non-null.
     */
    public AbstractGCPageBinding(Object component, View view, @NonNull TextView title) {

        super(view, 0, component);
        this.titleView = title;

    }




}
