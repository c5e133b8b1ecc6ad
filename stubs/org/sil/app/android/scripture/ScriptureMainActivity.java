// Stand-in for the org.sil.app library.
package org.sil.app.android.scripture;

import android.app.Activity;

public class ScriptureMainActivity extends Activity {}
