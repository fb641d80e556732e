package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stands in for the Facebook SDK's login button (com.facebook.android:facebook-login; sign-in is a
 * plain stand-in here): a plain button in the login page's layout.
 */
public class LoginButton extends Button {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
