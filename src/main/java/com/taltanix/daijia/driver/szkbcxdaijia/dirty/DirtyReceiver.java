/*
 * On a broadcast with GRAY_ACTTION, looks up stored DynamicOrder records and, only when at least
 * one exists, triggers a Wi-Fi scan, starts LocService with its start-location action and appends
 * a timestamped line to a log file; any other action is only logged.
 */
package com.taltanix.daijia.driver.szkbcxdaijia.dirty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.taltanix.daijia.driver.szkbcxdaijia.bean.DynamicOrder;
import com.taltanix.daijia.driver.szkbcxdaijia.service.LocService;
import com.taltanix.daijia.driver.szkbcxdaijia.utils.FileUtil;
import com.taltanix.daijia.driver.szkbcxdaijia.utils.Utils;

import java.util.List;

/**
 * 灰色保活广播:有订单时重新开启定位服务
 */
public class DirtyReceiver extends BroadcastReceiver {

    /**
     * A sender must use this exact action; onReceive does nothing beyond logging for others.
     */
    public static final String GRAY_ACTTION = "com.taltanix.daijia.driver.szkbcxdaijia.GRAY_ACTTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.e("DirtyReceiver","收到了广播");
        // Calling equals on the constant keeps a null action from throwing.
        if ( GRAY_ACTTION.equals(action)){
            Log.e("DirtyReceiver","灰色保活手段唤醒广播的action");
            List<DynamicOrder> orders = DynamicOrder.findAll();
            // No stored orders means nothing to track, so the service is not restarted.
            if (orders.size() != 0){
                Log.e("DirtyReceiver","重新开启Service");
                // 去扫描wifi
                Utils.scanWifi(context);
                Intent intentService = new Intent(context, LocService.class);
                intentService.setAction("com.taltanix.daijia.driver.szkbcxdaijia.location.ACTION_START_LOCATION");
                intentService.setPackage(context.getPackageName());
                context.startService(intentService);
                // Errors writing the wake-up log are swallowed so they cannot undo the service
                // start.
                try {
                    FileUtil.write(context, "xiaoka", "xiaoka.txt", Utils.DateFormatUtils.format(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss") + "唤醒了定位服务。\n");
                } catch (Exception e) {
                }
            }

        }
    }
}
