package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.brivenia.core.globalmodel.Home;

/**
 * Binding for a home item card. The four views are fixed at construction. The other fields are set
 * through the abstract setters that subclasses implement.
 */
public abstract class HomeItemCardBinding extends androidx.databinding.ViewDataBinding {
    public Home home;
    public String label;
    public Float discount;
    public Float height;
    public Integer count;
    public Float price;
    public Integer position;
    public Integer quantity;
    public Integer rank;
    public Float weight;
    public String subtitle;
    public String title;
    public Integer sortOrder;
    public Boolean enabled;
    public Float width;
    public final ConstraintLayout cardLayout;
    public final ImageView image;
    public final TextView titleView;
    public final MaterialCardView cardView;

    /**
     * The text view passed as newsTitle is stored as titleView.
     */
    public HomeItemCardBinding(Object obj, View view, ConstraintLayout cardLayout2, ImageView image2, TextView newsTitle, MaterialCardView cardView2) {
        super(view, 0, obj);
        this.cardLayout = cardLayout2;
        this.image = image2;
        this.titleView = newsTitle;
        this.cardView = cardView2;
    }

    /**
     * Each setter takes a boxed value, so null is a possible argument.
     */
    public abstract void setCount(Integer num);

    public abstract void setDiscount(Float f);

    public abstract void setEnabled(Boolean bool);

    public abstract void setHeight(Float f);

    public abstract void setHome(Home home);

    public abstract void setLabel(String str);

    public abstract void setPosition(Integer num);

    public abstract void setPrice(Float f);

    public abstract void setQuantity(Integer num);

    public abstract void setRank(Integer num);

    public abstract void setSortOrder(Integer num);

    public abstract void setSubtitle(String str);

    public abstract void setTitle(String str);

    public abstract void setWeight(Float f);

    public abstract void setWidth(Float f);
}
