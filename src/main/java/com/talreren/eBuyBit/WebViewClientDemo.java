package com.talreren.eBuyBit;

/**
 * Declares no members; as a WebViewClient it keeps each page and link in the WebView itself.
 */
public class WebViewClientDemo extends android.webkit.WebViewClient {}
