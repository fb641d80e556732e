package unnamed;

/** The coupon card screen whose binding shows the coupon image and its loading spinner. */
public class ImageOwner {
    public CouponCardBindingBase binding;
}
