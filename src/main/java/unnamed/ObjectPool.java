/*
 * Hands out objects from a stack held in an array, with objectsPointer indexing the top and -1
 * meaning empty; get and recycle are synchronized on the pool. The pool starts full, and recycling
 * past capacity doubles the array.
 */
package unnamed;

/**
 * A fixed pool of Poolable objects of one kind. get() takes one out, recycle() puts it back; an empty
 * pool is refilled with replenishPercentage of its capacity, made by the model object's instantiate().
 */
public class ObjectPool {
    public Object[] objects;
    public int objectsPointer;
    public final Poolable modelObject;
    public float replenishPercentage = 1.0f;

    public ObjectPool(int capacity, Poolable modelObject) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("Object Pool must be instantiated with a capacity greater than 0!");
        }
        this.objects = new Object[capacity];
        this.objectsPointer = 0;
        this.modelObject = modelObject;
        refillPool(1.0f);
    }

    public static synchronized ObjectPool create(int capacity, Poolable modelObject) {
        return new ObjectPool(capacity, modelObject);
    }

    private void refillPool(float percentage) {
        // With 10 slots and a percentage of 0.25, count is (int) 2.5 = 2, so two new objects fill
        // slots 0 and 1; count never drops below 1.
        int count = (int) (objects.length * percentage);
        if (count < 1) {
            count = 1;
        }
        for (int i = 0; i < count; i++) {
            objects[i] = modelObject.instantiate();
        }
        objectsPointer = count - 1;
    }

    public synchronized Poolable get() {
        // With replenishPercentage at 0 or below, an empty pool is not refilled, and reading
        // objects[-1] throws ArrayIndexOutOfBoundsException.
        if (objectsPointer == -1 && replenishPercentage > 0.0f) {
            refillPool(replenishPercentage);
        }
        Poolable result = (Poolable) objects[objectsPointer];
        objects[objectsPointer] = null;
        objectsPointer--;
        return result;
    }

    public synchronized void recycle(Poolable object) {
        objectsPointer++;
        if (objectsPointer >= objects.length) {
            // Doubling copies every slot, so objects already pooled keep their indexes.
            Object[] grown = new Object[objects.length * 2];
            System.arraycopy(objects, 0, grown, 0, objects.length);
            objects = grown;
        }
        objects[objectsPointer] = object;
    }
}
