/*
 * Checks for an app update in the background and, when the check returns one, posts a notification
 * that opens its release page. performWork is a suspend function written out as a state machine
 * over an UpdateWorkerContinuation frame. The first pass calls UpdateChecker.checkForUpdates and
 * passes the suspension marker back if the call suspends. The resumed pass reads the answer from
 * the frame. A non-null answer goes to notifyUpdate, and SUCCESS is returned whether or not an
 * update was found.
 */
package com.dravodex.ambient_music.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.timer.UpdateChecker;
import app.timer.UpdateWorkerContinuation;

import com.dravodex.ambient_music.R;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.AppUpdateInfo;

import work.WorkerResult;

/** The background update check: posts a notification when a newer version is out. */
public final class UpdateWorker {
    static final String CHANNEL = "updates";
    static final int NOTIFICATION_ID = 4101;

    private final Context context;

    public UpdateWorker(Context context) {
        // Only the application context is kept, so the worker doesn't hold on to an activity
        // passed in.
        this.context = context.getApplicationContext();
    }

    /** The work as a suspend function: label 0 calls the checker, label 1 takes its answer on resume. */
    public final Object performWork(ContinuationImpl completion) {
        UpdateWorkerContinuation frame;
        // A set sign bit in resumeState marks a frame that is being resumed: the bit is cleared
        // and the frame reused. Any other completion is wrapped in a new frame starting at label
        // 0.
        if (completion instanceof UpdateWorkerContinuation
                && (((UpdateWorkerContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (UpdateWorkerContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateWorkerContinuation(this, completion);
        }
        Object found;
        switch (frame.resumeState) {
            case 0:
                // The label is set to 1 before the call, so when the frame is resumed it enters
                // case 1 with the answer in result.
                frame.resumeState = 1;
                found = UpdateChecker.checkForUpdates(context, frame);
                // On suspension the marker goes back to the caller, and the work continues later
                // through the frame.
                if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return found;
                }
                break;
            case 1:
                found = frame.result;
                e9.a_2.e(found);
                break;
            default:
                // Any label other than 0 or 1 means the frame was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null answer means there is no update to report, so no notification is posted.
        if (found != null) {
            notifyUpdate((AppUpdateInfo) found);
        }
        return WorkerResult.SUCCESS;
    }

    private void notifyUpdate(AppUpdateInfo update) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating the channel on every notice is harmless, because an existing channel ID is not
        // duplicated.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                context.getString(R.string.update_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        String installed = context.getString(R.string.app_version);
        // The tap opens releasePage with ACTION_VIEW. FLAG_IMMUTABLE keeps whoever receives the
        // PendingIntent from changing it.
        PendingIntent open = PendingIntent.getActivity(context, 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse(update.releasePage)), PendingIntent.FLAG_IMMUTABLE);
        // Because the ID is fixed, a later notice replaces the earlier one instead of stacking.
        // Auto-cancel removes it when tapped.
        manager.notify(NOTIFICATION_ID, new Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.playlist_music)
                .setContentTitle(context.getString(R.string.update_available))
                .setContentText(context.getString(R.string.update_available_text, update.version, installed))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
