// Stand-in for Tencent X5's WebSettings: passes each setting to the system WebSettings; settings the system dropped are kept here only.
package com.tencent.smtt.sdk;

public class WebSettings {
    public enum RenderPriority { NORMAL, HIGH, LOW }

    public enum LayoutAlgorithm { NORMAL, SINGLE_COLUMN, NARROW_COLUMNS }

    public enum PluginState { ON, ON_DEMAND, OFF }

    private final android.webkit.WebSettings system;
    /**
     * Nothing reads these five fields, so their setters change nothing on the page, whereas X5's
     * WebSettings passes such settings on to its engine.
     */
    private RenderPriority renderPriority = RenderPriority.NORMAL;
    private PluginState pluginState = PluginState.OFF;
    private boolean savePassword;
    private boolean lightTouchEnabled;
    private boolean appCacheEnabled;

    WebSettings(android.webkit.WebSettings system) {
        this.system = system;
    }

    public void setRenderPriority(RenderPriority priority) { renderPriority = priority; }
    public void setSaveFormData(boolean save) { system.setSaveFormData(save); }
    public void setSavePassword(boolean save) { savePassword = save; }
    public void setBuiltInZoomControls(boolean enabled) { system.setBuiltInZoomControls(enabled); }
    public void setLightTouchEnabled(boolean enabled) { lightTouchEnabled = enabled; }
    public void setNeedInitialFocus(boolean flag) { system.setNeedInitialFocus(flag); }
    public void setLoadWithOverviewMode(boolean overview) { system.setLoadWithOverviewMode(overview); }
    public void setUseWideViewPort(boolean use) { system.setUseWideViewPort(use); }

    public void setLayoutAlgorithm(LayoutAlgorithm algorithm) {
        system.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(algorithm.name()));
    }

    public void setMixedContentMode(int mode) { system.setMixedContentMode(mode); }
    public void setSupportMultipleWindows(boolean support) { system.setSupportMultipleWindows(support); }
    public void setDomStorageEnabled(boolean flag) { system.setDomStorageEnabled(flag); }
    public void setDatabaseEnabled(boolean flag) { system.setDatabaseEnabled(flag); }
    public void setAppCacheEnabled(boolean flag) { appCacheEnabled = flag; }
    public void setPluginState(PluginState state) { pluginState = state; }
    public void setJavaScriptEnabled(boolean flag) { system.setJavaScriptEnabled(flag); }
    public void setBlockNetworkImage(boolean flag) { system.setBlockNetworkImage(flag); }
    public boolean getLoadsImagesAutomatically() { return system.getLoadsImagesAutomatically(); }
    public void setLoadsImagesAutomatically(boolean flag) { system.setLoadsImagesAutomatically(flag); }
}
