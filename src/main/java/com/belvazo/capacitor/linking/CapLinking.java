/*
 * Echoes a string: logs it under the tag Echo and returns the same value.
 */
package com.belvazo.capacitor.linking;

import android.util.Log;

public class CapLinking {

    public String echo(String value) {
        Log.i("Echo", value);
        return value;
    }
}
