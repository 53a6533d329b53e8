/*
 * Buffers writes in memory in front of a downstream sink. Each write method rejects calls after
 * close, appends to the buffer and then calls emitCompleteSegments. That method passes downstream
 * only the bytes the buffer counts as complete and keeps the rest. flush and close push the
 * remaining tail, and close also closes the downstream sink, so bytes written without a later
 * flush or close may never reach it.
 */
package unnamed;

import java.nio.ByteBuffer;

final class RealBufferedSink implements BufferedSink {
  /**
   * The buffer is also handed out by getBuffer. Bytes written there directly skip the closed check
   * and stay put until emitCompleteSegments, flush or close runs.
   */
  public final Buffer buffer = new Buffer();
  
  boolean closed;
  
  public final Sink sink;
  
  RealBufferedSink(Sink sink) {
    if (sink != null) {
      this.sink = sink;
      return;
    } 
    throw new NullPointerException("sink == null");
  }
  
  @Override
  public BufferedSink writeByte(int value) {
    if (!this.closed) {
      this.buffer.writeByte(value);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public BufferedSink writeUtf8(String string) {
    if (!this.closed) {
      this.buffer.writeUtf8(string);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public BufferedSink writeShort(int value) {
    if (!this.closed) {
      this.buffer.writeShort(value);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public BufferedSink writeDecimalLong(long value) {
    if (!this.closed) {
      this.buffer.writeDecimalLong(value);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public BufferedSink writeInt(int value) {
    if (!this.closed) {
      this.buffer.writeInt(value);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public Buffer getBuffer() {
    return this.buffer;
  }
  
  @Override
  public BufferedSink write(byte[] source) {
    if (!this.closed) {
      this.buffer.write(source);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  public BufferedSink emitCompleteSegments() {
    if (!this.closed) {
      // Writing only complete segments keeps small writes batched; a partial tail waits for the
      // next write, flush or close.
      long l = this.buffer.completeSegmentByteCount();
      if (l > 0L)
        this.sink.write(this.buffer, l); 
      return this;
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public void close() {
    if (this.closed)
      return;
    // Both steps run even if the first one throws, so the downstream sink is closed after a failed
    // write. The first failure is kept and rethrown after closed is set, so a second close returns
    // at once.
    Throwable thrown;
    try {
      long size = this.buffer.size;
      if (size > 0L)
        this.sink.write(this.buffer, size); 
      thrown = null;
    } catch (Throwable e) {
      thrown = e;
    } 
    try {
      this.sink.close();
    } catch (Throwable e) {
      if (thrown == null)
        thrown = e; 
    } 
    this.closed = true;
    if (thrown != null)
      SneakyThrows.rethrow(thrown); 
  }
  
  @Override
  public Timeout timeout() {
    // The timeout is the downstream sink's; this class has none of its own.
    return this.sink.timeout();
  }
  
  @Override
  public void flush() {
    if (!this.closed) {
      long l = this.buffer.size;
      if (l > 0L)
        this.sink.write(this.buffer, l); 
      // The whole buffer is written before the downstream flush, so flushed data includes the
      // incomplete tail.
      this.sink.flush();
      return;
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public BufferedSink write(byte[] source, int offset, int byteCount) {
    if (!this.closed) {
      this.buffer.write(source, offset, byteCount);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public boolean isOpen() {
    return this.closed ^ true;
  }
  
  @Override
  public void write(Buffer source, long byteCount) {
    if (!this.closed) {
      this.buffer.write(source, byteCount);
      emitCompleteSegments();
      return;
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public BufferedSink write(ByteString byteString) {
    if (!this.closed) {
      this.buffer.write(byteString);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public BufferedSink writeUtf8(String string, int beginIndex, int endIndex) {
    if (!this.closed) {
      this.buffer.writeUtf8(string, beginIndex, endIndex);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public BufferedSink writeHexadecimalUnsignedLong(long value) {
    if (!this.closed) {
      this.buffer.writeHexadecimalUnsignedLong(value);
      return emitCompleteSegments();
    } 
    throw new IllegalStateException("closed");
  }
  
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("buffer(");
    stringBuilder.append(this.sink);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
  
  @Override
  public int write(ByteBuffer source) {
    if (!this.closed) {
      // Returns how many bytes the buffer took from source, which may be more than were passed
      // downstream.
      int i = this.buffer.write(source);
      emitCompleteSegments();
      return i;
    } 
    throw new IllegalStateException("closed");
  }
}
