package com.dalrovia.simple.social;

public final class R {
    private R() {
    }
}
