// Stand-in for the support library's posted task that tells every connection that children changed.
package app.browser;

import android.os.Bundle;

import java.util.ArrayList;

import media.BrowserServiceCompat;

public final class NotifyChildrenRunnable implements Runnable {
    public final BrowserServiceImpl impl;
    public final String parentId;
    public final Bundle options;

    public NotifyChildrenRunnable(BrowserServiceImpl impl, String parentId, Bundle options) {
        this.impl = impl;
        this.parentId = parentId;
        this.options = options;
    }

    @Override
    public void run() {
        for (ConnectionRecord record : new ArrayList<>(((BrowserServiceCompat) impl.selectedItem).connectionsByBinder.values())) {
            impl.notifyChildrenWithPage(record, parentId, options);
        }
    }
}
