/*
 * When executed, asks the bound in-app review service to start a review for the owner's package,
 * passing a ReviewResultCallback that settles completion. A RemoteException is logged and turned
 * into a failure of completion instead of propagating.
 */
package unnamed;

import android.os.RemoteException;

final class ReviewRequestTask extends RemoteTask {
    final ReviewClient owner;
    final CompletionSource completion;

    /**
     * taskSource goes to the RemoteTask base, while hasPhone is kept as the completion that the
     * callback and the error path settle.
     */
    ReviewRequestTask(ReviewClient client, CompletionSource taskSource, CompletionSource hasPhone) {
        super(taskSource);
        this.owner = client;
        this.completion = hasPhone;
    }

    @Override
    protected final void execute() {
        try {
            ((InAppReviewService) this.owner.connection.getService()).requestInAppReview(ReviewClient.getPackageName(this.owner), ReviewExtras.create(), new ReviewResultCallback(this.owner, this.completion, ReviewClient.getPackageName(this.owner)));
        } catch (RemoteException e) {
            ReviewClient.getLogger().error(e, "error requesting in-app review for %s", ReviewClient.getPackageName(this.owner));
            this.completion.setException(new RuntimeException(e));
        }
    }
}
