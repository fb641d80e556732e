package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app user page's profile form (SignUpFieldAdapter) over the custom form the backend stand-in gives. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFormTest {

    private AppUserFragment page;
    private RecyclerView list;

    @Before
    public void openPage() throws Exception {
        FragmentActivity launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        String appId = CoreExtensionsKt.getBaseData(launcher).getAppData().getAppId();
        CoreComponent core = CoreHelper.getCoreComponent(RuntimeEnvironment.getApplication());
        AWSAppSyncClient client = core.provideAWSAppSyncClient();
        Map<String, Object> form = new HashMap<>();
        form.put("appId", appId);
        form.put("fixedFields", "\u0000\u0000\u0000");
        form.put("list", new ArrayList<>(Arrays.asList(
                field("11", "text", "City"),
                field("12", "select", "Plan", "[{\"subFieldLebal\":\"Basic\",\"subFieldValue\":\"b\"}]"),
                field("14", "select", "Size", "[{\"subFieldLebal\":\"Small\",\"subFieldValue\":\"s\"}]"),
                field("13", "checkbox", "Vehicles",
                        "[{\"subFieldLebal\":\"Car\",\"subFieldValue\":\"car\"},{\"subFieldLebal\":\"Truck\",\"subFieldValue\":\"truck\"}]"))));
        client.store().table("customLoginForms").add(form);
        Executors.newSingleThreadExecutor().submit(() -> core.provideAppDatabase().coreUserDao().insertUser(new CoreUserInfo(
                "Sara", "u1", true, "sara@example.com", null, null, null, null, null, null, appId, "", null))).get();
        com.brivenia.core.globalmodel.Home account = new com.brivenia.core.globalmodel.Home();
        account.setPageNewid("AppUser");
        ((CoreActivityWrapper) launcher).openPage(account);
        shadowOf(Looper.getMainLooper()).idle();
        page = (AppUserFragment) launcher.getSupportFragmentManager().findFragmentById(com.app.saudidrivers.R.id.core_fragment_container);
        list = page.getBinding().rvFields;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    private static Map<String, Object> field(String id, String type, String label, String... options) {
        Map<String, Object> field = new HashMap<>();
        field.put("fieldId", id);
        field.put("fieldType", type);
        field.put("fieldLebal", label);
        field.put("mandatory", 0);
        field.put("list", options.length > 0 ? options[0] : null);
        return field;
    }

    private int position(String type) {
        for (int i = 0; i < page.getProfileAdapter().getList().size(); i++) {
            if (type.equals(page.getProfileAdapter().getList().get(i).getFieldType())) return i;
        }
        throw new AssertionError(type);
    }

    @Test
    public void showsTheUsersFieldsByType() {
        SignUpFieldAdapter adapter = page.getProfileAdapter();
        assertEquals(10, adapter.getItemViewType(position("text")));
        assertEquals(4, adapter.getItemViewType(position("select")));
        assertEquals(2, adapter.getItemViewType(position("checkbox")));
        EditTextViewHolder email = (EditTextViewHolder) list.findViewHolderForAdapterPosition(position("email"));
        assertEquals("sara@example.com", email.getBinding().getEtTextValue().getText().toString());
        EditTextViewHolder name = (EditTextViewHolder) list.findViewHolderForAdapterPosition(position("name"));
        assertEquals("Sara", name.getBinding().getEtTextValue().getText().toString());
        SpinnerViewHolder plan = (SpinnerViewHolder) list.findViewHolderForAdapterPosition(position("select"));
        assertEquals(2, plan.getBinding().spinner.getAdapter().getCount());
    }

    @Test
    public void aCheckboxOptionTogglesAndIsKept() {
        int at = position("checkbox");
        RecyclerView options = ((PageItemViewHolder) list.findViewHolderForAdapterPosition(at)).binding.recycler;
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 1080, 2000);
        CheckBox car = ((CheckboxItemViewHolder) options.findViewHolderForAdapterPosition(0)).getCheckboxItemLayoutBinding().checkbox;
        FieldItem field = page.getProfileAdapter().getList().get(at);
        car.performClick();
        assertEquals(Integer.valueOf(1), field.getList().get(0).getDefaulSetOption());
        assertEquals("Car", field.getFieldValue());
        car.performClick();
        assertEquals(Integer.valueOf(0), field.getList().get(0).getDefaulSetOption());
        assertEquals("", field.getFieldValue());
    }

    @Test
    public void eachSelectStoresAnOptionOfItsOwn() {
        int at = position("select");
        Spinner plan = ((SpinnerViewHolder) list.findViewHolderForAdapterPosition(at)).getBinding().spinner;
        plan.getOnItemSelectedListener().onItemSelected(plan, null, 1, 1);
        assertEquals("Basic", page.getProfileAdapter().getList().get(at).getFieldValue());
    }

    @Test
    public void aFieldColourListWithOneEntryStillShowsTheForm() {
        LoginStyleAndNavigation look = new LoginStyleAndNavigation();
        look.setLoginFieldBgColor(Collections.singletonList("#ffffff"));
        CoreExtensionsKt.getBaseData(page.requireActivity()).getLoginfield().setLoginStyleAndNavigation(look);
        page.showProfileForm(page.getProfileAdapter().getSignUpFieldsResponse());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        assertTrue(list.findViewHolderForAdapterPosition(position("select")) instanceof SpinnerViewHolder);
    }

    @Test
    public void anEditIsWrittenBack() {
        int at = position("text");
        ((EditTextViewHolder) list.findViewHolderForAdapterPosition(at)).getBinding().getEtTextValue().setText("Jeddah");
        assertEquals("Jeddah", page.getProfileAdapter().getList().get(at).getFieldValue());
        assertTrue(page.getProfileAdapter().validateFields());
    }
}
