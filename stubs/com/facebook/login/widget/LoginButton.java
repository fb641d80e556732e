package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Facebook SDK's login button (com.facebook.android:facebook-login; sign-in is a
 * plain stand-in here): a plain button in the login page's layout. No Facebook account is reachable,
 * so a press ends at once in the registered callback's cancel.
 */
public class LoginButton extends Button {
    private final List<String> permissions = new ArrayList<>();
    private FacebookCallback<LoginResult> callback;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPermissions(List<String> permissions) {
        this.permissions.clear();
        this.permissions.addAll(permissions);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (callback != null) {
            callback.onCancel();
            return true;
        }
        return handled;
    }
}
