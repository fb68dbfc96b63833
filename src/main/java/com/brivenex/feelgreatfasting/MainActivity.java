/*
 * Swaps in AppTheme at creation and sets no content view.
 */
package com.brivenex.feelgreatfasting;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity in the splash screen theme; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    // setTheme must come first, because this call builds the window from whatever theme is
    // current.
    super.onCreate(savedInstanceState);
  }
}
