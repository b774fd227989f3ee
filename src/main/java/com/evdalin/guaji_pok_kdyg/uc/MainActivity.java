/*
 * Declares an Activity that adds no behaviour beyond the platform defaults.
 */
package com.evdalin.guaji_pok_kdyg.uc;

public class MainActivity extends android.app.Activity {
}
