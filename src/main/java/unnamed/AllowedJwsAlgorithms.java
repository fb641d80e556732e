package unnamed;

import com.nimbusds.jose.JWSAlgorithm;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AllowedJwsAlgorithms extends ReceiverHandler {
    public static final Set ALLOWED_ALGORITHMS;

    static {
        // Insertion order is kept, and the read-only wrapper stops changes to the shared set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(JWSAlgorithm.ES256);
        linkedHashSet.add(JWSAlgorithm.ES256K);
        linkedHashSet.add(JWSAlgorithm.ES384);
        linkedHashSet.add(JWSAlgorithm.ES512);
        ALLOWED_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }

    public AllowedJwsAlgorithms(Set set) {
        super(set);
    }
}
