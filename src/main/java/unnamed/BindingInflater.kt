package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates [layoutId] for this parent (not attached) and returns the binding the mapper builds for it. */
fun ViewGroup.inflateBinding(layoutId: Int): ViewDataBinding? =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)
