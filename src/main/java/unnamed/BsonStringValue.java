package unnamed;

import org.bson.BsonType;

/**
 * Immutable BSON string wrapper. It is ordered and compared by its Java string, and the class is
 * final, so no subclass can change that.
 */
public final class BsonStringValue extends BsonValue2 implements Comparable {
   public final String value;

   /**
    * Null is rejected here so that equals, hashCode and compareTo can use value without null
    * checks.
    */
   public BsonStringValue(final String value) {
      if (value == null) {
         throw new IllegalArgumentException("Value can not be null");
      } else {
         this.value = value;
      }
   }

   public final BsonType getBsonType() {
      return BsonType.STRING;
   }

   public final String toString() {
      return StringBuilders.concat(new StringBuilder("BsonString{value='"), this.value, "'}");
   }

   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else {
         if (o != null) {
            Class otherClass = o.getClass();
            Class ownClass = BsonStringValue.class;
            // Compares classes exactly rather than with instanceof.
            if (otherClass == ownClass) {
               BsonStringValue that = (BsonStringValue)o;
               if (!this.value.equals(that.value)) {
                  return false;
               }

               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      return this.value.hashCode();
   }

   /**
    * Throws ClassCastException for any other type. The order is String.compareTo, which compares
    * UTF-16 code units lexicographically.
    */
   public final int compareTo(Object o) {
      BsonStringValue other = (BsonStringValue)o;
      return this.value.compareTo(other.value);
   }
}
