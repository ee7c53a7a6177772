package com.cynolor.xoigacinematv;

import android.app.Activity;
import android.os.Bundle;

/** Opens under the splash theme of the manifest and switches to the app theme once created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the window is built with the app theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
