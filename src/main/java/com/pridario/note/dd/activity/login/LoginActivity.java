/*
 * Login screen: the View handlers read name and password, toast on empty input and otherwise pass
 * both to submit, which counts matching user rows. A match sets App.user, routes to the main
 * activity through ARouter and closes this screen. RegisterActivity overrides login, register and
 * submit to reuse this flow.
 */
package com.pridario.note.dd.activity.login;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridario.note.dd.App;
import com.pridario.note.dd.R;

public class LoginActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
  }

  public void login(View button) {
    String name = ((EditText) findViewById(R.id.et_name)).getText() + "";
    String password = ((EditText) findViewById(R.id.et_password)).getText() + "";
    if (name.isEmpty() || password.isEmpty()) toast("Enter name and password");
    else submit(name, password);
  }

  public void register(View button) { open("/activity/RegisterActivity"); }

  protected void submit(String name, String password) {
    if (DatabaseUtils.longForQuery(App.db, "SELECT COUNT(*) FROM user WHERE name = ? AND password = ?", new String[]{name, password}) == 0) {
      toast("Wrong name or password");
    } else {
      App.user = name;
      open("/activity/MainActivity");
      finish();
    }
  }

  private void open(String path) { ARouter.getInstance().build(path).greenChannel().navigation(this); }

  protected void toast(String msg) { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show(); }
}
