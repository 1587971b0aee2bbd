package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface DiskCache {
    void put(ModelKey model, Writer writer);
    @Nullable
    File getFile(ModelKey model);

    public interface Factory {
        @Nullable
        DiskCache build();
    }

    public interface Writer {
        boolean write(@NonNull File file);
    }
}
