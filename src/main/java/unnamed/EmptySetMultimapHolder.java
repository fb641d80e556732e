package unnamed;

import java.lang.reflect.Field;

import com.google.common.collect.ImmutableSetMultimap;

/**
 * The field is read once, when this class initializes.
 */
public abstract class EmptySetMultimapHolder {
    public static final Field emptySetMultimap =
            CollectionUtil.getStaticField(ImmutableSetMultimap.class, "emptySet");
}
