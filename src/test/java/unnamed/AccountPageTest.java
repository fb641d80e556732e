/*
 * Drives the launcher's account page under Robolectric and checks each action against the AppSync
 * store's tables and the device user database. Each test first builds the launcher and registers
 * the test user through a registration mutation. It then inserts a device user row off the main
 * thread and taps the AppUser page open. Helpers lay out the profile rows, read the last mailed
 * verification code, type it into the code dialog, and log in again through the login screen.
 * Assertions read toasts, dialogs and store rows, and the logout tests wait for the launcher's
 * restart intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation;
import com.amazonaws.mobileconnectors.appsync.AppSyncStore;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.app.saudidrivers.R;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import com.kotlin.mNative.activity.login.view.LoginActivity;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The account page from the launcher: the profile form's update, the password change, deactivation and deletion
 * after the code the backend stand-in mails.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {

    /**
     * Set by accountPage and read by every helper below, so each test must call accountPage before
     * using them; several tests replace it with a fresh launcher.
     */
    private FragmentActivity launcher;
    private AppSyncStore store;
    private CoreUserDao users;
    private String appId;

    /**
     * Runs work on a new single-thread executor and blocks on get(), so the DAO calls stay off the
     * test's main thread while still finishing before the next step; an exception thrown by work
     * comes back wrapped in an ExecutionException.
     */
    private static <T> T offMain(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * Runs the main-looper tasks queued so far, so clicks and posted UI work have taken effect
     * before a test asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sara registered with the backend and logged in on the device as [deviceUserId] (null: her own id); her account page, tapped open. */
    private AppUserFragment accountPage(String deviceUserId) throws Exception {
        launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        appId = CoreExtensionsKt.getBaseData(launcher).getAppData().getAppId();
        CoreComponent core = CoreHelper.getCoreComponent(launcher);
        store = core.provideAWSAppSyncClient().store();
        users = core.provideAppDatabase().coreUserDao();
        // The response is ignored and onFailure fails the test; the sara() lookup right after
        // enqueue relies on the user row already being in the store by then.
        core.provideAWSAppSyncClient().mutate(UserRegistrationSaveMutation.builder().appId(appId).name("Sara")
                .email("sara@example.com").password("secret12").phone("501234567").autoApproved("1").build())
                .enqueue(new GraphQLCall.Callback<UserRegistrationSaveMutation.Data>() {
                    @Override public void onResponse(Response<UserRegistrationSaveMutation.Data> response) { }
                    @Override public void onFailure(ApolloException e) { throw new AssertionError(e); }
                });
        // With null, the device row carries the backend's own userId; any other id, such as "999",
        // gives the device a user the backend does not know.
        String userId = deviceUserId != null ? deviceUserId : (String) sara().get("userId");
        // Blocks until the insert is done, so the page opened next already reads this device user.
        offMain(() -> { users.insertUser(new CoreUserInfo("Sara", userId, true, "sara@example.com",
                null, null, null, null, null, null, appId, "", null)); return null; });
        return openAccountPage();
    }

    /** The launcher's AppUser page, tapped open. */
    private AppUserFragment openAccountPage() {
        ListView pages = launcher.findViewById(R.id.core_page_list);
        // Clicks every position whose item equals "AppUser"; if none matches, nothing is opened
        // and the lookup below returns whatever fragment the container holds, or null.
        for (int i = 0; i < pages.getCount(); i++) if ("AppUser".equals(pages.getItemAtPosition(i))) pages.performItemClick(null, i, i);
        idle();
        return (AppUserFragment) launcher.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
    }

    /** The profile form's row at [position] (0 name, 1 e-mail), laid out. */
    private static EditTextViewHolder row(AppUserFragment page, int position) {
        View list = page.getBinding().rvFields;
        // RecyclerView only binds holders during layout, so without this measure-and-layout pass
        // findViewHolderForAdapterPosition returns null; 1080 by 4000 is tall enough to bind the
        // rows up to position 2 that the tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return (EditTextViewHolder) page.getBinding().rvFields.findViewHolderForAdapterPosition(position);
    }

    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));  // past the screens' click guard
        view.performClick();
        idle();
    }

    /** Sara, logged out on the device, logs in with [password] on the login screen the launcher opens first (globalLogin 1). */
    private LoginActivity login(String password) throws Exception {
        // Logging every user out first makes the launcher open the login screen instead of going
        // straight in.
        offMain(() -> { users.logOutAllUser(appId); return null; });
        // Gives the active network the internet capability, so a connectivity check made through
        // its capabilities sees the device as online.
        android.net.ConnectivityManager manager = launcher.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), online);
        // Only create runs here; the global login setting is changed before start, postCreate and
        // resume, so those later steps already see it.
        ActivityController<CoreActivityWrapper> start = Robolectric.buildActivity(CoreActivityWrapper.class).create();
        CoreExtensionsKt.getBaseData(start.get()).getLoginfield().getLoginSetting().setGlobalLogin(1);
        start.start().postCreate(null).resume();
        // The login screen is built from the intent the launcher just started, so it receives the
        // same extras.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(start.get()).getNextStartedActivity()).setup().get();
        login.binding.emailEditText.setText("sara@example.com");
        login.binding.passwordEditText.setText(password);
        tap(login.binding.loginButton);
        // Idles every 20 ms for up to 5 s until the login screen finishes; with a wrong password
        // it never finishes, and the loop just runs out the time.
        for (long until = System.currentTimeMillis() + 5000; !login.isFinishing() && System.currentTimeMillis() < until; Thread.sleep(20)) idle();
        return login;
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private Map<String, Object> sara() {
        return store.find("users", "email", "sara@example.com");
    }

    /** The code last mailed to the user (the stand-in's outbox). */
    private String mailedCode() {
        List<Map<String, Object>> mails = store.table("mails");
        // The last row of "mails" must be addressed to the test user; with an empty table, get(-1)
        // throws an IndexOutOfBoundsException.
        assertEquals("sara@example.com", mails.get(mails.size() - 1).get("to"));
        return (String) mails.get(mails.size() - 1).get("body");
    }

    /** Types [code] into the open code dialog and submits it. */
    private static void submitCode(String code) {
        // The dialog's container is the parent of boundView5; the code field is boundView5's first
        // child, and the submit control is the container's fifth child (index 4), so this depends
        // on the dialog's child order.
        ViewGroup dialog = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.boundView5).getParent();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.boundView5)).getChildAt(0)).setText(code);
        dialog.getChildAt(4).performClick();
        idle();
    }

    /** The device ends logged out and the app starts again from the launcher. */
    private void assertLoggedOutAndRestarted() throws Exception {
        Intent restart = null;
        // Polls the launcher for up to 5 s; if no activity is started, restart stays null and the
        // next line throws a NullPointerException.
        for (long until = System.currentTimeMillis() + 5000; restart == null && System.currentTimeMillis() < until; Thread.sleep(20)) {
            idle();
            restart = shadowOf(launcher).getNextStartedActivity();
        }
        assertEquals(CoreActivityWrapper.class.getName(), restart.getComponent().getClassName());
        assertNull(offMain(() -> users.getLoggedUserInfo(appId)));
        assertNull(CoreHelper.getLoggedInUser(launcher));
    }

    @Test
    public void deactivatingTakesTheMailedCodeOnlyThenLogsOut() throws Exception {
        AppUserFragment page = accountPage(null);
        page.getBinding().btnDeactivateAccount.performClick();
        idle();
        assertEquals("Verification Code sent to sara@example.com", ((TextView) launcher.findViewById(R.id.core_app_title)).getText().toString());
        String code = mailedCode();
        // Submits a code that surely differs from the mailed one: mailed "1000" gives "1001", and
        // any other code gives "1000".
        submitCode(code.equals("1000") ? "1001" : "1000");
        assertEquals("Oops! Verification code doesn't match. Please try again", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // After the wrong code the dialog stays open and the backend status is still "1".
        assertEquals("1", sara().get("userStatus"));

        submitCode(code);
        // Only the mailed code moves the status from "1" to "7" before the logout.
        assertEquals("7", sara().get("userStatus"));
        assertLoggedOutAndRestarted();
    }

    @Test
    public void deletingRemovesTheUserFromTheBackendAndTheDevice() throws Exception {
        AppUserFragment page = accountPage(null);
        page.getBinding().btnDeleteAccount.performClick();
        idle();
        submitCode(mailedCode());
        assertNull(sara());
        assertEquals("Account deleted", ShadowToast.getTextOfLatestToast());
        assertLoggedOutAndRestarted();
    }

    @Test
    public void anUnknownUserIdIsRefusedAndTheBackendKeepsItsUsers() throws Exception {
        // The device user has id "999", which the backend does not know, while the test user is
        // still registered there.
        AppUserFragment page = accountPage("999");
        page.getBinding().btnDeleteAccount.performClick();
        idle();
        submitCode(mailedCode());
        assertEquals("This account doesn't exist", ShadowToast.getTextOfLatestToast());
        // The refused delete leaves the backend's user row in place with its status unchanged.
        assertEquals("1", sara().get("userStatus"));
    }

    @Test
    public void updateRefusesAnEmptyNameThenKeepsTheNewNameOnTheBackendTheDeviceAndTheNextLogin() throws Exception {
        AppUserFragment page = accountPage(null);
        EditText name = row(page, 0).getBinding().getEtTextValue();
        name.setText("");
        tap(page.getBinding().btnUpdate);
        assertEquals("Mandatory fields can't be left blank", dialogMessage());
        // The blank name is refused before anything reaches the backend, so the stored name is
        // still the original.
        assertEquals("Sara", sara().get("name"));

        name.setText("Sara Ali");
        tap(page.getBinding().btnUpdate);
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertEquals("Sara Ali", sara().get("name"));
        // A fresh launcher makes the page reload its fields, so the name is read back from storage
        // rather than from the edited field.
        launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        assertEquals("Sara Ali", row(openAccountPage(), 0).getBinding().getEtTextValue().getText().toString());
        assertEquals("Sara Ali", CoreHelper.getLoggedInUser(login("secret12")).getUserName());
    }

    @Test
    public void changePasswordRefusesAMismatchAndAWrongOldOneThenTheNextLoginTakesOnlyTheNewOne() throws Exception {
        MyProfileBinding page = accountPage(null).getBinding();
        // Rows are old, new and confirm: the first try mismatches "secret34" against "secret35",
        // the second gives a wrong old password, and only the third succeeds.
        String[][] tries = {{"secret12", "secret34", "secret35"}, {"wrong", "secret34", "secret34"}, {"secret12", "secret34", "secret34"}};
        String[] answers = {"Password and confirm password do not match", "Old password is incorrect", "Password changed"};
        for (int i = 0; i < tries.length; i++) {
            page.etOldPassword.setText(tries[i][0]);
            page.etNewPassword.setText(tries[i][1]);
            page.etConfirmPassword.setText(tries[i][2]);
            tap(page.btnChangePassword);
            assertEquals(answers[i], ShadowToast.getTextOfLatestToast());
            // The stored password stays "secret12" for tries 0 and 1 and becomes "secret34" after
            // try 2.
            assertEquals(i < 2 ? "secret12" : "secret34", sara().get("password"));
        }
        LoginActivity old = login("secret12");
        assertEquals("Invalid Username or Password", dialogMessage());
        // A failed login leaves the login screen open, so login() returns only after its 5 s wait.
        assertTrue(!old.isFinishing());
        assertEquals("sara@example.com", CoreHelper.getLoggedInUser(login("secret34")).getUserMail());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFailedBackendCallIsShown() throws Exception {
        MyProfileBinding page = accountPage(null).getBinding();
        // RESOLVERS is a private static map shared by every test in the JVM; removing
        // "changePassword" makes that backend call fail, and the finally block puts it back so
        // later tests still have it.
        java.lang.reflect.Field field = AppSyncStore.class.getDeclaredField("RESOLVERS");
        field.setAccessible(true);
        Map<String, Object> resolvers = (Map<String, Object>) field.get(null);
        Object changePassword = resolvers.remove("changePassword");
        try {
            page.etOldPassword.setText("secret12");
            page.etNewPassword.setText("secret34");
            page.etConfirmPassword.setText("secret34");
            tap(page.btnChangePassword);
            assertEquals("No resolver for changePassword", ShadowToast.getTextOfLatestToast());
        } finally {
            resolvers.put("changePassword", changePassword);
        }
    }

    @Test
    public void withThePhoneRowOnTheLoginPasswordIsNeitherShownNorSentAsThePhone() throws Exception {
        accountPage(null);
        CoreUserInfo stored = CoreHelper.getLoggedInUser(login("secret12"));
        // After a login, the device user carries both the password and the phone from the backend.
        assertEquals("secret12", stored.getPassword());
        assertEquals("501234567", stored.getPhone());
        launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        // Enabling this setting adds a phone row at adapter position 2, after name and e-mail.
        CoreExtensionsKt.getBaseData(launcher).getLoginfield().getLoginSetting().setActiveeSignPhone(1);
        AppUserFragment page = openAccountPage();
        // Called only for its layout pass, so the holder at position 2 is bound before the lookup
        // below.
        row(page, 0);
        PhoneViewHolder phone = (PhoneViewHolder) page.getBinding().rvFields.findViewHolderForAdapterPosition(2);
        assertEquals("501234567", phone.getBinding().etTextValue.getText().toString());
        tap(page.getBinding().btnUpdate);
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        // Updating with the phone row present sends the phone, so the backend keeps the phone
        // number and not the password.
        assertEquals("501234567", sara().get("phone"));
    }

    @Test
    public void theEmailRowIsLabelledEmailAboveTheAddress() throws Exception {
        // Row 1 is the e-mail row; its label carries the asterisk that marks a mandatory field.
        EditTextFieldLayout1Binding email = row(accountPage(null), 1).getBinding();
        assertEquals("Email*", email.labelText.getText().toString());
        assertEquals("sara@example.com", email.getEtTextValue().getText().toString());
    }
}
