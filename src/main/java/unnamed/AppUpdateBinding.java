package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;

/**
 * Binds three strings to three TextViews. dirtyFlags bit 1 marks titleText, bit 2 subtitleText and
 * bit 4 messageText. Bit 8, set by invalidateAll, forces all three.
 */
public final class AppUpdateBinding extends UpdateBindingBase {
    public static final SparseIntArray VIEW_INDEX_MAP;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEX_MAP = sparseIntArray;
        sparseIntArray.put(R.id.progress_bar, 4);
        VIEW_INDEX_MAP.put(com.app.saudidrivers.R.id.iv_background, 5);
        VIEW_INDEX_MAP.put(com.app.saudidrivers.R.id.content_layout, 6);
        VIEW_INDEX_MAP.put(com.app.saudidrivers.R.id.iv_update_app, 7);
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are read and cleared under one lock. A setter that runs during this pass sets
        // its bit on the cleared value, so its change is picked up on the next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String titleText = this.titleText;
        String subtitleText = this.subtitleText;
        String messageText = this.messageText;
        // Each mask pairs one variable bit with bit 8: 10 is 2|8, 12 is 4|8, and 9 below is 1|8.
        long subtitleFlags = j & 10;
        long messageFlags = j & 12;
        // The names cross over: titleText goes to headerView, subtitleText to titleView and
        // messageText to subtitleView.
        if ((j & 9) != 0) {
            TextBindingAdapter.setText(this.headerView, titleText);
        }
        if (subtitleFlags != 0) {
            TextBindingAdapter.setText(this.titleView, subtitleText);
        }
        if (messageFlags != 0) {
            TextBindingAdapter.setText(this.subtitleView, messageText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * An unknown id returns false. A non-String value throws ClassCastException, while null is
     * stored like any other value.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (492 == variableId) {
            String titleText = (String) value;
            this.titleText = titleText;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(492);
            super.requestRebind();
            return true;
        } else if (591 == variableId) {
            String subtitleText2 = (String) value;
            this.subtitleText = subtitleText2;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            notifyPropertyChanged(591);
            super.requestRebind();
            return true;
        } else if (164 != variableId) {
            return false;
        } else {
            String messageText2 = (String) value;
            this.messageText = messageText2;
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            notifyPropertyChanged(164);
            super.requestRebind();
            return true;
        }
    }

    public AppUpdateBinding(View view) {
        // The count 8 must stay above every index used: 0–3 are read in the constructor and 4–7
        // come from VIEW_INDEX_MAP.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 8, null, VIEW_INDEX_MAP));
    }

    private AppUpdateBinding(View view, Object[] mapBindings) {
        super(null, view, (ConstraintLayout) mapBindings[0], (TextView) mapBindings[1], (TextView) mapBindings[2],
                (TextView) mapBindings[3]);
        this.rootLayout.setTag(null);
        this.headerView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
        // Runs last so every view field is assigned before the first pass. It also replaces the
        // initial -1 with 8, so all three texts are written once, nulls included.
        invalidateAll();
    }
}
