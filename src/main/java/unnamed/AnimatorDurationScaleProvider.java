package unnamed;

/** Where the system animator duration scale is read from (Settings.Global animator_duration_scale). */
public class AnimatorDurationScaleProvider {
}
