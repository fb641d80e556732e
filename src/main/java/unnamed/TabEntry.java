package unnamed;

/** One tab of a tab strip, as handed to a TabSelectionListener. */
public class TabEntry {
}
