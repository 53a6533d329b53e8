/*
 * Releases one hold on a shared service connection under the manager's lock, and unbinds only when
 * no other call still needs the connection.
 */
package unnamed;

final class UnbindTask extends ServiceTask {
    final ServiceConnectionManager owner;

    UnbindTask(ServiceConnectionManager manager) {
        super();
        this.owner = manager;
    }

    @Override
    public final void execute() {
        synchronized (ServiceConnectionManager.getLock(this.owner)) {
            // A count already at or below 0 unbinds at once; otherwise the count is decremented
            // and unbinds only on reaching 0. With 2 pending it drops to 1 and stays open; with 1
            // it drops to 0 and unbinds.
            if (ServiceConnectionManager.getPendingCalls(this.owner).get() <= 0 || ServiceConnectionManager.getPendingCalls(this.owner).decrementAndGet() <= 0) {

                // Unbinding and clearing the bound flag, service and connection happen only while
                // a service is held, but onUnbound runs in either case.
                if (ServiceConnectionManager.serviceOf(this.owner) != null) {
                    ServiceConnectionManager.getLogger(this.owner).info("Unbind from service.");
                    ServiceConnectionManager.getContext(this.owner).unbindService(ServiceConnectionManager.getConnection(this.owner));
                    ServiceConnectionManager.setBound(this.owner, false);
                    ServiceConnectionManager.setService(this.owner, null);
                    ServiceConnectionManager.setConnection(this.owner, null);
                }

                ServiceConnectionManager.onUnbound(this.owner);
                return;
            }
            ServiceConnectionManager.getLogger(this.owner).info("Leaving the connection open for other ongoing calls.");
        }
    }
}
