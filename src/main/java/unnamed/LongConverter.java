package unnamed;

public final class LongConverter extends BaseConverter implements TypeConverter {
	
	public static final LongConverter INSTANCE = new LongConverter();
	
	@Override
	public long convert(Object mainObject, ConversionContext context) {
		// Non-Long input throws ClassCastException, and null throws NullPointerException on
		// unboxing.
		return (Long)mainObject;
	}

	@Override
	public Class<Long> getType() {
		return Long.class;
	}

}
