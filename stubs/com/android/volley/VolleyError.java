// Stands in for Volley's com.android.volley.VolleyError (Volley is not on Maven Central).
package com.android.volley;

public class VolleyError extends Exception {
}
