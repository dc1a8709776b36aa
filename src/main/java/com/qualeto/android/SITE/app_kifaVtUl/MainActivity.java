/*
 * Shows the top_bar layout and gets its TopBar from RoboGuice injection; the field stays
 * package-private so tests can reach it.
 */
package com.qualeto.android.SITE.app_kifaVtUl;

import com.google.inject.Inject;
import com.qualeto.android.view.TopBar;

import roboguice.activity.RoboActivity;
import roboguice.inject.ContentView;

@ContentView(R.layout.top_bar)
public class MainActivity extends RoboActivity {

    @Inject
    TopBar topBar;
}
