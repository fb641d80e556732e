package unnamed;

/** The colours of the host's four navigation tabs, as the page sets them. */
public final class NavTabsController {
    private String firstTab;
    private String secondTab;
    private int thirdTab;
    private int fourthTab;

    public void setFirstTab(String color) { firstTab = color; }
    public void setSecondTab(String color) { secondTab = color; }
    public void setThirdTab(int color) { thirdTab = color; }
    public void setFourthTab(int color) { fourthTab = color; }
}
