package com.selvolia.ragefaces;

import android.app.Application;

import com.selvolia.ragefaces.adapters.RawRetriever;

/**
 * Application subclass holding the shared log tag and serving as the app's RawRetriever;
 * no lifecycle behavior is overridden here.
 */
public class RageFacesApp extends Application implements RawRetriever {
    public static final String TAG = "RageFaces";

    @Override
    public int getRawResourceId(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String name = dot < 0 ? fileName : fileName.substring(0, dot);
        return getResources().getIdentifier(name, "raw", getPackageName());
    }
}
