/*
 * Static shortcuts for Android feedback: info-level log lines, long-duration toasts and
 * long-duration snackbars with an action label.
 */
package com.ixledex.rooneywallpaper.utility;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

public class S {

    public static void L(String tag, String message){
        Log.i(tag, message);
    }
    public static void L(String message){
        // Falls back to the fixed tag "HB" when the caller gives no tag.
        Log.i("HB", message);
    }

    public static void T(Context c, String message){
        Toast.makeText(c,message, Toast.LENGTH_LONG).show();
    }
    public static void S(View view, String message, String actionString){
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
                .setAction(actionString, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .show();
    }
}
