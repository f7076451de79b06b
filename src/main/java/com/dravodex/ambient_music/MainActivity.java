/*
 * Registers a permission-request launcher while the activity is being built, then in onCreate
 * applies themes and edge-to-edge bar styling, asks an update service for update info, requests
 * notification permission if it is missing, and installs composable content. The constructor
 * reserves a request code in the result registry under a fresh key. onCreate later reads that key
 * back through the launcher. Update info arrives through a task whose listener runs on the
 * main-thread executor.
 */
package com.dravodex.ambient_music;

import common.EmptyValue;
import common.PermissionLauncher;
import common.ResultCallback;
import common.TaskDispatcher;
import common.WindowInsetsHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import sequences.PredicateLambda;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.ui.ProviderFactory;

import theme.CacheSize;

import activity.BarStyle;
import activity.BaseActivity;
import activity.CollectorTask;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeStyle;
import activity.ScoreSettings;

import errors.Failures;

import updates.UpdateException;

import tasks.UpdateTask;

import appupdate.ServiceRequest;
import appupdate.UpdateComponent;
import appupdate.UpdateComponentHolder;
import appupdate.UpdateManager;
import appupdate.UpdateService;

import binder.ServiceConnector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import contracts.PermissionContract;

import compose.ComposeHostView;

import permissions.Permissions;

import modules.AppContextModule;

import results.LifecycleContainer;
import results.ResultObserver;

import taskrunner.MainExecutor;
import taskrunner.SuccessListener;
import taskrunner.TaskExecutors;
import taskrunner.TaskSource;

import util.Messages;

import ui.MainContent;

import runtime.ComposableContent;

import layout.LayoutDefaults;

import savedstate.SavedStateTrees;

/**
 * Holds one launcher, created in the constructor; onCreate launches it through the registry key
 * and contract stored in it.
 */
public final class MainActivity extends BaseActivity {
    public static final int STABLE;
    /**
     * Final and assigned at the end of the constructor, so it exists before onCreate reads its
     * registry, key and contract.
     */
    public final PermissionLauncher permissionLauncher;

    static {
        STABLE = 0;
    }

