package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;

public interface Resolvable {

  /**
   * Receives the current Jackson deserialization context.
   */
  void resolve(DeserializationContext ctxt);
}
