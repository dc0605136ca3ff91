// Stand-in for the Zego Express engine (native RTC SDK, not here): no engine is created: getEngine() stays null (callers skip the audio calls); an engine keeps which streams play and which are muted, and whether the microphone is.
package im.zego.zegoexpress;

import im.zego.zegoexpress.entity.ZegoPlayerConfig;
import java.util.HashMap;
import java.util.Map;

public class ZegoExpressEngine {
    private static ZegoExpressEngine engine;
    private final Map<String, ZegoPlayerConfig> playing = new HashMap<>();
    private final Map<String, Boolean> audioMuted = new HashMap<>();
    private boolean microphoneMuted;

    public static synchronized ZegoExpressEngine getEngine() {
        return engine;
    }


    public synchronized void startPlayingStream(String streamID, ZegoPlayerConfig config) {
        playing.put(streamID, config);
    }

    public synchronized void stopPlayingStream(String streamID) {
        playing.remove(streamID);
        audioMuted.remove(streamID);
    }

    public synchronized void mutePlayStreamAudio(String streamID, boolean mute) {
        audioMuted.put(streamID, mute);
    }

    public synchronized void muteMicrophone(boolean mute) {
        microphoneMuted = mute;
    }
}
