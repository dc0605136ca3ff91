// Stand-in for Tencent X5's WebChromeClient: browser-chrome callbacks (none used here beyond the defaults).
package com.tencent.smtt.sdk;

public class WebChromeClient {
}
