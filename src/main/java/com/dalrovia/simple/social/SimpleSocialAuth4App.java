/*
 * Logs the given string under the tag Echo and returns it as given.
 */
package com.dalrovia.simple.social;

import android.util.Log;

public class SimpleSocialAuth4App {

    public String echo(String value) {
        Log.i("Echo", value);
        return value;
    }
}
