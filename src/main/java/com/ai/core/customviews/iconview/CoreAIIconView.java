package com.ai.core.customviews.iconview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The AI-builder's icon view: an icon-font glyph that the toolbar styles through its StyleConfig, or an
 * icon image loaded from its address, tinted in the icon's colour.
 */
public class CoreAIIconView extends AppCompatTextView {

    public CoreAIIconView(Context context) {
        super(context);
    }

    public CoreAIIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The icon fills the view: one that arrived before the view had its size takes it now. */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        Drawable icon = getCompoundDrawablesRelative()[0];
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
            setCompoundDrawablesRelative(icon, null, null, null);
        }
    }

    /** Shows the icon at {@code url} (none where it names none), tinted {@code color} where one is given. */
    public void loadIcon(@Nullable String url, @Nullable String color) {
        TextViewCompat.setCompoundDrawableTintList(this, color == null ? null : ColorStateList.valueOf(unnamed.ColorParser.parseColor(color)));
        if (url == null || url.trim().isEmpty()) {
            Glide.with(this).clear(this);
            setCompoundDrawablesRelative(null, null, null, null);
            return;
        }
        Glide.with(this).load(url).into(new CustomViewTarget<CoreAIIconView, Drawable>(this) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                resource.setBounds(0, 0, getWidth(), getHeight());
                setCompoundDrawablesRelative(resource, null, null, null);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                setCompoundDrawablesRelative(null, null, null, null);
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                setCompoundDrawablesRelative(null, null, null, null);
            }
        });
    }
}
