package com.soldavel.mppos

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import welvirix.app.desktopapp.generated.resources.Res
import welvirix.app.desktopapp.generated.resources.logo
import org.jetbrains.compose.resources.painterResource

/**
 * Closing the window exits the whole application, and the icon is the logo drawable from the
 * project's Res.
 */
fun main() = application {
    Window(
        onCloseRequest = ::exitApplication,
        title =  "PhoneControl POS",
        icon = painterResource(Res.drawable.logo)

        ) {
        App()
    }
}
