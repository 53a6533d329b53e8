/*
 * Abstract request body with factories that wrap a ByteString or a byte-array range; each result
 * reports its media type and length and writes its bytes to a BufferedSink on writeTo.
 */
package unnamed;

public abstract class RequestBody {
    public static RequestBody create(final MediaType mediaType, final ByteString byteString) {
        // The ByteString is kept and written whole, and contentLength is its size.
        return (RequestBody) new RequestBody() {
            @Override
            public long contentLength() {
                return byteString.size();
            }

            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public void writeTo(BufferedSink bufferedSink) {
                bufferedSink.write(byteString);
            }
        };
    }

    public static RequestBody create(MediaType mediaType, byte[] content) {
        return create(mediaType, content, 0, content.length);
    }

    /**
     * Only the range is sent: content of length 10 with offset 2 and byteCount 3 writes bytes 2, 3
     * and 4 and reports length 3. The array is kept by reference, so its contents at writeTo time
     * are what gets sent. Null content throws NullPointerException.
     */
    public static RequestBody create(final MediaType mediaType, final byte[] content, final int offset, final int byteCount) {
        if (content != null) {
            // The range is checked against content.length before the body is built.
            Util.checkOffsetAndCount((long) content.length, (long) offset, (long) byteCount);
            return (RequestBody) new RequestBody() {
                @Override
                public long contentLength() {
                    return (long) byteCount;
                }

                @Override
                public MediaType contentType() {
                    return mediaType;
                }

                @Override
                public void writeTo(BufferedSink bufferedSink) {
                    bufferedSink.write(content, offset, byteCount);
                }
            };
        }
        throw new NullPointerException("content == null");
    }

    public abstract long contentLength();

    public abstract MediaType contentType();

    /**
     * Neither duplex nor one-shot by default; the bodies built here write from retained data, so
     * writeTo can be called more than once.
     */
    public boolean isDuplex() {
        return false;
    }

    public boolean isOneShot() {
        return false;
    }

    public abstract void writeTo(BufferedSink bufferedSink);
}
