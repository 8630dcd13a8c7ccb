/*
 * Glide-style load path. It tries each decode path in list order and returns the first non-null
 * result. GlideExceptions from failed paths are gathered in a list borrowed from an object pool.
 * If no path succeeds, a single GlideException is thrown carrying a fixed summary message and a
 * copy of the gathered causes.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceLoadPath {
    public final Class dataClass;
    public final List decodePaths;
    public final String failureMessage;
    public final ObjectPool pool;

    public ResourceLoadPath(Class cls, Class cls2, Class cls3, List list, ObjectPool pool) {
        this.dataClass = cls;
        this.pool = pool;
        // Validation.checkNotEmpty requires at least one decode path.
        this.decodePaths = (List) Validation.checkNotEmpty(list);
        // The message is built once from the three simple class names, so for String, Integer and
        // Object it reads Failed LoadPath{String->Integer->Object}.
        StringBuilder sb = new StringBuilder();
        sb.append("Failed LoadPath{");
        sb.append(cls.getSimpleName());
        sb.append("->");
        sb.append(cls2.getSimpleName());
        sb.append("->");
        sb.append(cls3.getSimpleName());
        sb.append("}");
        this.failureMessage = sb.toString();
    }

    public ModelLoader load(com.bumptech.glide.load.data.a data, LoadOptions options, int i, int i2, DecodeStep.Callback callback) throws GlideException {
        // The exception list comes from the pool and is released in finally, even when decoding
        // throws.
        List list = (List) Validation.checkNotNull(this.pool.acquire());
        try {
            return loadWithDecoders(data, options, i, i2, callback, list);
        } finally {
            this.pool.release(list);
        }
    }

    public final ModelLoader loadWithDecoders(com.bumptech.glide.load.data.a data, LoadOptions options, int i, int i2, DecodeStep.Callback callback, List list) throws GlideException {
        int size = this.decodePaths.size();
        ModelLoader result = null;
        int i3 = 0;
        while (true) {
            int i4 = i3;
            if (i4 < size) {
                // A GlideException from one path is recorded and the next path is tried. Other
                // exceptions propagate out of the loop.
                try {
                    result = ((DecodeStep) this.decodePaths.get(i4)).decode(data, i, i2, options, callback);
                } catch (GlideException e) {
                    list.add(e);
                }
                // The first non-null result stops the loop, so later paths are not tried.
                if (result != null) {
                    break;
                }
                i3 = i4 + 1;
            } else {
                break;
            }
        }
        if (result != null) {
            return result;
        }
        // The causes are copied into a new ArrayList, so the exception does not hold the list that
        // load releases back to the pool.
        throw new GlideException(this.failureMessage, new ArrayList(list));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoadPath{decodePaths=");
        sb.append(Arrays.toString(this.decodePaths.toArray()));
        sb.append("}");
        return sb.toString();
    }
}
