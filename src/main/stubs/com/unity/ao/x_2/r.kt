// Stand-in for an obfuscated library.
package com.unity.ao.x_2
/**
 * Accepts an activity and returns without reading or changing it.
 */
fun r(activity: android.app.Activity) {}
