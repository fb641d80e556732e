package unnamed;

public final class StringTriple
{
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean flag = true;
        if (this == obj)
        {
            return true;
        }
        if (obj == null || StringTriple.class != obj.getClass())
        {
            return false;
        }
        obj = (StringTriple)obj;
        // Each component is compared null-safely, so two null components are equal.
        if (!NullSafeEquals.areEqual(first, ((StringTriple) (obj)).first) || !NullSafeEquals.areEqual(second, ((StringTriple) (obj)).second) || !NullSafeEquals.areEqual(third, ((StringTriple) (obj)).third))
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        // first must be non-null here, while a null second or third adds 0. Example: with both
        // null the hash is first.hashCode() * 961.
        int hashCode = first.hashCode();
        int hashCode1;
        if (second != null)
        {
            hashCode1 = second.hashCode();
        } else
        {
            hashCode1 = 0;
        }
        if (third != null)
        {
            return (hashCode * 31 + hashCode1) * 31 + third.hashCode();
        } else
        {
            return (hashCode * 31 + hashCode1) * 31;
        }
    }
}
