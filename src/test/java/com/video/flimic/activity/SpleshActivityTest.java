/*
 * Robolectric tests of the splash screen's start-up against BackendStub. Each test starts the stub
 * with its data, builds SpleshActivity, waits on the main looper and then checks the next started
 * activity, the saved session values and the paths the stub was asked for. Two tests run the
 * licence check in full; the rest call the private initmain by reflection to run what follows a
 * passed check.
 */
package com.video.flimic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.video.flimic.Looping;
import com.video.flimic.R;
import com.video.flimic.SessionManager;
import com.video.flimic.models.ThumbRoot;
import com.video.flimic.models.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;

import stubserver.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class SpleshActivityTest {

    /**
     * Set by start; every test must call start, since stopStub stops the stub without a null
     * check.
     */
    private BackendStub stub;

    /**
     * The stub serves before setup, so requests the activity makes while it is created already
     * find it; a null intent gets Robolectric's default one.
     */
    private SpleshActivity start(JsonObject data, Intent intent) throws Exception {
        stub = new BackendStub(data);
        stub.start();
        return Robolectric.buildActivity(SpleshActivity.class, intent).setup().get();
    }

    /** Runs what the app runs once the licence check has passed. */
    private static void initmain(SpleshActivity activity) throws Exception {
        // initmain is private, so it is looked up by name; renaming it makes every test that uses
        // behindTheCheck throw NoSuchMethodException.
        Method initmain = SpleshActivity.class.getDeclaredMethod("initmain");
        initmain.setAccessible(true);
        initmain.invoke(activity);
    }

    /**
     * Returns once the splash has started another activity; the intent is only peeked, so callers
     * can still take it with getNextStartedActivity.
     */
    private ShadowActivity behindTheCheck(SpleshActivity activity) throws Exception {
        initmain(activity);
        ShadowActivity shadow = shadowOf(activity);
        Looping.until(() -> shadow.peekNextStartedActivity() != null);
        return shadow;
    }

    private static void logIn(String userId) {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // Marks the session logged in and stores a user whose JSON holds only the id, so the saved
        // user's isVIP is false.
        session.saveBooleanValue("islogin", true);
        session.saveUser(new Gson().fromJson("{\"_id\":\"" + userId + "\"}", User.class));
    }

    /** Points the app's backend at a free port, where nothing answers. */
    private static void backendDown(Context context) throws IOException {
        // Port 0 lets the system pick a free port; closing the socket at the end of the try leaves
        // it with no listener, so calls there fail to connect.
        try (ServerSocket free = new ServerSocket(0)) {
            new SessionManager(context).saveStringValue("base", "http://localhost:" + free.getLocalPort() + "/");
        }
    }

    @After
    public void stopStub() {
        stub.stop();
    }

    @Test
    public void startEndsInNotAuthorizedAfterAskingTheLicenceServer() throws Exception {
        // The stock data is used unchanged, so the full check runs: the licence server is asked,
        // and its answer leads to the refusal dialog.
        start(BackendStub.load(), null);
        Looping.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You Are Not Authorized", shadowOf(dialog).getMessage().toString());
        assertTrue(stub.requests().contains("/products"));
    }

    @Test
    public void papersWithoutKeyEndInNotAuthorizedWithoutAskingTheLicenceServer() throws Exception {
        JsonObject data = BackendStub.load();
        // Dropping the first paper's key makes the app refuse before any licence call, which the
        // exact request list below proves.
        data.getAsJsonObject("papers").getAsJsonArray("data").get(0).getAsJsonObject().remove("key");
        start(data, null);
        Looping.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        assertEquals("You Are Not Authorized",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("[/papers]", stub.requests().toString());
    }

    @Test
    public void loggedOutSavesCountrySettingsAndAdsThenOpensLogin() throws Exception {
        SpleshActivity activity = start(BackendStub.load(), null);
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // Set before initmain runs, so the country code the app reads is in and the saved country
        // name comes out as India.
        shadowOf(telephony).setSimCountryIso("in");
        ShadowActivity shadow = behindTheCheck(activity);

        SessionManager session = new SessionManager(activity);
        // Login may open before the ads are stored, so the wait also covers the adsdownloded flag.
        Looping.until(() -> session.getBooleanValue("adsdownloded"));
        assertEquals(LoginActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals("India", session.getStringValue("country"));
        // These values come from the stub's stock data, so editing that data means editing these
        // expectations.
        assertEquals("30", session.getStringValue("adstime"));
        assertEquals("50", session.getStringValue("rewardcoins"));
        assertEquals("20", session.getStringValue("videocharge"));
        assertEquals("pay-id-1", session.getStringValue("Google_play_id"));
        assertTrue(session.getStringValue("ads").contains("google-banner-id"));
        assertTrue(stub.requests().contains("/ownAds"));
    }

    @Test
    public void vipGoesStraightToMainWithoutAds() throws Exception {
        logIn("vip-user");
        // The stock data must answer vip-user as a VIP for the advertisement call to be skipped.
        ShadowActivity shadow = behindTheCheck(start(BackendStub.load(), null));

        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(stub.requests().contains("/user/vip-user"));
        assertFalse(stub.requests().contains("/advertisement"));
    }

    @Test
    public void nonVipGetsAdsThenMain() throws Exception {
        // As a non-VIP, free-user has ads fetched, so the wait below covers their saving before
        // Main is checked.
        logIn("free-user");
        SpleshActivity activity = start(BackendStub.load(), null);
        ShadowActivity shadow = behindTheCheck(activity);

        SessionManager session = new SessionManager(activity);
        Looping.until(() -> session.getBooleanValue("adsdownloded"));
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertFalse(session.getUser().isVIP());
    }

    @Test
    public void userTheBackendAnswersWithAnErrorStillOpensMain() throws Exception {
        logIn("nobody");
        // The stub has no user nobody, so its reply is an error, yet the splash still opens Main.
        ShadowActivity shadow = behindTheCheck(start(BackendStub.load(), null));

        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(stub.requests().contains("/user/nobody"));
    }

    @Test
    public void unreachableBackendStillLeavesTheSplash() throws Exception {
        SpleshActivity loggedOut = start(BackendStub.load(), null);
        // backendDown runs after setup but before initmain, so only the calls made behind the
        // check meet the dead address.
        backendDown(loggedOut);
        assertEquals(LoginActivity.class.getName(),
                behindTheCheck(loggedOut).getNextStartedActivity().getComponent().getClassName());

        logIn("vip-user");
        // Built without start, so this run reuses the stub started above, which stopStub then
        // stops.
        SpleshActivity loggedIn = Robolectric.buildActivity(SpleshActivity.class).setup().get();
        backendDown(loggedIn);
        assertEquals(MainActivity.class.getName(),
                behindTheCheck(loggedIn).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationOpensVideoWithItsModel() throws Exception {
        logIn("vip-user");
        // The extras mimic a notification tap: countryid, thumb and name must reach VideoActivity
        // as cid and a model JSON.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpleshActivity.class)
                .putExtra("countryid", "c7").putExtra("thumb", "thumb.png").putExtra("name", "Meera");
        Intent video = behindTheCheck(start(BackendStub.load(), intent)).getNextStartedActivity();

        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("c7", video.getStringExtra("cid"));
        // Datum has no image getter, so only the name can be read back from the model JSON.
        ThumbRoot.Datum model = new Gson().fromJson(video.getStringExtra("model"), ThumbRoot.Datum.class);
        assertEquals("Meera", model.getName());
        // Building VideoActivity from the forwarded intent checks that the model's name reaches
        // the tvName view.
        VideoActivity shown = Robolectric.buildActivity(VideoActivity.class, video).setup().get();
        assertEquals("Meera", ((TextView) shown.findViewById(R.id.tvName)).getText().toString());
    }
}
