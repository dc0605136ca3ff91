// Stand-in for Zego Express's ZegoStreamResourceMode: where a played stream is pulled from.
package im.zego.zegoexpress.constants;

public enum ZegoStreamResourceMode { DEFAULT, ONLY_CDN, ONLY_L3, ONLY_RTC }
