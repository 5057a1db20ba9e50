package com.taltanix.daijia.driver.szkbcxdaijia;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

/** 应用入口:打开订单数据库 xiaoka.db */
public class App extends Application {

    /**
     * Assigned only in onCreate, so it is null until the application has been created.
     */
    public static SQLiteDatabase db;

    @Override
    public void onCreate() {
        super.onCreate();
        db = openOrCreateDatabase("xiaoka.db", MODE_PRIVATE, null);
        // The table must exist before DynamicOrder.findAll queries it.
        db.execSQL("create table if not exists t_dynamic_order (id integer primary key)");
    }
}
