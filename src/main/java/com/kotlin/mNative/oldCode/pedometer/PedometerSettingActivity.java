/*
 * Shows and stores the pedometer's goal and unit. onCreate finds the views and opens one editor
 * and a UnitSettings over the same private "pedometer" preferences. It then shows the saved goal,
 * ticks the stored unit and wires the three buttons.
 */
package com.kotlin.mNative.oldCode.pedometer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.saudidrivers.R;

import unnamed.PedometerClickListener;

/**
 * The pedometer's settings: the daily goal (saved as "Goalvalue") and the distance unit (mile or
 * kilometre, ticked). Its three buttons share {@link PedometerClickListener}: 0 saves the goal, 1
 * picks miles, 2 kilometres.
 */
public class PedometerSettingActivity extends AppCompatActivity {
    public static final String PREFERENCES = "pedometer";

    public ImageView mileCheck;
    public ImageView kilometerCheck;
    public UnitSettings unitSettings;
    public EditText goalInput;
    /**
     * Opened once in onCreate; changes put through it reach the preferences only after commit or
     * apply.
     */
    public SharedPreferences.Editor preferencesEditor;
    public View contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this layout set first, or they return null.
        setContentView(R.layout.pedometer_setting_activity);
        contentView = findViewById(R.id.pedometer_setting_root);
        goalInput = findViewById(R.id.pedometer_goal_input);
        mileCheck = findViewById(R.id.pedometer_mile_check);
        kilometerCheck = findViewById(R.id.pedometer_kilometer_check);
        SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        unitSettings = new UnitSettings(preferences);
        // With no goal saved yet, the field starts empty.
        goalInput.setText(preferences.getString("Goalvalue", ""));
        // UnitSettings falls back to "Kilometer" and this match is exact, so any stored value but
        // "mile", "Mile" included, ticks kilometres.
        boolean miles = "mile".equals(unitSettings.getUnit());
        mileCheck.setVisibility(miles ? View.VISIBLE : View.GONE);
        kilometerCheck.setVisibility(miles ? View.GONE : View.VISIBLE);
        findViewById(R.id.pedometer_save).setOnClickListener(new PedometerClickListener(this, 0));
        findViewById(R.id.pedometer_mile).setOnClickListener(new PedometerClickListener(this, 1));
        findViewById(R.id.pedometer_kilometer).setOnClickListener(new PedometerClickListener(this, 2));
    }
}
