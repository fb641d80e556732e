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
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CoreHelper;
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
        CoreMetaData.setAppId("app1");
        return offMain(() -> new UserAuthRepository(core.provideAppyPreference(), core.provideAWSAppSyncClient(),
                core.provideAppDatabase().coreUserDao(), core.retrofit(), "app1", core.provideAppDatabase(), context));
    }

    @Test
    public void aRegisteredUserLogsInWithTheRightPasswordOnly() throws Exception {
        UserAuthRepository repo = repository();
        repo.registerUser("app1", "Sara", "sara@example.com", "App", "owner@example.com", "en", "p1", "google",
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
        CoreUserInfo first = new CoreUserInfo("A", "1", true, "a@example.com", null, null, null, null, null, null, "app1", "");
        CoreUserInfo second = new CoreUserInfo("B", "2", true, "b@example.com", null, null, null, null, null, null, "app1", "");
        androidx.lifecycle.LiveData<Boolean> firstSaved = repo.saveUserInfo(first);
        assertEquals(false, settled(firstSaved));
        androidx.lifecycle.LiveData<Boolean> secondSaved = repo.saveUserInfo(second);
        long until = System.currentTimeMillis() + 5000;
        while (!(Boolean.TRUE.equals(settled(firstSaved)) && Boolean.TRUE.equals(settled(secondSaved)))
                && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        CoreUserInfo logged = offMain(() -> repo.getCoreUserDao().getLoggedUserInfo("app1"));
        assertEquals("2", logged.getUserId());
        assertTrue(offMain(() -> repo.getCoreUserDao().getLoggedUserInfo("other")) == null);
    }
}
