package com.belvazo.capacitor.linking;

public final class R {
    private R() {
    }
}
