package unnamed;

/**
 * Shared singleton that reports ItemModel as the model class.
 */
public final class ModelClassProvider extends BaseConverter {

    public static final ModelClassProvider INSTANCE = new ModelClassProvider();

    @Override
    public final Class getModelClass() {
        return ItemModel.class;
    }
}
