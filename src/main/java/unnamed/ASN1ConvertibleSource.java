package unnamed;

/** A value that can hand itself on as an ASN.1 value (the other half of ObservableBinding, beside z0). */
public interface ASN1ConvertibleSource {
}
