/*
 * Robolectric tests that inflate app layouts through DataBindingUtil, so the app's mappers pick
 * each binding class, then set variables, run pending bindings and check the bound views. Every
 * test keeps the same order: set values, call executePendingBindings, then read views, because set
 * values do not reach the views until the bindings execute. Two-way fields are also checked the
 * other way round, from edits in a view back into the model.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.view.ContextThemeWrapper;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.AddressModelItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityFieldBinding;
import unnamed.AddressItemBinding;
import unnamed.AppSheetFieldBinding;
import unnamed.AppSheetFieldBinding2;
import unnamed.AppSheetFieldItemCaptureBinding;
import unnamed.BasePageLoadingContainerBinding;
import unnamed.FullScreenPlayerBindingImpl;
import unnamed.ItemQuantityBinding;
import unnamed.PageBinding;
import unnamed.SignatureFieldBinding;

/** Second round of the group A and B bindings, inflated through the app's mappers. */
@RunWith(RobolectricTestRunner.class)
public class Bindings2Test {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The AppTheme wrapper lets views that need theme attributes inflate; each test gets a
        // fresh inflater.
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /**
     * A null parent with no attach returns the binding the mapper made for the layout; the
     * unchecked cast to T fails with ClassCastException at the caller's assignment if the mapper
     * made another class.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void fullScreenPlayerColoursItsLoadingInclude() {
        FullScreenPlayerBindingImpl player = inflate(R.layout.fragment_youtube_play_view);
        // assertSame on the class checks that the include got exactly
        // BasePageLoadingContainerBinding, not a subclass.
        assertSame(BasePageLoadingContainerBinding.class, player.loadingLayout.getClass());
        assertEquals(R.id.youtube_player_view, player.youtubePlayerView.getId());
        assertEquals(R.id.full_screen_view_container, player.fullScreenViewContainer.getId());
        // The colour set under id 700 must reach the included layout's progress bar tint once the
        // bindings run.
        assertTrue(player.setVariable(700, Color.GREEN));
        player.executePendingBindings();
        assertEquals(Color.GREEN, player.loadingLayout.progressBar.getIndeterminateTintList().getDefaultColor());
        assertTrue(player.setVariable(253, "ignored"));
        // Ids the binding does not know return false instead of throwing.
        assertEquals(false, player.setVariable(1, "unknown"));
    }

    @Test
    public void flashCardPageShowsItsValuesWithTheirUnitAndColours() {
        PageBinding page = inflate(R.layout.flashcardfragment);
        assertSame(BasePageLoadingContainerBinding.class, page.loadingContainer.getClass());
        // The primary and secondary texts are each joined to the unit set under 548 with a space:
        // "12" becomes "12 cards" and "3" becomes "3 cards".
        page.setPrimaryText("12");
        page.setSecondaryText("3");
        assertTrue(page.setVariable(548, "cards"));
        // The tint colour goes to the background tints of both value layouts, while the colour
        // under 700 goes to the loading container's progress bar.
        page.setTintColor(Color.BLUE);
        assertTrue(page.setVariable(700, Color.RED));
        page.executePendingBindings();
        assertEquals("12 cards", page.titleView.getText().toString());
        assertEquals("3 cards", page.subtitleView.getText().toString());
        assertEquals(Color.BLUE, page.primaryLayout.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.BLUE, page.secondaryLayout.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.RED, page.loadingContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(R.id.view_pager2, page.viewPager2.getId());
    }

    @Test
    public void appSheetTextFieldShowsItsItemAndWritesEditsBack() {
        ActivityFieldBinding field = inflate(R.layout.add_new_item);
        // FieldItem takes a label, a value and a third argument left null here; the label becomes
        // the input layout's hint and the value the edit text.
        FieldItem item = new FieldItem("Plate number", "ABC 123", null);
        assertTrue(field.setVariable(391, item));
        field.setContainerColor(Color.YELLOW);
        field.executePendingBindings();
        assertEquals("ABC 123", field.fieldEditText.getText().toString());
        assertEquals("Plate number", field.fieldInputLayout.getHint().toString());
        assertEquals(Color.YELLOW,
                ((GradientDrawable) field.fieldContainer.getBackground()).getColor().getDefaultColor());

        // Typing writes straight back into the item, with no executePendingBindings in between.
        field.fieldEditText.setText("XYZ 789");
        assertEquals("XYZ 789", item.getFieldValue());

        // In the reverse direction, a change to the item shows only after the pending bindings
        // execute.
        item.setFieldValue("KSA 1");
        field.executePendingBindings();
        assertEquals("KSA 1", field.fieldEditText.getText().toString());
        assertEquals(false, field.setVariable(2, "unknown"));

        AppSheetFieldBinding location = inflate(R.layout.latlong_edit_item);
        FieldItem point = new FieldItem("Location", "24.7,46.7", null);
        assertTrue(location.setVariable(391, point));
        // The colour under 389 fills the root's GradientDrawable background.
        assertTrue(location.setVariable(389, Color.CYAN));
        location.executePendingBindings();
        assertEquals("24.7,46.7", location.editText.getText().toString());
        assertEquals("Location", location.inputLayout.getHint().toString());
        assertEquals(Color.CYAN, ((GradientDrawable) location.rootView.getBackground()).getColor().getDefaultColor());
        location.editText.setText("21.5,39.2");
        assertEquals("21.5,39.2", point.getFieldValue());
        point.setFieldValue("26.4,50.1");
        location.executePendingBindings();
        assertEquals("26.4,50.1", location.editText.getText().toString());

        AppSheetFieldBinding2 place = inflate(R.layout.change_location_item);
        FieldItem city = new FieldItem("City", "Riyadh", null);
        place.setFieldItem(city);
        // The text colour goes to the icon text view, not to the value field.
        place.setTextColor(Color.MAGENTA);
        place.executePendingBindings();
        assertEquals("Riyadh", place.valueEditText.getText().toString());
        assertEquals("City", place.inputLayout.getHint().toString());
        assertEquals(Color.MAGENTA, place.iconTextView.getCurrentTextColor());
        place.valueEditText.setText("Jeddah");
        assertEquals("Jeddah", city.getFieldValue());

        AppSheetFieldItemCaptureBinding capture = inflate(R.layout.file_item);
        capture.setFieldItem(new FieldItem("Licence photo", null, null));
        // A colour given as a hex string is parsed, so "#00ff00" tints the image Color.GREEN.
        assertTrue(capture.setVariable(548, "#00ff00"));
        // The HTML string is shown with its tags removed, so "<b>Tap</b> to capture" reads "Tap to
        // capture".
        capture.setHtmlString("<b>Tap</b> to capture");
        capture.executePendingBindings();
        assertEquals("Licence photo", capture.labelView.getText().toString());
        assertEquals(Color.GREEN, capture.imageView.getImageTintList().getDefaultColor());
        assertEquals("Tap to capture", capture.textView.getText().toString());
        assertEquals(R.id.delete, capture.delete.getId());

        SignatureFieldBinding signature = inflate(R.layout.signature_image_new_item);
        signature.setFieldItem(new FieldItem("Driver signature", null, null));
        // Here the HTML text comes through setVariable, and the placeholder hex string "#0000ff"
        // becomes the blue icon tint.
        assertTrue(signature.setVariable(79, "<i>Sign</i> inside the frame"));
        signature.setPlaceholder("#0000ff");
        signature.executePendingBindings();
        assertEquals("Driver signature", signature.title.getText().toString());
        assertEquals("Sign inside the frame", signature.labelView.getText().toString());
        assertEquals(Color.BLUE, signature.iconView2.getImageTintList().getDefaultColor());
        assertEquals(R.id.signature_image, signature.signatureImage.getId());
    }

    @Test
    public void wooCommerceCartAndAddressRowsShowTheirValuesAndHideWhatTheirFlagsHide() {
        ItemQuantityBinding row = inflate(R.layout.cart_list_item);
        assertTrue(row.setVariable(959, "Oil filter"));
        // The SKU, trailing space included, is joined to the name with no added separator, giving
        // "SKU-7 Oil filter".
        row.setSku("SKU-7 ");
        row.setStockStatus("outofstock");
        row.setNote("");
        // With the buttons visible, the combined text shows while the separate SKU text and the
        // alternate view are gone; "outofstock" shows the status text and the empty note hides the
        // note field.
        row.setButtonsVisible(true);
        row.executePendingBindings();
        assertEquals("Oil filter", row.nameText.getText().toString());
        assertEquals("SKU-7 Oil filter", row.combinedText.getText().toString());
        assertEquals(View.VISIBLE, row.combinedText.getVisibility());
        assertEquals(View.GONE, row.skuText.getVisibility());
        assertEquals(View.GONE, row.alternateView.getVisibility());
        assertEquals("outofstock", row.stockStatusText.getText().toString());
        assertEquals(View.VISIBLE, row.stockStatusText.getVisibility());
        assertEquals(View.GONE, row.noteField.getVisibility());

        // Flipping all three inputs checks the other branch of each: the alternate view shows, the
        // combined text hides, "instock" hides the status, and a non-empty note becomes the note
        // field's hint.
        row.setButtonsVisible(false);
        row.setStockStatus("instock");
        row.setNote("Gift wrap?");
        row.executePendingBindings();
        assertEquals(View.GONE, row.combinedText.getVisibility());
        assertEquals(View.VISIBLE, row.alternateView.getVisibility());
        assertEquals(View.GONE, row.stockStatusText.getVisibility());
        assertEquals("Gift wrap?", row.noteField.getHint().toString());
        assertEquals(R.id.increment_quantity, row.incrementQuantity.getId());

        AddressItemBinding address = inflate(R.layout.wc_address_item);
        // AddressModelItem gives a first name, a last name, two address lines and a phone; each
        // pair is joined with a space into one view.
        address.setAddress(new AddressModelItem("Sara", "Ali", "King Fahd Rd", "Apt 4", "+966500000000"));
        assertTrue(address.setVariable(1072, "+966511111111"));
        // With true under 630 the visibility container is expected to be gone, while the phone
        // under 1072 fills phoneView apart from the address's own phone.
        assertTrue(address.setVariable(630, true));
        address.setIconTint(Color.RED);
        address.executePendingBindings();
        assertEquals("Sara Ali", address.nameView.getText().toString());
        assertEquals("King Fahd Rd Apt 4", address.addressView.getText().toString());
        assertEquals("+966500000000", address.addressPhoneView.getText().toString());
        assertEquals("+966511111111", address.phoneView.getText().toString());
        assertEquals(View.GONE, address.visibilityContainer.getVisibility());
        assertEquals(Color.RED,
                ((GradientDrawable) address.primaryIconView.getBackground()).getColor().getDefaultColor());
        assertEquals(R.id.edit_container, address.editContainer.getId());
    }
}
