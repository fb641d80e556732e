package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapResource
    implements ResultStep, Preparable
{
    // 0 wraps a pooled bitmap, 1 wraps another resource as a drawable
    public final int kind;
    public final Object resource;
    public final Object delegate;

    /**
     * Both arguments are required; a null bitmap or pool throws NullPointerException.
     */
    public BitmapResource(Bitmap bitmap, BitmapPool pool)
    {
        kind = 0;
        if (bitmap == null)
        {
            throw new NullPointerException("Bitmap must not be null");
        }
        resource = bitmap;
        if (pool == null)
        {
            throw new NullPointerException("BitmapPool must not be null");
        } else
        {
            delegate = pool;
            return;
        }
    }

    public BitmapResource(Resources resources, ResultStep resultstep)
    {
        kind = 1;
        if (resources == null)
        {
            throw new NullPointerException("Argument must not be null");
        }
        resource = resources;
        if (resultstep == null)
        {
            throw new NullPointerException("Argument must not be null");
        } else
        {
            delegate = resultstep;
            return;
        }
    }

    /**
     * Returns null for a null bitmap instead of throwing, but a null pool still throws.
     */
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool pool)
    {
        if (bitmap == null)
        {
            return null;
        } else
        {
            return new BitmapResource(bitmap, pool);
        }
    }

    @Override
    public final void prepare()
    {
        // Kind 1 forwards preparation only when the wrapped resource supports it.
        switch (kind)
        {
        default:
            if (delegate instanceof Preparable)
            {
                ((Preparable)delegate).prepare();
            }
            return;

        case 0:
            ((Bitmap)resource).prepareToDraw();
            break;
        }
    }

    @Override
    public final void recycle()
    {
        // Kind 0 hands the bitmap back to the pool, so it must not be used after recycle. Kind 1
        // recycles the wrapped resource.
        switch (kind)
        {
        default:
            ((ResultStep)delegate).recycle();
            return;

        case 0:
            ((BitmapPool)delegate).put((Bitmap)resource);
            break;
        }
    }

    @Override
    public final Class getResourceClass()
    {
        switch (kind)
        {
        default:
            return BitmapDrawable.class;

        case 0:
            return Bitmap.class;
        }
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
        default:
            // Builds a new BitmapDrawable on each call around the wrapped resource's bitmap, so
            // the delegate must yield a Bitmap.
            return new BitmapDrawable((Resources)resource, (Bitmap)((ResultStep)delegate).get());

        case 0:
            return (Bitmap)resource;
        }
    }

    @Override
    public final int getSize()
    {
        switch (kind)
        {
        default:
            // Reports the wrapped resource's size, because the drawable wraps that same bitmap.
            return ((ResultStep)delegate).getSize();

        case 0:
            return BitmapSizes.getByteSize((Bitmap)resource);
        }
    }
}
