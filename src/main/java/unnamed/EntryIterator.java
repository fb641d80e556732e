package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the non-null field values of mOwner.object in the order of its field names, skipping
 * fields that hold null.
 */
public final class EntryIterator implements Iterator
{

    public int mIndex;

    public boolean fetched;

    public boolean removed;

    public FieldHandle pendingEntry;

    public Object pendingValue;

    public FieldHandle lastEntry;

    public final FieldValueMap mOwner;

    public EntryIterator(FieldValueMap omap)
    {
        mOwner = omap;
        // Starts at -1 so the first pre-increment reads index 0.
        mIndex = -1;
    }

    // advances to the next field whose value is not null
    private void fetchNext()
    {
        fetched = true;
        pendingValue = null;
        // Stops on the first non-null value or after the last name. In the latter case
        // pendingValue stays null and hasNext reports false.
        while (pendingValue == null)
        {
            int i = ++mIndex;
            if (i >= mOwner.fields.names.size())
            {
                break;
            }
            ClassFields classFields = mOwner.fields;
            pendingEntry = classFields.getField((String)classFields.names.get(mIndex));
            pendingValue = FieldHandle.getValue(pendingEntry.field, mOwner.object);
        }
    }

    @Override
    public final boolean hasNext()
    {
        // Looks ahead once; repeated hasNext calls don't advance until next consumes the entry.
        if (!fetched)
        {
            fetchNext();
        }
        return pendingValue != null;
    }

    @Override
    public final Object next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        } else
        {
            lastEntry = pendingEntry;
            Object obj = pendingValue;
            fetched = false;
            removed = false;
            pendingEntry = null;
            pendingValue = null;
            return new FieldEntry(mOwner, lastEntry, obj);
        }
    }

    @Override
    public final void remove()
    {
        boolean flag = true;
        // remove is allowed only after next, and once per next call.
        if (lastEntry == null || removed)
        {
            flag = false;
        }
        FragmentUtils.checkState(flag);
        removed = true;
        // Removing writes null into the field, which fetchNext then skips.
        lastEntry.setValue(mOwner.object, null);
    }
}
