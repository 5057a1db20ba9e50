package com.taltanix.daijia.driver.szkbcxdaijia.dirty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;

import com.taltanix.daijia.driver.szkbcxdaijia.App;
import com.taltanix.daijia.driver.szkbcxdaijia.service.LocService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DirtyReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs the main looper so the receiver handles the action, then returns the next started
     * service, or null if none.
     */
    private Intent broadcast() {
        app.sendBroadcast(new Intent(DirtyReceiver.GRAY_ACTTION));
        shadowOf(app.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void restartsLocationOnlyWhileAnOrderIsStored() {
        // While no order is stored, the broadcast must not start any service.
        assertNull(broadcast());
        App.db.execSQL("insert into t_dynamic_order (id) values (?)", new Object[]{1});
        Intent started = broadcast();
        assertNotNull(started);
        // Starting the service must register exactly one location listener.
        Robolectric.buildService(LocService.class, started).create().startCommand(0, 1);
        LocationManager manager = app.getSystemService(LocationManager.class);
        assertEquals(1, shadowOf(manager).getLocationUpdateListeners().size());
        // The broadcasts must also have left xiaoka.txt in the xiaoka external files directory.
        assertTrue(new File(app.getExternalFilesDir("xiaoka"), "xiaoka.txt").exists());
    }
}
