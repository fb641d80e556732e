package unnamed;

/**
 * Combines ASN1Element and ASN1ConvertibleSource and declares no members of its own.
 */
public interface ASN1Value extends ASN1Element, ASN1ConvertibleSource {
}
