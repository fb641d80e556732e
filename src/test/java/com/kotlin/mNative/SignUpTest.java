package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery;
import com.app.saudidrivers.R;
import com.brivenia.core.globalmodel.BaseData;
import com.brivenia.core.globalmodel.LoginPayment;
import com.kotlin.mNative.activity.signup.payments.StripeActivity;
import com.kotlin.mNative.activity.signup.view.SignUpActivity;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.AppSyncRepository;
import unnamed.AppUtils;
import unnamed.DatingInputCallback;
import unnamed.CheckboxFieldLayout1Binding;
import unnamed.ColorParser;
import unnamed.CoreHelper;
import unnamed.EditTextFieldLayout1Binding;
import unnamed.FieldViewHolder;
import unnamed.SignUpTextBinding;
import unnamed.SpinnerFieldLayout1Binding;

/**
 * Sign-up, opened on its own intent as the login screen opens it: the form the backend stand-in gives,
 * its checks, the registration through the AppSync stand-in or the registration web service, the
 * country list and the paid sign-up.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    private MNativeApp app;
    private AWSAppSyncClient client;

    @Before
    public void setUp() {
        app = (MNativeApp) RuntimeEnvironment.getApplication();
        app.setBaseData(ColorParser.parseTo(BaseData.class, AppUtils.readManifestJson(app)));
        client = CoreHelper.getCoreComponent(app).provideAWSAppSyncClient();
        Map<String, Object> form = new HashMap<>();
        form.put("appId", app.getBaseData().getAppData().getAppId());
        form.put("fixedFields", "\u0000\u0000\u0000");
        form.put("list", new ArrayList<>(Arrays.asList(
                field("11", "text", "City", 1, null),
                field("12", "select", "Plan", 0, "[{\"subFieldLebal\":\"Basic\",\"subFieldValue\":\"b\"},{\"subFieldLebal\":\"Plus\",\"subFieldValue\":\"p\"}]"),
                field("13", "checkbox", "Vehicles", 0, "[{\"subFieldLebal\":\"Car\",\"subFieldValue\":\"car\"},{\"subFieldLebal\":\"Truck\",\"subFieldValue\":\"truck\"}]"),
                field("14", "country", "Country", 0, null))));
        client.store().table("customLoginForms").add(form);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    private static Map<String, Object> field(String id, String type, String label, int mandatory, String options) {
        Map<String, Object> field = new HashMap<>();
        field.put("fieldId", id);
        field.put("fieldType", type);
        field.put("fieldLebal", label);
        field.put("mandatory", mandatory);
        field.put("list", options);
        return field;
    }

    private SignUpActivity open() {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class, new Intent(app, SignUpActivity.class))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The row's binding (its holder for the button row), with every row laid out. */
    private static Object row(SignUpActivity activity, int position) {
        RecyclerView list = activity.requireViewById(R.id.sign_up_fields);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder instanceof FieldViewHolder) return holder;
        try {
            return holder.getClass().getMethod("getBinding").invoke(holder);
        } catch (ReflectiveOperationException e) {
            return holder;
        }
    }

    private static void type(SignUpActivity activity, int position, String text) {
        ((EditTextFieldLayout1Binding) row(activity, position)).editText.setText(text);
    }

    private static void register(SignUpActivity activity) {
        int last = ((RecyclerView) activity.requireViewById(R.id.sign_up_fields)).getAdapter().getItemCount() - 1;
        ((FieldViewHolder) row(activity, last)).getBinding().button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void fill(SignUpActivity activity, String email) {
        type(activity, 0, "Sara");
        type(activity, 1, email);
        type(activity, 2, "secret123");
        type(activity, 3, "secret123");
        type(activity, 4, "Riyadh");
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private Map<String, Object> user(String email) {
        return client.store().find("users", "email", email);
    }

    @Test
    public void theFormShowsTheSettingsFieldsByType() {
        client.store().table("customLoginForms").get(0).put("fixedFields", "\u0000\u0001");
        SignUpActivity activity = open();

        EditTextFieldLayout1Binding name = (EditTextFieldLayout1Binding) row(activity, 0);
        assertEquals("Name *", name.labelText.getText().toString());
        assertEquals(View.GONE, ((EditTextFieldLayout1Binding) row(activity, 1)).getRoot().getVisibility());
        assertEquals("Confirm Password *", ((EditTextFieldLayout1Binding) row(activity, 3)).labelText.getText().toString());
        assertEquals("City *", ((EditTextFieldLayout1Binding) row(activity, 4)).labelText.getText().toString());
        SpinnerFieldLayout1Binding plan = (SpinnerFieldLayout1Binding) row(activity, 5);
        assertEquals("Plan", plan.labelText.getText().toString());
        assertEquals(3, plan.spinner.getAdapter().getCount());
        CheckboxFieldLayout1Binding vehicles = (CheckboxFieldLayout1Binding) row(activity, 6);
        assertEquals("Truck", ((CheckBox) vehicles.options.getChildAt(1)).getText().toString());
        assertTrue(row(activity, 8) instanceof FieldViewHolder);
        assertEquals("Register", ((FieldViewHolder) row(activity, 8)).getBinding().button.getText().toString());
    }

    @Test
    public void aRequiredFieldLeftEmptyIsRefused() {
        SignUpActivity activity = open();
        fill(activity, "sara@example.com");
        type(activity, 4, "");

        register(activity);

        assertEquals("Mandatory fields can't be left blank", dialogMessage());
        assertNull(user("sara@example.com"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aBadEmailIsRefused() {
        SignUpActivity activity = open();
        fill(activity, "sara.example.com");

        register(activity);

        assertEquals("Please enter a valid email id", dialogMessage());
        assertNull(user("sara.example.com"));
    }

    @Test
    public void passwordsThatDoNotMatchAreRefused() {
        SignUpActivity activity = open();
        fill(activity, "sara@example.com");
        type(activity, 3, "secret124");

        register(activity);

        assertEquals("Password and confirm password do not match", dialogMessage());
        assertNull(user("sara@example.com"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aFilledFormRegistersTheUser() {
        SignUpActivity activity = open();
        fill(activity, "sara@example.com");
        ((SpinnerFieldLayout1Binding) row(activity, 5)).spinner.setSelection(2);
        ((CheckBox) ((CheckboxFieldLayout1Binding) row(activity, 6)).options.getChildAt(0)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();

        register(activity);

        Map<String, Object> user = user("sara@example.com");
        assertNotNull(user);
        assertEquals("Sara", user.get("name"));
        assertEquals("0", user.get("paymentStatus"));
        assertTrue(activity.isFinishing());
        Bundle result = shadowOf(activity).getResultIntent().getBundleExtra("extra_data");
        assertTrue(result.getBoolean("isReLoginRequired"));
        assertEquals("secret123", result.getString("userPassword"));
        assertTrue(activity.getRegisterDataModel().getFormData().contains("\"p\""));
        assertTrue(activity.getRegisterDataModel().getFormData().contains("\"car\""));
    }

    @Test
    public void aFieldValueWithQuotesIsSentAsTyped() throws Exception {
        SignUpActivity activity = open();
        fill(activity, "sara@example.com");
        type(activity, 4, "King's \"Road\" & Co");
        register(activity);
        org.json.JSONArray sent = new org.json.JSONArray(activity.getRegisterDataModel().getAddMoreFields());
        assertEquals("King's \"Road\" & Co", sent.getJSONObject(0).getString("fieldValue"));
    }

    @Test
    public void aSignUpWithEmailVerificationTakesTheMailedCodeOnTheFirstTry() throws Exception {
        com.kotlin.mNative.activity.login.view.LoginActivity login =
                LoginTest.loginFromLauncher(s -> s.getLoginfield().getLoginSetting().setEmailVarification(1));
        LoginTest.tap(login.binding.signUpLayout);
        Intent signUp = shadowOf(login).getNextStartedActivityForResult().intent;
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class, signUp).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fill(activity, "new@example.com");
        register(activity);
        shadowOf(login).receiveResult(signUp, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("A verification code has been sent to new@example.com", dialogMessage());

        String code = (String) client.store().find("mails", "to", "new@example.com").get("body");
        login.binding.otpEditText.setText("0000".equals(code) ? "1111" : "0000");
        LoginTest.tap(login.binding.submitOtpLayout);
        assertEquals("Oops! Verification code doesn't match. Please try again", dialogMessage());
        login.binding.otpEditText.setText(code);
        LoginTest.tap(login.binding.submitOtpLayout);
        LoginTest.waitUntil(login::isFinishing);
        assertEquals("new@example.com", CoreHelper.getLoggedInUser(login).getUserMail());
    }

    @Test
    public void thePhoneIsStoredWithTheDialCodePickedFromTheBundledCountries() {
        app.getBaseData().getLoginfield().getLoginSetting().setActiveeSignPhone(1);
        SignUpActivity activity = open();
        type(activity, 0, "Sara");
        type(activity, 1, "sara@example.com");
        View phone = ((RecyclerView.ViewHolder) row(activity, 2)).itemView;
        Spinner dialCodes = phone.findViewById(R.id.phone_code);
        assertEquals("Saudi Arabia (+966)", dialCodes.getAdapter().getItem(0));
        dialCodes.setSelection(1);
        ((TextView) phone.findViewById(R.id.et_text_value)).setText("501234567");
        type(activity, 3, "secret123");
        type(activity, 4, "secret123");
        type(activity, 5, "Riyadh");

        register(activity);

        assertEquals("501234567", user("sara@example.com").get("phone"));
        assertEquals("+971", user("sara@example.com").get("countryCode"));
    }

    @Test
    public void theCountryPickerListsTheBundledCountries() {
        SignUpActivity activity = open();
        Spinner countries = ((SpinnerFieldLayout1Binding) row(activity, 7)).spinner;
        List<String> names = new ArrayList<>();
        for (int i = 1; i < countries.getAdapter().getCount(); i++) names.add((String) countries.getAdapter().getItem(i));
        assertEquals(CoreHelper.getCoreComponent(app).provideCountryDatabase().countryNames(), names);
        assertEquals("Saudi Arabia", names.get(0));
    }

    @Test
    public void aPaidSignUpGoesToPaymentAndStaysUnpaid() {
        LoginPayment payment = new LoginPayment();
        payment.setPaymentMethod("stripe");
        app.getBaseData().getLoginfield().setInp(payment);
        SignUpActivity activity = open();
        fill(activity, "paid@example.com");

        register(activity);

        assertEquals("2", user("paid@example.com").get("paymentStatus"));
        assertTrue(shadowOf(activity).getResultIntent().getBundleExtra("extra_data").getBoolean("showPayment"));
        Intent pay = new Intent(activity, StripeActivity.class);
        activity.startActivityForResult(pay, 1117);
        Activity checkout = Robolectric.buildActivity(StripeActivity.class, pay).create().get();
        shadowOf(activity).receiveResult(pay, shadowOf(checkout).getResultCode(), shadowOf(checkout).getResultIntent());
        assertEquals("Payment is not available", dialogMessage());
        assertEquals("2", user("paid@example.com").get("paymentStatus"));
    }

    @Test
    public void aChosenPictureIsSentToTheRegistrationService() throws Exception {
        Map<String, Object> picture = field("15", "uploadPicture", "Photo", 0, null);
        ((List<Map<String, Object>>) client.store().table("customLoginForms").get(0).get("list")).add(picture);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"status\":\"success\",\"userId\":\"7\",\"email\":\"pic@example.com\"}"));
            app.getBaseData().getAppData().setReseller(server.url("/").toString());
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            SignUpActivity activity = open();
            fill(activity, "pic@example.com");

            row(activity, 0);
            ((RecyclerView) activity.requireViewById(R.id.sign_up_fields)).findViewHolderForAdapterPosition(8).itemView.performClick();
            Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
            Uri chosen = Uri.parse("content://gallery/1");
            shadowOf(app.getContentResolver()).registerInputStream(chosen, new ByteArrayInputStream(new byte[] {1, 2, 3}));
            shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(chosen));
            register(activity);

            RecordedRequest request = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
            assertNotNull(request);
            assertTrue(request.getPath().endsWith("/webservices/AppuserRegister.php"));
            assertTrue(request.getBody().readUtf8().contains("filename=\"signup_15.jpg\""));
            for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("7", shadowOf(activity).getResultIntent().getBundleExtra("extra_data").getString("userId"));
        }
    }

    @Test
    public void aFailedDatingInputQueryClearsItsResult() {
        AppSyncRepository result = new AppSyncRepository();
        result.setValue("earlier");
        DatingInputApiQuery query = new DatingInputApiQuery(new HashMap<>());
        client.query(query).enqueue(new DatingInputCallback(query, "appId", result));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(result.getValue());
    }

    @Test
    public void anOptionIsShownInTheFormsStyle() {
        SignUpTextBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.radio_item_layout, null, false);
        binding.setText("Female");
        binding.setTextColor(Color.RED);
        binding.executePendingBindings();
        assertEquals("Female", binding.radioButton.getText().toString());
        assertEquals(Color.RED, binding.radioButton.getCurrentTextColor());
        float sp = binding.getRoot().getResources().getDisplayMetrics().scaledDensity;
        assertTrue(Math.abs(binding.radioButton.getTextSize() - 14 * sp) < 0.01f);
    }
}
