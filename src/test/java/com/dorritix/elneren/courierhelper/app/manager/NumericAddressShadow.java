/*
 * Replaces InetAddresses.isNumericAddress in tests that name this class in @Config(shadows), such
 * as the photo upload test.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.net.InetAddresses;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric answers InetAddresses.isNumericAddress by resolving the name, so "localhost" counts
 * as an IP address there (on a phone it does not). The OSS client asks this to pick how it builds
 * its request; this shadow answers as a phone does: digits and dots (IPv4) or colons (IPv6).
 */
@Implements(InetAddresses.class)
public class NumericAddressShadow {

    @Implementation
    protected static boolean isNumericAddress(String address) {
        // Any string made only of digits and dots counts as IPv4 and any string with a colon as
        // IPv6; "localhost" matches neither and gives false.
        return address.matches("[0-9.]+") || address.contains(":");
    }
}
