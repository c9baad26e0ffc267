/*
 * Adds no members, so it behaves exactly like WebViewClientDemo.
 */
package com.talreren.eBuyBit;

public class WebViewClientDemoImpl extends WebViewClientDemo {}
