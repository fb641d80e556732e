package unnamed;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.PropertyWriter;

public interface PropertyWriteHandler
{
    /**
     * A single callback that receives the bean, provider, inclusion and property writer together.
     */
    void write(Object bean, SerializerProvider prov, PropertyInclusion inclusion,
            PropertyWriter writer);

}
