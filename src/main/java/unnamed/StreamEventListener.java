/*
 * Callback interface for events on streams identified by an int: an incoming request's headers,
 * response headers, data waiting in a BufferedSource, and resets carrying an ErrorCode. The three
 * accept methods return a boolean result, and NO_OP gives a listener that returns true for each of
 * them.
 */
package unnamed;

import java.util.List;

public interface StreamEventListener {
    // Default listener: returns true for every event and discards any received data.
    StreamEventListener NO_OP = new StreamEventListener() {

        @Override
        public boolean acceptRequest(int streamId, List requestHeaders) {
            return true;
        }

        @Override
        public boolean acceptHeaders(int streamId, List responseHeaders, boolean last) {
            return true;
        }

        @Override
        public boolean acceptData(int streamId, BufferedSource source, int lengthReceived, boolean last) {
            // Discarding means skipping exactly lengthReceived bytes, so the received data is
            // consumed from source without being read.
            source.skip(lengthReceived);
            return true;
        }

        @Override
        public void onStreamReset(int streamId, ErrorCode errorCode) {
        }
    };

    boolean acceptRequest(final int streamId, List headers);

    boolean acceptHeaders(final int streamId, List headers, boolean last);

    /**
     * lengthReceived is the count of bytes waiting in source for this call; NO_OP consumes exactly
     * that many.
     */
    boolean acceptData(final int streamId, BufferedSource source, int lengthReceived, boolean last);

    /**
     * NO_OP ignores resets entirely.
     */
    void onStreamReset(int streamId, ErrorCode errorCode);
}
