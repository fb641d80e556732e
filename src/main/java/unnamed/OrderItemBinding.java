package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.view.shipping.model.BillingShipping;

/**
 * Abstract binding for an order screen. This class holds the bound variables and view references,
 * and the concrete subclass implements the setters.
 */
public abstract class OrderItemBinding extends androidx.databinding.ViewDataBinding {
   /**
    * There is one field per abstract setter below: 31 strings, 7 integers, 3 booleans and 2
    * BillingShipping values. The counts match the setters. Which field a given setter fills is
    * decided by the implementing subclass.
    */
   public String text23;
   public String text24;
   public String text25;
   public String text26;
   public String text27;
   public String text28;
   public String text29;
   public String text30;
   public String text31;
   /**
    * The boxed types allow null, which is distinct from 0 or false.
    */
   public Integer intValue;
   public String text;
   public String text2;
   public Integer intValue2;
   public Integer intValue3;
   public Integer intValue4;
   public Integer intValue5;
   public Integer intValue6;
   public Integer intValue7;
   public String text3;
   public String text4;
   public String text5;
   public String text6;
   public String text7;
   public String text8;
   public String text9;
   public String text10;
   public BillingShipping billingShipping;
   public BillingShipping billingShipping2;
   public Boolean flag;
   public Boolean flag2;
   public Boolean flag3;
   public String text11;
   public String text12;
   public String text13;
   public String text14;
   public String text15;
   public String text16;
   public String text17;
   public String text18;
   public String text19;
   public String text20;
   public String text21;
   public String text22;
   /**
    * View references are set once in the constructor and never reassigned. Parameters are stored
    * as passed, without null checks.
    */
   public final TextView actionCard;
   public final TextView aovCard;
   public final TextView aovCard3;
   public final TextView textView;
   public final TextView textView2;
   public final TextView textView3;
   public final TextView textView4;
   public final TextView textView5;
   public final TextView textView6;
   public final TextView textView7;
   public final TextView textView8;
   public final CardView cardView;
   public final TextView textView9;
   public final View view;
   public final ConstraintLayout contentLayout;
   public final CardView cardView2;
   public final TextView textView10;
   public final TextView textView11;
   public final EditText editText4;
   public final TextView textView12;
   public final TextView textView13;
   public final TextView textView14;
   public final TextView textView15;
   public final TextView textView16;
   public final View view2;
   public final TextView textView17;
   public final View view3;
   public final TextView textView18;
   public final TextView textView19;
   public final TextView textView20;
   public final TextView textView21;
   public final TextView textView22;
   public final CardView cardView3;
   public final View view4;
   public final TextView textView23;
   public final TextView textView24;
   public final RecyclerView recyclerView;
   public final AppCompatCheckBox dummyCheckBox;
   public final CardView cardView4;
   public final TextView textView25;
   public final View view5;
   public final TextView textView26;
   public final TextView textView27;
   public final View view6;
   public final TextView textView28;
   public final TextView textView29;
   public final TextView textView30;
   public final TextView textView31;
   /**
    * Binding of an included layout, held like the other views so it can be reached through this
    * binding.
    */
   public final ProgressBarBinding includedLayout;

   public OrderItemBinding(Object _bindingComponent, View _root, TextView actionCard, TextView aovCard, TextView aovCard3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, CardView cardView, TextView textView9, View view, ConstraintLayout contentLayout, CardView cardView2, TextView textView10, TextView textView11, EditText editText4, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, View view2, TextView textView17, View view3, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, CardView cardView3, View view4, TextView textView23, TextView textView24, RecyclerView recyclerView, AppCompatCheckBox dummyCheckBox, CardView cardView4, TextView textView25, View view5, TextView textView26, TextView textView27, View view6, TextView textView28, TextView textView29, TextView textView30, TextView textView31, ProgressBarBinding includedLayout) {
      // Passes 1 as the second argument, where ContentListBinding passes 0. The views are then
      // stored in the same order as the parameter list.
      super(_root, 1, _bindingComponent);
      this.actionCard = actionCard;
      this.aovCard = aovCard;
      this.aovCard3 = aovCard3;
      this.textView = textView;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
      this.textView8 = textView8;
      this.cardView = cardView;
      this.textView9 = textView9;
      this.view = view;
      this.contentLayout = contentLayout;
      this.cardView2 = cardView2;
      this.textView10 = textView10;
      this.textView11 = textView11;
      this.editText4 = editText4;
      this.textView12 = textView12;
      this.textView13 = textView13;
      this.textView14 = textView14;
      this.textView15 = textView15;
      this.textView16 = textView16;
      this.view2 = view2;
      this.textView17 = textView17;
      this.view3 = view3;
      this.textView18 = textView18;
      this.textView19 = textView19;
      this.textView20 = textView20;
      this.textView21 = textView21;
      this.textView22 = textView22;
      this.cardView3 = cardView3;
      this.view4 = view4;
      this.textView23 = textView23;
      this.textView24 = textView24;
      this.recyclerView = recyclerView;
      this.dummyCheckBox = dummyCheckBox;
      this.cardView4 = cardView4;
      this.textView25 = textView25;
      this.view5 = view5;
      this.textView26 = textView26;
      this.textView27 = textView27;
      this.view6 = view6;
      this.textView28 = textView28;
      this.textView29 = textView29;
      this.textView30 = textView30;
      this.textView31 = textView31;
      this.includedLayout = includedLayout;
   }

   /**
    * The setters are declared in an order unrelated to their numbering. Adding a variable needs a
    * field above, an abstract setter here, and an implementation in the subclass.
    */
   public abstract void setIntegerVariable5(Integer value);

   public abstract void setStringVariable9(String value);

   public abstract void setBooleanVariable(Boolean value);

   public abstract void setBooleanVariable2(Boolean value);

   public abstract void setBooleanVariable3(Boolean value);

   public abstract void setIntegerVariable6(Integer value);

   public abstract void setIntegerVariable7(Integer value);

   public abstract void setStringVariable10(String value);

   public abstract void setStringVariable11(String value);

   public abstract void setStringVariable12(String value);

   public abstract void setStringVariable13(String value);

   public abstract void setStringVariable14(String value);

   public abstract void setStringVariable15(String value);

   public abstract void setStringVariable16(String value);

   public abstract void setStringVariable17(String value);

   public abstract void setStringVariable18(String value);

   public abstract void setStringVariable19(String value);

   public abstract void setStringVariable20(String value);

   public abstract void setStringVariable21(String value);

   public abstract void setStringVariable22(String value);

   public abstract void setStringVariable23(String value);

   public abstract void setStringVariable24(String value);

   public abstract void setStringVariable25(String value);

   public abstract void setIntegerVariable(Integer value);

   public abstract void setStringVariable26(String value);

   public abstract void setStringVariable(String value);

   public abstract void setStringVariable2(String value);

   public abstract void setStringVariable27(String value);

   public abstract void setBillingShippingVariable(BillingShipping value);

   public abstract void setStringVariable28(String value);

   public abstract void setBillingShippingVariable2(BillingShipping value);

   public abstract void setStringVariable29(String value);

   public abstract void setStringVariable3(String value);

   public abstract void setIntegerVariable2(Integer value);

   public abstract void setIntegerVariable3(Integer value);

   public abstract void setStringVariable30(String value);

   public abstract void setStringVariable31(String value);

   public abstract void setIntegerVariable4(Integer value);

   public abstract void setStringVariable4(String value);

   public abstract void setStringVariable5(String value);

   public abstract void setStringVariable6(String value);

   public abstract void setStringVariable7(String value);

   public abstract void setStringVariable8(String value);
}
