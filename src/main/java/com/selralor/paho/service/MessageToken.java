/*
 * Delivery token for one published message, reusing ActionToken's completion and wait logic and
 * adding the message itself.
 */
package com.selralor.paho.service;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

class MessageToken extends ActionToken implements IMqttDeliveryToken {
    private MqttMessage message;

    MessageToken(MqttAndroidClient client, Object context, IMqttActionListener listener, MqttMessage message) {
        super(client, context, listener);
        this.message = message;
    }

    @Override
    public MqttMessage getMessage() throws MqttException {
        return message;
    }

    void markDelivered(MqttMessage delivered) {
        // The delivered message replaces the original before completion, so onSuccess and later
        // getMessage calls see it.
        message = delivered;
        super.notifyComplete();
    }

    void setMessage(MqttMessage message) {
        this.message = message;
    }
}
