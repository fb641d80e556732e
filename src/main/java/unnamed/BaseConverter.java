package unnamed;

public abstract class BaseConverter {

    /** The model class this converter reads and writes; a converter that names none says so. */
    public Class getModelClass() {
        throw new UnsupportedOperationException(getClass().getName() + " names no model class");
    }
}
