package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Base of the binding of gc_fragment_todo_container: the to-do tabs above their pager. */
public abstract class TodoTabsBindingBase extends ViewDataBinding {

    public final TabLayout todoTab;
    public final ViewPager viewPager;

    protected TodoTabsBindingBase(Object bindingComponent, View root, TabLayout todoTab, ViewPager viewPager) {
        super(bindingComponent, root, 0);
        this.todoTab = todoTab;
        this.viewPager = viewPager;
    }
}
