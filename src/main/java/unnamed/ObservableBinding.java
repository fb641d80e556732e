package unnamed;

/**
 * Only joins the two parent interfaces and declares no members itself.
 */
public interface ObservableBinding extends z0, ASN1ConvertibleSource {}
