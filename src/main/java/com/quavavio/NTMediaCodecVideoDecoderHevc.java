/*
 * Wraps an Android MediaCodec hardware H.265 decoder that takes encoded frames from a reusable
 * direct buffer and either renders the output to a SurfaceView or copies each frame into a direct
 * buffer for native code. Static lookups (findDecoder, getHwDecoderColorFormat, isH265HwSupported)
 * choose a codec by name prefix and a color format from a preference list. The calls must come in
 * order: initDecode first, then, for each frame, getInputBuffer is filled and onEncodedData queues
 * it, and dequeueOutputBuffer drains output, with release last. initDecode records the calling
 * thread, and most later calls throw IllegalStateException when made from any other thread.
 */
package com.quavavio;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.ntjbase.NTThreadUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

@SuppressLint("InlinedApi")
@TargetApi(16)
public class NTMediaCodecVideoDecoderHevc
{
	// This class is collection of decoder capabilities.
    private static class DecoderProperties {
      /**
       * Pairs a codec component name with the color format chosen for it by
       * getHwDecoderColorFormat.
       */
      public DecoderProperties(String codecName, int colorFormat) {
        this.codecName = codecName;
        this.colorFormat = colorFormat;
      }
      public final String codecName; // OpenMax component name.
      public final int colorFormat;  // Color format supported by codec.
    }

    private static final String TAG = "DNHWDecoderHevc";
    
    /**
     * MIME type used for codec lookup, capability queries and the decoder's MediaFormat.
     */
    private static final String H265_MIME_TYPE = "video/hevc";
    // List of supported HW coders.
    private static final String[] supportedH265HwCodecPrefixes = {
        "OMX.qcom.", "OMX.MTK.", "OMX.Intel.", "OMX.Exynos." , 
        "OMX.hisi.", "OMX.rk." ,  "OMX.allwinner." , "OMX.IMG." };

    /**
     * Vendor color format values that are accepted as decoder output, listed in supportedColorList
     * after the standard formats.
     */
    private static final int  COLOR_QCOM_FORMATYVU420PackedSemiPlanar32m4ka  = 0x7FA30C01;
    private static final int  COLOR_QCOM_FORMATYVU420PackedSemiPlanar16m4ka  = 0x7FA30C02;
    private static final int  COLOR_QCOM_FORMATYVU420PackedSemiPlanar64x32Tile2m8ka = 0x7FA30C03;
    private static final int  COLOR_QCOM_FORMATYUV420PackedSemiPlanar32m = 0x7FA30C04;

    // Color formats supported by hardware decoder - in order of preference.
    private static final  List<Integer> supportedColorList = Arrays.asList(
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_QCOM_FormatYUV420SemiPlanar,
            17,
            
            COLOR_QCOM_FORMATYVU420PackedSemiPlanar32m4ka,
            COLOR_QCOM_FORMATYVU420PackedSemiPlanar16m4ka,
            COLOR_QCOM_FORMATYVU420PackedSemiPlanar64x32Tile2m8ka,
            COLOR_QCOM_FORMATYUV420PackedSemiPlanar32m
            
            );
    
    // Current output color format of the decoder.
    private int colorFormat;
    // Timeout in microseconds for dequeueing an input buffer.
    private static final int DEQUEUE_INPUT_TIMEOUT = 500000;
    // Maximum amount of time to wait for decoder output.
    private static final long MAX_DECODE_TIME_MS = 200;

    /**
     * Upper bound on how long release() waits for the background stop/release thread before it
     * counts a codec error.
     */
    private static final int MEDIA_CODEC_RELEASE_TIMEOUT_MS = 5000; // Time to wait for MediaCodec Release() finish
    /**
     * Static, so the count is shared by every instance and keeps growing across decoders; only
     * release() increments it.
     */
    private static int codecErrors = 0;                             // Number of hw codec errors

    /**
     * Caller-filled input staging buffer, grown by getInputBuffer and read by onEncodedData.
     */
    private ByteBuffer inputByteBuf   = null;
    /**
     * Destination for copied decoded frames, sized width*height*2 and reallocated whenever the
     * output format changes.
     */
    private ByteBuffer out_decode_buf = null;
    /**
     * Non-null only when initDecode got a Surface from the SurfaceView; this chooses render mode
     * over copy mode in dequeueOutputBuffer.
     */
    private Surface surface_ = null;

