package unnamed;

import com.android.volley.Cache;
import com.android.volley.VolleyError;

/**
 * Holds either a parsed result with its cache entry, or a Volley error. The fields of the other
 * case stay null.
 */
public final class ResponseResult {

    public final VolleyError error;

    public final Object data;

    public final Cache.Entry cacheEntry;

    public boolean handled = false;

    public ResponseResult(Object obj, Cache.Entry entry) {
        this.data = obj;
        this.cacheEntry = entry;
        this.error = null;
    }

    public ResponseResult(VolleyError volleyError) {
        this.data = null;
        this.cacheEntry = null;
        this.error = volleyError;
    }
}
