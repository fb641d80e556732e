package unnamed;

/** Horizontal alignment of a laid-out element. */
public enum HorizontalAlignment {
    START,
    END,
    CENTER
}
