package unnamed;

public abstract class BaseConverter {
}
