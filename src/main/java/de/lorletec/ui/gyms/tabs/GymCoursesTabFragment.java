/*
 * Receives OnGetCoursesListEvent on the main thread; every registered subscriber of that type gets
 * each post, and by default that includes instances of subclasses.
 */
package de.lorletec.ui.gyms.tabs;

import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GymCoursesTabFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCoursesForPoiEvent(OnGetCoursesListEvent event) {
    }
}
