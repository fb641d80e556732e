/*
 * Finds the image upload field's five views by id in the constructor, then tags the root and
 * schedules a first rebind. No view or variable is bound, and executeBindings only clears the
 * dirty flag. Showing the placeholder or the preview is left to code that uses these fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/**
 * Binding of layout fragment_upload_image, bound as the app's mapper builds it: the image field's
 * dotted box, its placeholder, and the preview of the chosen image with its remove button.
 */
public class FragmentUploadImageBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public final View imageContainer;
    public final View uploadPlaceholder;
    public final View imagePreviewLayout;
    public final ImageView imagePreview;
    public final View removeImage;

    public FragmentUploadImageBinding(View root) {
        super(null, root, 0);
        // findViewById returns null for an id not found under root, so each of these fields can be
        // null, unlike the requireViewById lookups of the video binding, which throw.
        imageContainer = root.findViewById(R.id.image_container);
        uploadPlaceholder = root.findViewById(R.id.upload_placeholder);
        imagePreviewLayout = root.findViewById(R.id.image_preview_layout);
        imagePreview = root.findViewById(R.id.image_preview);
        removeImage = root.findViewById(R.id.remove_image);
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
