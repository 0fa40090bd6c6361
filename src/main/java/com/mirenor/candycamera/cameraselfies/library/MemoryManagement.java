package com.mirenor.candycamera.cameraselfies.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {


    // Memory class in MB minus a 24 MB reserve, never less than 1.
    public static float free(Context context){


        final ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);

        final int memoryClass = am.getMemoryClass();

        // For example, a 64 MB class gives 40; a 16 MB class falls below 1 and is clamped.
        int tempmemory = memoryClass - 24;
        if (tempmemory <1){
            tempmemory = 1;
        }

        return tempmemory;

    }


}
