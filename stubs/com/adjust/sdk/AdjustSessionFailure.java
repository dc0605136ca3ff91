// Stand-in for the Adjust SDK's AdjustSessionFailure (attribution SDK, not served): the server's answer to a tracking call.
package com.adjust.sdk;

import org.json.JSONObject;

public class AdjustSessionFailure {
    public String message;
    public String timestamp;
    public String adid;
    public boolean willRetry;
    public JSONObject jsonResponse;

    @Override
    public String toString() {
        return "AdjustSessionFailure{message=" + message + ", timestamp=" + timestamp + ", adid=" + adid + ", json=" + jsonResponse + "}";
    }
}
