/*
 * Supplies a callback that takes a scanned result string and ignores it.
 */
package com.talreren.eBuyBit;

class ScanHandler {
    /**
     * Empty body, so any result, null included, is dropped.
     */
    public void onScanned(String result) {}
}
