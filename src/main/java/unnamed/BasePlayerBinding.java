/*
 * Base of a data-binding class for a player widget: the constructor stores seven view references,
 * and the abstract setters declare six bound values that subclasses apply to them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of audio_player_bottom_widget: the bottom mini-player's texts, buttons and seek bar. */
public abstract class BasePlayerBinding extends ViewDataBinding {

    public final TextView firstTextView;
    public final ImageView imageView;
    public final ImageButton playButton;
    public final ImageButton nextButton;
    public final TextView secondTextView;
    public final LinearLayout rootLayout;
    public final SeekBar seekBar;

    /**
     * contentTextSize is a String, not a number, and progress and textColor are boxed Integers;
     * any of them may be null until set.
     */
    protected String font;
    protected String label;
    protected String contentTextSize;
    protected Integer progress;
    protected String contentText;
    protected Integer textColor;

    /**
     * Views are stored as given, without null checks.
     */
    protected BasePlayerBinding(Object bindingComponent, View root, TextView firstTextView, ImageView imageView,
            ImageButton playButton, ImageButton nextButton, TextView secondTextView, LinearLayout rootLayout,
            SeekBar seekBar) {
        // Zero observable local fields, so ViewDataBinding registers no field listeners for this
        // binding.
        super(bindingComponent, root, 0);
        this.firstTextView = firstTextView;
        this.imageView = imageView;
        this.playButton = playButton;
        this.nextButton = nextButton;
        this.secondTextView = secondTextView;
        this.rootLayout = rootLayout;
        this.seekBar = seekBar;
    }

    /**
     * Setters take boxed types, so null is a legal argument that subclasses must handle.
     */
    public abstract void setProgress(Integer progress);

    public abstract void setContentText(String contentText);

    public abstract void setTextColor(Integer textColor);

    public abstract void setFont(String font);

    public abstract void setLabel(String label);

    public abstract void setContentTextSize(String contentTextSize);
}
