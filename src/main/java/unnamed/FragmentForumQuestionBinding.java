/*
 * Builds the forum question page's binding from its root alone. The public constructor has
 * mapBindings walk the view tree for the three ids in the table and passes the result to the
 * private constructor. That one hands slots 1 to 3 to the parent class as two images and a list,
 * then tags the root and schedules a first rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout fragment_forumquestion, the forum's question list page: its list, background and overlay. */
public class FragmentForumQuestionBinding extends QuestionBaseBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.page_background, 1);
        viewsWithIds.put(R.id.page_background_overlay, 2);
        viewsWithIds.put(R.id.forum_question_list, 3);
    }

    public long mDirtyFlags;

    public FragmentForumQuestionBinding(View root) {
        // mapBindings returns an array of 4 slots, 0 for the root and 1 to 3 for the table's ids,
        // so the list lands in views[3].
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds));
    }

    private FragmentForumQuestionBinding(View root, Object[] views) {
        super(null, root, (ImageView) views[1], (ImageView) views[2], (RecyclerView) views[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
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
            mDirtyFlags = 0L;
        }
    }
}
