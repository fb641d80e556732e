package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
    public final boolean descending;

    public SizeAreaComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int compare(Object obj, Object other) {
        Size size = (Size) obj;
        Size otherSize = (Size) other;
        int signum = Long.signum(((long) size.getWidth() * size.getHeight()) - ((long) otherSize.getWidth() * otherSize.getHeight()));
        if (this.descending) {
            return signum * -1;
        }
        return signum;
    }
}
