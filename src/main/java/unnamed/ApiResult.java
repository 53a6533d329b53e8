/*
 * Wraps a synchronous Retrofit call into a success flag and a body, catching failures instead of
 * throwing.
 */
package unnamed;

import java.io.IOException;
import retrofit2.Call;
import retrofit2.Response;

/** The outcome of one web-API request: whether it succeeded, and the parsed body. */
public final class ApiResult<T> {
    private final boolean success;
    private final T data;

    public ApiResult(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    /** Runs the call on the calling thread; an error status, no connection or an unreadable body is a failure. */
    static <T> ApiResult<T> of(Call<T> call) {
        try {
            Response<T> response = call.execute();
            // Success follows the HTTP status alone, so a successful result can still carry a null
            // body.
            return new ApiResult<>(response.isSuccessful(), response.body());
        } catch (IOException | RuntimeException e) {
            // Every failure carries null data, so callers check isSuccess before reading getData.
            return new ApiResult<>(false, null);
        }
    }
}
