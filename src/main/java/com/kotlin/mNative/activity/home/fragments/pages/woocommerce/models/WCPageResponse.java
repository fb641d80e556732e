package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models;

/** The WooCommerce page's settings, which the cart rows' bindings take as a variable. */
public class WCPageResponse {
}
