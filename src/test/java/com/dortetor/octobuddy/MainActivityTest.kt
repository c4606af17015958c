/*
 * Robolectric tests that launch MainActivity and read its layout by child index: 0 is the image, 1
 * the name field, 2 the save button.
 */
package com.dortetor.octobuddy

import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each call builds a new activity and returns the LinearLayout it set as content.
     */
    private fun start(): LinearLayout {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
    }

    @Test
    fun startsAndShowsThePet() {
        val pet = start().getChildAt(0) as ImageView
        assertNotNull(pet.drawable)
        assertEquals("Your octopus pet", pet.contentDescription)
    }

    @Test
    fun savedNameShowsWhenStartedAnew() {
        val screen = start()
        (screen.getChildAt(1) as EditText).setText("Inky")
        (screen.getChildAt(2) as Button).performClick()
        // A fresh activity reads the name back, so this passes only if the click stored it in
        // preferences.
        assertEquals("Inky", (start().getChildAt(1) as EditText).text.toString())
    }
}
