/*
 * Checks under Robolectric, where android.util.Log output is captured, that each of three plugin
 * classes returns the string passed to echo and logs it under the tag "Echo".
 */
package ru.talreza.app;

import static org.junit.Assert.assertEquals;

import com.belvazo.capacitor.cachefile.cacheFile;
import com.belvazo.capacitor.linking.CapLinking;
import com.dalrovia.simple.social.SimpleSocialAuth4App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EchoTest {

    @Test
    public void echoLogsAndReturnsTheValue() {
        assertEquals("a", new CapLinking().echo("a"));
        assertEquals("b", new cacheFile().echo("b"));
        assertEquals("c", new SimpleSocialAuth4App().echo("c"));
        StringBuilder logged = new StringBuilder();
        // ShadowLog keeps messages in logging order, so the joined text is "abc" only if the calls
        // logged a, b and c in turn and nothing else used that tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Echo")) {
            logged.append(item.msg);
        }
        assertEquals("abc", logged.toString());
    }
}
