/*
 * Shows a DoneFragment as the whole window content; replace swaps out any fragment already in that
 * container each time the activity is created.
 */
package com.pridario.note.dd;

import android.app.Activity;
import android.os.Bundle;

import com.pridario.note.dd.fragment.done.DoneFragment;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().replace(android.R.id.content, new DoneFragment()).commit();
  }
}
