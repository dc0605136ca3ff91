// Replacement for the Paho Android service client (renamed here to com.selralor.paho.service): the served Paho MQTT v3 async client, built with a Context.
package com.selralor.paho.service;

import android.content.Context;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttAndroidClient extends MqttAsyncClient {
    private final Context context;

    public MqttAndroidClient(Context context, String serverURI, String clientId) throws MqttException {
        // Unlike Paho's Android client, this connects directly in-process rather than through
        // MqttService.
        super(serverURI, clientId, new MemoryPersistence());
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
