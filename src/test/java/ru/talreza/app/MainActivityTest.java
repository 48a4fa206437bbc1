/*
 * Drives MainActivity's plugins the way web code would: each test builds a PluginCall from JSON
 * options, routes it by plugin and method name through callPluginMethod, then reads the result or
 * error message recorded on that call. Robolectric shadows record the Intents the activity starts
 * and decide whether any app resolves one, so the tests can steer both the success and failure
 * answers.
 */
package ru.talreza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowResolveInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance per test method, so every test gets its own freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * The call is returned because its outcome is only recorded on it; the options must be valid
     * JSON or the JSObject constructor throws.
     */
    private PluginCall call(String plugin, String method, String options) throws Exception {
        PluginCall call = new PluginCall(new JSObject(options));
        activity.callPluginMethod(plugin, method, call);
        return call;
    }

    @Test
    public void startsAndLoadsItsPlugins() throws Exception {
        assertFalse(activity.isFinishing());
        // A null error shows CapLinking was found and has a callable canOpenURL.
        assertNull(call("CapLinking", "canOpenURL", "{\"url\": \"https://example.org\"}").getErrorMessage());
    }

    @Test
    public void openUrlStartsViewWithNewTask() throws Exception {
        PluginCall call = call("CapLinking", "openURL", "{\"url\": \"https://example.org/a\"}");

        // This pops the Intent recorded by openURL; it would be null if nothing had been started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.org/a"), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(call.getErrorMessage());
        // A resolve with no argument stores an empty JSObject, which prints as {}.
        assertEquals("{}", call.getResult().toString());

        // With activity checking on, Robolectric throws ActivityNotFoundException when nothing
        // handles the Intent, so the x:y URL drives openURL into its "Cannot open URL" rejection.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals("Cannot open URL", call("CapLinking", "openURL", "{\"url\": \"x:y\"}").getErrorMessage());
    }

    @Test
    public void canOpenUrlAnswersWhetherAnAppHandlesIt() throws Exception {
        String options = "{\"url\": \"geo:55.75,37.62\"}";
        // No handler is registered yet, so canOpen is false.
        assertFalse(call("CapLinking", "canOpenURL", options).getResult().getBoolean("canOpen"));

        // The registered Intent must match the queried one, with the same action and URI, for
        // canOpen to become true.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("geo:55.75,37.62")),
                ShadowResolveInfo.newResolveInfo("Maps", "maps"));
        assertTrue(call("CapLinking", "canOpenURL", options).getResult().getBoolean("canOpen"));
    }

    @Test
    public void linkingWithoutUrlRejects() throws Exception {
        // Both methods must reject a missing url identically: an error and no result.
        for (String method : new String[] {"openURL", "canOpenURL"}) {
            PluginCall call = call("CapLinking", method, "{}");
            assertEquals("Invalid URL", call.getErrorMessage());
            assertNull(call.getResult());
        }
        // The rejection comes before any launch, so no Intent was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void capMapLinkHasNoMethods() throws Exception {
        // This message comes from the branch that found the plugin but no @PluginMethod named
        // open; an unknown plugin would get a different message.
        assertEquals("CapMapLink.open() is not implemented on android",
                call("CapMapLink", "open", "{}").getErrorMessage());
    }
}
