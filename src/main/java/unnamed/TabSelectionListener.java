package unnamed;

/**
 * Receives tab selection changes. Each callback gets the affected tab.
 */
public interface TabSelectionListener {

    void onTabUnselected(TabEntry tab);

    void onTabSelected(TabEntry tab);

    void onTabReselected(TabEntry tab);

}
