package unnamed;

import com.fasterxml.jackson.annotation.JsonSetter;

public abstract class SetterConfigHolder {
    /**
     * Jackson setter settings such as null handling. Null until assigned.
     */
    public JsonSetter.Value _setterValue;
}
