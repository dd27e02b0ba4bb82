// Stand-in for AdMob's AdRequest: no ad service.
package com.google.ads;

/**
 * Empty here; AdMob's AdRequest carries targeting and test settings.
 */
public class AdRequest {
}
