package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.saudidrivers.R;
import com.brivenia.core.coreyoutube.player.views.YouTubePlayerView;

/**
 * Data binding for the full-screen player layout. Six bound views: the included loading layout is
 * view 1 under root 0, and the ids below map to views 2–5.
 */
public final class FullScreenPlayerBindingImpl extends FullScreenPlayerBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        String[] layouts = new String[] {"base_page_loading_container"};
        int[] indexes = new int[] {1};
        int[] layoutIds = new int[] {R.layout.base_page_loading_container};
        sIncludes.setIncludes(0, layouts, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.youtube_player_view, 4);
        sViewsWithIds.put(R.id.full_screen_view_container, 5);
    }

    @Override
    public void setLoadingProgress(Integer loadingProgress) {
        this.loadingProgress = loadingProgress;
        synchronized(this) {
            // Bit 8 marks loadingProgress as changed.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Read and clear the flags under the lock. A setter called during this pass sets new bits
        // and asks for another rebind.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Integer progress = this.loadingProgress;
        // 72 = 8 (loadingProgress) | 64 (invalidateAll), so a full invalidate also reapplies the
        // progress.
        if ((dirtyFlags & 72L) != 0L) {
            this.loadingLayout.setTextColor(progress);
        }

        // The included layout is flushed on every pass, whichever bits were set.
        ViewDataBinding.executeBindingsOn(this.loadingLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A change waiting in the included layout also counts as pending here.
        if (!this.loadingLayout.hasPendingBindings()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces any pending bits with 64, which every mask in executeBindings covers.
            this.mDirtyFlags = 64L;
        }

        this.loadingLayout.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                ProgressBarBindingBase loadingBinding = (ProgressBarBindingBase)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        // Local field 0 is the included loading binding. Returning true reports
                        // the change.
                        this.mDirtyFlags |= 1L;
                    }

                    changed = true;
                }

                return changed;
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        String stringValue;
        // Only id 700 is applied. Ids 253, 248, 239 and 548 are accepted and only cast, and a
        // value of the wrong type throws ClassCastException.
        if (253 == variableId) {
            stringValue = (String)value;
        } else if (248 == variableId) {
            Object intValue = (Integer)value;
        } else if (700 == variableId) {
            Integer progress = (Integer)value;
            this.setLoadingProgress(progress);
        } else {
            String otherString;
            if (239 == variableId) {
                otherString = (String)value;
            } else {
                if (548 != variableId) {
                    handled = false;
                    return handled;
                }

                Object otherInt = (Integer)value;
            }
        }

        return handled;
    }

    public FullScreenPlayerBindingImpl(Object bindingComponent, View root, FrameLayout fullScreenViewContainer, ImageView backgroundView, ProgressBarBindingBase loadingLayout, YouTubePlayerView youtubePlayerView, ConstraintLayout rootLayout) {
        super(bindingComponent, root, fullScreenViewContainer, backgroundView, loadingLayout, youtubePlayerView, rootLayout);
    }
}
