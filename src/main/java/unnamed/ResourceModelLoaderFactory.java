/*
 * Glide ModelLoaderFactory whose build result depends on kind: either a ResourceUriLoader wrapping
 * the registry's Integer-to-InputStream or Integer-to-AssetFileDescriptor loader, or a
 * DirectResourceLoader.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import com.bumptech.glide.load.model.DirectResourceLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ResourceUriLoader;

import java.io.InputStream;

public final class ResourceModelLoaderFactory implements ModelLoaderFactory
{
    public final int kind;
    public final Context context;

    public ResourceModelLoaderFactory(final Context context, final int kind)
    {
        this.kind = kind;
        this.context = context;
    }

    public final ModelLoader build(final MultiModelLoaderFactory multiModelLoaderFactory) {
        // Kind 3 wraps the Integer-to-AssetFileDescriptor loader; kinds 0, 1 and 2 each build the
        // same DirectResourceLoader, with this factory as its second argument; any other value,
        // though its case is listed first, wraps the Integer-to-InputStream loader.
        switch (kind) {
            default: {
                return new ResourceUriLoader<>(context, multiModelLoaderFactory.build(Integer.class, InputStream.class));
            }
            case 3: {
                return new ResourceUriLoader<>(context, multiModelLoaderFactory.build(Integer.class, AssetFileDescriptor.class));
            }
            case 0: {
                return new DirectResourceLoader<>(context, this);
            }
            case 1: {
                return new DirectResourceLoader<>(context, this);
            }
            case 2: {
                return new DirectResourceLoader<>(context, this);
            }
        }
    }

    /**
     * Nothing is released, because build keeps no state beyond the two final fields.
     */
    public final void teardown() {

    }

    private void teardownFirstLoader()
    {

    }

    private void teardownSecondLoader()
    {

    }

    private void teardownThirdLoader()
    {

    }

    private void teardownFourthLoader()
    {

    }

    private void teardownFifthLoader()
    {

    }
}
