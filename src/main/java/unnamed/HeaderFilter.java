package unnamed;

import com.nimbusds.jose.Header;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class HeaderFilter
{

	public Set mCriticalHeaders;

	public HeaderFilter(int callingUid)
	{
		// Case 1 gets an immutable empty set, so only "b64" passes the crit check. Any other value
		// gets an empty mutable set.
		switch (callingUid)
		{
			case 1:
				mCriticalHeaders = Collections.emptySet();
				return;

			default:
				mCriticalHeaders = new HashSet();
				return;
		}
	}

	public final boolean hasOnlySupportedCrit(Header header)
	{
		Set crit = header.getCriticalParams();
		// A header without a crit set passes. Otherwise every listed name must be "b64" or be in
		// mCriticalHeaders, and an empty set passes.
		if (crit == null)
		{
			return true;
		}
		Iterator iterator = crit.iterator();
		do
		{
			if (!iterator.hasNext())
			{
				break;
			}
			String s = (String)iterator.next();
			if (!Collections.singleton("b64").contains(s) && !Collections.unmodifiableSet(mCriticalHeaders).contains(s))
			{
				return false;
			}
		} while (true);
		return true;
	}

	public final synchronized void dispatchEvent(ObservedEvent event)
	{
		Iterator iterator = mCriticalHeaders.iterator();
		do
		{
			if (iterator.hasNext())
			{
				EventObserver observer = (EventObserver)iterator.next();
				observer.onEvent(event);
			} else
			{
				return;
			}
		} while (true);
	}
}
