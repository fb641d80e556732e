package unnamed;

public abstract class AlignmentSwitchMap {
    // Switch case index for each alignment ordinal
    public static final int[] $SwitchMap$unnamed$HorizontalAlignment = new int[HorizontalAlignment.values().length];

    static {
        // Each entry is guarded, so a constant absent at run time leaves its slot 0, which matches
        // no case label.
        try {
            $SwitchMap$unnamed$HorizontalAlignment[HorizontalAlignment.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HorizontalAlignment[HorizontalAlignment.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HorizontalAlignment[HorizontalAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
