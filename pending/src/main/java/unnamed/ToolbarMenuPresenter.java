package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarMenuPresenter implements ToolbarCallback, MenuModeCallback {
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onMenuChanged(MenuContainer menu) {
        Toolbar toolbar = this.toolbar;
        androidx.appcompat.widget.b menuPresenter = toolbar.a.e;
        // Observers are asked to prepare the menu only when menuPresenter is null or m() returns
        // false.
        if (menuPresenter == null || !menuPresenter.m()) {
            // The list is copy-on-write, so observers added or removed during this loop don't
            // disturb it.
            for (MenuObserver observer : (CopyOnWriteArrayList<MenuObserver>) toolbar.q2.b) {
                ((HostMenuObserver) observer).host.prepareMenu(menu);
            }
        }
        // The outer callback is told about every change, whether or not the observers ran.
        MenuModeCallback callback = toolbar.M2;
        if (callback != null) {
            callback.onMenuChanged(menu);
        }
    }

    @Override
    public final boolean onItemSelected(MenuContainer menu, MenuItem menuItem) {
        MenuModeCallback callback = this.toolbar.M2;
        if (callback != null) {
            return callback.onItemSelected(menu, menuItem);
        }
        // With no callback set, the selection is reported as not handled.
        return false;
    }
}
