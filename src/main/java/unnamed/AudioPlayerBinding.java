/*
 * Holds final references to the player layout's views, taken once in the constructor: a seek bar,
 * three image buttons, three image views, four text views and the linear root. The binding
 * declares no variables and watches no fields; invalidateAll sets the single dirty bit and asks
 * for a rebind, and executeBindings only clears it, so any change to these views is made by the
 * code that holds the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout audio_player: the views the app's mapper maps into it. */
public class AudioPlayerBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Six of the twelve views are keyed by id, each with its own slot between 7 and 13, and 10
        // does not appear; the seek bar, the four text views and the root are not in the table.
        sViewsWithIds.put(R.id.firstImageView, 7);
        sViewsWithIds.put(R.id.secondImageView, 8);
        sViewsWithIds.put(R.id.thirdImageView, 9);
        sViewsWithIds.put(R.id.thirdImageButton, 11);
        sViewsWithIds.put(R.id.secondImageButton, 12);
        sViewsWithIds.put(R.id.firstImageButton, 13);
    }
    public final SeekBar seekBar;
    public final ImageButton firstImageButton;
    public final ImageButton secondImageButton;
    public final ImageButton thirdImageButton;
    public final ImageView firstImageView;
    public final LinearLayout rootLayout;
    public final TextView firstTextView;
    public final ImageView secondImageView;
    public final TextView secondTextView;
    public final ImageView thirdImageView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public long mDirtyFlags;

    public AudioPlayerBinding(Object bindingComponent, View root, SeekBar seekBar, ImageButton firstImageButton, ImageButton secondImageButton, ImageButton thirdImageButton, ImageView firstImageView, LinearLayout rootLayout, TextView firstTextView, ImageView secondImageView, TextView secondTextView, ImageView thirdImageView, TextView thirdTextView, TextView fourthTextView) {
        // This constructor neither tags the root nor calls invalidateAll, so the binding starts
        // with mDirtyFlags at 0 and reports no pending bindings.
        super(bindingComponent, root, 0);
        this.seekBar = seekBar;
        this.firstImageButton = firstImageButton;
        this.secondImageButton = secondImageButton;
        this.thirdImageButton = thirdImageButton;
        this.firstImageView = firstImageView;
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
        this.secondImageView = secondImageView;
        this.secondTextView = secondTextView;
        this.thirdImageView = thirdImageView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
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
        // Every variable id is refused with false, because the binding has nothing to receive.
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
