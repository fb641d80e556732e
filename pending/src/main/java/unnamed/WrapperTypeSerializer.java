package unnamed;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

public class WrapperTypeSerializer extends aai {

  /**
   * 0 selects WRAPPER_ARRAY, and any other value selects WRAPPER_OBJECT.
   */
  public final int inclusionKind;

  @Override
  public JsonTypeInfo.As c() {
    return this.inclusionKind != 0 ? JsonTypeInfo.As.WRAPPER_OBJECT : JsonTypeInfo.As.WRAPPER_ARRAY;
  }

  @Override
  public z9i a(BaseType prop) {
    switch (this.inclusionKind) {
      case 0: {
        return withArrayInclusion(prop);
      }
      default: {
        // Returns this when the property is unchanged. Otherwise any non-zero kind is copied as 1.
        return this.b == prop ? this : new WrapperTypeSerializer(this.a, prop, 1);
      }
    }
  }

  public WrapperTypeSerializer withArrayInclusion(BaseType property) {
    return this.b == property ? this : new WrapperTypeSerializer(this.a, property, 0);
  }

  public WrapperTypeSerializer(@NonNull l9i idRes, @NonNull BaseType property, int i) {
    super(idRes, property);
    this.inclusionKind = i;
  }

}
