package ru.talreza.app;

import com.getcapacitor.BridgeActivity;

// Всё Activity в Capacitor — это просто надстройка над BridgeActivity.
public class MainActivity extends BridgeActivity {}
