/*
 * Offers a static startup hook that accepts a context and React instance manager but has no
 * effect.
 */
package com.selbevik.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

  /**
   * Neither argument is read or checked, so passing null is harmless.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
     // placeholder for flipper library
   }
  }
