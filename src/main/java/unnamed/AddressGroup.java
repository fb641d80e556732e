package unnamed;

import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.List;

/**
 * Keeps the address list, attributes and custom options given at construction.
 */
public final class AddressGroup {

    // Selects the toString form; 1 lists the group's contents
    public int kind;
    public final List addresses;
    public final p50 attributes;
    public final Object[][] customOptions;

    public AddressGroup(List list, p50 p, Object[][] objArr, int i) {
        this(list, p, objArr);
    }

    public AddressGroup(List list, p50 p, Object[][] objArr) {
        // kind starts at 1, so toString lists the contents unless kind is changed later.
        kind = 1;
        Preconditions.checkNotNull(list, "addresses are not set");
        this.addresses = (List) list;
        Preconditions.checkNotNull(p, "attrs");
        this.attributes = p;
        Preconditions.checkNotNull(objArr, "customOptions");
        this.customOptions = objArr;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1: {
                ToStringFormatter toStringHelper = AppSheetHelper.toStringHelper(this);
                toStringHelper.add(addresses, "addrs");
                toStringHelper.add(attributes, "attrs");
                // deepToString prints nested option arrays by content rather than by array
                // identity.
                toStringHelper.add(Arrays.deepToString(customOptions), "customOptions");
                return toStringHelper.toString();
            }
            default:
                return super.toString();
        }
    }
}
