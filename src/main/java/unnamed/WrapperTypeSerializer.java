package unnamed;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.jsontype.impl.TypeSerializerBase;

public class WrapperTypeSerializer extends TypeSerializerBase {

  /**
   * 0 selects WRAPPER_ARRAY, and any other value selects WRAPPER_OBJECT.
   */
  public final int inclusionKind;

  @Override
  public JsonTypeInfo.As getTypeInclusion() {
    return this.inclusionKind != 0 ? JsonTypeInfo.As.WRAPPER_OBJECT : JsonTypeInfo.As.WRAPPER_ARRAY;
  }

  @Override
  public TypeSerializer forProperty(BeanProperty prop) {
    switch (this.inclusionKind) {
      case 0: {
        return withArrayInclusion(prop);
      }
      default: {
        // Returns this when the property is unchanged. Otherwise any non-zero kind is copied as 1.
        return this._property == prop ? this : new WrapperTypeSerializer(this._idResolver, prop, 1);
      }
    }
  }

  public WrapperTypeSerializer withArrayInclusion(BeanProperty property) {
    return this._property == property ? this : new WrapperTypeSerializer(this._idResolver, property, 0);
  }

  public WrapperTypeSerializer(@NonNull TypeIdResolver idRes, @NonNull BeanProperty property, int i) {
    super(idRes, property);
    this.inclusionKind = i;
  }

}
