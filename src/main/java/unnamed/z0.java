package unnamed;

/** Anything that can be written as an ASN.1 value: f() gives the value in its final form. */
public interface z0 {
    EncodablePrimitive f();
}
