/*
 * Gets the ResponseHolder from an AppModule, passed through NullChecks.checkProvided.
 */
package unnamed;

public abstract class ResponseUtils implements Factory {
    public static ResponseHolder unwrapResponse(AppModule appModule) {
        return (ResponseHolder) NullChecks.checkProvided(appModule.getResponse());
    }
}
