package com.selvolia.ragefaces;

import android.app.Application;

/**
 * Application subclass holding the shared log tag; no lifecycle behavior is overridden here.
 */
public class RageFacesApp extends Application {
    public static final String TAG = "RageFaces";
}
