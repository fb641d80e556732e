/*
 * Holds a layout's name, score, points and rank texts, an avatar image, a divider and its root
 * ConstraintLayout as final fields set once by the constructor. Only the avatar image is listed in
 * the static id table. The binding has no variables, so its state is a dirty flag set to 1 by
 * invalidateAll and to 0 by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout leader_board_second_layout: the views the app's mapper maps into it. */
public class LeaderBoardSecondLayoutBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The other six view fields have no entry in this table.
        viewsWithIds.put(R.id.avatarImage, 6);
    }
    public final View dividerView;
    public final TextView nameView;
    public final ConstraintLayout rootLayout;
    public final TextView scoreView;
    public final ImageView avatarImage;
    public final TextView pointsView;
    public final TextView rankView;
    public long dirtyFlags;

    /**
     * Fields are assigned in parameter order; two TextViews passed in swapped positions still
     * compile but end up in each other's fields.
     */
    public LeaderBoardSecondLayoutBinding(Object bindingComponent, View root, View dividerView, TextView nameView, ConstraintLayout rootLayout, TextView scoreView, ImageView avatarImage, TextView pointsView, TextView rankView) {
        // Nothing invalidates here, so dirtyFlags starts at 0.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.nameView = nameView;
        this.rootLayout = rootLayout;
        this.scoreView = scoreView;
        this.avatarImage = avatarImage;
        this.pointsView = pointsView;
        this.rankView = rankView;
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
