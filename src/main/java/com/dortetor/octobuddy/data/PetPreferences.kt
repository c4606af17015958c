package com.dortetor.octobuddy.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Top-level delegate keeps one DataStore instance per process for this file.
 */
private val Context.petDataStore: DataStore<Preferences> by preferencesDataStore(name = "octobuddy_pet")
