/*
 * Builds a one-screen layout in code: the pet image, a name field filled from PetPreferences, and
 * a button that writes the field back to them.
 */
package com.dortetor.octobuddy

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.dortetor.octobuddy.data.PetPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferences = PetPreferences(this)
        val pet = ImageView(this).apply {
            setImageResource(R.drawable.octobuddy_pet)
            contentDescription = getString(R.string.content_desc_pet)
        }
        val name = EditText(this).apply {
            setHint(R.string.pet_name_label)
            // Blocks until preferences.name emits its first value, so the stored name is already
            // in the field when the screen appears.
            setText(runBlocking { preferences.name.first() })
        }
        val save = Button(this).apply {
            setText(R.string.save)
            // Saves the text as it is at click time, empty included, and returns only once
            // saveName finishes.
            setOnClickListener { runBlocking { preferences.saveName(name.text.toString()) } }
        }
        // MainActivityTest finds children by index, so reordering these addView calls breaks it.
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(pet)
            addView(name)
            addView(save)
        })
    }
}
