// Replacement for SVGAPlayer's SVGAVideoEntity (JitPack): the parsed movie's size, frame rate and frame count.
package com.opensource.svgaplayer;

public class SVGAVideoEntity extends l_2 {
    private final float width;
    private final float height;
    private final int fps;
    private final int frames;

    SVGAVideoEntity(float width, float height, int fps, int frames) {
        this.width = width;
        this.height = height;
        this.fps = fps <= 0 ? 20 : fps;
        this.frames = Math.max(frames, 1);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
