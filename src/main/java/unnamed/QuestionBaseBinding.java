package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a layout with a list and two images. It tracks no observable fields, because
 * the local field count passed to super is 0.
 */
public abstract class QuestionBaseBinding extends ViewDataBinding {

    public final RecyclerView listView;

    public Integer tagValue;

    public final ImageView topImageView;

    public final ImageView bottomImageView;
    public static final int NONE = 0;

    public QuestionBaseBinding(Object obj, View view, ImageView imageView, ImageView imageView2, RecyclerView recyclerView) {
        super(view, 0, obj);
        this.topImageView = imageView;
        this.bottomImageView = imageView2;
        this.listView = recyclerView;
    }
}
