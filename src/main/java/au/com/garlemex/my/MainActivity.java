package au.com.garlemex.my;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Showing the splash before super.onCreate lets it cover the window while React Native starts
    // loading.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

    /**
     * Returns the name of the main component registered from JavaScript.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the component name registered from JavaScript.
        return "MyIStudentApp";
    }
}
