package unnamed

import android.app.Activity
import android.graphics.SurfaceTexture
import android.media.AudioTrack
import android.net.Uri
import android.view.Surface

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.app.saudidrivers.R
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.AppCheckTokenResult
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck
import com.google.firebase.database.android.AndroidAppCheckTokenProvider
import com.google.firebase.database.android.AndroidAuthTokenProvider
import com.google.firebase.database.core.TokenProvider
import com.google.firebase.firestore.auth.User
import com.google.firebase.firestore.core.ActivityScope
import com.google.firebase.firestore.core.FirestoreClient
import com.google.firebase.internal.InternalTokenResult
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachmentsItem

import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Runs one of several unrelated tasks chosen by caseId; x0 and y0 are cast to whatever that case
 * expects, so a wrong pairing fails with ClassCastException.
 */
class DispatchRunnable(val caseId: Int, val x0: Any?, val y0: Any?): Runnable {
    override fun run() {

        when (caseId) {
            0 -> {
                val audioTrack = x0 as AudioTrack
                val conditionVariable = y0 as ReleaseCondition
                try {
                    audioTrack.flush()
                    audioTrack.release()
                } finally {
                    // Opened in finally, so a waiter is released even when flush or release
                    // throws.
                    conditionVariable.open()
                    synchronized(AudioTrackReleaser.releaseLock) {
                        AudioTrackReleaser.pendingReleaseCount -= 1
                        // The last pending release shuts the shared executor down and clears the
                        // field; the count and the field change only under releaseLock.
                        if (AudioTrackReleaser.pendingReleaseCount == 0) {
                            AudioTrackReleaser.releaseExecutor.shutdown()
                            AudioTrackReleaser.releaseExecutor = null
                        }
                    }
                }
            }

            1 -> {
                val reference = x0 as PreacquiredSessionRef
                val format = y0 as TrackFormat
                val manager = reference.sessionManager
                // A released reference or a zero manager.p skips acquisition, so no session is
                // created and nothing is added to manager.n.
                if (manager.p == 0 || reference.isReleased) {
                    // do nothing
                } else {
                    // Throws if manager.t is null at this point.
                    val looper = manager.t!!
                    reference.session = manager.e(looper, reference.eventDispatcher, format, false)
                    manager.n.add(reference)
                }
            }
            3 -> {
                val source = x0 as ProgressiveSource
                val timeline = y0 as SeekIndex
                // -9223372036854775807 marks an unset time
                source.seekIndex = if (source.streamHeaders == null) timeline else UnseekableIndex(-9223372036854775807L)
                source.durationUs = timeline.getDurationUs()
                // Live only when the length is unknown and the timeline also reports no duration.
                source.isLive = !source.isLengthKnown && timeline.getDurationUs() == -9223372036854775807L
                source.dataType = if (source.isLive) 7 else 1
                source.listener.onSourceInfoRefreshed(source.durationUs, timeline.isSeekable(), source.isLive)
                // maybeFinishPrepare runs only until the source is prepared; later refreshes only
                // report info to the listener.
                if (!source.prepared) {
                    source.maybeFinishPrepare()
                }
            }
            4 -> {
                val call = x0 as PendingCall
                JavaHelpers.requireValue(call.target)
                val code = SharedCodes.code
                throw NullPointerException()
            }
            5 -> {
                val loader = x0 as UriLoader
                val uri = y0 as Uri
                // The flag is cleared before load runs, so load sees it as false.
                loader.loading = false
                loader.load(uri)
            }
            6 -> {
                val viewModel = x0 as RightPanelViewModel
                val items = y0 as List<*>
                RightPanelViewModel.submitItems(viewModel, items)
            }
            7 -> {
                val source = x0 as ValueSource
                (y0 as ValueConsumer).accept(source.current())
            }

            8 -> {
                val dispatcher = x0 as VideoEventDispatcher
                val str = y0 as String
                val sdkLevel = NullSafeEquals.sdkLevel
                val analytics = (dispatcher.listener as PlayerListenerBridge).player.analytics as AnalyticsEventSender
                val eventTime = analytics.readingEventTime()
                analytics.sendEvent(eventTime, 1019, StringEventAction(eventTime, str, 0))
            }
            9 -> {
                val dispatcher = x0 as VideoEventDispatcher
                val frameSize = y0 as FrameSize
                val sdkLevel = NullSafeEquals.sdkLevel
                val player = (dispatcher.listener as PlayerListenerBridge).player
                // Stored before dispatch, so listeners reading player.videoSize see the new size.
                player.videoSize = frameSize
                player.listeners.dispatch(25, VideoSizeEvent(frameSize, 5))
            }
            10 -> {
                val dispatcher = x0 as VideoEventDispatcher
                val e = y0 as Exception
                val sdkLevel = NullSafeEquals.sdkLevel
                val analytics = (dispatcher.listener as PlayerListenerBridge).player.analytics as AnalyticsEventSender
                val eventTime = analytics.readingEventTime()
                analytics.sendEvent(eventTime, 1030, ErrorEventAction(eventTime, e, 0))
            }
            11 -> {
                val view = x0 as SphericalGLSurfaceView
                val texture = y0 as SurfaceTexture
                val st = view.g
                val oSurface = view.j
                val surface = Surface(texture)
                // The new texture and surface are installed and handed to every player before the
                // old ones are released, so no player is left holding a released surface.
                view.g = texture
                view.j = surface
                for (listener in view.a as CopyOnWriteArrayList<PlayerListenerBridge>) {
                    listener.player.setVideoSurface(surface)
                }
                // Either old value may be null on the first call.
                st?.release()
                oSurface?.release()
            }


            12 -> {
                val watcher = x0 as com.google.android.material.datepicker.g
                val str = y0 as String
                val layout = watcher.a
                val context = layout.getContext()
                val string = context.getString(PickerStrings.mtrl_picker_invalid_format)
                // Spaces become non-breaking spaces so the expected pattern and the example date
                // do not wrap mid-value.
                val useFormat = String.format(
                    context.getString(PickerStrings.mtrl_picker_invalid_format_use),
                    str.replace(' ', '\u00a0')
                )
                val string3 = context.getString(PickerStrings.mtrl_picker_invalid_format_example)
                val date = Date(UtcCalendars.today().getTimeInMillis())
                val format = watcher.b.format(date).replace(' ', '\u00a0')
                // The error has three lines: the invalid-format message, the expected pattern, and
                // an example built from today's date.
                layout.setError(
                    CommonUtils.concat(
                        string, "\n", useFormat, "\n", String.format(
                            string3,
                            format
                        )
                    )
                )
                watcher.a()
            }
            13 -> {
                // Cases 13 to 21 only unpack the two arguments and forward them to a static helper
                // of the named class.
                val appCheck = x0 as DefaultFirebaseAppCheck
                val appCheckToken = y0 as AppCheckToken
                DefaultFirebaseAppCheck.f(appCheck, appCheckToken)
            }

            14 -> {
                val appCheck = x0 as DefaultFirebaseAppCheck
                val taskCompletionSource = y0 as TaskCompletionSource<*>
                DefaultFirebaseAppCheck.g(appCheck, taskCompletionSource)
            }

            15 -> {
                val listener = x0 as TokenProvider.TokenChangeListener
                val appCheckTokenResult = y0 as AppCheckTokenResult
                AndroidAppCheckTokenProvider.c(listener, appCheckTokenResult)
            }

            16 -> {
                val listener = x0 as TokenProvider.TokenChangeListener
                val authTokenResult = y0 as InternalTokenResult
                AndroidAuthTokenProvider.c(listener, authTokenResult)
            }

            17 -> {
                val activity = x0 as Activity
                val r = y0 as Runnable
                ActivityScope.a(activity, r)
            }

            18 -> {
                val fragmentActivity = x0 as FragmentActivity
                val r = y0 as Runnable
                ActivityScope.b(fragmentActivity, r)
            }

            19 -> {
                val firestoreClient = x0 as FirestoreClient
                val taskCompletionSource = y0 as TaskCompletionSource<*>
                FirestoreClient.y(firestoreClient, taskCompletionSource)
            }

            20 -> {
                val firestoreClient = x0 as FirestoreClient
                val iterators = y0 as List<*>
                FirestoreClient.i(firestoreClient, iterators)
            }

            21 -> {
                val firestoreClient = x0 as FirestoreClient
                val user = y0 as User
                FirestoreClient.e(firestoreClient, user)
            }

            22 -> {
                val url = x0 as String?
                val callBack = y0 as LinkPageFragment
                // A null url does nothing.
                url?.let { callBack.proceedToPage(it) }
            }

            23 -> {
                val url = x0 as String?
                val callBack = y0 as LinkListFragment
                url?.let { callBack.proceedToPage(it) }
            }

            24 -> {
                val fragment = x0 as GridPageFragment
                val recyclerView = y0 as RecyclerView
                // Skipped when the fragment has no context; no decoration is added then.
                if(null != fragment.getContext()) {
                    val verticalDivider = DividerDecoration(fragment.getContext(), 0,
                        DrawableResources.getDrawable(fragment.getResources(), R.drawable.rv_divider_ver,null)?.
                        also { drawable ->  DrawableTintHelper.applyTint(drawable, fragment.getManifestData().appData.navBorderColor.toColor()) })

                    val horizontalDivider = DividerDecoration(fragment.getContext(), 1,
                        DrawableResources.getDrawable(fragment.getResources(), R.drawable.rv_divider_hor,null)?.
                        also { drawable ->  DrawableTintHelper.applyTint(drawable, fragment.getManifestData().appData.navBorderColor.toColor()) })

                    // Each run adds two more decorations; running it twice on the same
                    // RecyclerView doubles the dividers.
                    recyclerView.addItemDecoration(verticalDivider)
                    recyclerView.addItemDecoration(horizontalDivider)
                }
            }

            25 -> {
                val fragment = x0 as ClassroomStreamFragment
                val records = y0 as ArrayList<*>
                val listAdapter = fragment.listAdapter()
                val pageResponse = fragment.pageResponse()
                // Items and page response are replaced together before one full
                // notifyDataSetChanged.
                listAdapter.items = records
                listAdapter.pageResponse = pageResponse
                listAdapter.notifyDataSetChanged()
                fragment.binding?.setLoading(false)
                fragment.binding?.setEmpty(false)
                // Applies the flag changes immediately; all binding calls are skipped while
                // binding is null.
                fragment.binding?.executePendingBindings()
            }

            26 -> {
                val fragment = x0 as ClassroomListFragment
                val records = y0 as ArrayList<*>
                val listAdapter = fragment.listAdapter()
                val pageResponse = fragment.pageResponse()
                listAdapter.items = records
                listAdapter.pageResponse = pageResponse
                listAdapter.notifyDataSetChanged()
                fragment.showLoading(false)
            }

            27 -> {
                val fragment = x0 as ClassroomListFragment
                val records = y0 as Boolean?
                fragment.binding?.setLoading(records)
                // The empty flag is cleared only when loading is true; false or null leaves it
                // unchanged.
                if (records == true)  {
                    fragment.binding?.setEmpty(false)
                }
                fragment.binding?.executePendingBindings()
            }

            28 -> {
                val fragment = x0 as AttachmentsFragment
                val records = y0 as Boolean?
                try {
                    fragment.binding?.setLoading(records)
                    if (records == true)  {
                        fragment.binding?.setEmpty(false)
                    }
                    fragment.binding?.executePendingBindings()
                } catch (e: Exception) {
                }
            }

            else -> {
                // Handles every caseId not listed above.
                val fragment = x0 as AttachmentsFragment
                val records = y0 as List<*>
                val listAdapter = fragment.listAdapter()
                val pageResponse = fragment.pageResponse()
                listAdapter.items = records
                listAdapter.pageResponse = pageResponse
                listAdapter.notifyDataSetChanged()

                if (!fragment.scrolled) {
                    fragment.scrolled = true
                    try {
                        // Checked first because size - 1 would be -1 on an empty list.
                        if (fragment.listAdapter().items.isEmpty()) {
                        } else {
                            fragment.binding?.streamList?.scrollToPosition(fragment.listAdapter().items.size - 1)
                        }
                    } catch (ex: Exception) {
                        // Scroll failures are logged, not rethrown.
                        fragment.logError(ex.message, null)
                    }
                }

                if (fragment.openPending) {
                    fragment.attachmentsViewModel()?.loadingState?.postValue(false)

                    val attachmentsAdapter = fragment.listAdapter()
                    val itemListener = attachmentsAdapter.itemListener
                    if (itemListener != null) {
                        val item = CommonUtils.pickElement(attachmentsAdapter.items, 1) as GCAttachmentsItem?
                        (itemListener as AttachmentOpener).open(item)
                    }
                    // Shown whether or not an item listener is set.
                    fragment.showToast("Opening file in drive")
                }
            }
        }
    }

}
