package com.belvazo.capacitor.map.link;

public final class R {
    private R() {
    }
}
