package com.pridario.note.dd;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.pridario.note.dd.activity.login.LoginActivity;
import com.pridario.note.dd.activity.register.RegisterActivity;
import com.pridario.note.dd.bean.TodoSection;
import com.pridario.note.dd.fragment.done.DoneAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private RecyclerView list;

  /**
   * Fills the screen, taps its submit button and returns the next started intent as text if the
   * screen is finishing, or else the latest toast.
   */
  private static String type(Class<? extends LoginActivity> screen, String password) {
    LoginActivity a = setupActivity(screen);
    ((EditText) a.findViewById(R.id.et_name)).setText("al");
    ((EditText) a.findViewById(R.id.et_password)).setText(password);
    a.findViewById(screen == LoginActivity.class ? R.id.btn_login : R.id.btn_register).performClick();
    return a.isFinishing() ? "" + shadowOf(a).getNextStartedActivity() : getTextOfLatestToast();
  }

  @Test
  public void registerAndLogIn() {
    LoginActivity login = setupActivity(LoginActivity.class);
    login.register(null);
    assertEquals(RegisterActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    assertEquals("Enter name and password", type(RegisterActivity.class, ""));
    // Registering with p inserts al and finishes without starting anything, hence the text null;
    // registering again then hits the primary key.
    assertEquals("null", type(RegisterActivity.class, "p"));
    assertEquals("Name taken", type(RegisterActivity.class, "x"));
    assertEquals("Wrong name or password", type(LoginActivity.class, "x"));
    assertEquals("Intent { cmp=com.pridario.note.dd/.MainActivity (has extras) }", type(LoginActivity.class, "p"));
  }

  private static void add(String title, int hours, int status) {
    // Dates are a fixed base plus whole hours, so 24 puts a task under the next day's header.
    App.db.execSQL("INSERT INTO todo (user, title, date, status) VALUES ('al', ?, ?, ?)", new Object[]{title, 1700049600000L + hours * 3600000L, status});
  }

  private String rows() {
    idleMainLooper();
    String s = "";
    for (TodoSection row : ((DoneAdapter) list.getAdapter()).getData()) s += (row.isHeader ? row.header : row.t.getTitle()) + " ";
    return s;
  }

  @Test
  public void doneTasks() {
    App.user = "al";
    add("a", 0, 1);
    add("b", 1, 1);
    add("c", 24, 1);
    add("d", 24, 0);
    list = setupActivity(MainActivity.class).findViewById(R.id.rv_fu_list);
    // d has status 0 and is left out; c, a day later, comes first.
    assertEquals("2023-11-16 c 2023-11-15 b a ", rows());
    // Child 3 is b: one task row, c, precedes it, so index 1 of the presenter's list is updated.
    list.getChildAt(3).findViewById(R.id.iv_id_no_complete).performClick();
    assertEquals("Marked not done", getTextOfLatestToast());
    assertEquals("2023-11-16 c 2023-11-15 a ", rows());
    list.getChildAt(1).findViewById(R.id.iv_id_delete).performClick();
    assertEquals("2023-11-15 a ", rows());
  }
}
