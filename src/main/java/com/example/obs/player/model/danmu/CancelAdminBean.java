/*
 * Carrier for a cmd code, message, uid, vip string and an MqttMessageEvent. Only cmd, event and
 * msg have setters, and all fields are public with no getters.
 */
package com.example.obs.player.model.danmu;

import com.selralor.paho.mqtt.model.MqttMessageEvent;

public class CancelAdminBean {
    public int cmd;
    public MqttMessageEvent event;
    public String msg;
    public String uid;
    public String vip;

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setEvent(MqttMessageEvent mqttMessageEvent) {
        this.event = mqttMessageEvent;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
