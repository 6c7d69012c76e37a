/*
 * Receives OnGetCoursesListEvent on the main thread; the handler name differs, but EventBus routes
 * by parameter type alone.
 */
package de.lorletec.ui.gyms.courses;

import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoursesScheduleActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCoursesForPoiEvent(OnGetCoursesListEvent event) {
    }
}