    /**
     * Color code passed to native code, derived from colorFormat on each output format change: 3,
     * 2 or 1.
     */
    private static int  colorMode;
    /**
     * Wall-clock time in ms of the last frame rendered to the surface, used to space out renders.
     */
    private long last_render_ts_ = 0;


    @SuppressWarnings("deprecation")
	private MediaCodec mediaCodec;
    /**
     * Thread that called initDecode; checkOnMediaCodecThread compares every later call against it,
     * and non-null also marks the decoder as initialized.
     */
    private Thread mediaCodecThread;
    private int width;
    private int height;
    private int stride;
    private int sliceHeight;
    private boolean hasDecodedFirstFrame;
    private int droppedFrames;
    
    private ByteBuffer[] inputBuffers;
    private ByteBuffer[] outputBuffers;
    
    // Interface for reporting media codec errors.
    public static interface MediaCodecVideoDecoderErrorCallback {
    	
      // Invoked when a critical codec error happens; errorCount is the number of codec errors so far.
      void onMediaCodecVideoDecoderCriticalError(int errorCount);
    }
    
    // Error callback class 
    private static MediaCodecVideoDecoderErrorCallback errorCallback;

    // MediaCodec codec input & output functions.
    public native void executeDecodedData(int colorFormat, int width, int height, int sliceHeight, 
            int stride, long decodeTimeMs, ByteBuffer buffer, long size, long decodeStartTime);
    
    /**
     * Tells native code the new output size before the copy buffer is reallocated for it.
     */
    public native void passResolutionInfo(int width, int height, long decodeStartTime);

    // Returns the first supported color format of the codec, or 0 if none is supported.
    @SuppressWarnings("deprecation")
	private static int  getHwDecoderColorFormat(MediaCodecInfo info) 
    {
        // Returns 0 when the codec has no capabilities for H.265.
        MediaCodecInfo.CodecCapabilities capabilities;
        try {
            capabilities = info.getCapabilitiesForType(H265_MIME_TYPE);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Cannot retrieve decoder capabilities", e);
            return 0;
        }

        // Logs every format the codec offers, whether or not it is accepted.
        for(int colorFormat : capabilities.colorFormats)
        {
            Log.i(TAG, "   Color: 0x" + Integer.toHexString(colorFormat));
        }

        
        // The outer loop runs over this class's preference list, so preference wins over the
        // codec's own order. For example, a codec offering [21, 19] yields 19 because
        // COLOR_FormatYUV420Planar is listed first.
        for (int supportedColorFormat : supportedColorList) {
            for (int codecColorFormat : capabilities.colorFormats) {
                if (codecColorFormat == supportedColorFormat) {
                    return codecColorFormat;
                }
            }
        }
        return 0; // No supported color format.
    }
    
