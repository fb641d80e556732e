package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListingPayload {
   /**
    * One shared unmodifiable empty list; adding to it throws UnsupportedOperationException.
    */
   public static final List EMPTY_LIST = Collections.unmodifiableList(new ArrayList());
   public String name;
   public List entries;
   public byte[] payload;
}
