/*
 * Receiver for tagged debug, error and exception trace output.
 */
package com.selralor.paho.service;

public interface MqttTraceHandler {

	void traceDebug(String tag, String message);

	void traceError(String tag, String message);

	void traceException(String tag, String message, Exception e);

}