    // Returns the first codec capable of decoding the specified MIME type, or null if no match was found.
    @SuppressWarnings("deprecation")
	private static DecoderProperties findDecoder(String mime, String[] supportedCodecPrefixes)
    {
       // Scans every codec and returns the first one that is a decoder, handles the MIME type, has
       // a name starting with one of the prefixes and offers an accepted color format.
       Log.i(TAG, "Trying to find HW decoder for mime " 
                + mime);
    
        for (int i = 0; i < MediaCodecList.getCodecCount(); ++i) {
        
            MediaCodecInfo info = null;
            
            try {
                // If the lookup throws, info stays null and the entry is skipped.
                info = MediaCodecList.getCodecInfoAt(i);
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "Cannot retrieve decoder codec info", e);
            }

            if (info == null || info.isEncoder())
                continue;
        
            String name = null;
            // The name is set only when one of the codec's types matches the MIME exactly.
            for (String mimeType : info.getSupportedTypes()) {
                if (mimeType.equals(mime)) {
                    name = info.getName();
                    break;
                }
            }

            if (name == null)
                continue; // No HW support in this codec; try the next one.

            Log.i(TAG, "Found candidate decoder " + name);
            
            // Check if this is supported HW decoder.
            boolean supportedCodec = false;
            
            // Prefix match is case-sensitive, so a name must start exactly as listed, e.g.
            // "OMX.qcom.".
            for ( String codecPrefix : supportedCodecPrefixes ) {
                if (name.startsWith(codecPrefix)) {
                    supportedCodec = true;
                    break;
                }
            }
            
            if (!supportedCodec)
                continue;

            // Check if codec supports one of the listed color formats.
            int codecColorFormat = getHwDecoderColorFormat(info);
            // A matching codec with no accepted color format is passed over, and the scan moves on
            // to later codecs.
            if (codecColorFormat != 0) {
                Log.i(TAG, "Found target decoder " + name + ". Color: 0x" + Integer.toHexString(codecColorFormat));
                return new DecoderProperties(name, codecColorFormat);
            }
        }
       Log.i(TAG, "No HW decoder found for mime " + mime);
       return null; // No HW decoder.
    }

    /**
     * Returns false without scanning codecs when H.265 was disabled through disableH265HwCodec,
     * and otherwise true only if findDecoder finds a match.
     */
    public static boolean isH265HwSupported() {
	    if (hwDecoderDisabledTypes.contains(H265_MIME_TYPE)) {
	          return false;
	        } 
        if(findDecoder(H265_MIME_TYPE, supportedH265HwCodecPrefixes) != null)
     	   return true;
        return false;
        
    }
    
    /**
     * Static set, so disabling H.265 applies to every instance for the life of the process.
     */
    private static Set<String> hwDecoderDisabledTypes = new HashSet<String>();
    public static void disableH265HwCodec() {
      Log.i(TAG, "H.265 decoding is disabled by application.");
      hwDecoderDisabledTypes.add(H265_MIME_TYPE);
    }
    
    /**
     * Set by initDecode and cleared by release; printStackTrace reads it to find the codec thread.
     */
    private static NTMediaCodecVideoDecoderHevc runningInstance = null;

    /**
     * Compares thread ids; throws if mediaCodecThread is null, so it needs a prior initDecode.
     */
    private void checkOnMediaCodecThread() throws IllegalStateException {
        if (mediaCodecThread.getId() != Thread.currentThread().getId()) {
          throw new IllegalStateException(
              "NTMediaCodecVideoDecoder previously operated on " + mediaCodecThread + " but is now called on " + Thread.currentThread());
        }
    }
    
    /**
     * Dumps the codec thread's current stack to the log, for example to see where a call to the
     * codec is stuck.
     */
    public static void printStackTrace() {
        if (runningInstance != null && runningInstance.mediaCodecThread != null) {
            StackTraceElement[] mediaCodecStackTraces = runningInstance.mediaCodecThread.getStackTrace();
            if (mediaCodecStackTraces.length > 0) {
                Log.i(TAG , "NTMediaCodecVideoDecoder stacks trace:");
                for (StackTraceElement stackTrace : mediaCodecStackTraces) {
                	Log.i(TAG , stackTrace.toString());
                }
            }
        }
    }

    public static void setErrorCallback(MediaCodecVideoDecoderErrorCallback callback) {
        Log.i(TAG , "Set error callback");
        errorCallback = callback;
    }
    
    /**
     * Returns a direct buffer of at least buffer_size bytes for the caller to fill before
     * onEncodedData. The first call allocates at least 64 KiB, so 1000 gives 65536 and 100000
     * gives 102048. Later it grows only when too small: capacity 65536 with a request of 70000
     * gives 72048. A new buffer does not keep the old contents.
     */
    public ByteBuffer getInputBuffer(int buffer_size)
    {
    	if (null == inputByteBuf)
        {
             if (buffer_size < 65536)
             {
                 inputByteBuf = ByteBuffer.allocateDirect(65536);
             }
             else
             {
                 inputByteBuf = ByteBuffer.allocateDirect(buffer_size + 2048);
             }
      
        }
        else if( inputByteBuf.capacity() < buffer_size )
        {
            inputByteBuf = ByteBuffer.allocateDirect(buffer_size + 2048);
        }
        return inputByteBuf;
    }
    
    /**
     * Sets up the decoder and binds it to the calling thread; throws if a previous decoder was not
     * released and if no hardware decoder matches. It returns false when creation, configure or
     * start fails.
     */
    public boolean initDecode(int width1, int height1, SurfaceView surfaceID)
    {
        if (mediaCodecThread != null) {
            throw new RuntimeException("initDecode: Forgot to release()?");
        }

        last_render_ts_ = 0;
        surface_ = null;
        DecoderProperties properties = findDecoder(H265_MIME_TYPE, supportedH265HwCodecPrefixes);
        if(properties == null)
                throw new RuntimeException("Cannot find HW decoder for H.265..");
        Log.i(TAG , "Java initDecode: "
             + " : " + width1 + " x " + height1 +
             ". Color: 0x" + Integer.toHexString(properties.colorFormat));
        
        // Recorded before the codec is created, so after a false return mediaCodecThread stays set
        // and a new initDecode will throw until release() is called.
        runningInstance = this; // Decoder is runnings
        mediaCodecThread = Thread.currentThread();
        try {
            width = width1;
            height = height1;
            // Stride and slice height start equal to the frame size; the output format may later
            // replace them.
            stride = width1;
            sliceHeight = height1;

        	out_decode_buf = null;
        	// Two bytes per pixel, so 1920x1080 gives 4147200 bytes, enough for a YUV 4:2:0 frame.
        	out_decode_buf = ByteBuffer.allocateDirect(width1*height1*2);
        	MediaFormat format = MediaFormat.createVideoFormat(H265_MIME_TYPE, width1, height1);
        	
        	// With a surface the codec picks its own output format; the chosen color format is
        	// requested only in copy mode.
        	if (null == surfaceID)
            { // The color format is only set when decoding to a buffer.
                format.setInteger(MediaFormat.KEY_COLOR_FORMAT, properties.colorFormat); 
            }

        	Log.i(TAG , "  Format: " + format);
        	Log.i(TAG , "properties.colorFormat:" + properties.colorFormat); 

        	mediaCodec = MediaCodec.createByCodecName(properties.codecName);
        	if (null == mediaCodec)
        	{
        		Log.e(TAG , "Can not create media decoder");
        		return false;
        	}

        	if (null != surfaceID)
        	{
        		SurfaceHolder surfaceHolder = surfaceID.getHolder();
        	    // When the holder is null, surface_ stays null and the codec is set up without a
        	    // surface, so frames take the copy path.
        	    if( null != surfaceHolder)
        	    {
        	    	surface_ = surfaceHolder.getSurface();
        	    }
            }
        	
        	if( null != surface_)
            {
                mediaCodec.configure(format, surface_, null, 0);
            }
            else
            {
            	mediaCodec.configure(format, null, null, 0);
            }

        	mediaCodec.start();
        	colorFormat = properties.colorFormat;
        	// Buffer arrays are fetched after start(); indexes from the dequeue calls point into
        	// these arrays.
        	outputBuffers = mediaCodec.getOutputBuffers();
        	inputBuffers = mediaCodec.getInputBuffers();
        	hasDecodedFirstFrame = false;
        	droppedFrames = 0;
        	Log.i(TAG , "Input buffers: " + inputBuffers.length + ". Output buffers: " + outputBuffers.length);
              return true;
        }

        catch (IllegalStateException e) {
            Log.e(TAG, "initDecode failed", e);
          return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    } 
    
    /**
     * Copies encodedData_size bytes from inputByteBuf into a free codec input buffer and queues
     * it. getInputBuffer must have been filled first with at least that many bytes. When no input
     * buffer frees up within the 0.5 s timeout, or dequeue fails, nothing is queued and true is
     * still returned; false comes only from an IllegalStateException thrown here.
     */
    public boolean onEncodedData(int encodedData_size, int encodedData_flag, long decode_start_time, long presentation_Time)
    {
        checkOnMediaCodecThread();

    	try {
            int inputBufferIndex = dequeueInputBuffer();
            if (inputBufferIndex >= 0) 
            {
                ByteBuffer buffer = inputBuffers[inputBufferIndex];
                buffer.clear();

                // Resets position to 0 and sets limit to the frame size, so put copies exactly the
                // frame's bytes from the start of the buffer.
                inputByteBuf.rewind();
                inputByteBuf.limit(encodedData_size);
                buffer.put(inputByteBuf);
                
                // decode_start_time is taken as milliseconds and scaled to microseconds, e.g. 40
                // ms becomes 40000 us; the same value comes back as presentationTimeUs on output.
                mediaCodec.queueInputBuffer(inputBufferIndex, 0, encodedData_size, decode_start_time*1000, 0); // Presentation time in microseconds.
            }
    		
    		return true;
    	} catch (IllegalStateException e) {
            Log.e(TAG, "encodeBuffer failed", e);
    		return false;
    	}
    }
    
    /**
     * Must be called on the initDecode thread. It stops and releases the codec on a helper thread
     * so that a hung codec cannot block the caller for more than 5 s.
     */
    public void release()
    {
        Log.i(TAG , "Java releaseDecoder. Total number of dropped frames: " + droppedFrames);
        checkOnMediaCodecThread();

        // Run Mediacodec stop() and release() on a separate thread.
        final CountDownLatch releaseDone = new CountDownLatch(1);
        // Captured in a final local so the helper thread keeps its reference after the field is
        // cleared below.
        final MediaCodec codec = mediaCodec;

        Runnable runMediaCodecRelease = new Runnable() {
          @Override
          public void run() {
              if (codec != null) {
            	try {
            	  Log.i(TAG, "mediaCodec.stop++");
            	  codec.stop();
            	  Log.i(TAG, "mediaCodec.stop--");
                } catch (Exception e) {
                  Log.e(TAG, "Media decoder stop failed", e);
                } finally {
              	  // Release runs in finally, so it is attempted even when stop() throws.
              	  try {
              	    Log.i(TAG, "mediaCodec.release++");
              	    codec.release();
              	    Log.i(TAG, "mediaCodec.release--");
              	  } catch (Exception e) {
              	    Log.e(TAG, "Media decoder release failed", e);
              	  }
                }
              }
            // Counted down even when codec is null, so the wait ends right away in that case.
            releaseDone.countDown();
        }
      };
      new Thread(runMediaCodecRelease).start();

      // On timeout the helper thread may still be running; the error is counted and reported
      // through the callback, and cleanup below goes ahead anyway.
      if (!NTThreadUtils.awaitUninterruptibly(releaseDone, MEDIA_CODEC_RELEASE_TIMEOUT_MS)) 
      {
        Log.e(TAG, "Media decoder release timeout");
        codecErrors++;
        if (errorCallback != null) {
          Log.e(TAG, "Invoke codec error callback. Errors: " + codecErrors);
          errorCallback.onMediaCodecVideoDecoderCriticalError(codecErrors);
        }
      }

      // Clearing mediaCodecThread lets initDecode be called again.
      mediaCodec = null;
      mediaCodecThread = null;
      runningInstance = null;
      Log.i(TAG , "Java releaseDecoder done");
    }
  
    /**
     * Waits up to DEQUEUE_INPUT_TIMEOUT microseconds (0.5 s) for a free input buffer. Any negative
     * result, including -2 after an exception, tells onEncodedData to skip queueing.
     */
    private int dequeueInputBuffer() {
        checkOnMediaCodecThread();
        try {
        	return mediaCodec.dequeueInputBuffer(DEQUEUE_INPUT_TIMEOUT);
        } catch (IllegalStateException e) {
        	Log.e(TAG , "dequeueIntputBuffer failed", e);
        	return -2;
        }
    }
    
    /**
     * Flushes pending input and output and takes on the new size; requires an initialized decoder.
     * The copy buffer, stride and slice height are not changed here.
     */
    private void reset(int newWidth, int newHeight) { 
        if (mediaCodecThread == null || mediaCodec == null) {
          throw new RuntimeException("Incorrect reset call for non-initialized decoder.");
        }
        Log.i(TAG , "Java reset: " + newWidth + " x " + newHeight);

        mediaCodec.flush();

        width = newWidth;
        height = newHeight;
        hasDecodedFirstFrame = false;
        droppedFrames = 0;
    }
    
    
    private void returnDecodedOutputBuffer(int index)
            throws IllegalStateException, MediaCodec.CodecException {
        checkOnMediaCodecThread();
        // Returns the buffer to the codec without rendering; used after the copy-mode frame is
        // handed to native code.
        mediaCodec.releaseOutputBuffer(index, false);
    }
    
    @SuppressWarnings("null") 
	public boolean dequeueOutputBuffer(long decodeStartTimeMs) {
        checkOnMediaCodecThread();
     
    	int result;
    	// Clears the copy buffer so that each frame is written from offset 0.
    	out_decode_buf.clear();

        MediaCodec.BufferInfo frameInfo = new MediaCodec.BufferInfo();
        while (true) {
    	    // A timeout of 0 makes this non-blocking; INFO_TRY_AGAIN_LATER and other negative
    	    // codes fall to the final branch.
    	    result = mediaCodec.dequeueOutputBuffer(frameInfo, 0);
            if (result == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            	outputBuffers = mediaCodec.getOutputBuffers();
            	Log.i(TAG, "Decoder output buffers changed: " + outputBuffers.length);
            }
            else if (result == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            	MediaFormat format = mediaCodec.getOutputFormat();
            	Log.i(TAG , "Decoder format changed: " + format.toString());
            	int new_width = format.getInteger("width");
            	int new_height = format.getInteger("height");
            	Log.i(TAG , "Decoder format changed: " + "new_width " + new_width +", new_height: " + new_height);
                if(new_width != width || new_height != height)
                {
            	    Log.i(TAG , "size change. Configured "+ width  +"*" + height + ". New " + new_width + "*"+ new_height);
                }
                // The size is read again from the format, replacing the configured size even when
                // they match.
                width = format.getInteger("width");

            	height = format.getInteger("height");
            	
                passResolutionInfo(width, height, decodeStartTimeMs);
            	out_decode_buf = null;
            	// Sized for the new frame in the same width*height*2 way as in initDecode.
            	out_decode_buf = ByteBuffer.allocateDirect(width*height*2);
                

            	// Check if new color space is supported.
            	if (format.containsKey("color-format")) {
            		colorFormat = format.getInteger("color-format");
                    Log.i(TAG, "Color: 0x" + Integer.toHexString(colorFormat));
                    // An unknown format is fatal only in copy mode, since native code would have
                    // to read its bytes; with a surface the codec renders it itself.
                    if (!supportedColorList.contains(colorFormat)) {
                      if (surface_ == null)
                  	  {
                        throw new IllegalStateException("Non supported color format: " + colorFormat);
                  	  }
                      else
                      {
                          Log.i(TAG , "not in color format list..");
                      }
                    }
            	}
            	
            	// Maps the codec color format to the native colorMode: 17 gives 3, semi-planar
            	// gives 2, planar gives 1, and every other format falls back to 2.
            	if(colorFormat == 17) //17 
            	    colorMode = 3;
            	else if(colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) //21
            	    colorMode = 2;
            	else if(colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar) //19
            	    colorMode = 1;
            	else 
            	    colorMode = 2;

                
            	Log.i(TAG , "colorMode" + colorMode );
            	// Check if stride, slice height, width or height have changed.
            	if (format.containsKey("stride")) {
                     stride = format.getInteger("stride");
            	 }
            	
            	if (format.containsKey("slice-height")) {
                      sliceHeight = format.getInteger("slice-height");
                }
            	
            	Log.i(TAG , "Frame stride and slice height: " + stride + " x " + sliceHeight);
            	// Keeps stride and slice height at least as large as the frame. For a 1920x1080
            	// frame reporting slice-height 1088, sliceHeight stays 1088; a reported stride of
            	// 0 becomes 1920.
            	stride = Math.max(width, stride);
                sliceHeight = Math.max(height, sliceHeight);
            }
            else if (result >= 0)
            {                
                if (  surface_ != null )
                {
                	checkOnMediaCodecThread();
                	long _now  =  System.currentTimeMillis();
                    // Renders at most one frame per 20 ms: with the last render at 1000 ms, a
                    // frame at 1015 ms is dropped and one at 1020 ms is shown. Empty buffers are
                    // never rendered.
                    if((_now - last_render_ts_) > 19 )
                    {
                        mediaCodec.releaseOutputBuffer(result, (frameInfo.size != 0));
                        last_render_ts_ = _now;
                    }
                    else{
                        mediaCodec.releaseOutputBuffer(result, false);
                    }
                }
                else // Copy the decoded frame out and pass it to native code.
                {
                    hasDecodedFirstFrame = true;
                    ByteBuffer outputBuffer = outputBuffers[result];
                    // Limits the codec buffer to the frame's valid bytes, offset to offset+size,
                    // so put copies only that part.
                    outputBuffer.position(frameInfo.offset);
                    outputBuffer.limit(frameInfo.offset + frameInfo.size);
                    out_decode_buf.put(outputBuffer);
               
                    // Rewinds so native code reads from the start; the frame length is passed
                    // separately as image_size.
                    out_decode_buf.position(0);
                    int image_size = frameInfo.size;
                    // colorMode, not the raw color format, goes in the native colorFormat
                    // argument. The time is converted from microseconds to ms, e.g. 40000 becomes
                    // 40.
                    executeDecodedData(colorMode, width, height, sliceHeight, stride, frameInfo.presentationTimeUs/1000, out_decode_buf, image_size, decodeStartTimeMs);
                    returnDecodedOutputBuffer(result);
                    out_decode_buf.clear();
                }
            }
            else{
                return false;
            }
        }
    }
}
