package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of item_font_preview (an icon-font glyph shown as text and as an icon). */
public abstract class BaseIconBinding extends ViewDataBinding {

    public final TextView textView;
    public final CoreIconView iconView;

    protected String icon;

    protected BaseIconBinding(View root, TextView textView, CoreIconView iconView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.textView = textView;
        this.iconView = iconView;
    }

    public abstract void setIcon(String icon);
}
