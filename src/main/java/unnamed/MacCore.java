package unnamed;

import java.security.GeneralSecurityException;

/** A pseudo-random function that gives outputLength bytes for the data. */
public interface MacCore {
    byte[] compute(int outputLength, byte[] data) throws GeneralSecurityException;
}
