/*
 * Receives OnGetBookingsEvent on the main thread; the same type also reaches CourseDetailsActivity
 * when both are registered.
 */
package de.lorletec.ui.gyms.courses;

import de.lorletec.core.jobs.course.GetBookingsJob.OnGetBookingsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoursesFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookingsEvent(OnGetBookingsEvent event) {
    }
}
