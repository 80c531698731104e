// Stand-in for androidx.camera.core.ImageProxy: one frame, read from an image file.
package x;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImageProxy {
    /** Frames handed out and not closed yet (the launcher waits for them). */
    public static final AtomicInteger open = new AtomicInteger();

    public final File file;
    boolean closed;

    public ImageProxy(File file) {
        this.file = file;
        open.incrementAndGet();
    }

    public void close() {
        if (!closed) open.decrementAndGet();
        closed = true;
    }
}
