package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.amazonaws.amplify.generated.graphql.LoginQuery;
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
import unnamed.AppPreference;
import unnamed.AppUserFragment;
import unnamed.CoreHelper;
import unnamed.DeleteAppUserCallback;
import unnamed.LogoutHandler;
import unnamed.UserAuthRepository;

/** Login and account: the user-auth repository against the backend stand-in and the stored user. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        io.shutdownNow();
    }

    private <T> T offMain(Callable<T> work) throws Exception {
        return io.submit(work).get();
    }

    private static Object settled(androidx.lifecycle.LiveData<?> value) {
        shadowOf(Looper.getMainLooper()).idle();
        return value.getValue();
    }

    /** Room refuses the stored-user read on the main thread, so the repository is made off it. */
    private UserAuthRepository repository() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CoreComponent core = CoreHelper.getCoreComponent(context);
        String appId = CoreMetaData.getAppId().isEmpty() ? "app1" : CoreMetaData.getAppId();
        CoreMetaData.setAppId(appId);
        return offMain(() -> new UserAuthRepository(core.provideAppyPreference(), core.provideAWSAppSyncClient(),
                core.provideAppDatabase().coreUserDao(), core.retrofit(), appId, core.provideAppDatabase(), context));
    }

    @Test
    public void aRegisteredUserLogsInWithTheRightPasswordOnly() throws Exception {
        UserAuthRepository repo = repository();
        repo.registerUser(CoreMetaData.getAppId(), "Sara", "sara@example.com", "App", "owner@example.com", "en", "p1", "google",
                "d1", "t1", "android", "0", "1");
        UserRegistrationSaveMutation.UserRegistrationSave saved =
                (UserRegistrationSaveMutation.UserRegistrationSave) settled(repo.getRegistrationLiveData());
        assertEquals("success", saved.status());
        assertEquals(false, settled(repo.getLoadingLiveData()));

        // social registration stores the fixed password the repository sends
        repo.loginWithEmailOrPhone("sara@example.com", "12345678", "fcm", "old");
        LoginQuery.Login login = (LoginQuery.Login) settled(repo.getResultLiveData());
        assertEquals("success", login.status());
        assertEquals(saved.userId(), login.userId());

        repo.loginWithEmailOrPhone("sara@example.com", "wrong-pass", "fcm", "old");
        assertEquals("2", ((LoginQuery.Login) settled(repo.getResultLiveData())).userStatus());
        repo.loginWithEmailOrPhone("nobody@example.com", "12345678", "fcm", "old");
        assertEquals("3", ((LoginQuery.Login) settled(repo.getResultLiveData())).userStatus());
    }

    @Test
    public void savingAUserMakesItTheOnlyLoggedInUser() throws Exception {
        UserAuthRepository repo = repository();
        CoreUserInfo first = new CoreUserInfo("A", "1", true, "a@example.com", null, null, null, null, null, null, CoreMetaData.getAppId(), "");
        CoreUserInfo second = new CoreUserInfo("B", "2", true, "b@example.com", null, null, null, null, null, null, CoreMetaData.getAppId(), "");
        androidx.lifecycle.LiveData<Boolean> firstSaved = repo.saveUserInfo(first);
        androidx.lifecycle.LiveData<Boolean> secondSaved = repo.saveUserInfo(second);
        long until = System.currentTimeMillis() + 5000;
        while (!(Boolean.TRUE.equals(settled(firstSaved)) && Boolean.TRUE.equals(settled(secondSaved)))
                && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        CoreUserInfo logged = offMain(() -> repo.getCoreUserDao().getLoggedUserInfo(CoreMetaData.getAppId()));
        assertEquals("2", logged.getUserId());
        assertTrue(offMain(() -> repo.getCoreUserDao().getLoggedUserInfo("other")) == null);
    }

    private static <T> GraphQLCall.Callback<T> answered(Consumer<T> handler) {
        return new GraphQLCall.Callback<T>() {
            @Override public void onResponse(Response<T> response) { handler.accept(response.data()); }
            @Override public void onFailure(ApolloException e) { throw new AssertionError(e); }
        };
    }

    /** A registered, logged-in user on the app user page of the launcher, with stored preferences. */
    private AppUserFragment signedInPage(UserAuthRepository repo, FragmentActivity launcher) throws Exception {
        String appId = CoreMetaData.getAppId();
        repo.registerUser(appId, "Sara", "sara@example.com", "App", "o@example.com", "en", "", "", "d", "t", "android", "0", "1");
        String userId = ((UserRegistrationSaveMutation.UserRegistrationSave) settled(repo.getRegistrationLiveData())).userId();
        offMain(() -> { repo.getCoreUserDao().insertUser(new CoreUserInfo("Sara", userId, true, "sara@example.com",
                null, null, null, null, null, null, appId, "")); return null; });
        AppPreference prefs = repo.getPreference();
        prefs.putString("fcm_id", "token");
        prefs.putBoolean("is_already_installed", true);
        prefs.putString(appId + "_user_email", "sara@example.com");
        AppUserFragment page = new AppUserFragment();
        launcher.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private void assertSignedOutAndRestarted(UserAuthRepository repo, FragmentActivity launcher) throws Exception {
        AppPreference prefs = repo.getPreference();
        assertEquals("", prefs.getString(CoreMetaData.getAppId() + "_user_email"));
        assertEquals("token", prefs.getString("fcm_id"));
        assertTrue(prefs.getBoolean("is_already_installed"));
        Intent restart = null;
        for (long until = System.currentTimeMillis() + 5000; restart == null && System.currentTimeMillis() < until; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            restart = shadowOf(launcher).getNextStartedActivity();
        }
        assertEquals(CoreActivityWrapper.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(offMain(() -> repo.getCoreUserDao().getLoggedUserInfo(CoreMetaData.getAppId())) == null);
    }

    @Test
    public void deactivatingTheAccountLogsOutAndBarsLogin() throws Exception {
        FragmentActivity launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        UserAuthRepository repo = repository();
        AppUserFragment page = signedInPage(repo, launcher);
        AWSAppSyncClient client = repo.getMAWSAppSyncClient();
        String userId = page.loggedUserInfo().getUserId();
        client.query(ChangeAppUserStatusQuery.builder().appId(CoreMetaData.getAppId()).userId(userId).type("deactivate").build())
                .enqueue(answered(data -> new LogoutHandler(page).invoke(data)));
        assertSignedOutAndRestarted(repo, launcher);
        repo.loginWithEmailOrPhone("sara@example.com", "12345678", "fcm", "old");
        assertEquals("7", ((LoginQuery.Login) settled(repo.getResultLiveData())).userStatus());
    }

    @Test
    public void deletingTheAccountRemovesItAndSignsOut() throws Exception {
        FragmentActivity launcher = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        UserAuthRepository repo = repository();
        AppUserFragment page = signedInPage(repo, launcher);
        String userId = page.loggedUserInfo().getUserId();
        repo.getMAWSAppSyncClient().query(DeleteAppUserQuery.builder().appId(CoreMetaData.getAppId()).userId(userId).build())
                .enqueue(answered(data -> new DeleteAppUserCallback(page).invoke(data)));
        repo.loginWithEmailOrPhone("sara@example.com", "12345678", "fcm", "old");
        assertEquals("3", ((LoginQuery.Login) settled(repo.getResultLiveData())).userStatus());
        AppPreference prefs = repo.getPreference();
        assertEquals("", prefs.getString(CoreMetaData.getAppId() + "_user_email"));
        assertEquals("token", prefs.getString("fcm_id"));
        Intent restart = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CoreActivityWrapper.class.getName(), restart.getComponent().getClassName());
    }
}
