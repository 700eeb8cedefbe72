package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Kind 0 forwards to another TimeoutSink (target) under an AsyncTimeout (delegate). Other kinds
 * write straight to an OutputStream (delegate), checking the Timeout in target before each
 * segment.
 */
public final class TimeoutSink implements Sink {
    public final int kind;
    public final Object delegate;
    public final Object target;

    public TimeoutSink(int i, Object obj, Object obj2) {
        this.kind = i;
        this.delegate = obj;
        this.target = obj2;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    AsyncTimeout timeout = (AsyncTimeout) this.delegate;
                    TimeoutSink sink = (TimeoutSink) this.target;
                    // The timeout runs only around the wrapped call. If exit reports expiry, an
                    // IOException is replaced by a timeout exception, and a call that otherwise
                    // succeeded still fails with one.
                    timeout.enter();
                    try {
                        try {
                            sink.close();
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                throw timeout.exit() ? timeout.newTimeoutException((IOException) e) : e;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        timeout.exit();
                        throw t;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.delegate).close();
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    // byteCount must lie within source.size.
                    Util.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // Each write covers whole segments up to about 64 KiB, under its own timeout
                        Segment segment = source.head;
                        long toWrite = 0L;
                        // Each pass starts again at source.head, so this relies on the wrapped
                        // sink consuming toWrite bytes. With 8192-byte segments and 100000 bytes,
                        // the chunks are 65536, then 34464.
                        while (toWrite < 65536L) {
                            toWrite += (long) (segment.limit - segment.pos);
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                        }
                        AsyncTimeout timeout = (AsyncTimeout) this.delegate;
                        TimeoutSink sink = (TimeoutSink) this.target;
                        timeout.enter();
                        try {
                            try {
                                sink.write(source, toWrite);
                            } catch (Exception e) {
                                if (e instanceof IOException) {
                                    throw timeout.exit() ? timeout.newTimeoutException((IOException) e) : e;
                                }
                                throw e;
                            }
                        } catch (Throwable t) {
                            timeout.exit();
                            throw t;
                        }
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(null);
                        }
                        byteCount -= toWrite;
                    }
                    return;
                default: {
                    OutputStream out = (OutputStream) this.delegate;
                    Timeout timeout = (Timeout) this.target;
                    Util.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // The deadline is checked before every segment, so a long write can fail
                        // partway with some bytes already sent.
                        timeout.throwIfReached();
                        Segment head = source.head;
                        int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                        out.write(head.data, head.pos, toCopy);
                        head.pos += toCopy;
                        byteCount -= toCopy;
                        source.size -= toCopy;
                        // A fully drained head segment is unlinked and returned to the pool; a
                        // partly drained one keeps its advanced pos.
                        if (head.pos == head.limit) {
                            source.head = head.pop();
                            SegmentPool.recycle(head);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0: {
                    AsyncTimeout timeout = (AsyncTimeout) this.delegate;
                    TimeoutSink sink = (TimeoutSink) this.target;
                    timeout.enter();
                    try {
                        try {
                            sink.flush();
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                throw timeout.exit() ? timeout.newTimeoutException((IOException) e) : e;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        timeout.exit();
                        throw t;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.delegate).flush();
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (this.kind) {
            case 0:
                return (AsyncTimeout) this.delegate;
            default:
                return (Timeout) this.target;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + ((TimeoutSink) this.target) + ")";
            default:
                return "sink(" + ((OutputStream) this.delegate) + ")";
        }
    }

    // Rethrows checked exceptions through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
