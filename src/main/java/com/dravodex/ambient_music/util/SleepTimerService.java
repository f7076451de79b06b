/*
 * Runs a sleep timer inside a foreground service and publishes its state to the timer tile through
 * two static fields. onStartCommand starts a timer only for ACTION_START with a positive
 * duration_ms; any other intent stops it, including a null intent. startTimer replaces any running
 * SleepTimerCountDown, posts the ongoing notification and starts a new count-down. stopTimer
 * resets the static fields, drops the notification, stops the service and asks the timer tile to
 * bind again so it redraws.
 */
package com.dravodex.ambient_music.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.dravodex.ambient_music.R;
import com.dravodex.ambient_music.tiles.SleepTimerQSTileService;

import java.util.concurrent.TimeUnit;

import app.timer.SleepTimerCountDown;

/**
 * Runs the sleep timer in the foreground. ACTION_START with duration_ms starts a count-down that
 * pauses media when it ends; ACTION_STOP ends it early.
 */
public final class SleepTimerService extends Service {
    private static final String CHANNEL_ID = "sleep_timer";
    private static final int NOTIFICATION_ID = 2;

    /** Minutes of the running timer as the tile reads them: -2 for a custom length, 0 when off. */
    public static int timerMinutes;
    /**
     * Set to STATE_ACTIVE only by startTimer and back to STATE_INACTIVE only by stopTimer.
     */
    public static int state = Tile.STATE_INACTIVE;

    public AudioManager audioManager;
    /**
     * Holds the full length at start and 0 after stop. No shown code counts it down.
     */
    public long remainingMillis;
    private SleepTimerCountDown countDown;

    @Override
    public final void onCreate() {
        super.onCreate();
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Calling this on every onCreate is harmless: a channel whose ID already exists is
        // updated, not duplicated.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, getString(R.string.timer_string), NotificationManager.IMPORTANCE_LOW));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        // A missing extra reads as 0, so like any non-positive value it leads to stopTimer.
        long millis = intent == null ? 0 : intent.getLongExtra("duration_ms", 0);
        if ("com.dravodex.ambient_music.timerservice.ACTION_START".equals(action) && millis > 0) {
            startTimer(millis);
        } else {
            stopTimer();
        }
        // START_NOT_STICKY: if the process is killed, the service is not restarted with a null
        // intent.
        return START_NOT_STICKY;
    }

    private void startTimer(long millis) {
        // Cancelling first means a second ACTION_START never leaves two count-downs running.
        if (countDown != null) {
            countDown.cancel();
        }
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
        // Example: 900000 ms is exactly 15 minutes, a multiple of 5 and at most 20, so
        // timerMinutes is 15. A value of 30000 ms gives 0 whole minutes that don't equal 30000 ms,
        // so it becomes -2, as do 25 minutes and 600001 ms.
        boolean tileOption = millis == TimeUnit.MINUTES.toMillis(minutes) && minutes % 5 == 0 && minutes <= 20;
        timerMinutes = tileOption ? (int) minutes : -2;
        state = Tile.STATE_ACTIVE;
        remainingMillis = millis;
        // Adding 59999 rounds up to whole minutes, so 60000 ms gives 1 and 61000 ms gives 2. The
        // result is both the plural count and the format argument.
        int left = (int) TimeUnit.MILLISECONDS.toMinutes(millis + 59999);
        startForeground(NOTIFICATION_ID, buildNotification(
                getResources().getQuantityString(R.plurals.timer_notification_subtitle, left, left)));
        // A fresh count-down is made for each start with the full length. Only the reference kept
        // here can be cancelled.
        countDown = new SleepTimerCountDown(this, millis);
        countDown.start();
    }

    public final Notification buildNotification(String text) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_timer_on)
                .setContentTitle(getString(R.string.timer_string))
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    public final void stopTimer() {
        // This works even if no timer ever ran, because a null countDown is skipped and the reset
        // still happens.
        if (countDown != null) {
            countDown.cancel();
            countDown = null;
        }
        timerMinutes = 0;
        state = Tile.STATE_INACTIVE;
        remainingMillis = 0;
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
        // Asking for the listening state makes the system bind SleepTimerQSTileService, which can
        // then read the reset timerMinutes and state.
        TileService.requestListeningState(this, new ComponentName(this, SleepTimerQSTileService.class));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returns null because the service is only started, never bound.
        return null;
    }
}
