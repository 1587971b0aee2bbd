/*
 * Declares a disk cache keyed by Glide Keys: content is stored through a Writer that fills a File,
 * and lookups return that File or null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.io.File;

public interface DiskCache {
    void put(Key model, Writer writer);
    @Nullable
    File getFile(Key model);

    public interface Factory {
        @Nullable
        DiskCache build();
    }

    public interface Writer {
        boolean write(@NonNull File file);
    }
}
