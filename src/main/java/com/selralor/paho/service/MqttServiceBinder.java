/*
 * Binder through which a bound component obtains the MqttService instance and an activity token,
 * which stays null until setActivityToken is called.
 */
package com.selralor.paho.service;

import android.os.Binder;

class MqttServiceBinder extends Binder {
	private final MqttService service;

	private String activityToken = null;

	MqttServiceBinder(MqttService service) {
		this.service = service;
	}

	public String getActivityToken() {
		return activityToken;
	}

	public MqttService getService() {
		return service;
	}

	void setActivityToken(String activityToken) {
		this.activityToken = activityToken;
	}

}
