package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

/** Told when an image load ends: with the resource, or with the failure. */
public interface ImageRequestListener {
    void onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource);

    void onLoadFailed(GlideException ex);
}
