/*
 * Stores one pet name in a Preferences DataStore. Reads come through a Flow that emits again after
 * each change, and writes go through a suspend call on the same store.
 */
package com.dortetor.octobuddy.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.petDataStore: DataStore<Preferences> by preferencesDataStore(name = "octobuddy_pet")

private val NAME_KEY = stringPreferencesKey("pet_name")

class PetPreferences(private val context: Context) {
    // A missing key maps to "", so an unset name and a saved empty name look the same to
    // collectors.
    val name: Flow<String> = context.petDataStore.data.map { it[NAME_KEY] ?: "" }

    // The call suspends until the edit is written to the store.
    suspend fun saveName(name: String) {
        context.petDataStore.edit { it[NAME_KEY] = name }
    }
}
