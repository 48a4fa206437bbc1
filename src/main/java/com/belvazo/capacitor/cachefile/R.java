package com.belvazo.capacitor.cachefile;

public final class R {
    private R() {
    }
}
