/*
 * Starts the Cordova web app: once base setup finishes, the configured launch page loads.
 */
package com.ZennoLio.seamasterbroadstairs;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because the base activity sets launchUrl before it is loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
