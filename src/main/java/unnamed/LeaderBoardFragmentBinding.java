/*
 * Holds the views of a leaderboard screen: three images, a title, a list, a divider, the root
 * ConstraintLayout and the binding of an included loading container. Static tables name the
 * include and five view ids; with no variables, the binding only tracks a dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout leader_board_fragment: the views the app's mapper maps into it. */
public class LeaderBoardFragmentBinding extends ViewDataBinding {

    /**
     * Shared by every instance and built once when the class loads.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(8);

    static {
        // Slot 0 includes base_page_loading_container at slot 2; keep the name, slot and layout
        // arrays aligned.
        includedLayouts.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {2},
                new int[] {R.layout.base_page_loading_container});
    }
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // titleView, rootLayout and progressBinding have no entry here.
        viewsWithIds.put(R.id.firstImage, 3);
        viewsWithIds.put(R.id.secondImage, 4);
        viewsWithIds.put(R.id.thirdImage, 5);
        viewsWithIds.put(R.id.leaderList, 6);
        viewsWithIds.put(R.id.dividerView, 7);
    }
    public final View dividerView;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView leaderList;
    public final ProgressBarBindingBase progressBinding;
    public long dirtyFlags;

    /**
     * Takes root first and bindingComponent last, the reverse of the sibling bindings; the
     * component is still handed to super first.
     */
    public LeaderBoardFragmentBinding(View root, View dividerView, ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView titleView, ConstraintLayout rootLayout, RecyclerView leaderList, ProgressBarBindingBase progressBinding, Object bindingComponent) {
        // dirtyFlags starts at 0, since nothing here invalidates.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.leaderList = leaderList;
        this.progressBinding = progressBinding;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
