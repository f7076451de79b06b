// Stand-in for Play Core's update-info requests: the store's answer (UpdateService.answer), else error -9.
package appupdate;

import binder.ServiceConnector;

import taskrunner.TaskSource;

import updates.UpdateException;

public final class ServiceRequest implements Runnable {
    private final TaskSource source;
    private final ServiceRequest inner;

    /**
     * The service, package name and result source are ignored, so only the shared answer decides
     * the result.
     */
    public ServiceRequest(UpdateService service, TaskSource source, String packageName, TaskSource resultSource) {
        this.source = source;
        this.inner = null;
    }

    public ServiceRequest(ServiceConnector connector, TaskSource source, TaskSource resultSource, ServiceRequest request) {
        this.source = source;
        this.inner = request;
    }

    @Override
    public void run() {
        if (inner != null) {
            inner.run();
        } else {
            StoreUpdateInfo info = UpdateService.answer;
            source.complete(info, info == null ? new UpdateException(-9) : null);
        }
    }
}
