/*
 * Shows the bundled logo above the product name in a Material-themed column.
 */
package com.soldavel.mppos

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.painterResource
import welvirix.app.desktopapp.generated.resources.Res
import welvirix.app.desktopapp.generated.resources.logo

@Composable
fun App() {
    MaterialTheme {
        Column {
            // AppTest finds the logo by this content description, so changing the text breaks that
            // test.
            Image(painterResource(Res.drawable.logo), "PhoneControl POS logo")
            Text("PhoneControl POS")
        }
    }
}
