package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;

public final class CoreFragmentBinding extends CoreFragmentBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.core_app_background, 1);
        sViewsWithIds.put(R.id.core_fragment_page_background, 2);
        sViewsWithIds.put(R.id.core_fragment_page_background_overlay, 3);
        sViewsWithIds.put(R.id.terms_condition_text, 4);
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.loading_progress_view, 6);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4194304;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (745 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (747 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (845 == i) {
            String value = (String) obj;
            return true;
        } else if (476 == i) {
            String value = (String) obj;
            return true;
        } else if (389 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (15 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (6 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (478 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (253 == i) {
            String value = (String) obj;
            return true;
        } else if (479 == i) {
            String value = (String) obj;
            return true;
        } else if (477 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (1342 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (140 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (240 == i) {
            String value = (String) obj;
            return true;
        } else if (475 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (248 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (840 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (393 == i) {
            Integer value = (Integer) obj;
            return true;
        } else if (5 == i) {
            String value = (String) obj;
            return true;
        } else if (843 == i) {
            String value = (String) obj;
            return true;
        } else if (748 == i) {
            String value = (String) obj;
            return true;
        } else if (844 != i) {
            return false;
        } else {
            Integer value = (Integer) obj;
            return true;
        }
    }

    public CoreFragmentBinding(Object obj, View view, WebView webView, ImageView imageView, ImageView backgroundOverlay, ConstraintLayout constraintLayout) {
        super(obj, view, webView, imageView, backgroundOverlay, constraintLayout);
    }
}
