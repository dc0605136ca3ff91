// Stand-in for the Adjust SDK's AdjustEventSuccess (attribution SDK, not served): the server's answer to a tracking call.
package com.adjust.sdk;

import org.json.JSONObject;

public class AdjustEventSuccess {
    public String message;
    public String timestamp;
    public String adid;
    public String eventToken;
    public String callbackId;
    public JSONObject jsonResponse;

    @Override
    public String toString() {
        return "AdjustEventSuccess{message=" + message + ", timestamp=" + timestamp + ", adid=" + adid + ", json=" + jsonResponse + "}";
    }
}
