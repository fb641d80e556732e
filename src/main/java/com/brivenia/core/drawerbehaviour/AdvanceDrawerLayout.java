package com.brivenia.core.drawerbehaviour;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashMap;

import unnamed.DrawerSnapshot;

/**
 * A DrawerLayout whose content moves (and scales, by its snapshot's scale) with an opening drawer.
 * Each drawer gravity keeps a DrawerSnapshot of where the content starts and how far it is open.
 */
public class AdvanceDrawerLayout extends DrawerLayout {
    public float defaultInitialX = 0f;
    public int defaultInitialY = 0;
    public final HashMap<Integer, DrawerSnapshot> snapshots = new HashMap<>();

    public AdvanceDrawerLayout(@NonNull Context context) {
        this(context, null);
    }

    public AdvanceDrawerLayout(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvanceDrawerLayout(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                updateSlideOffset(drawerView, slideOffset);
            }
        });
    }

    public void updateSlideOffset(View drawerView, float slideOffset) {
        int gravity = GravityCompat.getAbsoluteGravity(
                ((LayoutParams) drawerView.getLayoutParams()).gravity, getLayoutDirection());
        DrawerSnapshot snapshot = snapshots.get(gravity);
        if (snapshot == null) {
            snapshot = new DrawerSnapshot(this);
            snapshots.put(gravity, snapshot);
        }
        snapshot.offset = slideOffset;
        float direction = (gravity & Gravity.LEFT) == Gravity.LEFT ? 1f : -1f;
        float scale = 1f - (1f - snapshot.scale) * slideOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity != Gravity.NO_GRAVITY) {
                continue;
            }
            child.setTranslationX(snapshot.initialX + direction * drawerView.getWidth() * slideOffset);
            child.setTranslationY(snapshot.initialY);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