    /**
     * Registration must happen here, during construction, because the check below throws once the
     * lifecycle state is STARTED or later.
     */
    public MainActivity() {
        PermissionContract contract = new PermissionContract(28);
        ResultCallback callback = new ResultCallback(29, this);
        ScoreSettings registry = activityResultRegistry;
        Map rcToKey = registry.rcToKey;
        LinkedHashMap keyToRc = registry.keyToRc;
        // The key comes from an incrementing counter, so each call builds a different key and the
        // keyToRc lookup below usually finds nothing.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap keyToLifecycleContainers = registry.keyToLifecycleContainers;
        w_2 lifecycle = lifecycleRegistry;
        // compareTo >= 0 means the current state is STARTED or any later state, which makes
        // registration fail with IllegalStateException.
        if (lifecycle.f.compareTo(p_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.f
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // Only a key without a request code gets one, so a key is never mapped to two codes.
        if ((Integer) keyToRc.get(key) == null) {
            // Picks the first request code that is not yet in use.
            ProviderFactory seed = new ProviderFactory(7);
            // Candidates are drawn from the generated sequence, and any already present in rcToKey
            // is skipped; if the sequence runs out first, the constructor ends with an exception
            // instead of reusing a code.
            Sequence sequence = SequencesKt.<Integer>generateSequence((Function0) seed, (Function1) new PredicateLambda(0, seed));
            Iterator iterator = SequencesKt.constrainOnce(sequence).iterator();
            Number number;
            do {
                if (!iterator.hasNext()) {
                    Failures.noSuchElement("Sequence contains no element matching the predicate.");
                    throw null;
                }
                number = (Number) iterator.next();
            } while (rcToKey.containsKey(number.intValue()));
            int requestCode = number.intValue();
            // Both maps are written together, so rcToKey and keyToRc stay inverse of each other.
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
        // An existing container for this key is reused so its earlier observers stay attached;
        // otherwise a new one wraps the activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) keyToLifecycleContainers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        // The observer is attached to the lifecycle and recorded in the container, which is stored
        // under the same key the launcher receives.
        container.lifecycle.a(observer);
        container.observers.add(observer);
        keyToLifecycleContainers.put(key, container);
        permissionLauncher = new PermissionLauncher(registry, key, contract, 8);
    }

    /**
     * The order matters: the post-splash theme and hierarchy listener come before super.onCreate,
     * bar styling comes after it, and the content view comes last.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        WindowInsetsHelper splashScreen = new WindowInsetsHelper(this);
        Resources.Theme theme = getTheme();
        TypedValue value = new TypedValue();
        // Resolving with resolveRefs set to true yields the referenced style's resource id; an
        // unresolved attribute or a zero id leaves the current theme.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                setTheme(resourceId);
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 33 the helper's hierarchy listener is attached to the decor view, which is
        // cast to ViewGroup for that.
        if (sdkInt < Build.VERSION_CODES.TIRAMISU) {
            View decorView = getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(splashScreen.hierarchyListener);
        }
        super.onCreate(bundle);
        CacheSize statusBarDetector = new CacheSize(13);
        // The status bar style uses 0 for both scrims, while the navigation bar uses the default
        // light and dark scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        int lightScrim = EdgeToEdgeStyle.defaultLightScrim;
        int darkScrim = EdgeToEdgeStyle.defaultDarkScrim;
        CacheSize navigationBarDetector = new CacheSize(13);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        // Each detector is called with the decor view's resources, and its Boolean result becomes
        // the dark flag for its bar.
        boolean statusBarDark = (Boolean) statusBarDetector.invoke(decorView.getResources());
        boolean navigationBarDark = (Boolean) navigationBarDetector.invoke(decorView.getResources());
        EdgeToEdgeImpl impl = EdgeToEdgeStyle.impl;
        // The implementation is created once and cached in the static field for later calls; API
        // 35 and up get CollectorTask, older versions get the base class.
        if (impl == null) {
            if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new CollectorTask();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeStyle.impl = impl;
        }
        impl.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark);
        impl.adjustLayout(getWindow());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This setTheme runs after the post-splash one, so the app theme is the one left in
        // effect.
        setTheme(R.style.Theme_AmbientMusic);

        // Requests app update info from Play Core.
        UpdateComponent component;
        // Lazy creation under the holder's class lock, so concurrent callers build at most one
        // component.
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.component == null) {
                Context applicationContext = getApplicationContext();
                // Falls back to the activity itself when getApplicationContext returns null.
                AppContextModule module = new AppContextModule(applicationContext == null ? this
                        : applicationContext, false);
                UpdateComponentHolder.component = new UpdateComponent(module);
            }
            component = UpdateComponentHolder.component;
        }
        UpdateManager updateManager = (UpdateManager) component.managerProvider.get();
        UpdateService service = updateManager.service;
        String packageName = updateManager.context.getPackageName();
        UpdateTask updateTask;
        // With no connector, the task is completed at once with UpdateException(-9).
        if (service.connector == null) {
            EmptyValue logger = UpdateService.logger;
            Object[] args = {-9};
            // The error is logged only when the PlayCore tag is loggable at ERROR level, but the
            // failed task is built either way.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", EmptyValue.format(logger.tag, "onError(%d)", args));
            }
            UpdateException exception = new UpdateException(-9);
            updateTask = new UpdateTask();
            // checkNotComplete runs under the lock before the result fields are set, and the
            // listeners are flushed after the lock is released.
            synchronized (updateTask.lock) {
                updateTask.checkNotComplete();
                updateTask.complete = true;
                updateTask.exception = exception;
            }
            ((TaskDispatcher) updateTask.listeners).flush(updateTask);
        } else {
            UpdateService.logger.info("requestUpdateInfo(%s)", packageName);
            TaskSource source = new TaskSource();
            ServiceConnector connector = service.connector;
            // The request is wrapped twice, with the outer one holding the connector, and posted
            // to the connector's handler; updateTask is the task of the same source handed to
            // both.
            ServiceRequest request = new ServiceRequest(service, source, packageName, source);
            ServiceRequest postedRequest = new ServiceRequest(connector, source, source, request);
            connector.getHandler().post(postedRequest);
            updateTask = source.task;
        }
        // The success callback wraps the update manager and this activity, and it is dispatched
        // through the main-thread executor.
        PredicateLambda updateCheck = new PredicateLambda(updateManager, this);
        ResultCallback onUpdateInfo = new ResultCallback(18, updateCheck);
        MainExecutor executor = TaskExecutors.MAIN_THREAD;
        ((TaskDispatcher) updateTask.listeners).add(new SuccessListener(executor, onUpdateInfo));
        // Reading complete under the lock and flushing when it is set reaches a listener added
        // after the task finished, such as the failed task from the no-connector branch.
        boolean complete;
        synchronized (updateTask.lock) {
            complete = updateTask.complete;
        }
        if (complete) {
            ((TaskDispatcher) updateTask.listeners).flush(updateTask);
        }

        // The launcher is only used when the permission is not granted.
        if (Permissions.check(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // The launch uses the request code that the constructor reserved under the launcher's
            // key.
            PermissionLauncher launcher = permissionLauncher;
            ScoreSettings registry = (ScoreSettings) launcher.registry;
            LinkedHashMap keyToRc = registry.keyToRc;
            ArrayList launchedKeys = registry.launchedKeys;
            String key = (String) launcher.key;
            Object requestCode = keyToRc.get(key);
            PermissionContract contract = (PermissionContract) launcher.contract;
            // A missing code is reported through Messages.report, and onCreate returns early, so
            // the content setup below is skipped.
            if (requestCode == null) {
                Messages.report("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                        " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            }
            int code = ((Number) requestCode).intValue();
            // The key is recorded as launched before onLaunch and removed again if onLaunch
            // throws, so a failed launch leaves launchedKeys as it was.
            launchedKeys.add(key);
            try {
                registry.onLaunch(code, contract, "android.permission.POST_NOTIFICATIONS");
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }

        MainContent content = new MainContent(this, 0);
        ComposableContent composable = new ComposableContent(-451430505, true, content);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.PARAMS;
        // Checks the first child of the content frame; an existing ComposeHostView only has its
        // content replaced, and onCreate returns without calling setContentView.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (firstChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        // The decor view gets the activity as its lifecycle, view-model-store and saved-state
        // owner tags, each set only where its lookup returns null.
        View rootView = getWindow().getDecorView();
        if (j0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (j0_2.f(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateTrees.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // A new host view is set as content, with the default layout params, only when no existing
        // one was found.
        setContentView(composeView, layoutParams);
    }
}
