/*
 * Shows a long-duration toast in the given context, from either literal text or an int that
 * Android treats as a string resource id.
 */
package com.mirenor.candycamera.cameraselfies.library;

import android.content.Context;
import android.widget.Toast;

public class Toaster {

	public static void make(Context context, String message){
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

    public static void make(Context context, int message){
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

}
