// Stand-in for Tencent X5's WebResourceError: code and text of a failed resource load.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
