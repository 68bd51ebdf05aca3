/*
 * Renders App inside a Compose test rule and checks that the product name text and the logo, found
 * by its content description, are both displayed on screen.
 */
package com.soldavel.mppos

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Rule
import org.junit.Test

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsNameAndLogo() {
        rule.setContent { App() }
        rule.onNodeWithText("PhoneControl POS").assertIsDisplayed()
        rule.onNodeWithContentDescription("PhoneControl POS logo").assertIsDisplayed()
    }
}
