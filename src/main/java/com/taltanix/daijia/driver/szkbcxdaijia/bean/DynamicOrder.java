package com.taltanix.daijia.driver.szkbcxdaijia.bean;

import android.database.Cursor;

import com.taltanix.daijia.driver.szkbcxdaijia.App;

import java.util.ArrayList;
import java.util.List;

/** 手机上保存的订单 */
public class DynamicOrder {

    /**
     * Returns one empty DynamicOrder per stored row, so only the list size carries information; an
     * empty table gives an empty list.
     */
    public static List<DynamicOrder> findAll() {
        List<DynamicOrder> orders = new ArrayList<>();
        Cursor cursor = App.db.rawQuery("select id from t_dynamic_order", null);
        while (cursor.moveToNext()) {
            orders.add(new DynamicOrder());
        }
        cursor.close();
        return orders;
    }
}
