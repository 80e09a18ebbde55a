package com.pridario.note.dd;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$activity;

public class App extends Application {

  public static SQLiteDatabase db;
  public static String user;

  @Override
  public void onCreate() {
    super.onCreate();
    ARouter.init(this);
    ARouter.getInstance().addRouteGroup(new ARouter$$Group$$activity());
    db = openOrCreateDatabase("dd.db", MODE_PRIVATE, null);
    // IF NOT EXISTS keeps data across launches; name as primary key makes a second insert of the
    // same name fail.
    db.execSQL("CREATE TABLE IF NOT EXISTS user (name TEXT PRIMARY KEY, password TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS todo (id INTEGER PRIMARY KEY, user TEXT, title TEXT, content TEXT, date INTEGER, status INTEGER)");
  }
}
