// Replacement for SVGAPlayer's obfuscated base of SVGAVideoEntity (com.opensource.svgaplayer, JitPack): the name callers use for the parsed movie.
package com.opensource.svgaplayer;

public abstract class l_2 {
}
