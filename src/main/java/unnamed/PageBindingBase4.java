package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Base binding holding two included error views and a recycler view. The setters are implemented
 * by subclasses.
 */
public abstract class PageBindingBase4 extends ViewDataBinding {

    public final ErrorViewBinding loadingContainer;
    public final ClassroomProgressBarBinding imageBinding;
    public final RecyclerView recyclerView;
    /**
     * Every variable is null until its setter runs.
     */
    public GCPageResponse pageResponse;

    public String title;
    public Integer pageNumber;
    public Boolean loading;
    public Boolean visible;
    public Integer textColor;
    public Integer textSize;

    public PageBindingBase4(View view, RecyclerView recyclerView, ErrorViewBinding loadingContainer, ClassroomProgressBarBinding imageBinding, Object obj) {
        // 2 is the number of local fields ViewDataBinding observes for this layout.
        super(obj, view, 2);
        this.loadingContainer = loadingContainer;
        this.imageBinding = imageBinding;
        this.recyclerView = recyclerView;
    }

    public abstract void setPageResponse(GCPageResponse gCPageResponse);
    public abstract void setTextColor(Integer num);
    public abstract void setTextSize(Integer num);
    public abstract void setTitle(String str);
    public abstract void setPageNumber(Integer num);
    public abstract void setLoading(Boolean bool);
    public abstract void setVisible(Boolean bool);

}
