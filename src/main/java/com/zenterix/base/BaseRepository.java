package com.zenterix.base;

import javax.inject.Inject;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Base of the repositories: gives them the stored preferences (the login key is read from here for
 * every request).
 */
public abstract class BaseRepository {

    @Inject
    protected PrefManager prefManager;
}
