/*
 * Main activity with no code of its own; all behaviour comes from ScriptureMainActivity.
 */
package org.dalmevik.iws.sepik.iwam.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {}
