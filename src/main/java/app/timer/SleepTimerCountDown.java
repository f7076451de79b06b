/*
 * Runs the sleep timer countdown for SleepTimerService, ticking once per second. Each tick writes
 * the remaining time back to the service, logs it as mm:ss and refreshes the service notification
 * with a minute count. When the countdown ends, it sends a media pause key press through the
 * service's AudioManager and then stops the timer on the service.
 */
package app.timer;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;

import com.dravodex.ambient_music.R;
import com.dravodex.ambient_music.util.SleepTimerService;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SleepTimerCountDown extends CountDownTimer {
    public final SleepTimerService service;

    public SleepTimerCountDown(SleepTimerService service, long millisInFuture) {
        // The 1000 ms interval makes onTick run about once per second until millisInFuture has
        // elapsed.
        super(millisInFuture, 1000L);
        this.service = service;
    }

    @Override
    public final void onFinish() {
        Log.d("SleepTimer", "Timer finished. Sending media PAUSE command.");
        int serviceState = SleepTimerService.state;
        SleepTimerService sleepTimerService = this.service;
        long currentTimeMillis = System.currentTimeMillis();
        // Key down and key up of the media pause key
        KeyEvent keyDown = new KeyEvent(currentTimeMillis, currentTimeMillis, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE, 0);
        AudioManager audioManager = sleepTimerService.audioManager;
        // The service's audioManager must be set before the timer finishes; if it is null, an
        // uninitialized-property exception is thrown and no key event is sent.
        if (audioManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("audioManager");
            throw null;
        }
        audioManager.dispatchMediaKeyEvent(keyDown);
        // A key-up event with the same timestamps follows the key-down, so the two events form a
        // complete press.
        KeyEvent keyUp = new KeyEvent(currentTimeMillis, currentTimeMillis, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE, 0);
        AudioManager audioManager2 = sleepTimerService.audioManager;
        if (audioManager2 != null) {
            audioManager2.dispatchMediaKeyEvent(keyUp);
            // The timer is only stopped after both key events have been dispatched.
            sleepTimerService.stopTimer();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("audioManager");
            throw null;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Keeps the service's remaining time in step with the countdown so other code on the
        // service can read it.
        this.service.remainingMillis = millisUntilFinished;
        Object[] objArr = new Object[2];
        objArr[0] = Long.valueOf(millisUntilFinished / 60000);
        objArr[1] = Long.valueOf((millisUntilFinished / 1000) % 60);
        // Minutes come from integer division by 60000 and seconds from the remainder, for example
        // 125000 ms gives 02:05.
        String timeLeft = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
        Log.d("SleepTimer", "Timer Tick: " + timeLeft + " remaining.");
        // The plural count is whole minutes plus one, so 125000 ms shows 3 and 59000 ms shows 1;
        // this count never reaches zero during a tick.
        String subtitle = this.service.getResources().getQuantityString(R.plurals.timer_notification_subtitle, (int) ((millisUntilFinished / 60000) + 1), new Object[]{Integer.valueOf((int) ((millisUntilFinished / 60000) + 1))});
        // The rebuilt notification is posted with id 2, which replaces the earlier one with the
        // same id instead of adding a new one.
        Notification notification = this.service.buildNotification(subtitle);
        ((NotificationManager) this.service.getSystemService(Context.NOTIFICATION_SERVICE)).notify(2, notification);
    }
}
