/*
 * A process-wide singleton drives Android screen and system-audio capture for one publish channel.
 * setVideoCaptureFactory and setAudioCaptureFactory record the context and channel.
 * startScreenCapture stores the requested settings and binds ZegoScreenCaptureService; once the
 * service connects, the assistant activity asks the user for MediaProjection permission. An
 * approved projection goes to setMediaProjection, which creates the video and audio capturers and
 * pushes the stored settings through updateMediaConfig. Errors go to the optional eventHandler and
 * also to native code via OnScreenCaptureExceptionOccurredNative, with the static mThis handle and
 * a numeric code.
 */
package im.zego.internal.screencapture;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Window;

import com.zego.zegoavkit2.ZegoExternalVideoCapture;
import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

public class ZegoScreenCaptureManager {
    /**
     * Opaque handle shared by every instance. It is passed back to native code with each exception
     * and is handed to each new capturer.
     */
    private static long mThis;
    private Context context;
    /**
     * Stays -1 until one of the factory setters records a channel.
     */
    private int publishChannel = -1;
    private boolean captureVideo;
    private boolean captureAudio;
    private boolean sourceAudio;
    private int sampleRate;
    private int channels;
    private MediaProjection mediaProjection;
    private ZegoScreenCapture screenCapture;
    private ZegoAudioCapture audioCapture;
    private ZegoScreenCaptureFactory factory;
    private ServiceConnection connection;
    private IZegoScreenCaptureErrorCallback eventHandler;

    /**
     * Created eagerly; every static entry point reads and writes this single object.
     */
    private static final ZegoScreenCaptureManager instance = new ZegoScreenCaptureManager();

