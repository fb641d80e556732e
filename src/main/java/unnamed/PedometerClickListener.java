package unnamed;

import android.view.View;

import com.kotlin.mNative.oldCode.pedometer.PedometerSettingActivity;

/**
 * One class serves several buttons; action selects what the click does.
 */
public final class PedometerClickListener implements View.OnClickListener {
    public final int action;
    public final PedometerSettingActivity activity;

    public PedometerClickListener(PedometerSettingActivity pedometerSettingActivity, int action) {
        this.action = action;
        this.activity = pedometerSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        int selectedAction = this.action;
        PedometerSettingActivity pedometerSettingActivity = this.activity;
        // Action 1 selects miles and 0 saves the goal. Any other value selects kilometres.
        switch (selectedAction) {
            default: {
                // 8 is View.GONE and 0 is View.VISIBLE.
                pedometerSettingActivity.mileCheck.setVisibility(8);
                pedometerSettingActivity.kilometerCheck.setVisibility(0);
                pedometerSettingActivity.unitSettings.setUnit("Kilometer");
                return;
            }
            case 1: {
                pedometerSettingActivity.kilometerCheck.setVisibility(8);
                pedometerSettingActivity.mileCheck.setVisibility(0);
                pedometerSettingActivity.unitSettings.setUnit("mile");
                return;
            }
            // Case 0 leaves the switch and runs the goal-saving code below.
            case 0: 
        }
        // An empty goal shows an error and nothing is saved.
        if (pedometerSettingActivity.goalInput.getText().toString().length() == 0) {
            pedometerSettingActivity.goalInput.setError("Please Enter Goal");
            return;
        }
        pedometerSettingActivity.preferencesEditor.putString("Goalvalue", pedometerSettingActivity.goalInput.getText().toString());
        // apply writes in the background without blocking the click.
        pedometerSettingActivity.preferencesEditor.apply();
        LocaleUtils.refresh(pedometerSettingActivity, pedometerSettingActivity.contentView);
    }
}
