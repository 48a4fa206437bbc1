// Stand-in for Capacitor's Android runtime: loads the plugins that assets/capacitor.plugins.json
// lists and hands web code's calls on to them. It shows no web view.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class BridgeActivity extends Activity {
    private final Map<String, Plugin> plugins = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try (InputStream in = getAssets().open("capacitor.plugins.json")) {
            JSONArray list = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < list.length(); i++) {
                Class<?> type = Class.forName(list.getJSONObject(i).getString("classpath"));
                Plugin plugin = (Plugin) type.getDeclaredConstructor().newInstance();
                plugin.context = this;
                plugins.put(type.getAnnotation(CapacitorPlugin.class).name(), plugin);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load capacitor.plugins.json", e);
        }
    }

    public void callPluginMethod(String pluginName, String methodName, PluginCall call) {
        Plugin plugin = plugins.get(pluginName);
        if (plugin == null) {
            call.reject("\"" + pluginName + "\" plugin is not implemented on android");
            return;
        }
        // Runs the method at once on the calling thread, unlike Capacitor, which queues plugin
        // calls on a background thread.
        for (Method method : plugin.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(PluginMethod.class)) {
                try {
                    method.invoke(plugin, call);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        call.reject(pluginName + "." + methodName + "() is not implemented on android");
    }
}
