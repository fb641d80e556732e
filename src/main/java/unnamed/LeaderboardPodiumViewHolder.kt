package unnamed

import android.view.View
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data

/**
 * Fills fixed first, second and third podium slots from list indices 0, 1 and 2; entries past
 * index 2 are never shown.
 */
class LeaderboardPodiumViewHolder(adapter: LeaderboardPodiumAdapter, val binding: LeaderboardPodiumBinding) : BaseViewHolder(binding.root) {

    init {
        // styleAndNavigation may be null, which leaves headingFont null.
        val styleandNavigation = adapter.styleAndNavigation
        binding.headingFont = styleandNavigation?.headingFont
        // The " : " suffix is added once per holder here, not on every bind.
        binding.heading = adapter.heading + " : "
    }

    override fun bindEmpty(currentItem: Data) {}

    /**
     * List size picks the layout. Three or more entries fill every slot, exactly two hide the
     * third place, and one hides the second rank, the divider and the third place.
     */
    override fun bindPodium(currentItem: MutableList<Data?>) {

        if (currentItem.size >= 3) {
            binding.rankTwo.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
            binding.rankThree.visibility = View.VISIBLE
            binding.thirdPlace.visibility = View.VISIBLE
            binding.rankOne.text = currentItem[0]?.rank.toString()
            binding.nameOne.text = currentItem[0]?.name
            binding.scoreOne.text = ScoreFormatter.format(currentItem[0]?.score)
            binding.rankTwo.text = currentItem[1]?.rank.toString()
            binding.nameTwo.text = currentItem[1]?.name
            binding.scoreTwo.text = ScoreFormatter.format(currentItem[1]?.score)
            binding.rankThree.text = currentItem[2]?.rank.toString()
            binding.nameThree.text = currentItem[2]?.name
            binding.scoreThree.text = ScoreFormatter.format(currentItem[2]?.score)
            val imageUrlOne = currentItem[0]?.profile_image
            val imageUrlTwo = currentItem[1]?.profile_image
            val imageUrlThree = currentItem[2]?.profile_image
            // Each slot asks getDrawable separately; when it returns null, loadImage is skipped
            // and that slot's image is left unchanged.
            val dummyImageResourceId = R.drawable.profiledummyimg

            // Bind images individually
            val imageViews = listOf(binding.playerOneImage, binding.playerTwoImage, binding.playerThreeImage)
            // Must stay index-aligned with imageViews, since forEachIndexed reads both lists by
            // the same index.
            val imageUrls = listOf(imageUrlOne, imageUrlTwo, imageUrlThree)

            imageViews.forEachIndexed { index, imageView ->
                // Check if the URL is not null before trying to bind it
                if (imageUrls[index] != null) {
                    imageView.context.getDrawable(dummyImageResourceId)?.let {
                        FragmentUtils.loadImage(imageView, imageUrls[index]!!, it)
                    }
                } else {
                    // A null URL still goes through loadImage, with an empty string and the same
                    // placeholder drawable.
                    imageView.context.getDrawable(dummyImageResourceId)?.let {
                        FragmentUtils.loadImage(imageView, "", it)
                    }
                }
            }

        } else if (currentItem.size >= 2) {
            binding.rankTwo.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
            binding.rankOne.text = currentItem[0]?.rank.toString()
            binding.rankTwo.text = currentItem[1]?.rank.toString()
            binding.nameOne.text = currentItem[0]?.name
            binding.nameTwo.text = currentItem[1]?.name
            binding.scoreOne.text = ScoreFormatter.format(currentItem[0]?.score)
            binding.scoreTwo.text = ScoreFormatter.format(currentItem[1]?.score)
            val imageUrlOne = currentItem[0]?.profile_image
            val imageUrlTwo = currentItem[1]?.profile_image
            val dummyImageResourceId = R.drawable.profiledummyimg

            // Bind images individually
            val imageViews = listOf(binding.playerOneImage, binding.playerTwoImage)
            val imageUrls = listOf(imageUrlOne, imageUrlTwo)

            imageViews.forEachIndexed { index, imageView ->
                // Check if the URL is not null before trying to bind it
                if (imageUrls[index] != null) {
                    imageView.context.getDrawable(dummyImageResourceId)?.let {
                        FragmentUtils.loadImage(imageView, imageUrls[index]!!, it)
                    }
                } else {
                    imageView.context.getDrawable(dummyImageResourceId)?.let {
                        FragmentUtils.loadImage(imageView, "", it)
                    }
                }
            }
            // Only the third rank and place are hidden; the image lists above cover just two
            // slots.
            binding.rankThree.visibility = View.GONE
            binding.thirdPlace.visibility = View.GONE

        } else {
            val imageUrl = currentItem[0]?.profile_image
            val dummyImageResourceId = R.drawable.profiledummyimg

            // Bind image
            if (imageUrl != null) {
                binding.playerOneImage.context.getDrawable(dummyImageResourceId)?.let { FragmentUtils.loadImage(binding.playerOneImage, imageUrl, it) }
            } else {
                binding.playerOneImage.context.getDrawable(dummyImageResourceId)?.let { FragmentUtils.loadImage(binding.playerOneImage, "", it) }
            }
            binding.rankOne.text = currentItem[0]?.rank.toString()
            binding.scoreOne.text = ScoreFormatter.format(currentItem[0]?.score)
            binding.nameOne.text = currentItem[0]?.name
            // With a single entry, every view tied to second and third place is hidden.
            binding.rankTwo.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.rankThree.visibility = View.GONE
            binding.thirdPlace.visibility = View.GONE
        }
    }
}
