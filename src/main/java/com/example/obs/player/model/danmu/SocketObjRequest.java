/*
 * Extends SocketRequest with one String, objSJson.
 */
package com.example.obs.player.model.danmu;

import com.google.gson.annotations.SerializedName;

public class SocketObjRequest extends SocketRequest {
    /**
     * Gson writes and reads this field under the key objJson; the inherited setters return
     * SocketRequest and setObjSJson returns void, so set this field in its own statement.
     */
    @SerializedName("objJson")
    private String objSJson;

    public String getObjSJson() {
        return objSJson;
    }

    public void setObjSJson(String objSJson) {
        this.objSJson = objSJson;
    }
}
