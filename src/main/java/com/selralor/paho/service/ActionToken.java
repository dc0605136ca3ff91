/*
 * Tracks one asynchronous MQTT action for MqttAndroidClient: callers block in waitForCompletion or
 * register a listener, and the client later calls notifyComplete or markFailed, which set the
 * completion flag, wake waiters on the shared lock and fire onSuccess or onFailure. Message id,
 * session flag, response and granted QoS are read through a delegate token that must first be set
 * with setDelegate.
 */
package com.selralor.paho.service;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttAsyncClient;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;

class ActionToken implements IMqttToken {

	private final MqttAndroidClient client;
	private Object userContext;
	private IMqttActionListener callback;
	private final Object lock = new Object();
	private final String[] topics;
	private IMqttToken delegate;
	private volatile MqttException exception;
	private volatile boolean complete;
	/**
	 * Thrown from waitForCompletion; unlike exception it is set for every failure, wrapping
	 * throwables that are not MqttException.
	 */
	private MqttException pendingException;

	ActionToken(MqttAndroidClient client, Object userContext, IMqttActionListener listener) {
	    this(client, userContext, listener, null);
	}

	ActionToken(MqttAndroidClient client, Object userContext, IMqttActionListener listener, String[] topics) {
		this.client = client;
		this.userContext = userContext;
		this.callback = listener;
		this.topics = topics;
	}

	@Override
	public int getMessageId() {
		return (delegate != null) ? delegate.getMessageId() : 0;
	}

	@Override
	public boolean isComplete() {
		return complete;
	}

	@Override
	public String[] getTopics() {
		return topics;
	}

	@Override
	public MqttException getException() {
		return exception;
	}

	@Override
	public void waitForCompletion(long timeToWait) throws MqttException {
		synchronized (lock) {
			if (!complete) {
				try {
					// Object.wait with 0 waits without a time limit; an interrupt ends the wait
					// and falls through to the completion check.
					lock.wait(timeToWait);
				}catch (InterruptedException ex) {
				}
			}
			if (complete == false) {
				// Reached on timeout, or on an interrupt before completion; reason code 32000 is
				// passed as is.
				throw new MqttException(32000);
			}
			if (pendingException != null) {
				throw pendingException;
			}
		}
	}

	@Override
	public boolean getSessionPresent() {
		// Needs setDelegate to have been called first, as delegate is dereferenced without a
		// check.
		return delegate.getSessionPresent();
	}

	@Override
	public IMqttActionListener getActionCallback() {
		return callback;
	}

	@Override
	public MqttWireMessage getResponse() {
		return delegate.getResponse();
	}

	@Override
	public int[] getGrantedQos() {
		return delegate.getGrantedQos();
	}

	@Override
	public void waitForCompletion() throws MqttException {
		synchronized (lock) {
			if (!complete) {
				try {
					lock.wait();
				}catch (InterruptedException ex) {
				}
			}
		}
		if (pendingException != null) {
			throw pendingException;
		}
	}

	@Override
	public Object getUserContext() {
		return userContext;
	}

	@Override
	public void setUserContext(Object userContext) {
		this.userContext = userContext;
	}

	@Override
	public IMqttAsyncClient getClient() {
		return client;
	}

	@Override
	public void setActionCallback(IMqttActionListener callback) {
		this.callback = callback;
	}

	void notifyComplete() {
		synchronized (lock) {
			complete = true;
			lock.notifyAll();
			if (callback != null) {
				// The callback runs while lock is held; since Java monitors are reentrant, a
				// listener that calls waitForCompletion on this thread returns at once.
				callback.onSuccess(this);
			}
		}
	}
	
	void markFailed(Throwable e) {
		synchronized (lock) {
			complete = true;
			if (e instanceof MqttException) {
				pendingException = (MqttException) e;
			}else {
				pendingException = new MqttException(e);
			}
			lock.notifyAll();
			// Only MQTT exceptions are exposed through getException; for other throwables it keeps
			// its previous value.
			if (e instanceof MqttException) {
				exception = (MqttException) e;
			}
			if (callback != null) {
				callback.onFailure(this, e);
			}
		}
	}

	void setComplete(boolean complete) {
		// Sets the flag only; waiters are not woken and no callback fires.
		this.complete = complete;
	}

	void setDelegate(IMqttToken delegate) {
		this.delegate = delegate;
	}

	void setException(MqttException exception) {
		this.exception = exception;
	}
}
