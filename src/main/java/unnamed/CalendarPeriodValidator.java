package unnamed;

import com.google.type.CalendarPeriod;

public final class CalendarPeriodValidator implements EnumValueChecker {

	public static final CalendarPeriodValidator INSTANCE = new CalendarPeriodValidator();

	@Override
	public final boolean isValid(int value) {
		// forNumber gives null for a number with no CalendarPeriod constant, so such numbers are
		// rejected.
		return CalendarPeriod.forNumber(value) != null;
	}

}
