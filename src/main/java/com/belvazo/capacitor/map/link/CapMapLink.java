/*
 * Declares no fields or methods; CapMapLinkPlugin holds one instance of it.
 */
package com.belvazo.capacitor.map.link;

public class CapMapLink {
}
