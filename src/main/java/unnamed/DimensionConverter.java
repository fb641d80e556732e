package unnamed;

public class DimensionConverter {
}
