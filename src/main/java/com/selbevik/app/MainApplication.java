package com.selbevik.app;

import android.app.Application;

public class MainApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    // This project holds no React instance: React Native's runtime and the app's React code live outside it.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
