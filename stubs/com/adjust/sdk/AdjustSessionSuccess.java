// Stand-in for the Adjust SDK's AdjustSessionSuccess (attribution SDK, not served): the server's answer to a tracking call.
package com.adjust.sdk;

import org.json.JSONObject;

public class AdjustSessionSuccess {
    public String message;
    public String timestamp;
    public String adid;
    public JSONObject jsonResponse;

    @Override
    public String toString() {
        return "AdjustSessionSuccess{message=" + message + ", timestamp=" + timestamp + ", adid=" + adid + ", json=" + jsonResponse + "}";
    }
}
