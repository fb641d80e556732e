/*
 * Drives the weather page inside the core wrapper activity: openWeatherPage clicks the "Weather"
 * entry of the launcher's page list, and each test then seeds or reads Room's WEATHER table on a
 * separate thread and polls the RecyclerView with await. setUp fetches app and dao fresh before
 * every test, and PAGE ties seeded rows to this page. Seeding has to happen before the page opens,
 * so that the rows exist when the page loads its list. The location permissions and the last known
 * fix work the same way: they are set before opening.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.brivenia.core.database.dao.WeatherDao;
import com.brivenia.core.database.entitiy.WeatherEntity;
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.SearchPlacesFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The weather page, opened from the launcher's page list as the settings' "Weather" page. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    /**
     * Page identifier that every row from place carries and that readAll filters on, so rows of
     * other pages are never read back.
     */
    private static final String PAGE = "home_weather";
    private MNativeApp app;
    private WeatherDao dao;

    @Before
    public void setUp() {
        app = (MNativeApp) RuntimeEnvironment.getApplication();
        // Taken from the app's core component and only called from the worker thread in store.
        dao = app.getCoreComponent().provideWeatherDao();
    }

    @Test
    public void savedPlacesOfThePageAreListedWithTheirWeather() throws Exception {
        // Seeded before the page opens; store blocks until both inserts are done, so the first
        // load sees them.
        store(place(1, "Riyadh", "24.71", "46.67"), place(2, "Abha", "18.22", "42.50"));
        CoreActivityWrapper activity = openWeatherPage();
        // The condition needs both the second name and some text holding °C, so it fails while
        // only the names are listed.
        await(() -> texts(list(activity)).contains("Abha") && texts(list(activity)).toString().contains("°C"));
        List<String> shown = texts(list(activity));
        assertTrue(shown.toString(), shown.contains("Riyadh"));
        // startsWith lets the same TextView carry more text after the reading.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("21.1°C")));
    }

    @Test
    public void anEmptyPageAddsTheCurrentLocation() throws Exception {
        // Both permissions, an enabled GPS provider and a last known fix at 21.54, 39.17 are in
        // place before the page opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(21.54);
        here.setLongitude(39.17);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        CoreActivityWrapper activity = openWeatherPage();
        // getAdapter is null until the page sets one, so it is checked first; exactly one row
        // means only the current location was added.
        await(() -> list(activity).getAdapter() != null && list(activity).getAdapter().getItemCount() == 1);
        // Read back on a worker; readAll fills only longitude and secondaryName.
        List<WeatherEntity> stored = stored();
        assertEquals(1, stored.size());
        assertEquals("39.17", stored.get(0).getLongitude());
        assertNull(stored.get(0).getSecondaryName());  // the geocoder knows no address here
    }

    @Test
    public void addButtonOpensThePlaceSearchAndTheChosenPlaceIsListed() throws Exception {
        // One saved place, so the list has a known name before the search opens.
        store(place(1, "Riyadh", "24.71", "46.67"));
        CoreActivityWrapper activity = openWeatherPage();
        await(() -> texts(list(activity)).contains("Riyadh"));
        activity.findViewById(R.id.add_button).performClick();
        idle();
        // After the add click, the search fragment sits in core_fragment_container; the cast fails
        // if any other fragment is there.
        SearchPlacesFragment search = (SearchPlacesFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.core_fragment_container);
        // The fragment's own geocoder is stubbed with a single Dammam address, so the results list
        // has one row, at position 0.
        shadowOf(search.getGeocoder()).setFromLocation(Collections.singletonList(address("Dammam", 26.42, 50.09)));
        ((EditText) activity.findViewById(R.id.weather_search_input)).setText("Dammam");
        activity.findViewById(R.id.weather_search_button).performClick();
        idle();
        ListView results = activity.findViewById(R.id.weather_search_results);
        // Picking row 0 adds Dammam next to Riyadh, which gives the two stored rows checked below.
        results.performItemClick(null, 0, 0);
        await(() -> texts(list(activity)).contains("Dammam"));
        assertEquals(2, stored().size());
    }

    @Test
    public void refusedLocationPermissionShowsTheAppsMessage() throws Exception {
        // No permissions are granted here, so the test waits until the page has recorded a
        // request.
        CoreActivityWrapper activity = openWeatherPage();
        ShadowActivity shadow = shadowOf(activity);
        await(() -> shadow.getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // One PERMISSION_DENIED per requested permission, so the arrays passed back have equal
        // length.
        int[] refused = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Compared against the app's string resource rather than literal text.
        assertEquals(app.getString(R.string.permission_settings_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * If no entry equals "Weather", index stays -1; if several do, the last one wins.
     */
    private CoreActivityWrapper openWeatherPage() {
        CoreActivityWrapper activity = Robolectric.buildActivity(CoreActivityWrapper.class).setup().get();
        ListView pages = activity.findViewById(R.id.core_page_list);
        int index = -1;
        for (int i = 0; i < pages.getCount(); i++) if ("Weather".equals(pages.getItemAtPosition(i))) index = i;
        pages.performItemClick(null, index, index);
        idle();
        return activity;
    }

    private static RecyclerView list(CoreActivityWrapper activity) {
        return activity.findViewById(R.id.weatherlist_recyclerview);
    }

    /**
     * Coordinates are kept as strings, as the entity stores them, and every row is tagged with
     * PAGE.
     */
    private static WeatherEntity place(long id, String name, String latitude, String longitude) {
        WeatherEntity place = new WeatherEntity();
        place.setId(id);
        place.setMainName(name);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        place.setPageIdentifier(PAGE);
        return place;
    }

    /**
     * For locality "Dammam" the first address line becomes "Dammam, Saudi Arabia"; the admin area
     * and the country are fixed.
     */
    private static Address address(String locality, double latitude, double longitude) {
        Address address = new Address(Locale.ENGLISH);
        address.setLocality(locality);
        address.setAdminArea("Province");
        address.setCountryName("Saudi Arabia");
        address.setAddressLine(0, locality + ", Saudi Arabia");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    /**
     * Room refuses queries on the main thread, so the inserts run on a new thread; join makes the
     * rows visible before returning.
     */
    private void store(WeatherEntity... places) throws InterruptedException {
        Thread thread = new Thread(() -> {
            for (WeatherEntity place : places) dao.insertWeather(place);
        });
        thread.start();
        thread.join();
    }

    /**
     * The worker fills result, and join guarantees its writes are seen once this method returns.
     */
    private List<WeatherEntity> stored() throws InterruptedException {
        List<WeatherEntity> result = new ArrayList<>();
        Thread thread = new Thread(() -> result.addAll(readAll()));
        thread.start();
        thread.join();
        return result;
    }

    private List<WeatherEntity> readAll() {
        List<WeatherEntity> result = new ArrayList<>();
        // A raw query filtered by PAGE; every entity field other than the two selected columns
        // stays unset.
        android.database.Cursor cursor = app.getCoreComponent().provideAppDatabase()
                .query("SELECT longitude, secondaryName FROM WEATHER WHERE pageIdentifier = ?", new Object[] {PAGE});
        while (cursor.moveToNext()) {
            WeatherEntity place = new WeatherEntity();
            place.setLongitude(cursor.getString(0));
            place.setSecondaryName(cursor.getString(1));
            result.add(place);
        }
        cursor.close();
        return result;
    }

    /**
     * Collects depth-first the text of every TextView, hidden ones and empty strings included.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 250 times, idling the main looper and then sleeping 20 ms, which is about 5 s of
     * sleep in total; the final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
