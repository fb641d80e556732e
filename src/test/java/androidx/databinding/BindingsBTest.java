/*
 * Inflates the group-B layouts with the app theme and checks, layout by layout, that values given
 * to each binding reach the expected views. The checks cover nested bindings of included layouts,
 * a tap that starts an activity, and two-way binding back into a model. Some values go through
 * setVariable with a raw numeric variable id instead of a named setter. setVariable returns true
 * only when the binding uses that variable, so the assertTrue around it proves the id belongs to
 * the layout. Each block inflates, sets, calls executePendingBindings and only then reads views.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BasePageLoadingContainerBinding;
import unnamed.ListItemBinding;
import unnamed.LoyaltyCardBinding;
import unnamed.LoyaltyCardItemBinding;
import unnamed.MainLayoutBinding;
import unnamed.MyProfileBindingImpl;
import unnamed.NoteItemBinding;
import unnamed.NoteListBinding;
import unnamed.PageContentBinding;
import unnamed.PageLoadingBinding;
import unnamed.PdfScannedPageBinding;
import unnamed.QuestionAnswerBinding;
import unnamed.PlayerBinding;
import unnamed.RecyclerPageBinding;
import unnamed.ShopLocationBinding;
import unnamed.SlideLabelBinding;
import unnamed.SlideMenuBinding;
import unnamed.SplitLayoutBinding;
import unnamed.StyleConfig;
import unnamed.TodoTabsBinding;
import unnamed.ToolbarBinding;
import unnamed.TwoOrOneButtonBinding;
import unnamed.WCPageItemBinding;
import unnamed.WcAddressFormBinding;
import unnamed.WcProductListItemBinding;
import unnamed.WcProgressBarBinding;

/** Group-B bindings inflated through the app's mappers. */
@RunWith(RobolectricTestRunner.class)
public class BindingsBTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // The binding type comes from the caller's assignment, and a mismatch fails there as a
        // ClassCastException.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void shellToolbarHeaderInfoBarAndAdsDialogShowTheirVariables() {
        ToolbarBinding toolbar = inflate(R.layout.core_base_toolbar);
        // The id check confirms that the binding field is wired to the view with that layout id.
        assertEquals(R.id.tv_toolbar_title, toolbar.tvToolbarTitle.getId());
        // Raw id 106 names a variable other than the toolbar style: afterwards the primary and
        // secondary icons carry the red config, while toolbarIcon carries the blue style set next.
        assertTrue(toolbar.setVariable(106, new StyleConfig(Color.RED, "20")));
        toolbar.setToolbarStyle(new StyleConfig(Color.BLUE, null));
        toolbar.executePendingBindings();
        assertEquals(Color.RED, toolbar.primaryIcon.getCurrentTextColor());
        assertEquals(Color.RED, toolbar.secondaryIcon.getCurrentTextColor());
        assertEquals(Color.BLUE, toolbar.toolbarIcon.getCurrentTextColor());

        MainLayoutBinding host = inflate(R.layout.activity_merge_apps);
        host.setLabel("Merged apps");
        // A hidden icon makes startIconView GONE; a shown background makes endIconView VISIBLE.
        host.setIconVisible(false);
        host.setBackgroundVisible(true);
        host.executePendingBindings();
        assertEquals("Merged apps", host.titleTextView.getText().toString());
        assertEquals(View.GONE, host.startIconView.getVisibility());
        assertEquals(View.VISIBLE, host.endIconView.getVisibility());
        assertEquals(R.id.merge_fragment_container, host.mergeFragmentContainer.getId());

        SlideLabelBinding bar = inflate(R.layout.info_bottom_layout);
        bar.setHint("Open today's offers");
        bar.setDeeplink("saudidrivers://offers");
        bar.executePendingBindings();
        assertEquals("Open today's offers", bar.descriptionView.getText().toString());
        // Registers an activity for the deep link's intent so the shadow package manager can
        // resolve it when the description is tapped.
        Intent offers = new Intent(Intent.ACTION_VIEW, Uri.parse("saudidrivers://offers"));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.app.saudidrivers";
        handler.activityInfo.name = "Offers";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(offers, handler);
        // Tapping the description starts an activity whose data is the bound deep link; only the
        // URI is compared.
        bar.descriptionView.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(offers.getData(), started.getData());

        SlideMenuBinding menu = inflate(R.layout.core_slide_menu);
        // Of the style's arguments, the asserts rely on two: the second, a colour, becomes the
        // title colour, and "icon-settings" shows on the settings icon.
        menu.setStyle(new CoreSlideMenuStyle(Color.WHITE, Color.DKGRAY, 0, null, 1f, 0,
                "icon-settings", "icon-close", "icon-search", "medium", 0, false));
        menu.setTitle("Menu");
        menu.setFooterText(null);
        // closeVisible false makes the settings icon INVISIBLE, so it keeps its space; the null
        // footer text hides the footer view with GONE.
        menu.setCloseVisible(false);
        menu.executePendingBindings();
        assertEquals("Menu", menu.titleText.getText().toString());
        assertEquals(Color.DKGRAY, menu.titleText.getCurrentTextColor());
        assertEquals("icon-settings", menu.settingsIcon.getText().toString());
        assertEquals(View.INVISIBLE, menu.settingsIcon.getVisibility());
        assertEquals(View.GONE, menu.footerTextView.getVisibility());
        assertEquals(R.id.slide_menu_list_view, menu.menuList.getId());

        TwoOrOneButtonBinding dialog = inflate(R.layout.core_rewarded_ads_dialog_layout);
        dialog.setMessageText("Watch an ad to unlock");
        dialog.setFirstButtonText("Watch");
        dialog.setSecondButtonText("Later");
        dialog.executePendingBindings();
        assertEquals("Watch an ad to unlock", dialog.tvMessage.getText().toString());
        assertEquals("Watch", dialog.tvFirstButton.getText().toString());
        assertEquals("Later", dialog.tvSecondButton.getText().toString());
        // The single button reuses the second button's text, so "Later" shows on both.
        assertEquals("Later", dialog.tvSingleButton.getText().toString());
    }

    @Test
    public void profilePageShowsItsModelAndWritesTypedPasswordsBack() {
        MyProfileBindingImpl profile = inflate(R.layout.fragment_profile);
        ChangePasswordLoadModel model = new ChangePasswordLoadModel();
        model.setOldPasswordHint("Current password");
        model.setChangePasswordButton("Change password");
        model.setMyProfileHeading("My profile");
        // The change-password model supplies the old-password hint, the button text and the
        // heading.
        profile.setChangePasswordModel(model);
        profile.setLoginMode(3);
        // Of the four colour strings, the asserts rely only on the fourth, "#ff0000", becoming the
        // old-password icon colour.
        profile.setStyleAndNavigation(new LoginStyleAndNavigation("#ffffff", "#0000ff", "#00ff00", "#ff0000"));
        // ChangePasswordInput is a single shared INSTANCE. Its old password is cleared here, and
        // both fields are cleared at the end, so typed values do not leak into other tests.
        ChangePasswordInput input = ChangePasswordInput.INSTANCE;
        input.setOldPassword("");
        // Raw id 191 is the variable that holds this input; assertTrue confirms the layout uses
        // it.
        assertTrue(profile.setVariable(191, input));
        profile.executePendingBindings();

        assertEquals("Current password", profile.etOldPassword.getHint().toString());
        assertEquals("Change password", profile.btnChangePassword.getText().toString());
        assertEquals("My profile", profile.tvMyProfileHeading.getText().toString());
        float density = profile.getRoot().getResources().getDisplayMetrics().density;
        // The guideline begins 48 dp from its edge, converted to pixels and rounded: at density
        // 2.0 that is 96 px.
        assertEquals(Math.round(48 * density),
                ((ConstraintLayout.LayoutParams) profile.guidelineOldPassword.getLayoutParams()).guideBegin);
        assertEquals(Color.RED, profile.tvOldPasswordIcon.getCurrentTextColor());
        assertEquals(R.id.progress_bar, profile.progressBar.getId());

        // Two-way binding: setText fires the edit text's watchers synchronously, so the typed
        // passwords are already in the shared input on the next line, without
        // executePendingBindings.
        profile.etOldPassword.setText("s3cret");
        profile.etConfirmPassword.setText("n3w");
        assertEquals("s3cret", input.getOldPassword());
        assertEquals("n3w", input.getConfirmPassword());
        input.setOldPassword("");
        input.setConfirmPassword("");
    }

    @Test
    public void wooCommerceRowsShowTheirLinesAndProducts() {
        WCPageItemBinding row = inflate(R.layout.cart_subtotal_list_item);
        // setImageUrl feeds the row's text here; the text view shows the subtotal string.
        row.setImageUrl("Subtotal: 20.00");
        // Raw id 15 carries the text colour, which is read back as Color.GREEN.
        assertTrue(row.setVariable(15, Color.GREEN));
        row.executePendingBindings();
        assertEquals("Subtotal: 20.00", row.textView.getText().toString());
        assertEquals(Color.GREEN, row.textView.getCurrentTextColor());

        WcProductListItemBinding product = inflate(R.layout.wc_product_list_item);
        product.setDescription("12.50");
        product.setTitle("Dates box");
        // isVisible false hides the name view with GONE even though its text is set.
        product.setIsVisible(false);
        product.executePendingBindings();
        assertEquals("12.50", product.salePriceText.getText().toString());
        assertEquals("Dates box", product.nameText.getText().toString());
        assertEquals(View.GONE, product.nameText.getVisibility());

        // the form's TextInputLayouts ask for a Material Components theme
        WcAddressFormBinding address = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)),
                R.layout.wc_shipping_address, null, false);
        // The included progress layout comes back as its own nested binding of type
        // WcProgressBarBinding.
        assertTrue(address.progressBar instanceof WcProgressBarBinding);
        address.setCityHint("City");
        address.setSaveText("Save address");
        address.setFirstHeadingText("Billing");
        address.executePendingBindings();
        assertEquals("City", address.cityInput.getHint().toString());
        assertEquals("Save address", address.saveLabel.getText().toString());
        assertEquals("Billing", address.firstHeading.getText().toString());
    }

    @Test
    public void loyaltyCardShowsItsNameStampsAndType() {
        LoyaltyCardBinding card = inflate(R.layout.loyalty_one_layout);
        // Raw id 185 takes the card item; its first constructor argument is the card name shown in
        // mCardNameView.
        assertTrue(card.setVariable(185, new CardItem("Coffee card", null)));
        card.setStampTotal(3);
        // Three of eight stamps are collected, so progressView reports 3 and 8.
        card.setMaxStamps(8);
        // The "freestamp" type shows the icon and hides the stamp-type text; switching to "punch"
        // below flips both and shows "punch" as the text.
        card.setCardType("freestamp");
        card.executePendingBindings();
        assertEquals("Coffee card", card.mCardNameView.getText().toString());
        assertEquals(3, card.progressView.getCollected());
        assertEquals(8, card.progressView.getTotal());
        assertEquals(View.VISIBLE, card.icon.getVisibility());
        assertEquals(View.GONE, card.mStampTypeView.getVisibility());

        card.setCardType("punch");
        card.executePendingBindings();
        assertEquals(View.GONE, card.icon.getVisibility());
        assertEquals(View.VISIBLE, card.mStampTypeView.getVisibility());
        assertEquals("punch", card.mStampTypeView.getText().toString());

        LoyaltyCardItemBinding reward = inflate(R.layout.congratulations_layout);
        // The item's second argument is the freebie text. With stamp type "thankstamp" the icon
        // shows and the stamp view is GONE, and toggle value 0 hides the toggle view.
        reward.setItem(new CardItem("Coffee card", "Your 10th coffee is free"));
        reward.setStampType("thankstamp");
        reward.setToggleValue(0);
        reward.setTitle("Redeem");
        reward.executePendingBindings();
        assertEquals("Your 10th coffee is free", reward.freebieTextView.getText().toString());
        assertEquals("Redeem", reward.titleButton.getText().toString());
        assertEquals(View.VISIBLE, reward.iconView.getVisibility());
        assertEquals(View.GONE, reward.stampView.getVisibility());
        assertEquals(View.GONE, reward.toggleView.getVisibility());
    }

    @Test
    public void contentPagesShowTheirVariables() {
        NoteListBinding list = inflate(R.layout.fragment_note_list);
        list.setIcon("icon-note");
        // The colour string "#00ff00" is read back as the int Color.GREEN on the icon text.
        list.setColor("#00ff00");
        list.executePendingBindings();
        assertEquals("icon-note", list.textView1.getText().toString());
        assertEquals(Color.GREEN, list.textView1.getCurrentTextColor());
        assertEquals(R.id.notelist_recyclerview, list.notelistRecyclerview.getId());

        NoteItemBinding note = inflate(R.layout.search_places_item_list_layout);
        // Raw ids 911 and 1393 carry the detail text and the colour string; the colour view's
        // background becomes a ColorDrawable of Color.RED.
        assertTrue(note.setVariable(911, "Buy milk"));
        assertTrue(note.setVariable(1393, "#ff0000"));
        note.executePendingBindings();
        assertEquals("Buy milk", note.detailsText.getText().toString());
        assertEquals(Color.RED, ((ColorDrawable) note.colorView.getBackground()).getColor());

        PageLoadingBinding page = inflate(R.layout.fragment_advance_bottom_layout);
        // The included loading container is its own nested binding; the colour set through raw id
        // 700 reaches that nested binding's progress bar as its indeterminate tint.
        assertTrue(page.loadingBinding instanceof BasePageLoadingContainerBinding);
        assertTrue(page.setVariable(700, Color.MAGENTA));
        page.executePendingBindings();
        assertEquals(Color.MAGENTA, page.loadingBinding.progressBar.getIndeterminateTintList().getDefaultColor());

        RecyclerPageBinding board = inflate(R.layout.pre_leader_board);
        board.setTitle("Leaderboard");
        // The icon colour set on the outer binding is passed into the included loading container's
        // progress bar tint.
        board.setIconColor(Color.CYAN);
        board.executePendingBindings();
        assertEquals("Leaderboard", board.titleView.getText().toString());
        assertEquals(Color.CYAN, board.loadingContainer.progressBar.getIndeterminateTintList().getDefaultColor());

        PdfScannedPageBinding scan = inflate(R.layout.pdf_scanner_result_layout);
        scan.setLabel("Save");
        scan.setTitle("Gray");
        // The icon tint likewise reaches the nested progress binding's progress bar.
        scan.setIconTint(Color.YELLOW);
        scan.executePendingBindings();
        assertEquals("Save", scan.saveButton.getText().toString());
        assertEquals("appynative_gray", scan.grayIcon.getText().toString());
        assertEquals(Color.YELLOW, scan.progressBinding.progressBar.getIndeterminateTintList().getDefaultColor());

        QuestionAnswerBinding question = inflate(R.layout.fragment_forumquestionlist);
        question.setTimeText("2h");
        question.setQuestionText("Best route to Jeddah?");
        question.setMediaUrl(null);
        question.setVotesText("12");
        question.executePendingBindings();
        // Time and question are joined with one space, so "2h" and "Best route to Jeddah?" give
        // "2h Best route to Jeddah?". A null media URL hides the media image with GONE.
        assertEquals("2h Best route to Jeddah?", question.questionLabel.getText().toString());
        assertEquals(View.GONE, question.mediaImage.getVisibility());
        assertEquals("12", question.votesLabel.getText().toString());
        assertEquals("icon-dot-3", question.moreIcon.getText().toString());

        PageContentBinding history = inflate(R.layout.fragment_pedometer_history);
        history.setColorDefault(Color.GRAY);
        history.setColorAlt(Color.WHITE);
        // Status 1 shows the bottom layout, gives textView4 the alternate colour and gives
        // textView5 the default one. Status 0 below hides the layout and moves the alternate
        // colour to textView5.
        history.setStatus(1);
        history.setText4("Week");
        history.executePendingBindings();
        assertEquals(View.VISIBLE, history.bottomAdvanceLayout.getVisibility());
        assertEquals(Color.WHITE, history.textView4.getCurrentTextColor());
        assertEquals(Color.GRAY, history.textView5.getCurrentTextColor());
        history.setStatus(0);
        history.executePendingBindings();
        assertEquals(View.GONE, history.bottomAdvanceLayout.getVisibility());
        assertEquals(Color.WHITE, history.textView5.getCurrentTextColor());

        ShopLocationBinding shop = inflate(R.layout.permission_consent);
        shop.setTitle("Main branch");
        shop.setCity("Riyadh");
        shop.setIconColor(Color.BLUE);
        shop.executePendingBindings();
        assertEquals("Main branch", shop.titleView.getText().toString());
        assertEquals("Riyadh", shop.cityView.getText().toString());
        // The icon's text is an icon name that none of the setters called here supplies.
        assertEquals("appyslim-ecommerce-shop-location", shop.iconView.getText().toString());

        PlayerBinding player = inflate(R.layout.audio_player_bottom_widget);
        player.setLabel("Episode 4");
        // Progress 40 goes straight to the seek bar.
        player.setProgress(40);
        player.executePendingBindings();
        assertEquals("Episode 4", player.firstTextView.getText().toString());
        assertEquals(40, player.seekBar.getProgress());

        SplitLayoutBinding split = inflate(R.layout.rssfeed_layout_three_gridimageview);
        assertSame(split.mainCl, split.leftLl.getParent());
        assertSame(split.mainCl, split.rightLl.getParent());
        TodoTabsBinding tabs = inflate(R.layout.gc_fragment_todo_container);
        assertEquals(R.id.view_pager, tabs.viewPager.getId());
        ListItemBinding relations = inflate(R.layout.relation_view);
        assertSame(relations.getRoot(), relations.recyclerView);
    }
}