    public static native void OnScreenCaptureExceptionOccurredNative(long arg, int exception);

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static class ZegoScreenCaptureAssistantActivity extends Activity {

        private final int REQUEST_CODE = 1001;
        private MediaProjectionManager projectionManager;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // A null connection means the binding was cleared, for example by stopCapture, while
            // the dialog was open. In that case the result is not used and code 7 is reported, the
            // same code as a service disconnect.
            if (instance.connection == null) {
                if (instance.eventHandler != null) {
                    instance.eventHandler.ERROR_FOREGROUND_SERVICE();
                }
                ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 7);
            } else {
                // Only this activity's own request code together with RESULT_OK yields a
                // projection. A denial or any other result is reported with code 4.
                if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                    MediaProjection projection = projectionManager.getMediaProjection(resultCode, data);
                    instance.setMediaProjection(projection);
                } else {
                    if (instance.eventHandler != null) {
                        instance.eventHandler.ERROR_MEDIA_PROJECTION_PERMISSION_DENIED();
                    }
                    ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 4);
                }
            }
            // Reached on every branch, so the invisible activity never stays on screen.
            finish();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before any content is set, because window features are fixed once the
            // content exists.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            startActivityForResult(projectionManager.createScreenCaptureIntent(), REQUEST_CODE);
        }
    }

    /**
     * Detaches the factory from the current channel and clears sourceAudio, so the next session
     * does not inherit it, then tears everything down.
     */
    public static void destroyScreenCapture() {
        ZegoExternalVideoCapture.setVideoCaptureFactory(null, instance.publishChannel);
        instance.sourceAudio = false;
        instance.stopCapture();
    }

    public static void setAudioCaptureFactory(Context context, int publishChannel, boolean sourceAudio) {
        if (context == null) {
            return;
        }

        // While a projection is live, a call for a different channel is refused with code 6 and
        // nothing is stored.
        if (instance.mediaProjection != null && instance.publishChannel != publishChannel) {
            if (instance.eventHandler != null) {
                instance.eventHandler.ERROR_CAPTURE_START_REPEATED();
            }
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 6);
            return;
        }

        instance.context = context;
        instance.publishChannel = publishChannel;
        instance.sourceAudio = sourceAudio;

        // If capture is already running, the new sourceAudio takes effect at once. Otherwise
        // setMediaProjection applies it later.
        if (instance.audioCapture != null) {
            instance.updateMediaConfig();
        }
    }

    public static void setEventHandler(IZegoScreenCaptureErrorCallback eventHandler) {
        instance.eventHandler = eventHandler;
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setMediaProjection(MediaProjection projection) {
        mediaProjection = projection;

        // Capturers are built only when absent. stopCapture nulls them, so each new session gets
        // capturers bound to the new projection.
        if (screenCapture == null) {
            screenCapture = new ZegoScreenCapture(context, factory, mediaProjection, publishChannel, eventHandler);
            screenCapture.setThis(mThis);
        }

        if (audioCapture == null) {
            audioCapture = new ZegoAudioCapture(context, channels, sampleRate, mediaProjection, publishChannel, eventHandler);
            audioCapture.setThis(mThis);
        }

        updateMediaConfig();
    }

    public static void setVideoCaptureFactory(Context context, int publishChannel) {
        if (context == null) {
            return;
        }

        if (instance.mediaProjection != null && instance.publishChannel != publishChannel) {
            if (instance.eventHandler != null) {
                instance.eventHandler.ERROR_CAPTURE_START_REPEATED();
            }
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 6);
            return;
        }

        // On a channel change the shared factory is first unregistered from the old channel. For
        // example, moving from 0 to 1 sets null on 0 and then registers the factory on 1.
        if (instance.publishChannel != publishChannel && instance.factory != null) {
            ZegoExternalVideoCapture.setVideoCaptureFactory(null, instance.publishChannel);
        }

        // One factory is created per manager and reused across channels.
        if (instance.factory == null) {
            instance.factory = new ZegoScreenCaptureFactory(context);
        }
        ZegoExternalVideoCapture.setVideoCaptureFactory(instance.factory, publishChannel);
        instance.context = context;
        instance.publishChannel = publishChannel;

        // A running video capturer is stopped and then restarted through updateMediaConfig with
        // the current captureVideo flag.
        if (instance.screenCapture != null) {
            instance.screenCapture.stopCapture();
            instance.updateMediaConfig();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void startCapture() {
        // The service must be bound before the permission activity starts. The activity starts
        // from this callback, not directly.
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Intent assistantIntent = new Intent(ZegoScreenCaptureManager.this.context, ZegoScreenCaptureAssistantActivity.class);
                assistantIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ZegoScreenCaptureManager.this.context.startActivity(assistantIntent);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                if (ZegoScreenCaptureManager.this.eventHandler != null) {
                    ZegoScreenCaptureManager.this.eventHandler.ERROR_FOREGROUND_SERVICE();
                }
                ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 7);
            }
        };

        Intent intent = new Intent(context, ZegoScreenCaptureService.class);
        // BIND_AUTO_CREATE creates the service if it is not already running.
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);

    }

    /**
     * The boxed arguments are unboxed into primitive fields, so a null argument throws
     * NullPointerException. A start is refused with code 6 only once a projection exists.
     */
    public static void startScreenCapture(Context context, Boolean captureVideo, Boolean captureAudio, Integer sampleRate, Integer channels) {
        if (instance.mediaProjection != null) {
            if (instance.eventHandler != null) {
                instance.eventHandler.ERROR_CAPTURE_START_REPEATED();
            }
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 6);
            return;
        }

        // The application context is stored so the manager does not hold on to the caller's
        // activity.
        instance.context = context.getApplicationContext();
        instance.captureVideo = captureVideo;
        instance.captureAudio = captureAudio;
        instance.sampleRate = sampleRate;
        instance.channels = channels;

        instance.startCapture();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void stopCapture() {
        if (connection != null) {
            context.getApplicationContext().unbindService(connection);
            connection = null;
        }

        if (screenCapture != null) {
            screenCapture.stopCapture();
            screenCapture = null;
        }

        if (audioCapture != null) {
            audioCapture.stopCapture();
            audioCapture = null;
        }

        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }
    }

    public static void stopScreenCapture() {
        instance.stopCapture();
    }

    /**
     * Both capturers must exist, otherwise code 5 is reported. Audio is configured only on Android
     * Q or later. Below Q, code 2 is reported, but the video configuration is still applied.
     */
    private void updateMediaConfig() {
        if (audioCapture == null || screenCapture == null) {
            if (eventHandler != null) {
                eventHandler.ERROR_NOT_START_CAPTURE();
            }
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 5);
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // System audio is captured only when both flags are set. For example, captureAudio
            // true with sourceAudio false gives false.
            audioCapture.updateAudioConfig(captureAudio && sourceAudio, sampleRate, channels);
        } else {
            if (eventHandler != null) {
                eventHandler.ERROR_AUDIO_SYSTEM_NOT_SUPPORTED();
            }
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 2);
        }
        screenCapture.updateVideoConfig(captureVideo);
    }

    /**
     * The values are stored even if capture has not started yet. updateMediaConfig then reports
     * code 5, and the stored values apply once setMediaProjection runs.
     */
    public static void updateScreenCaptureConfig(Boolean captureVideo, Boolean captureAudio, Integer sampleRate, Integer channels) {
        instance.captureVideo = captureVideo;
        instance.captureAudio = captureAudio;
        instance.sampleRate = sampleRate;
        instance.channels = channels;

        instance.updateMediaConfig();
    }

    /**
     * Although this is an instance method, it writes the static handle, so every user sees the
     * last value set.
     */
    public void setThis(long arg) {
        mThis = arg;
    }
}
