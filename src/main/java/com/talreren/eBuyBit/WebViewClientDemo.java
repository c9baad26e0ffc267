package com.talreren.eBuyBit;

/**
 * Declares no members and extends only Object, so it adds no behaviour.
 */
public class WebViewClientDemo {}
