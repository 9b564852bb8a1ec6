// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The stub only sets the title; React Native renders this component instead.
    setTitle(getMainComponentName());
  }

  protected abstract String getMainComponentName();
}
