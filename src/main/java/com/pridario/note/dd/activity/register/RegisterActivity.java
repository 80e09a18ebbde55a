/*
 * Reuses the login flow: register runs the parent's empty-field check, which calls this submit to
 * insert the user, while login just closes. A duplicate name breaks the primary key and is caught
 * as SQLException.
 */
package com.pridario.note.dd.activity.register;

import android.database.SQLException;
import android.view.View;

import com.pridario.note.dd.App;
import com.pridario.note.dd.activity.login.LoginActivity;

public class RegisterActivity extends LoginActivity {

  @Override
  public void login(View button) { finish(); }

  @Override
  public void register(View button) { super.login(button); }

  @Override
  protected void submit(String name, String password) {
    try {
      App.db.execSQL("INSERT INTO user VALUES (?, ?)", new Object[]{name, password});
      finish();
    } catch (SQLException e) {
      toast("Name taken");
    }
  }
}
