package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding adapters of the news and loyalty pages: a title line with its subtitle, spoken captions. */
public final class ViewStyleBindings {

    private ViewStyleBindings() {
    }

    /** "title subtitle", or the one of them that is given. */
    public static void setTitleAndSubtitle(TextView view, String title, String subtitle) {
        boolean hasTitle = title != null && !title.isEmpty();
        boolean hasSubtitle = subtitle != null && !subtitle.isEmpty();
        view.setText(hasTitle && hasSubtitle ? title + " " + subtitle : hasTitle ? title : hasSubtitle ? subtitle : "");
    }

    /** A loyalty card's type shown as its icon (the icon named by the type) in {@code color}. */
    public static void bindCardIcon(TextView view, String cardType, Integer color, String size) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.iconCss(view, cardType, color);
        if (size != null) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(view, size, null);
        }
    }

    public static void setCaption(TextView view, String caption) {
        view.setContentDescription(caption);
    }

    public static void setSummary(View view, String summary) {
        view.setContentDescription(summary);
    }
}
