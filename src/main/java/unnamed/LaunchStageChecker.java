package unnamed;

import com.google.api.LaunchStage;

public final class LaunchStageChecker implements EnumValueChecker {
    public static final LaunchStageChecker INSTANCE = new LaunchStageChecker();

    @Override
    public boolean isValid(int number) {
        // forNumber returns null for numbers with no LaunchStage constant.
        return LaunchStage.forNumber(number) != null;
    }
}
