// Stands in for Volley's com.android.volley.Cache (Volley is not on Maven Central): the cache entry
// type a response carries.
package com.android.volley;

public interface Cache {
    class Entry {
    }
}
