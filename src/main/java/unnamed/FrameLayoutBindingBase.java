package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public abstract class FrameLayoutBindingBase extends androidx.databinding.ViewDataBinding
{
    /**
     * The FrameLayout passed in by the subclass binding for its content.
     */
    public final FrameLayout contentFrame;

    public FrameLayoutBindingBase(Object obj, View root, FrameLayout frameLayout)
    {
        super(root, 0, obj);
        contentFrame = frameLayout;
    }
}
