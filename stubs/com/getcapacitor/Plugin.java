// Stand-in for Capacitor's Android runtime: the base class of a plugin.
package com.getcapacitor;

import android.content.Context;

public class Plugin {
    Context context;

    public Context getContext() {
        return context;
    }
}
