package com.kotlin.mNative.oldCode.pedometer;

import android.content.SharedPreferences;

/** The pedometer's distance unit, kept in its preferences ("mile" or "Kilometer"). */
public final class UnitSettings {
    private final SharedPreferences preferences;

    public UnitSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getUnit() {
        return preferences.getString("unit", "Kilometer");
    }

    public void setUnit(String unit) {
        preferences.edit().putString("unit", unit).apply();
    }
}
