/*
 * Subscribes to the same two event types as CFBlockExercises, on the main thread.
 */
package de.lorletec.ui.companyfitness;

import de.lorletec.core.jobs.category.GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CFBlockMagazine {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnGetCategoryEvent(OnGetCompanyFitnessCategoriesEvent event) {
    }

    /**
     * Named for news lists but takes OnGetNewsSimpleListEvent, not OnGetNewsListEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsListEvent(OnGetNewsSimpleListEvent event) {
    }
}
