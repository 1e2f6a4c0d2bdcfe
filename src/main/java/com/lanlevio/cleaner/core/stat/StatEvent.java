/*
 * Wraps an event name that callers build; create() returns a new event each time and report() logs
 * the name at info level, which the tests read back by the StatEvent tag.
 */
package com.lanlevio.cleaner.core.stat;

import android.util.Log;

/**
 * A stat event. The analytics service is not rebuilt: report() writes the event to the log
 * (tag "StatEvent").
 */
public class StatEvent {

    private static final String TAG = "StatEvent";

    private final String name;

    private StatEvent(String name) {
        this.name = name;
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }

    public void report() {
        Log.i(TAG, name);
    }
}
