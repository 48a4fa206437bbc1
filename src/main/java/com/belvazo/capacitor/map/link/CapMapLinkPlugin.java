/*
 * Registers the Capacitor plugin CapMapLink, which exposes no plugin methods and only holds a
 * CapMapLink instance.
 */
package com.belvazo.capacitor.map.link;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "CapMapLink")
public class CapMapLinkPlugin extends Plugin {

    private CapMapLink implementation = new CapMapLink();

}
