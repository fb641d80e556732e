/*
 * Keeps the views of a full-screen YouTube player page for a concrete binding: the constructor
 * stores the container, background image, loading include, player view and root layout, and the
 * subclass supplies setLoadingProgress.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.coreyoutube.player.views.YouTubePlayerView;

/** Base of the binding of fragment_youtube_play_view: its views, the loading include and its colour. */
public abstract class FullScreenPlayerBindingBase extends ViewDataBinding {

    public final FrameLayout fullScreenViewContainer;
    public final ImageView backgroundView;
    public final ProgressBarBindingBase loadingLayout;
    public final YouTubePlayerView youtubePlayerView;
    public final ConstraintLayout rootLayout;
    /**
     * Holds the value a subclass's setLoadingProgress stores; it is boxed, so it may be null.
     */
    protected Integer loadingProgress;

    protected FullScreenPlayerBindingBase(Object bindingComponent, View root, FrameLayout fullScreenViewContainer,
            ImageView backgroundView, ProgressBarBindingBase loadingLayout, YouTubePlayerView youtubePlayerView,
            ConstraintLayout rootLayout) {
        // Passes a local field count of 1, reserving one tracked field slot for the subclass.
        super(bindingComponent, root, 1);
        this.fullScreenViewContainer = fullScreenViewContainer;
        this.backgroundView = backgroundView;
        this.loadingLayout = loadingLayout;
        this.youtubePlayerView = youtubePlayerView;
        this.rootLayout = rootLayout;
    }

    public abstract void setLoadingProgress(Integer loadingProgress);
}
