/*
 * Exposes two Capacitor methods that both turn a url argument into an ACTION_VIEW intent. openURL
 * launches that intent and resolves with no data, or rejects. canOpenURL only asks the package
 * manager whether some activity matches the intent and resolves with a canOpen flag.
 */
package com.belvazo.capacitor.linking;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "CapLinking")
public class CapLinkingPlugin extends Plugin {

    @PluginMethod
    public void openURL(PluginCall call) {
        // A missing url is rejected, and so is one that no installed app handles; Uri.parse does not
        // validate the string.
        String url = call.getString("url");

        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Starting an activity from a context that is not an activity needs a new task, so
            // this flag keeps the launch working whatever context getContext returns.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                getContext().startActivity(intent);
                call.resolve();
            } catch (ActivityNotFoundException e) {
                call.reject("Cannot open URL");
            }
        } else {
            call.reject("Invalid URL");
        }
    }

    @PluginMethod
    public void canOpenURL(PluginCall call) {
        String url = call.getString("url");

        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // A null match means no installed app handles the url, so canOpen is false; this check
            // launches nothing.
            boolean canOpen = intent.resolveActivity(getContext().getPackageManager()) != null;
            JSObject result = new JSObject();
            result.put("canOpen", canOpen);
            call.resolve(result);
        } else {
            call.reject("Invalid URL");
        }
    }
}
