package unnamed;

public abstract class CircleIndicatorAttrs {

    /**
     * Each constant is an index into the CircleIndicator array. For example, ci_gravity = 4
     * selects the fifth entry, so the order must match.
     */
    public static final int CircleIndicator_ci_animator = 0;
    public static final int CircleIndicator_ci_animator_reverse = 1;
    public static final int CircleIndicator_ci_drawable = 2;
    public static final int CircleIndicator_ci_drawable_unselected = 3;
    public static final int CircleIndicator_ci_gravity = 4;
    public static final int CircleIndicator_ci_height = 5;
    public static final int CircleIndicator_ci_margin = 6;
    public static final int CircleIndicator_ci_orientation = 7;
    public static final int CircleIndicator_ci_width = 8;
    /**
     * Attribute ids, in the same order as the index constants above.
     */
    public static final int[] CircleIndicator = new int[] {
            2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842
    };
}
