/*
 * Robolectric tests of login and account handling. Repository tests build UserAuthRepository from
 * the app's CoreComponent off the main thread and read its LiveData after idling the main looper.
 * Account tests open the app user page in a CoreActivityWrapper, run deactivate or delete queries
 * through the AppSync client, and check preferences, the stored user, the cart table and the
 * restart intent. Screen tests let a launcher with a login-first setting start LoginActivity, then
 * drive its binding by taps and read toasts, dialogs, started intents and the rows in the AppSync
 * client's store. Room and repository work runs on the single io executor, and UI steps advance by
 * idling the main looper, with waits that poll for up to 5000 ms.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.brivenia.core.globalmodel.BaseData;
import com.brivenia.core.globalmodel.LoginPayment;
import com.google.android.gms.auth.api.signin.GoogleSignInStandInActivity;
import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity;
import com.kotlin.mNative.activity.login.view.LoginActivity;
import com.kotlin.mNative.activity.resetlogin.ResetLoginActivity;
import com.kotlin.mNative.activity.signup.payments.StripeActivity;
import java.time.Duration;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import unnamed.LoginPageBinding2;
import android.os.Looper;
import com.amazonaws.amplify.generated.graphql.LoginQuery;
import com.kotlin.mNative.activity.login.model.UserModel;
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse;
import android.content.DialogInterface;
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.CoreMetaData;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery;
import com.amazonaws.amplify.generated.graphql.DeleteAppUserQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import android.os.Bundle;
import unnamed.AppPreference;
import unnamed.AppUserFragment;
import unnamed.CoreHelper;
import unnamed.DeleteAppUserCallback;
import unnamed.LogoutHandler;
import unnamed.UserAuthRepository;

/** Login and account: the user-auth repository against the backend stand-in and the stored user. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * One worker thread handles the Room and repository calls that Room refuses on the main
     * thread, and every offMain call runs there in the order it was submitted.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        // shutdownNow interrupts a call that is still running, so it doesn't outlast its test.
        io.shutdownNow();
    }

    private <T> T offMain(Callable<T> work) throws Exception {
        // get blocks the test thread until the work ends. An exception thrown by the work comes
        // back wrapped in an ExecutionException.
        return io.submit(work).get();
    }

    private static Object settled(androidx.lifecycle.LiveData<?> value) {
        // Idling the main looper first runs any posted work, so values set through postValue
        // arrive before the read. The result is null if the work behind the LiveData hasn't
        // answered yet.
        shadowOf(Looper.getMainLooper()).idle();
        return value.getValue();
    }

    /** Room refuses the stored-user read on the main thread, so the repository is made off it. */
    private UserAuthRepository repository() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CoreComponent core = CoreHelper.getCoreComponent(context);
        // An empty app id falls back to "app1" and is written back, so every later getAppId in the
        // test, the DAO queries included, sees the same id.
        String appId = CoreMetaData.getAppId().isEmpty() ? "app1" : CoreMetaData.getAppId();
        CoreMetaData.setAppId(appId);
        // Only the constructor runs on the worker thread; the component was looked up on the
        // calling thread and is captured here.
        return offMain(() -> new UserAuthRepository(core.provideAppyPreference(), core.provideAWSAppSyncClient(),
                core.provideAppDatabase().coreUserDao(), core.retrofit(), appId, core.provideAppDatabase(), context));
    }

    @Test
    public void aSociallyRegisteredUserLogsInWithTheRepositorysPassword() throws Exception {
        UserAuthRepository repo = repository();
        repo.registerUser(CoreMetaData.getAppId(), "Sara", "sara@example.com", "App", "owner@example.com", "en", "p1", "google",
                "d1", "t1", "android", "0", "1");
        // The registration answer is the LiveData's value after idling, and its password and user
        // id are reused below.
        RegisterUserResponse saved = (RegisterUserResponse) settled(repo.getRegistrationLiveData());
        assertEquals("success", saved.getStatus());
        // Loading ends as false once registration has answered.
        assertEquals(false, settled(repo.getLoadingLiveData()));

        // social registration stores the random password the repository sends, and no fixed one
        repo.loginWithEmailOrPhone("sara@example.com", "12345678", "fcm", "old");
        // Only a non-success status is required here; the exact error isn't checked.
        assertNotEquals("success", ((UserModel) settled(repo.getResultLiveData())).getStatus());
        repo.loginWithEmailOrPhone("sara@example.com", saved.getPassword(), "fcm", "old");
        UserModel login = (UserModel) settled(repo.getResultLiveData());
        assertEquals("success", login.getStatus());
        // The matching user id ties the successful login to the account that was just registered.
        assertEquals(saved.getUserId(), login.getUserId());
    }

    @Test
    public void aLoginAnswerKeepsItsFieldsThroughAParcel() {
        UserModel user = new UserModel();
        user.setUserId("7");
        user.setUsermail("sara@example.com");
        user.setPhoneNo("501234567");
        user.setCountryCode("+966");
        user.setStatus("success");
        android.os.Parcel parcel = android.os.Parcel.obtain();
        // writeParcelable writes the class name ahead of the fields, and readParcelable resolves
        // that name with UserModel's class loader.
        parcel.writeParcelable(user, 0);
        // The position must be rewound to 0 before reading, or the read would start past the
        // written data.
        parcel.setDataPosition(0);
        UserModel read = parcel.readParcelable(UserModel.class.getClassLoader());
        parcel.recycle();
        assertEquals("7", read.getUserId());
        assertEquals("sara@example.com", read.getUsermail());
        assertEquals("501234567", read.getPhoneNo());
        assertEquals("+966", read.getCountryCode());
        assertEquals("success", read.getStatus());
    }

    @Test
    public void savingAUserMakesItTheOnlyLoggedInUser() throws Exception {
        UserAuthRepository repo = repository();
        CoreUserInfo first = new CoreUserInfo("A", "1", true, "a@example.com", null, null, null, null, null, null, CoreMetaData.getAppId(), "", null);
        CoreUserInfo second = new CoreUserInfo("B", "2", true, "b@example.com", null, null, null, null, null, null, CoreMetaData.getAppId(), "", null);
        // Both saves start before either one is awaited. Each returns LiveData that turns true
        // once its write is done.
        androidx.lifecycle.LiveData<Boolean> firstSaved = repo.saveUserInfo(first);
        androidx.lifecycle.LiveData<Boolean> secondSaved = repo.saveUserInfo(second);
        // Polls for up to 5000 ms, idling the main looper each round, until both saves report
        // true. On timeout the asserts below judge whatever was stored.
        long until = System.currentTimeMillis() + 5000;
        while (!(Boolean.TRUE.equals(settled(firstSaved)) && Boolean.TRUE.equals(settled(secondSaved)))
                && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        CoreUserInfo logged = offMain(() -> repo.getCoreUserDao().getLoggedUserInfo(CoreMetaData.getAppId()));
        // The later save wins: user "2" is the logged user for this app id.
        assertEquals("2", logged.getUserId());
        // An app id with no saved user yields null.
        assertTrue(offMain(() -> repo.getCoreUserDao().getLoggedUserInfo("other")) == null);
    }

    /**
     * Adapts a Consumer to an Apollo callback. The response's data, which may be null, goes to the
     * handler, and a failure is rethrown as an AssertionError.
     */
    private static <T> GraphQLCall.Callback<T> answered(Consumer<T> handler) {
        return new GraphQLCall.Callback<T>() {
            @Override public void onResponse(Response<T> response) { handler.accept(response.data()); }
            @Override public void onFailure(ApolloException e) { throw new AssertionError(e); }
        };
    }

    /** A registered, logged-in user on the app user page of the launcher, with stored preferences. */
    private AppUserFragment signedInPage(UserAuthRepository repo, FragmentActivity launcher) throws Exception {
        // Registers through the repository, then stores that user id as a logged user off the main
        // thread, so the page finds a signed-in account.
        String appId = CoreMetaData.getAppId();
        repo.registerUser(appId, "Sara", "sara@example.com", "App", "o@example.com", "en", "", "", "d", "t", "android", "0", "1");
        String userId = ((RegisterUserResponse) settled(repo.getRegistrationLiveData())).getUserId();
        offMain(() -> { repo.getCoreUserDao().insertUser(new CoreUserInfo("Sara", userId, true, "sara@example.com",
                null, null, null, null, null, null, appId, "", null)); return null; });
        AppPreference prefs = repo.getPreference();
        // These three preferences set up the sign-out checks: the email key must be cleared, while
        // the FCM token and the installed flag must survive.
        prefs.putString("fcm_id", "token");
        prefs.putBoolean("is_already_installed", true);
        prefs.putString(appId + "_user_email", "sara@example.com");
        com.brivenia.core.globalmodel.Home account = new com.brivenia.core.globalmodel.Home();
        // The "AppUser" page id makes openPage show the app user page in core_fragment_container.
        // Idling commits the transaction before the lookup, and the cast fails if a different
        // fragment sits there.
        account.setPageNewid("AppUser");
        ((CoreActivityWrapper) launcher).openPage(account);
        shadowOf(Looper.getMainLooper()).idle();
        return (AppUserFragment) launcher.getSupportFragmentManager().findFragmentById(com.app.saudidrivers.R.id.core_fragment_container);
    }

    private void assertSignedOutAndRestarted(UserAuthRepository repo, FragmentActivity launcher) throws Exception {
        AppPreference prefs = repo.getPreference();
        // Signed out means the per-app email key reads as an empty string.
        assertEquals("", prefs.getString(CoreMetaData.getAppId() + "_user_email"));
        assertEquals("token", prefs.getString("fcm_id"));
        assertTrue(prefs.getBoolean("is_already_installed"));
        Intent restart = null;
        // Polls for up to 5000 ms, idling the main looper each round, until the launcher has
        // started an activity.
        for (long until = System.currentTimeMillis() + 5000; restart == null && System.currentTimeMillis() < until; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            restart = shadowOf(launcher).getNextStartedActivity();
        }
        assertEquals(CoreActivityWrapper.class.getName(), restart.getComponent().getClassName());
        // The restart must carry FLAG_ACTIVITY_CLEAR_TASK, so the earlier screens don't stay
        // beneath it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The stored logged user must be gone too.
        assertTrue(offMain(() -> repo.getCoreUserDao().getLoggedUserInfo(CoreMetaData.getAppId())) == null);
    }

    @Test
    public void deactivatingTheAccountLogsOutClearsTheStoredDataAndBarsLogin() throws Exception {
        FragmentActivity launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        UserAuthRepository repo = repository();
        AppUserFragment page = signedInPage(repo, launcher);
        // Takes the page's own database through its SQLite helper, so a raw cart_item row can be
        // inserted now and counted later.
        androidx.sqlite.db.SupportSQLiteOpenHelper db = page.dataManager().getDatabase().getOpenHelper();
        // A cart row that signing out must remove, inserted off the main thread.
        offMain(() -> { db.getWritableDatabase().execSQL("INSERT INTO cart_item (id) VALUES (?)", new Object[]{"1"}); return null; });
        AWSAppSyncClient client = repo.getMAWSAppSyncClient();
        String userId = page.loggedUserInfo().getUserId();
        // Deactivation runs through the repository's AppSync client, and its answer goes to a
        // LogoutHandler for the page, which performs the sign-out checked next.
        client.query(ChangeAppUserStatusQuery.builder().appId(CoreMetaData.getAppId()).userId(userId).type("deactivate").build())
                .enqueue(answered(data -> new LogoutHandler(page).invoke(data)));
        assertSignedOutAndRestarted(repo, launcher);
        // Counting the cart_item rows must give 0 after sign-out.
        assertEquals(0, (int) offMain(() -> { android.database.Cursor rows = db.getReadableDatabase().query("SELECT COUNT(*) FROM cart_item");
            rows.moveToFirst(); int count = rows.getInt(0); rows.close(); return count; }));
        // The registration answer is still held in the LiveData from signedInPage, so its password
        // is read without idling. The login answer is then judged by its user status field rather
        // than by getStatus.
        repo.loginWithEmailOrPhone("sara@example.com", ((RegisterUserResponse) repo.getRegistrationLiveData().getValue()).getPassword(), "fcm", "old");
        assertEquals(Integer.valueOf(7), ((UserModel) settled(repo.getResultLiveData())).getUserStatus());
    }

    @Test
    public void deletingTheAccountRemovesItAndSignsOut() throws Exception {
        FragmentActivity launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        UserAuthRepository repo = repository();
        AppUserFragment page = signedInPage(repo, launcher);
        String userId = page.loggedUserInfo().getUserId();
        // Follows the deactivation pattern, but the answer goes to DeleteAppUserCallback.
        repo.getMAWSAppSyncClient().query(DeleteAppUserQuery.builder().appId(CoreMetaData.getAppId()).userId(userId).build())
                .enqueue(answered(data -> new DeleteAppUserCallback(page).invoke(data)));
        // No wait separates the delete from this login. settled idles the main looper before the
        // status is read, and the checks below follow that idle without the polling that
        // assertSignedOutAndRestarted uses.
        repo.loginWithEmailOrPhone("sara@example.com", "12345678", "fcm", "old");
        assertEquals(Integer.valueOf(3), ((UserModel) settled(repo.getResultLiveData())).getUserStatus());
        AppPreference prefs = repo.getPreference();
        assertEquals("", prefs.getString(CoreMetaData.getAppId() + "_user_email"));
        assertEquals("token", prefs.getString("fcm_id"));
        // Only the restart's target is checked here, not its flags or the stored user.
        Intent restart = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CoreActivityWrapper.class.getName(), restart.getComponent().getClassName());
    }

    // ---- the login screen, as the launcher opens it when the settings ask for a login ----

    private static MNativeApp app() {
        // Robolectric's application must be MNativeApp here, or the cast throws.
        return (MNativeApp) RuntimeEnvironment.getApplication();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screens' click guard (half a second) pass. */
    private static void later() {
        // Advancing the main looper clock by a full second clears the half-second guard, so a tap
        // that follows the previous one isn't swallowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A user the backend stand-in holds: registered through the app's AppSync client. */
    private static void registered(String email, String password, String autoApproved) {
        // The mutation's answer is ignored. An autoApproved value of "1" gives an account that can
        // log in, and "0" gives one the login page calls inactive, as the first screen test shows.
        app().getCoreComponent().provideAWSAppSyncClient().mutate(UserRegistrationSaveMutation.builder()
                .appId(CoreMetaData.getAppId()).name("Sara").email(email).password(password).phone("")
                .autoApproved(autoApproved).build()).enqueue(answered(data -> { }));
    }

    /** The device is online (the screens check before calling the backend). */
    private static void online() {
        android.net.ConnectivityManager manager = app().getSystemService(android.net.ConnectivityManager.class);
        // Gives the active network capabilities that include NET_CAPABILITY_INTERNET, through
        // Robolectric's network shadows.
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The launcher with a login-first setting opens the login page; [settings] changes the settings first. */
    static LoginActivity loginFromLauncher(Consumer<BaseData> settings) {
        online();
        // The launcher is created but not started, so global login and the caller's changes are in
        // place before start, postCreate and resume run.
        ActivityController<CoreActivityWrapper> launcher = Robolectric.buildActivity(CoreActivityWrapper.class).create();
        BaseData baseData = app().getBaseData();
        // Global login is set before the caller's changes, so a caller could still turn it back
        // off.
        baseData.getLoginfield().getLoginSetting().setGlobalLogin(1);
        settings.accept(baseData);
        launcher.start().postCreate(null).resume();
        // The next started activity must be LoginActivity. Building it from that same intent
        // carries over whatever extras the launcher added.
        Intent open = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, open).setup().get();
    }

    static void tap(android.view.View view) {
        // later comes first so the previous tap's guard has expired, and idling afterwards runs
        // the work the click posted.
        later();
        view.performClick();
        idle();
    }

    static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls for up to 5000 ms, idling the main looper each round. It returns quietly on
        // timeout, leaving the caller's next assertion to fail.
        for (long until = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < until; Thread.sleep(20)) {
            idle();
        }
    }

    static String dialogMessage() {
        // Reads the message view of the most recent dialog, so that dialog must have an
        // android.R.id.message view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void emailLoginRefusesAnEmptyFieldAndAWrongPasswordAndLogsInWithTheRightOne() throws Exception {
        LoginActivity login = loginFromLauncher(s -> { });
        registered("sara@example.com", "secret12", "1");
        LoginPageBinding2 page = login.binding;
        // With both fields empty the tap is refused with a toast, and with the email alone a
        // second toast asks for the password.
        tap(page.loginButton);
        assertEquals("Please enter a valid email or phone number", ShadowToast.getTextOfLatestToast());
        page.emailEditText.setText("sara@example.com");
        tap(page.loginButton);
        assertEquals("Please enter password", ShadowToast.getTextOfLatestToast());
        page.passwordEditText.setText("wrong-pass");
        tap(page.loginButton);
        // A wrong password is answered in a dialog rather than a toast, and the page stays open.
        assertEquals("Invalid Username or Password", dialogMessage());
        assertTrue(!login.isFinishing());
        registered("new@example.com", "secret12", "0");  // not yet approved
        page.emailEditText.setText("new@example.com");
        page.passwordEditText.setText("secret12");
        // The password is right but the account isn't approved, so it is refused with its own
        // dialog.
        tap(page.loginButton);
        assertEquals("This account is inactive/blocked. Please contact admin", dialogMessage());
        page.emailEditText.setText("sara@example.com");
        // Back to the approved account; the right password is still in the field from before.
        tap(page.loginButton);
        waitUntil(login::isFinishing);
        // A successful login finishes the page with RESULT_OK and stores the user that CoreHelper
        // then reports as logged in.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("sara@example.com", CoreHelper.getLoggedInUser(login).getUserMail());
    }

    @Test
    public void rememberMeFillsInTheNextLogin() throws Exception {
        LoginActivity login = loginFromLauncher(s -> { });
        registered("sara@example.com", "secret12", "1");
        LoginPageBinding2 page = login.binding;
        page.rememberMeCheckBox.setChecked(true);
        page.emailEditText.setText("sara@example.com");
        page.passwordEditText.setText("secret12");
        tap(page.loginButton);
        waitUntil(login::isFinishing);
        // Logging out every user through the DAO makes the next launcher ask for a login again.
        offMain(() -> { app().getCoreComponent().provideAppDatabase().coreUserDao().logOutAllUser(CoreMetaData.getAppId()); return null; });

        LoginPageBinding2 next = loginFromLauncher(s -> { }).binding;
        // An extra idle so the new page has filled in its fields before they are read.
        idle();
        assertEquals("sara@example.com", next.emailEditText.getText().toString());
        assertEquals("secret12", next.passwordEditText.getText().toString());
        assertTrue(next.rememberMeCheckBox.isChecked());
    }

    @Test
    public void aLoginStyleWithOneHeadingEntryStillShowsTheLoginPage() {
        LoginActivity login = loginFromLauncher(s -> {
            com.brivenia.core.globalmodel.LoginStyleAndNavigation look = new com.brivenia.core.globalmodel.LoginStyleAndNavigation();
            // A heading list with a single colour entry.
            look.setLoginHeading(java.util.Collections.singletonList("#000000"));
            s.getLoginfield().setLoginStyleAndNavigation(look);
        });
        // isShown is true only when the button and all its ancestors are visible and attached.
        assertTrue(login.binding.loginButton.isShown());
    }

    /** Sign-up hands a new, unverified user back to the login page (the sign-up screen's result). */
    private static void signedUp(LoginActivity login, Consumer<Bundle> result) {
        Bundle data = new Bundle();
        data.putString("userMail", "new@example.com");
        data.putString("userName", "New");
        data.putString("userPassword", "secret12");
        // The caller's consumer adds its own keys to the bundle before it is delivered.
        result.accept(data);
        // The bundle reaches onActivityResult directly, under request code 4600 as the extra_data
        // extra, without running the sign-up screen.
        login.onActivityResult(4600, Activity.RESULT_OK, new Intent().putExtra("extra_data", data));
        idle();
    }

    @Test
    public void anUnverifiedAccountIsRefusedUntilItsTextedCodeIsConfirmed() throws Exception {
        LoginActivity login = loginFromLauncher(s -> s.getLoginfield().getLoginSetting().setPhoneVerification(1));
        LoginPageBinding2 page = login.binding;
        assertEquals(android.view.View.GONE, page.signUpTextView.getVisibility());  // no code sent: no resend link
        // Registers an approved account with a phone number, a country code and phoneVarification
        // set to "1", so only the texted code stands between it and login.
        app().getCoreComponent().provideAWSAppSyncClient().mutate(UserRegistrationSaveMutation.builder()
                .appId(CoreMetaData.getAppId()).name("New").email("new@example.com").password("secret12").phone("500000001")
                .countryCode("+966").phoneVarification("1").autoApproved("1").build()).enqueue(answered(data -> { }));
        page.emailEditText.setText("new@example.com");
        page.passwordEditText.setText("secret12");
        tap(page.loginButton);
        // The refused login shows the code entry and logs nobody in.
        assertEquals(android.view.View.VISIBLE, page.verifyOtpLayout.getVisibility());
        assertTrue(CoreHelper.getLoggedInUser(login) == null);

        tap(page.signUpTextView);  // resend the code
        // The AppSync client's store keeps texts in an sms table, which holds two rows after the
        // resend.
        assertEquals(2, app().getCoreComponent().provideAWSAppSyncClient().store().table("sms").size());
        // The row is found by the country code joined to the number, so "+966" and "500000001"
        // give "+966500000001". That text's body is typed in as the code.
        page.otpEditText.setText((String) row("sms", "to", "+966500000001").get("body"));
        tap(page.submitOtpLayout);
        waitUntil(login::isFinishing);
        assertEquals("new@example.com", CoreHelper.getLoggedInUser(login).getUserMail());
    }

    @Test
    public void googleAndFingerprintSignInReachTheirStandIns() throws Exception {
        LoginActivity login = loginFromLauncher(s -> {
            // Turns on the Google, touch and Facebook login options.
            s.getLoginfield().getLoginSetting().setEnableGoogleLogin("1");
            s.getLoginfield().getLoginSetting().setEnableTouchId("1");
            s.getLoginfield().getLoginSetting().setEnableFacebookNow("1");
        });
        LoginPageBinding2 page = login.binding;
        assertEquals(android.view.View.VISIBLE, page.googleCard.getVisibility());
        tap(page.googleCard);
        // Google sign-in is started for a result. Its activity is set up from that intent, and its
        // result code goes back to the login page with no data, which the page reports as
        // "Something went wrong".
        ShadowActivity.IntentForResult google = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(GoogleSignInStandInActivity.class.getName(), google.intent.getComponent().getClassName());
        Activity standIn = Robolectric.buildActivity(GoogleSignInStandInActivity.class, google.intent).setup().get();
        shadowOf(login).receiveResult(google.intent, shadowOf(standIn).getResultCode(), null);
        idle();
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());

        // the stand-in device has no fingerprint sensor: the button stays hidden and a prompt ends in its error
        assertEquals(android.view.View.GONE, page.touchLoginButton.getVisibility());
        // performClick runs the listener even on a view that is GONE, so the prompt path is still
        // reached.
        tap(page.touchLoginButton);
        assertEquals("No fingerprint sensor on this device", ShadowToast.getTextOfLatestToast());

        // the Facebook button reaches the sign-in stand-in, which answers cancel
        assertEquals(android.view.View.VISIBLE, page.facebookCard.getVisibility());
        // The tap goes to btnFbLogin, while the visibility check above is on facebookCard.
        tap(page.btnFbLogin);
        assertEquals("Facebook login was cancelled", ShadowToast.getTextOfLatestToast());
        // None of these three paths finishes the page.
        assertTrue(!login.isFinishing());
    }

    @Test
    public void paidRegistrationReachesThePaymentStandInAndStaysUnpaid() throws Exception {
        LoginActivity login = loginFromLauncher(s -> {
            LoginPayment payment = s.getLoginfield().getInp();
            // Sets Stripe as the payment method, with keys and a yearly price of 50 in USD.
            payment.setPaymentMethod("stripe");
            payment.setStripePublicKey("pk");
            payment.setStripeSecretKey("sk");
            payment.setSubsPriceYearly("50");
            payment.setSubsCurrencyYearly("USD");
        });
        registered("new@example.com", "secret12", "1");
        signedUp(login, data -> {
            // showPayment and a user id make the page ask for payment after sign-up.
            data.putBoolean("showPayment", true);
            data.putString("userId", "1");
        });
        AlertDialog plans = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first plan is labelled from the yearly currency and price, so "USD" and "50" become
        // "Yearly (USD 50)".
        assertEquals("Yearly (USD 50)", plans.getListView().getAdapter().getItem(0));
        shadowOf(plans.getListView()).performItemClick(0);
        idle();
        // Choosing the plan starts StripeActivity for a result under request code 1123.
        ShadowActivity.IntentForResult pay = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(StripeActivity.class.getName(), pay.intent.getComponent().getClassName());
        assertEquals(1123, pay.requestCode);
        // The payment activity is set up from that intent, and its result code and result intent
        // are delivered back to the login page.
        Activity stripe = Robolectric.buildActivity(StripeActivity.class, pay.intent).setup().get();
        shadowOf(login).receiveResult(pay.intent, shadowOf(stripe).getResultCode(), shadowOf(stripe).getResultIntent());
        idle();
        // The page shows a dialog, stays open and logs nobody in.
        assertEquals("Payment is not available", dialogMessage());
        assertTrue(!login.isFinishing());
        assertTrue(CoreHelper.getLoggedInUser(login) == null);
    }

    private static java.util.Map<String, Object> row(String table, String column, Object value) {
        // Looks up one row of the AppSync client's store by table, column and value. The tests
        // read mail bodies, text bodies and user ids through it.
        return app().getCoreComponent().provideAWSAppSyncClient().store().find(table, column, value);
    }

    @Test
    public void forgotPasswordMailsANewPasswordThatLogsIn() throws Exception {
        LoginActivity login = loginFromLauncher(s -> { });
        registered("sara@example.com", "secret12", "1");
        // The forgot-password link starts ForgotPasswordActivity, which is then set up from that
        // intent.
        tap(login.binding.forgotPasswordText);
        Intent open = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), open.getComponent().getClassName());
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, open).setup().get();
        // A bare name isn't a valid email, so it is refused with a toast.
        forgot.binding.emailEditText.setText("sara");
        tap(forgot.binding.loginButton);
        assertEquals("Please enter a valid email id", ShadowToast.getTextOfLatestToast());
        forgot.binding.emailEditText.setText("sara@example.com");
        tap(forgot.binding.loginButton);
        assertEquals("A new password has been sent to sara@example.com", dialogMessage());
        // The body of the mail is the new password.
        String mailed = (String) row("mails", "to", "sara@example.com").get("body");

        LoginPageBinding2 page = login.binding;
        page.emailEditText.setText("sara@example.com");
        page.passwordEditText.setText("secret12");
        tap(page.loginButton);
        // The old password no longer logs in once a new one has been mailed.
        assertEquals("Invalid Username or Password", dialogMessage());
        page.passwordEditText.setText(mailed);
        tap(page.loginButton);
        waitUntil(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    private static LoginActivity loggingIn(Consumer<BaseData> settings, String password) {
        // Prepares the settings, an approved account and both fields, and leaves the login tap to
        // the caller.
        LoginActivity login = loginFromLauncher(settings);
        registered("sara@example.com", "secret12", "1");
        login.binding.emailEditText.setText("sara@example.com");
        login.binding.passwordEditText.setText(password);
        return login;
    }

    @Test
    public void aLoginHeldByAnotherDeviceIsRefusedUntilResetWithTheMailedCode() throws Exception {
        LoginActivity login = loggingIn(s -> {
            // Turns on both advanced login and reset login.
            s.getLoginfield().getLoginSetting().setAddvanceLogin(1);
            s.getLoginfield().getLoginSetting().setResetLogin(1);
        }, "secret12");
        // A login for the same account from the device "other-phone" goes through first, so the
        // tap below comes from a second device.
        app().getCoreComponent().provideAWSAppSyncClient().query(LoginQuery.builder().appId(CoreMetaData.getAppId())
                .email("sara@example.com").password("secret12").deviceId("other-phone").loginType("advance").build())
                .enqueue(answered(data -> assertEquals("success", data.login().status())));
        tap(login.binding.loginButton);
        assertEquals("You are already logged in app from same credential on different device", dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The dialog's positive button starts ResetLoginActivity.
        Intent open = shadowOf(login).getNextStartedActivity();
        assertEquals(ResetLoginActivity.class.getName(), open.getComponent().getClassName());
        ResetLoginActivity reset = Robolectric.buildActivity(ResetLoginActivity.class, open).setup().get();
        reset.binding.emailInput.setText("sara@example.com");
        // With the email entered, the tap makes a verification code be mailed, and the same field
        // then takes the code.
        tap(reset.binding.loginButton);
        String code = (String) row("mails", "to", "sara@example.com").get("body");
        // Picks a code that surely differs from the mailed one: if the mail says "0000", "1111" is
        // typed, otherwise "0000".
        reset.binding.emailInput.setText("0000".equals(code) ? "1111" : "0000");
        tap(reset.binding.loginButton);
        assertEquals("Oops! Verification code doesn't match. Please try again", dialogMessage());
        reset.binding.emailInput.setText(code);
        tap(reset.binding.loginButton);
        assertEquals("Your login has been reset. You can log in now", ShadowToast.getTextOfLatestToast());
        // Once the login is reset, the same tap on the login page succeeds.
        tap(login.binding.loginButton);
        waitUntil(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    @Test
    public void aDeactivatedAccountIsReactivatedFromTheLoginPageAndLogsIn() throws Exception {
        LoginActivity login = loggingIn(s -> { }, "secret12");
        // The user id is looked up in the users table by email, and the account is deactivated
        // before the tap.
        app().getCoreComponent().provideAWSAppSyncClient().query(ChangeAppUserStatusQuery.builder().appId(CoreMetaData.getAppId())
                .userId((String) row("users", "email", "sara@example.com").get("userId")).type("deactivate").build())
                .enqueue(answered(data -> { }));
        tap(login.binding.loginButton);
        // A deactivated account shows the activation panel with Activate and Cancel buttons
        // instead of logging in.
        assertEquals(android.view.View.VISIBLE, login.binding.activateUser.getVisibility());
        assertEquals("Activate", login.binding.confirmButton.getText().toString());
        assertEquals("Cancel", login.binding.cancelButton.getText().toString());
        // Confirming reactivates the account and logs it in.
        tap(login.binding.confirmButton);
        waitUntil(login::isFinishing);
        assertEquals("sara@example.com", CoreHelper.getLoggedInUser(login).getUserMail());
    }

    @Test
    public void anAdvancedLoginRefusesTheAccountAfterThreeWrongPasswords() throws Exception {
        LoginActivity login = loggingIn(s -> s.getLoginfield().getLoginSetting().setAddvanceLogin(1), "wrong-pass");
        // Three wrong passwords, each answered with the usual dialog.
        for (int i = 0; i < 3; i++) {
            tap(login.binding.loginButton);
            assertEquals("Invalid Username or Password", dialogMessage());
        }
        login.binding.passwordEditText.setText("secret12");
        // After three failures the right password is refused too, with the 24-hour limit message.
        tap(login.binding.loginButton);
        assertEquals("You have exceeded the number of allowed login attempts. Please try after 24 Hours.", dialogMessage());
        assertTrue(!login.isFinishing());
    }

    @Test
    public void theListsLogoutPageLogsTheUserOutAndTheNextStartAsksForALogin() throws Exception {
        LoginActivity login = loggingIn(s -> { }, "secret12");
        tap(login.binding.loginButton);
        waitUntil(login::isFinishing);
        // A fresh launcher after login, whose page list ends with the Logout entry.
        CoreActivityWrapper launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        android.widget.ListView list = launcher.findViewById(com.app.saudidrivers.R.id.core_page_list);
        int logout = list.getCount() - 1;
        assertEquals("sara@example.com", CoreHelper.getLoggedInUser(launcher).getUserMail());
        assertEquals("Logout", list.getItemAtPosition(logout));
        // performItemClick with a null view still runs the list's item-click listener for that
        // position.
        list.performItemClick(null, logout, logout);
        waitUntil(() -> CoreHelper.getLoggedInUser(launcher) == null);
        assertTrue(CoreHelper.getLoggedInUser(launcher) == null);
        // Logging out leaves no fragments on the back stack.
        assertEquals(0, launcher.getSupportFragmentManager().getBackStackEntryCount());
        // loginFromLauncher itself asserts that the launcher opens LoginActivity, which is the
        // check that a login is asked for again.
        loginFromLauncher(s -> { });
    }
}
