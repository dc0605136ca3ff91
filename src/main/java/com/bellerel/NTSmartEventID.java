/*
 * Integer event codes for a media SDK's player and publisher callbacks. Each code is a family base
 * in the top byte plus a small offset, so the family can be read with code & 0xFF000000, and the
 * same offset means different events in different families. Handlers compare against these
 * constants; nothing here maps a code back to a name.
 */
package com.bellerel;

public class NTSmartEventID {
    /**
     * The common family's base is zero, so any code below 0x01000000 masks to this family; no
     * events are defined for it in this class.
     */
    public final static int EVENT_DANIULIVE_COMMON_SDK = 0x00000000;

    /**
     * Player base that each player offset is added to, e.g. STARTED is 0x01000000 + 0x0001 =
     * 0x01000001. Offsets are grouped rather than dense: 0x01 to 0x0D for connection, playback,
     * capture and key events (SWITCH_URL at 0x09 is declared after CAPTURE_IMAGE at 0x0A), 0x21
     * and 0x22 for recording, 0x81 to 0x83 for buffering and 0x91 for download speed, so
     * declaration order is not numeric order.
     */
    public final static int EVENT_DANIULIVE_PLAYER_SDK = 0x01000000;
    //播放器开始播放事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_STARTED = EVENT_DANIULIVE_PLAYER_SDK + 0x0001;
    //播放器正在连接媒体流事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_CONNECTING = EVENT_DANIULIVE_PLAYER_SDK + 0x0002;
    //播放器连接失败事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_CONNECTION_FAILED = EVENT_DANIULIVE_PLAYER_SDK + 0x0003;
    //播放器连接成功事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_CONNECTED = EVENT_DANIULIVE_PLAYER_SDK + 0x0004;
    //播放器断开连接事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_DISCONNECTED = EVENT_DANIULIVE_PLAYER_SDK + 0x0005;
    //播放器停止播放事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_STOP = EVENT_DANIULIVE_PLAYER_SDK + 0x0006;
    //播放器分辨率信息事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_RESOLUTION_INFO = EVENT_DANIULIVE_PLAYER_SDK + 0x0007;
    //播放器数据接收超时事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_NO_MEDIADATA_RECEIVED = EVENT_DANIULIVE_PLAYER_SDK + 0x0008;
    //播放器捕获图片事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_CAPTURE_IMAGE = EVENT_DANIULIVE_PLAYER_SDK + 0x000A;
    //播放器切换URL事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_SWITCH_URL = EVENT_DANIULIVE_PLAYER_SDK + 0x0009;
    //播放rtsp时接收到rtsp状态码事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_RTSP_STATUS_CODE = EVENT_DANIULIVE_PLAYER_SDK + 0x000B;
    //播放需要密钥事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_NEED_KEY = EVENT_DANIULIVE_PLAYER_SDK + 0x000C;
    //密钥错误事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_KEY_ERROR = EVENT_DANIULIVE_PLAYER_SDK + 0x000D;
    //开始缓冲事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_START_BUFFERING = EVENT_DANIULIVE_PLAYER_SDK + 0x0081;
    //缓冲中事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_BUFFERING = EVENT_DANIULIVE_PLAYER_SDK + 0x0082;
    //停止缓冲事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_STOP_BUFFERING = EVENT_DANIULIVE_PLAYER_SDK + 0x0083;
    //网络连接下载速度信息事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_DOWNLOAD_SPEED = EVENT_DANIULIVE_PLAYER_SDK + 0x0091;
    //录像开始事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_RECORDER_START_NEW_FILE = EVENT_DANIULIVE_PLAYER_SDK + 0x0021;
    //一个录像文件录制完成事件
    public final static int EVENT_DANIULIVE_ERC_PLAYER_ONE_RECORDER_FILE_FINISHED = EVENT_DANIULIVE_PLAYER_SDK + 0x0022;

    /**
     * Publisher base; its offsets 0x01 to 0x0D reuse the player's range, so PUBLISHER_STARTED is
     * 0x02000001 while the player's STARTED is 0x01000001, and only the top byte tells them apart.
     * Recording here uses offsets 0x07 and 0x08 rather than the player's 0x21 and 0x22.
     */
    public final static int EVENT_DANIULIVE_PUBLISHER_SDK = 0x02000000;
    //开始推流事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_STARTED = EVENT_DANIULIVE_PUBLISHER_SDK + 0x0001;
    //推流正在连接媒体服务器事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_CONNECTING = EVENT_DANIULIVE_PUBLISHER_SDK + 0x0002;
    //推流连接失败事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_CONNECTION_FAILED = EVENT_DANIULIVE_PUBLISHER_SDK + 0x0003;
    //推流连接成功事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_CONNECTED = EVENT_DANIULIVE_PUBLISHER_SDK + 0x0004;
    //正在和媒体服务器断开连接事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_DISCONNECTED = EVENT_DANIULIVE_PUBLISHER_SDK + 0x0005;
    //断开连接事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_STOP = EVENT_DANIULIVE_PUBLISHER_SDK + 0x0006;
    //推流时的rtsp status code事件
    public final static int EVENT_DANIULIVE_ERC_PUSH_RTSP_SERVER_RESPONSE_STATUS_CODE = EVENT_DANIULIVE_PUBLISHER_SDK + 0x000C;
    //使用rtsp协议推流时，服务端不支持此协议事件
    public final static int EVENT_DANIULIVE_ERC_PUSH_RTSP_SERVER_NOT_SUPPORT = EVENT_DANIULIVE_PUBLISHER_SDK + 0x000D;
    //捕获的图像事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_CAPTURE_IMAGE = EVENT_DANIULIVE_PUBLISHER_SDK + 0x000A;
    //发送延迟事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_SEND_DELAY = EVENT_DANIULIVE_PUBLISHER_SDK + 0x0009;
    //一个录像文件录制完成事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_ONE_RECORDER_FILE_FINISHED = EVENT_DANIULIVE_PUBLISHER_SDK + 0x0008;
    //录像开始事件
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_RECORDER_START_NEW_FILE = EVENT_DANIULIVE_PUBLISHER_SDK + 0x0007;
    //推送成功返回的RTSP地址
    public final static int EVENT_DANIULIVE_ERC_PUBLISHER_RTSP_URL = EVENT_DANIULIVE_PUBLISHER_SDK + 0x000B;
}
