/*
 * Runnable that passes its JSONObject and CountDownLatch to
 * DisabledInterceptor.handleJsonWithLatch when run; both are fixed at construction, one payload
 * per instance.
 */
package com.example.obs.player.component.net;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class JsonLatchTask implements Runnable {
    public final JSONObject json;
    public final CountDownLatch latch;

    public JsonLatchTask(JSONObject jSONObject, CountDownLatch countDownLatch) {
        this.json = jSONObject;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        DisabledInterceptor.handleJsonWithLatch(this.json, this.latch);
    }
}
