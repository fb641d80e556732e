/*
 * Abstract holder of six values fixed at construction: four objects and two longs, the second and
 * sixth.
 */
package unnamed;

public abstract class FieldSet {
    public final Object first;
    public final long second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final long sixth;

    /**
     * Subclasses must supply all six values at once, because none can change afterwards.
     */
    protected FieldSet(Object first, long second, Object third, Object fourth, Object fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
