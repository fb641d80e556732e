/*
 * Holds the views of a three-place leaderboard layout as final fields: three name, score, rank and
 * points texts each, three images, the root RelativeLayout and the binding of an included loading
 * container. Two static tables describe the layout, one for the include and one for three image
 * ids. The binding has no variables, so its only state is a dirty flag that invalidateAll sets to
 * 1 and executeBindings resets to 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout leader_board_first_layout: the views the app's mapper maps into it. */
public class LeaderBoardFirstLayoutBinding extends ViewDataBinding {

    /**
     * Static, shared by all instances, and built once at class load.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(20);

    static {
        // At slot 0 the layout includes base_page_loading_container, placed at slot 13; the three
        // arrays must stay the same length and in matching order.
        includedLayouts.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {13},
                new int[] {R.layout.base_page_loading_container});
    }
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Only the three images have ids in this table; none of the text views or the root is
        // listed.
        viewsWithIds.put(R.id.imageView15, 15);
        viewsWithIds.put(R.id.imageView17, 17);
        viewsWithIds.put(R.id.imageView18, 18);
    }
    public final ProgressBarBindingBase progressBinding;
    public final ImageView imageView17;
    public final TextView firstNameText;
    public final TextView firstScoreText;
    public final TextView firstRankText;
    public final ImageView imageView18;
    public final TextView secondNameText;
    public final TextView secondScoreText;
    public final TextView secondRankText;
    public final ImageView imageView15;
    public final TextView thirdNameText;
    public final TextView thirdScoreText;
    public final TextView thirdRankText;
    public final RelativeLayout rootLayout;
    public final TextView firstPointsText;
    public final TextView secondPointsText;
    public final TextView thirdPointsText;
    public long dirtyFlags;

    /**
     * Parameters are assigned to fields of the same name, so callers must pass the views in
     * exactly this order; swapping two TextViews still compiles and silently swaps which view each
     * field refers to.
     */
    public LeaderBoardFirstLayoutBinding(Object bindingComponent, View root, ProgressBarBindingBase progressBinding, ImageView imageView17, TextView firstNameText, TextView firstScoreText, TextView firstRankText, ImageView imageView18, TextView secondNameText, TextView secondScoreText, TextView secondRankText, ImageView imageView15, TextView thirdNameText, TextView thirdScoreText, TextView thirdRankText, RelativeLayout rootLayout, TextView firstPointsText, TextView secondPointsText, TextView thirdPointsText) {
        super(bindingComponent, root, 0);
        // executeBindings below only clears this class's flag and does not call into
        // progressBinding.
        this.progressBinding = progressBinding;
        this.imageView17 = imageView17;
        this.firstNameText = firstNameText;
        this.firstScoreText = firstScoreText;
        this.firstRankText = firstRankText;
        this.imageView18 = imageView18;
        this.secondNameText = secondNameText;
        this.secondScoreText = secondScoreText;
        this.secondRankText = secondRankText;
        this.imageView15 = imageView15;
        this.thirdNameText = thirdNameText;
        this.thirdScoreText = thirdScoreText;
        this.thirdRankText = thirdRankText;
        this.rootLayout = rootLayout;
        this.firstPointsText = firstPointsText;
        this.secondPointsText = secondPointsText;
        this.thirdPointsText = thirdPointsText;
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
