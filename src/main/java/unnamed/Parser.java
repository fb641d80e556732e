package unnamed;

/**
 * Parses fields of a period; composites hold it beside a Printer.
 */
public interface Parser {
}
