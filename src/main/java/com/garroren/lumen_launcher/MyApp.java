package com.garroren.lumen_launcher;

import android.app.Application;

import app.hilt.ApplicationComponentManager;
import app.library.MultiHandler;

import components.ComponentProvider;

/**
 * The launcher's Application: owns the singleton component (database, preferences, repositories)
 * that activities, services and receivers get their dependencies from.
 */
public class MyApp extends Application implements ComponentProvider {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new MultiHandler(this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
    }
}
