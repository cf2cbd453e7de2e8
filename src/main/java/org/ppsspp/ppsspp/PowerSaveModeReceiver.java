/*
 * Sends the native core the battery-saver state as the message "battery_saver" with "true" or
 * "false", once on construction and again on each power-save-mode change broadcast, until destroy
 * unregisters it.
 */
package org.ppsspp.ppsspp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

/**
 * Tells the native core whether battery saving is on, now and whenever it changes, until destroy.
 */
public class PowerSaveModeReceiver extends BroadcastReceiver {

    public PowerSaveModeReceiver(Context context) {
        context.registerReceiver(this, new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        // A null intent is fine here because onReceive never reads it.
        onReceive(context, null);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        NativeApp.sendMessageFromJava("battery_saver", String.valueOf(powerManager.isPowerSaveMode()));
    }

    public void destroy(Context context) {
        context.unregisterReceiver(this);
    }
}
