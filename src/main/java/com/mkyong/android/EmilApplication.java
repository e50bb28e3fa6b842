/*
 * Sets up Parse once per process start, before any activity runs.
 */
package com.mkyong.android;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class EmilApplication extends Application {
	@Override
	public void onCreate() {
	  super.onCreate();

	  Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");


	  // Runs after initialize; the save happens off the main thread.
	  ParseInstallation.getCurrentInstallation().saveInBackground();
	}
}
