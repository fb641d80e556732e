package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the binding of rssfeed_layout_three_gridimageview: a left and a right frame in one row. */
public abstract class SplitLayoutBindingBase extends ViewDataBinding {

    public final FrameLayout leftLl;
    public final ConstraintLayout mainCl;
    public final FrameLayout rightLl;

    protected SplitLayoutBindingBase(Object bindingComponent, View root, FrameLayout leftLl,
            ConstraintLayout mainCl, FrameLayout rightLl) {
        super(bindingComponent, root, 0);
        this.leftLl = leftLl;
        this.mainCl = mainCl;
        this.rightLl = rightLl;
    }
}
