// Replacement for the Paho Android MqttService (renamed here to com.selralor.paho.service): a bound service that hands out its binder.
package com.selralor.paho.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MqttService extends Service {
    private final MqttServiceBinder binder = new MqttServiceBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        // This service manages no MQTT connections, unlike Paho's MqttService.
        return binder;
    }
}
