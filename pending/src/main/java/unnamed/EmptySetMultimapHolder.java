package unnamed;

import com.google.common.collect.ImmutableSetMultimap;

/**
 * The field is read once, when this class initializes.
 */
public abstract class EmptySetMultimapHolder {
    public static final Asn1Writer emptySetMultimap =
            CollectionUtil.getStaticField(ImmutableSetMultimap.class, "emptySet");
}
