package unnamed

import androidx.fragment.app.Fragment
import com.app.saudidrivers.R

/** The pedometer's "me" page. */
class MeFragment : Fragment(R.layout.fragment_pedometer_me)

/** The pedometer's step counter page. */
class StepCounterFragment : Fragment(R.layout.fragment_pedometer_step_counter)

/** The pedometer's step history page. */
class StepHistoryFragment : Fragment(R.layout.fragment_pedometer_history)
