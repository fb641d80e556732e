package unnamed;

/** Describes the data a source transfers. */
public class SourceInfo {
}
