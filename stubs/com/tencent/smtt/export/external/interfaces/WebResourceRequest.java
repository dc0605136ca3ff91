// Stand-in for Tencent X5's WebResourceRequest: the request of a failed resource load.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();
}
