// Stand-in for AdMob's AdSize: no ad service.
package com.google.ads;

public class AdSize {
    /**
     * No width or height here, unlike AdMob's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
