package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class StyleViewHolder(val provider: SettingsProvider, val binding: LoyaltyCardBindingBase) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Settings are read once per holder, so later changes need a new holder.
     */
    init {
        binding.setBorderColor(provider.settings.provideBorderColor())
        binding.setActiveColor(provider.settings.provideActiveColor())
        binding.setContentFont(provider.settings.provideContentFont())
        binding.setContentTextColor(provider.settings.provideContentTextColor())
        binding.setContentTextSize(provider.settings.provideContentTextSize())
        binding.setIconColor(provider.settings.provideIconColor())
        binding.setListColor(provider.settings.provideListColor())

        // Any positive hideBorder value removes the border; otherwise the width is 5.
        if (provider.settings.hideBorder() > 0) {
            binding.setBorderWidth(0f)
        } else {
            binding.setBorderWidth(5f)
        }

        if (provider.settings.isIconHidden()) {
            // INVISIBLE keeps the icon's layout space, unlike GONE.
            binding.iconView.visibility = View.INVISIBLE
        } else {
            binding.iconView.visibility = View.VISIBLE
        }
    }
}
