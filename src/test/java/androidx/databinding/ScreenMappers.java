package androidx.databinding;

import android.view.View;

import com.app.saudidrivers.R;

import unnamed.OrderListBinding;
import unnamed.Wc404LayoutBinding;
import unnamed.WcCatItemBinding;
import unnamed.WeatherListFragmentBinding;

/**
 * Until the app's mapper (com.kotlin.mNative.DataBinderMapperImpl) is in the build, the screen tests
 * add its cases for their layouts to DataBindingUtil's mapper, built as that mapper builds them.
 */
public final class ScreenMappers extends DataBinderMapper {

    public static void install() {
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(new ScreenMappers());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.weather_list_fragment) {
            if (!"layout/weather_list_fragment_0".equals(view.getTag())) {
                throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + view.getTag());
            }
            return new WeatherListFragmentBinding(view);
        }
        if (layoutId == R.layout.wc_order_list) {
            return new OrderListBinding(view);
        }
        if (layoutId == R.layout.wc_cat_item) {
            return new WcCatItemBinding(view);
        }
        if (layoutId == R.layout.wc_404_layout) {
            return new Wc404LayoutBinding(view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
