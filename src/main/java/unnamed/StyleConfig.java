package unnamed;

/** An icon style of the toolbar: the icons' colour and size ("small", "medium", ... or sp). */
public class StyleConfig {

    private final Integer color;
    private final String size;

    public StyleConfig(Integer color, String size) {
        this.color = color;
        this.size = size;
    }

    public Integer getColor() {
        return color;
    }

    public String getSize() {
        return size;
    }
}
