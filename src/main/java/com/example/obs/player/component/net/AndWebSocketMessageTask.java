/*
 * Runnable that captures a socket and a message string and passes both to
 * AndWebSocket.handleMessage when run, so handling can be deferred.
 */
package com.example.obs.player.component.net;

public final class AndWebSocketMessageTask implements Runnable {
    public final AndWebSocket webSocket;
    public final String message;

    public AndWebSocketMessageTask(AndWebSocket andWebSocket, String str) {
        this.webSocket = andWebSocket;
        this.message = str;
    }

    @Override
    public final void run() {
        AndWebSocket.handleMessage(this.webSocket, this.message);
    }
}
