/*
 * Maps subscriber classes to the handler methods that greenrobot EventBus should bind when
 * instances of those classes register, so the bus can read the handlers from a table instead of
 * scanning each class by reflection. The static block fills one HashMap through putIndex, once,
 * when the class is initialised; after that getSubscriberInfo only reads it. Each entry pairs a
 * class with handler method names, the event class each method takes and the thread it runs on,
 * and for some handlers a priority and sticky flag. When an object registers, the bus asks
 * getSubscriberInfo for its class and then for each superclass in turn, so entries for base
 * classes supply handlers that subclasses inherit.
 */
package de.lorletec;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the library's SubscriberInfoIndex lookup. It has no effect until an instance is
 * handed to the EventBus builder through addIndex; from then on the bus consults it for every
 * class passed to register. The table holds no per-instance state, so every instance gives the
 * same answers.
 */
public class LsEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class object. A value lists only the handlers declared in that
     * class, because a superclass's handlers sit under the superclass's own key. The map is
     * written only inside the static initialiser and read after that. Java finishes class
     * initialisation before any thread can call getSubscriberInfo, so readers on other threads see
     * every entry.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap, so for distinct classes the order of the putIndex calls below does not
        // change what getSubscriberInfo returns.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Every entry follows this pattern. SimpleSubscriberInfo takes the subscriber class, a
        // boolean that is true in every entry of this table, and the handler list. Each
        // SubscriberMethodInfo names a method that the library later fetches from that exact class
        // with getDeclaredMethod(name, eventClass). The method must therefore be declared in the
        // class itself, take one parameter of exactly the named event class, and keep this exact
        // spelling; if either side is renamed, registration fails with an EventBusException.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.ChangeEmailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateUserEvent", de.lorletec.core.jobs.user.event.OnUpdateUserEvent.class, ThreadMode.MAIN),
        }));

        // Seven handlers, all on ThreadMode.MAIN. An event posted from the main thread runs its
        // handler at once inside post, and one posted from a background thread is queued to the
        // main thread. Because the bus walks superclasses during registration, subclasses of
        // BaseDetailsActivity get these handlers even if they have no entry of their own.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.flavors.BaseDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMemberPhotosEventPoi", de.lorletec.core.jobs.poi.event.OnGetPoiPhotosEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMemberPhotosEventNews", de.lorletec.core.jobs.photos.OnGetPhotosListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCommentsListEvent", de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetGymMembersEvent", de.lorletec.core.jobs.profile.event.OnGetPoiMembersEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddPoiPhotoEvent", de.lorletec.core.jobs.poi.event.OnAddPoiPhotoEvent.class, ThreadMode.MAIN),
        }));

        // MAIN_ORDERED always queues the call on the main thread, even when the event is posted
        // from the main thread. So post returns before the handler runs, and successive
        // autosuggest results arrive in the order they were posted.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.woym.WhatsOnYourMindDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAutosuggestEvent", de.lorletec.core.jobs.profile.QueryAutosuggestJob.OnAutosuggestEvent.class, ThreadMode.MAIN_ORDERED),
        }));

        // OnDeleteActivityEvent is also bound in BaseDetailsActivity, RateDetailActivity,
        // CommentsActivity, GalleryActivity and other entries. A single post reaches every
        // registered instance of all of those classes, each on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.BaseHomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReportPostEvent", de.lorletec.core.jobs.activity.event.OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHidePostEvent", de.lorletec.core.jobs.activity.event.OnHidePostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBlockUserEvent", de.lorletec.core.jobs.profile.event.OnBlockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent.class, ThreadMode.MAIN),
        }));

        // OnGetProfilesEvent is taken by many entries, among them EditVacationActivity,
        // ProfilesActivity, TimelinesFragment and GymTabCommunity. Each registered subscriber
        // receives every such event, whichever screen asked for it, so any filtering by requester
        // has to happen inside the handler.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.profiles.HomeProfilesPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesListEvent", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // Among the subscribers of one event type, the bus calls higher priorities first. All
        // three handlers here use the default priority 0, and at equal priority the calls follow
        // registration order.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.magazine.MagazineDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsListEvent", de.lorletec.core.jobs.news.event.OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsByIdEvent", de.lorletec.core.jobs.news.event.OnGetNewsByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExerciseEvent", de.lorletec.core.jobs.exercises.GetExerciseJob.OnGetExerciseEvent.class, ThreadMode.MAIN),
        }));

        // Binds the same three activity events as CommentsActivity, each handled on the main
        // thread. If both screens are registered, one create or delete post updates both of them.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.rate.RateDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivitiesEvent", de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // The trailing 0 and true set priority 0 and sticky. On register, the bus at once delivers
        // the latest event of each of these types that was posted with postSticky and is still
        // held, and later normal posts arrive as usual. A held sticky event stays until it is
        // removed, so an instance that registers again receives it again.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.woym.model.WOYM.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateStatusEvent", de.lorletec.core.jobs.profile.stream.OnCreateStatusEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onCreateProfileActivityEvent", de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // OnAuthenticationEvent is also bound in SelectFragment, RegisterFragment,
        // BaseLoginFragment, BaseRegisterActivity and LucyFragment. Every registered instance of
        // those classes receives each authentication result on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.BaseRegisterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", de.lorletec.core.jobs.auth.event.OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // OnVacationActionEvent is shared with OnlineWorkoutHome, and OnGetProfilesEvent with many
        // other screens. Each post runs the handlers here on the main thread together with those
        // of the other registered subscribers.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.EditVacationActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetVacationEvent", de.lorletec.core.jobs.vacations.OnGetVacationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVacationActionEvent", de.lorletec.core.jobs.vacations.OnVacationActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfilesEvent", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // All three handlers use MAIN_ORDERED. The results of the comment, photo and activity jobs
        // are applied one after another in posting order, and none of these handlers runs inside a
        // post call made from the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.woym.WOYMDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetStreamCommentsEvent", de.lorletec.core.jobs.profile.stream.OnGetStreamCommentsEvent.class, ThreadMode.MAIN_ORDERED),
            new SubscriberMethodInfo("onGetUserPhotosEvent", de.lorletec.core.jobs.profile.event.OnGetUserPhotosEvent.class, ThreadMode.MAIN_ORDERED),
            new SubscriberMethodInfo("onGetActivityByIdEvent", de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent.class, ThreadMode.MAIN_ORDERED),
        }));

        // The event type is nested in CompleteProfileJob and is named here as a class literal.
        // This file therefore compiles only while that nested class exists and stays accessible
        // from package de.lorletec.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.CompleteProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCompleteProfileEvent", de.lorletec.core.jobs.profile.CompleteProfileJob.OnCompleteProfileEvent.class, ThreadMode.MAIN),
        }));

        // RuntasticJobEvent is also bound in AppSettingsFragment, ImportAuthFragment,
        // ImportActivity and RuntasticSettingsFragment. Each registered instance of any of them
        // receives every such event on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.ImportHome.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", de.lorletec.core.jobs.integrations.RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetImportedActivityEvent", de.lorletec.core.jobs.integrations.GetImportedActivityJob.GetImportedActivityEvent.class, ThreadMode.MAIN),
        }));

        // The bus routes a post by the class of the posted object and, with the library's default
        // event inheritance, by its supertypes. So each of these three handlers sees only events
        // that can be assigned to its declared parameter class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.ExportPersonalDataActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDownloadExportUserDataEvent", de.lorletec.core.jobs.profile.event.OnDownloadExportUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRequestExportUserDataEvent", de.lorletec.core.jobs.profile.event.OnRequestExportUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onListExportUserDataEvent", de.lorletec.core.jobs.profile.event.OnListExportUserDataEvent.class, ThreadMode.MAIN),
        }));

        // The handler name onGetNewsEvent differs from the event name OnGetNewsListEvent. Only
        // this string has to match the method declared in WodsFragment; the event's name plays no
        // part in the lookup.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.wod.WodsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsEvent", de.lorletec.core.jobs.news.event.OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // Without a ThreadMode argument the library uses POSTING, priority 0 and not sticky. So
        // onAppStateChanged runs synchronously on whatever thread posts AppStateChanged, which may
        // be a background thread; touching Android views from it requires switching to the main
        // thread first.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.mainactivity.BaseMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppStateChanged", de.lorletec.core.jobs.event.AppStateChanged.class),
        }));

        // GetCustomTagsEvent is handled here on MAIN, by SearchFragment on MAIN and by
        // WOYMActivity on POSTING. One post therefore runs the WOYMActivity handler on the posting
        // thread and the other two on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.tags.TagsSearchNewActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCustomTagsEvent", de.lorletec.core.jobs.profile.GetCustomTagsJob.GetCustomTagsEvent.class, ThreadMode.MAIN),
        }));

        // OnUpdateProfileEvent also reaches BaseNotificationsFragment and ProfileActivity.
        // MainActivity has a method with this same name but binds it to
        // OnUpdateProfileSettingsEvent, which shows that routing follows the declared event class,
        // not the method name.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.BasicEditFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent.class, ThreadMode.MAIN),
        }));

        // onGetCoursesForPoiEvent is bound to the general OnGetCoursesListEvent, the class that
        // CoursesScheduleActivity, LivestreamsFragment and ListLoader also take. Every course list
        // posted reaches all of them while they are registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.tabs.GymCoursesTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCoursesForPoiEvent", de.lorletec.core.jobs.course.event.OnGetCoursesListEvent.class, ThreadMode.MAIN),
        }));

        // Binds the same two handler names and event classes as VideoFragment. The bus keeps
        // subscriptions per registered instance, so two of these fragments on screen each receive
        // their own call.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.ImageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMediaEvent", de.lorletec.core.jobs.media.event.OnGetMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserActivityById", de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent.class, ThreadMode.MAIN),
        }));

        // OnReportPostEvent is handled by several other classes, including BaseHomeFragment,
        // GalleryActivity and ChatActivity. A report result posted once reaches every registered
        // one of them on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.GalleryFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReportPostEvent", de.lorletec.core.jobs.activity.event.OnReportPostEvent.class, ThreadMode.MAIN),
        }));

        // Mixes delivery modes. onProfileUpdatedOnServerEvent is sticky on MAIN, so a registering
        // fragment receives any held ProfileUpdatedOnServerEvent at once. onGetLivestreamsEvent
        // has no mode argument, so unlike the MAIN handlers beside it, it runs on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.livestreams.LivestreamsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onLivestreamWatched", de.lorletec.core.jobs.livestreams.LivestreamWatchedJob.LivestreamWatchedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteCategory", de.lorletec.core.jobs.category.FavoriteCategoryJob.FavoriteCategoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetLivestreamsEvent", de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent.class),
            new SubscriberMethodInfo("onGetCoursesListEvent", de.lorletec.core.jobs.course.event.OnGetCoursesListEvent.class, ThreadMode.MAIN),
        }));

        // No ThreadMode is given, so POSTING applies: getCustomTagsEvent runs on the thread that
        // posted GetCustomTagsEvent, before post returns.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.woym.WOYMActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCustomTagsEvent", de.lorletec.core.jobs.profile.GetCustomTagsJob.GetCustomTagsEvent.class),
        }));

        // OnGetActivitiesEvent, OnDeleteActivityEvent and OnCreateActivityEvent each have many
        // subscribers across this table. A post from any job reaches this screen as well,
        // whichever screen started that job.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.comments.CommentsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivitiesEvent", de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // OnGetLivestreamsEvent runs on MAIN here and in HomeFragmentNew, CFBlockLivestreams and
        // LivestreamDetailActivity, but on the posting thread in LivestreamsFragment. The same
        // post can therefore run handlers on two different threads.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.courses.CourseDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLivestreamsEvent", de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookingsEvent", de.lorletec.core.jobs.course.GetBookingsJob.OnGetBookingsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiByIdEvent", de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent.class, ThreadMode.MAIN),
        }));

        // Five unrelated event classes go to one subscriber, and each handler is called only for
        // events that match its own parameter class. Adding another list type means adding both
        // the method in ListLoader and a matching line in this entry.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.ListLoader.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsListEvent", de.lorletec.core.jobs.news.event.OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCoursesListEvent", de.lorletec.core.jobs.course.event.OnGetCoursesListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBodyscanIqJobEvent", de.lorletec.core.jobs.profile.GetBodyscanIqJob.OnGetBodyscanIqJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBodycheckJobEvent", de.lorletec.core.jobs.profile.BodycheckJob.OnBodycheckJobEvent.class, ThreadMode.MAIN),
        }));

        // Bound to the same OnGetCoursesListEvent as GymCoursesTabFragment, under the same method
        // name. The method names are resolved separately for each class, so this entry and that
        // one do not affect each other.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.courses.CoursesScheduleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCoursesForPoiEvent", de.lorletec.core.jobs.course.event.OnGetCoursesListEvent.class, ThreadMode.MAIN),
        }));

        // Four routine job events, each a type nested in its job class. GetRoutineProfilesJobEvent
        // is also taken by RoutinePostDetailActivity, and by HomeFragmentNew under the name
        // onGetRoutinesEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.routine.RoutineCategoryDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetRoutinesJobEvent", de.lorletec.core.jobs.routines.GetRoutinesJob.GetRoutinesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRoutineCatDetailJobEvent", de.lorletec.core.jobs.routines.GetRoutineCatDetailJob.GetRoutineCatDetailJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEditRoutinesJobEvent", de.lorletec.core.jobs.routines.EditRoutineJob.EditRoutineJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRoutineProfilesJobEvent", de.lorletec.core.jobs.routines.GetRoutineProfilesJob.GetRoutineProfilesJobEvent.class, ThreadMode.MAIN),
        }));

        // No mode is given, so this OnGetProfilesEvent handler runs on the posting thread, while
        // most other subscribers of that event use MAIN. One post can run this handler before the
        // queued main-thread handlers of other screens.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.TimelinesFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class),
        }));

        // onGetRemindersJobEvent here takes RemindersJob.GetRemindersJobEvent, while the method of
        // the same name in HomeFragmentNew takes GetCarouselJob.GetCarouselJobEvent. Lookups
        // happen per class, so the shared name causes no clash.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.routine.RoutinePostDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetRoutineProfilesJobEvent", de.lorletec.core.jobs.routines.GetRoutineProfilesJob.GetRoutineProfilesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemindersJobEvent", de.lorletec.core.jobs.routines.RemindersJob.GetRemindersJobEvent.class, ThreadMode.MAIN),
        }));

        // Here onGetNewsListEvent takes OnGetNewsSimpleListEvent, not OnGetNewsListEvent. The
        // lookup uses this parameter class, so the method in CFBlockMagazine must declare exactly
        // this type.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockMagazine.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCategoryEvent", de.lorletec.core.jobs.category.GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsListEvent", de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // Binds the same two events as CFBlockMagazine and CFBlockVideosAndTutor. One categories
        // result reaches every one of those blocks that is registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockExercises.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCategoryEvent", de.lorletec.core.jobs.category.GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsSimpleListEvent", de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // Only getCustomTagsEvent uses MAIN. The other six handlers give no mode, so they run on
        // the posting thread before post returns; when a job posts from a worker thread, they run
        // on that worker thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.SearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCustomTagsEvent", de.lorletec.core.jobs.profile.GetCustomTagsJob.GetCustomTagsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getTrainTogetherEvent", de.lorletec.core.jobs.profile.TrainTogetherJob.TrainTogetherEvent.class),
            new SubscriberMethodInfo("onGetPlaylistsListEvent", de.lorletec.core.jobs.playlists.GetPlaylistsListJob.OnGetPlaylistsListEvent.class),
            new SubscriberMethodInfo("onLoadMembersData", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class),
            new SubscriberMethodInfo("onLoadGymsData", de.lorletec.core.jobs.poi.event.OnSearchPoiEvent.class),
            new SubscriberMethodInfo("onLoadNewsData", de.lorletec.core.jobs.news.event.OnGetNewsListEvent.class),
            new SubscriberMethodInfo("onLoadTagsData", de.lorletec.core.jobs.tags.SearchTagsJob.SearchTagsJobEvent.class),
        }));

        // The OnUpdateActivityEvent bound here is the one in the news.event package. The class
        // literal fixes which type is meant, so a class of the same simple name in another package
        // is not delivered to this handler unless it is a subtype.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.events.EventDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateActivityEvent", de.lorletec.core.jobs.news.event.OnUpdateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsByIdEvent", de.lorletec.core.jobs.news.event.OnGetNewsByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddNewsPhotoJob", de.lorletec.core.jobs.event.event.OnAddNewsPhotoEvent.class, ThreadMode.MAIN),
        }));

        // onGetMessagesEvent has no mode and runs on the posting thread; the other five handlers
        // run on MAIN. UploadToCloudinaryEvent is also taken by ChatActivity,
        // InfluencerEditEventActivity and AudioUploadService, so each upload result reaches all of
        // them that are registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.VideoChat.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadImageEventResult", de.lorletec.core.image.UploadToCloudinaryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebRtcCredsEvent", de.lorletec.core.jobs.conversation.GetWebRtcCredsJob.GetWebRtcCredsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMessageEvent", de.lorletec.core.jobs.profile.event.OnCreateMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessagesEvent", de.lorletec.core.jobs.profile.event.OnGetMessagesEvent.class),
            new SubscriberMethodInfo("onCreateConversationEvent", de.lorletec.core.jobs.conversation.event.OnCreateConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationEvent", de.lorletec.core.jobs.conversation.event.OnGetConversationEvent.class, ThreadMode.MAIN),
        }));

        // OnQueryFollowersEvent has no other subscriber in this table. A dialog fragment registers
        // like any other object, and it receives the event only between its register and
        // unregister calls.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.ChatChooserDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQueryFollowersEvent", de.lorletec.core.jobs.profile.event.OnQueryFollowersEvent.class, ThreadMode.MAIN),
        }));

        // OnGetProjectDataEvent is shared with CacheManager and IntroActivity. For each post, all
        // three run their handler on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.SelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", de.lorletec.core.jobs.auth.event.OnAuthenticationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProjectDataEvent", de.lorletec.core.jobs.project.event.OnGetProjectDataEvent.class, ThreadMode.MAIN),
        }));

        // The handler name lacks the usual on prefix. It is still only a string that must equal
        // the method name declared in SportrickSettingsFragment, taking SportrickJobEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.dialog.SportrickSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("sportrickJobEvent", de.lorletec.core.jobs.profile.SportrickJob.SportrickJobEvent.class, ThreadMode.MAIN),
        }));

        // LivestreamWatchedEvent is also handled by LivestreamsFragment and
        // LivestreamDetailActivity, so each watched notice reaches every one of them that is
        // registered, on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockLivestreamsOnDemand.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLivestreamWatched", de.lorletec.core.jobs.livestreams.LivestreamWatchedJob.LivestreamWatchedEvent.class, ThreadMode.MAIN),
        }));

        // PoiPhotosAndTagsEvent appears only in this entry. If this fragment is not registered
        // when the job posts, the result is not kept for it, because the handler is not sticky.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.tabs.GymMemberPhotosTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPoiPhotosAndTagsEvent", de.lorletec.core.jobs.poi.GetPoiPhotosAndTagsJob.PoiPhotosAndTagsEvent.class, ThreadMode.MAIN),
        }));

        // OnAddWodPhotoEvent appears only in this entry. Its package, core.jobs.event.event, has
        // to match the class literal exactly for the file to compile.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.wod.WodsDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddWodPhotoEvent", de.lorletec.core.jobs.event.event.OnAddWodPhotoEvent.class, ThreadMode.MAIN),
        }));

        // A further subscriber of RuntasticJobEvent, next to ImportHome and the import screens.
        // Each one handles the same posted object independently on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.AppSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", de.lorletec.core.jobs.integrations.RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
        }));

        // onGetNewsCitiesEvent has no mode and runs on the posting thread, while the other seven
        // handlers use MAIN. So a job that posts from a worker thread has this cache's news cities
        // written on that thread, and the other fields on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.core.cache.CacheManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsCitiesEvent", de.lorletec.core.jobs.news.GetNewsCitiesJob.OnGetNewsCitiesEvent.class),
            new SubscriberMethodInfo("onGetCountriesAndLanguagesJobEvent", de.lorletec.core.jobs.user.GetCountriesAndLanguagesJob.OnGetCountriesAndLanguagesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProjectDataEvent", de.lorletec.core.jobs.project.event.OnGetProjectDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDefaultProjectServicesEvent", de.lorletec.core.jobs.project.event.OnGetDefaultProjectServicesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiListEvent", de.lorletec.core.jobs.poi.event.OnGetPoiListGeneralEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCategoryListEvent", de.lorletec.core.jobs.category.event.OnGetCategoryListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserPhotoCountEvent", de.lorletec.core.jobs.profile.event.OnGetUserPhotoCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserVideoCountEvent", de.lorletec.core.jobs.profile.event.OnGetUserVideoCountEvent.class, ThreadMode.MAIN),
        }));

        // onCreateProfileActivityEvent here is not sticky, while WOYM and BaseProfileActivityNew
        // take the same event class as sticky. Only those two receive a held event replayed during
        // register; this one sees only posts made while it is registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.ProfilesActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateProfileActivityEvent", de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteProfileActivityEvent", de.lorletec.core.jobs.profile.event.OnDeleteProfileActivityEvent.class, ThreadMode.MAIN),
        }));

        // The first method name begins with a capital O. getDeclaredMethod compares names by exact
        // case, so the method in TrainingInfoNewItemFragment must be declared with that capital
        // letter.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.training.TrainingInfoNewItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnBodycheckJobEvent", de.lorletec.core.jobs.profile.BodycheckJob.OnBodycheckJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBodyMeasurementsEvent", de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent.class, ThreadMode.MAIN),
        }));

        // ProfileEventsEvent is also bound in InfluencerEventsFragment, so with both registered,
        // one post updates the edit screen and the list together.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.influencerEvents.InfluencerEditEventActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadToCloudinaryEvent", de.lorletec.core.image.UploadToCloudinaryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProfileEventsEvent", de.lorletec.core.jobs.profile.event.ProfileEventsEvent.class, ThreadMode.MAIN),
        }));

        // Four home-screen feeds, all on MAIN. OnGetNewsListEvent also reaches the many list
        // screens that take it, so news posted for any one of them is received here too.
        putIndex(new SimpleSubscriberInfo(de.lorletec.core.cache.HomeScreenCache.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetAd", de.lorletec.core.jobs.advert.OnGetAdDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsEvent", de.lorletec.core.jobs.news.event.OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetOffersEvent", de.lorletec.core.jobs.offers.event.OffersEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetEventsEvent", de.lorletec.core.jobs.event.event.OnGetEventsEvent.class, ThreadMode.MAIN),
        }));

        // Shares ProfileEventsEvent with InfluencerEditEventActivity, and uses the same handler
        // name there, which is resolved separately on each class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.influencerEvents.InfluencerEventsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileEventsEvent", de.lorletec.core.jobs.profile.event.ProfileEventsEvent.class, ThreadMode.MAIN),
        }));

        // Eight handlers. OnGetActivityEvent is a different class from the OnGetActivityByIdEvent
        // taken by ImageFragment and VideoFragment, and the bus matches the two separately by
        // class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.GalleryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivity", de.lorletec.core.jobs.activity.event.OnGetActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileEvent", de.lorletec.core.jobs.profile.event.OnGetProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiByIdEvent", de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", de.lorletec.core.jobs.activity.event.OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportMediaEvent", de.lorletec.core.jobs.activity.event.OnReportMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMediaEvent", de.lorletec.core.jobs.media.event.OnGetMediaEvent.class, ThreadMode.MAIN),
        }));

        // Lookups use the exact class, so this entry and the one for ConversationsFragment apply
        // independently; each class gets only the handlers listed under its own key and under its
        // superclasses' keys.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.ConversationsFragmentLS.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent.class, ThreadMode.MAIN),
        }));

        // onGetCategoryListEvent here takes OnGetPoiCategoryEvent, while CacheManager,
        // PlaylistsFragment and LivestreamsFilterActivity bind the same method name to
        // OnGetCategoryListEvent. The class in each entry decides which posts arrive.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.filter.SearchFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", de.lorletec.core.jobs.category.event.OnGetPoiCategoryEvent.class, ThreadMode.MAIN),
        }));

        // onVacationKickEvent is sticky with POSTING: a held VacationChangedEvent is delivered
        // during register on the registering thread, and later posts run it on the posting thread.
        // onGetProfilesEvent and onGetHomePoisEvent also default to POSTING; the other eight
        // handlers use MAIN.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.HomeFragmentNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onVacationKickEvent", de.lorletec.core.jobs.vacations.VacationChangedEvent.class, ThreadMode.POSTING, 0, true),
            new SubscriberMethodInfo("onGetProfilesEvent", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class),
            new SubscriberMethodInfo("onGeTicketsCountEvent", de.lorletec.core.jobs.course.GeTicketsCountJob.GeTicketsCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteCategoryEvent", de.lorletec.core.jobs.category.FavoriteCategoryJob.FavoriteCategoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileWorkoutEvent", de.lorletec.core.jobs.profile.GetProfileWorkoutJob.GetProfileWorkoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemindersJobEvent", de.lorletec.core.jobs.routines.GetCarouselJob.GetCarouselJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRoutinesEvent", de.lorletec.core.jobs.routines.GetRoutineProfilesJob.GetRoutineProfilesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPhotoChallengeAndWodEvent", de.lorletec.core.jobs.profile.GetPhotoChallengeAndWodJob.GetPhotoChallengeAndWodEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShopProductsEvent", de.lorletec.core.jobs.GetShopProductsJob.GetShopProductsJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetLivestreamsEvent", de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetHomePoisEvent", de.lorletec.core.jobs.poi.GetHomePoisJob.OnGetHomePoisEvent.class),
        }));

        // OnDeleteUserEvent has no other subscriber in this table, so while this fragment is
        // unregistered, a posted delete result reaches no handler listed here.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.SettingsInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteUserEvent", de.lorletec.core.jobs.user.event.OnDeleteUserEvent.class, ThreadMode.MAIN),
        }));

        // onGetNewsCategoryCountEvent has no mode and runs on the posting thread, while
        // onGetNewsEvent runs on the main thread. The two results can therefore be handled on
        // different threads.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.magazine.MagazineListPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsEvent", de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsCategoryCountEvent", de.lorletec.core.jobs.news.GetNewsListJob.OnGetNewsCategoryCountEvent.class),
        }));

        // OnGetPoiByIdEvent and OnGetActivitiesEvent both have many other subscribers, so this
        // screen also receives the results of requests made by other registered screens.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.MediasActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent.class, ThreadMode.MAIN),
        }));

        // WorkoutBeaconPopup comes from de.lorletec.api.beacons, not from a jobs package.
        // BaseActivity binds a handler of the same name and type, so while instances of both
        // classes, or of their subclasses, are registered, one popup event reaches both.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.BaseBusFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWorkoutBeaconPopup", de.lorletec.api.beacons.WorkoutBeaconPopup.class, ThreadMode.MAIN),
        }));

        // onUpdateAccessIdEvent takes OnAccessIdEvent; the method name and the event name differ,
        // and only the method string must match the declaration. OnUpdateUserEvent is shared with
        // ChangeEmailFragment.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.TrainingInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodycheckJobEvent", de.lorletec.core.jobs.profile.BodycheckJob.OnBodycheckJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBodyMeasurementsEvent", de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateUserEvent", de.lorletec.core.jobs.user.event.OnUpdateUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateAccessIdEvent", de.lorletec.core.jobs.profile.event.OnAccessIdEvent.class, ThreadMode.MAIN),
        }));

        // Another RuntasticJobEvent subscriber. The handler runs on the main thread for each post
        // while this fragment is registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.importData.ImportAuthFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", de.lorletec.core.jobs.integrations.RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
        }));

        // onGetPresentMembersEvent takes OnGetPoiMembersEvent, the same class that
        // BaseDetailsActivity binds to onGetGymMembersEvent, so both receive each member list.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.LocationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchPoiEvent", de.lorletec.core.jobs.poi.event.OnSearchPoiEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPresentMembersEvent", de.lorletec.core.jobs.profile.event.OnGetPoiMembersEvent.class, ThreadMode.MAIN),
        }));

        // GetPsTechQrIdJobEvent appears only here, bound to a method whose name starts with get.
        // The lookup does not care about the prefix; it needs the exact name and parameter class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.qr.QrFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getPsTechQrIdJobEvent", de.lorletec.core.jobs.project.GetPsTechQrIdJob.GetPsTechQrIdJobEvent.class, ThreadMode.MAIN),
        }));

        // OnGetActivityEvent and OnReportMediaEvent are shared only with GalleryActivity in this
        // table, while the create, delete and report-post events reach many more screens.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.videos.FullScreenPlayerActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReportPostEvent", de.lorletec.core.jobs.activity.event.OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportMediaEvent", de.lorletec.core.jobs.activity.event.OnReportMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivityEvent", de.lorletec.core.jobs.activity.event.OnGetActivityEvent.class, ThreadMode.MAIN),
        }));

        // A third subscriber of OnGetProjectDataEvent, next to CacheManager and SelectFragment,
        // each run on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.intro.IntroActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProjectDataEvent", de.lorletec.core.jobs.project.event.OnGetProjectDataEvent.class, ThreadMode.MAIN),
        }));

        // OnGetPoiByIdEvent is among the most widely bound events here; every registered
        // subscriber, such as MainActivity, ChatActivity and GymDetailsActivity, receives each
        // lookup result.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.MapActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent.class, ThreadMode.MAIN),
        }));

        // The method name onLoadData also appears in SearchEventsFragmentBase,
        // SearchNewsFragmentBase and SearchPoiFragment with different event classes. Because the
        // lookup pairs each name with its own class, these entries do not collide.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.pages.SearchMembersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // onGetLivestreamEvent, singular, takes the list event OnGetLivestreamsEvent. Only the
        // string and the parameter class must match the method declared in
        // LivestreamDetailActivity.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.livestreams.LivestreamDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLivestreamWatched", de.lorletec.core.jobs.livestreams.LivestreamWatchedJob.LivestreamWatchedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinLivestreamsEvent", de.lorletec.core.jobs.livestreams.JoinLivestreamJob.OnJoinLivestreamsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetLivestreamEvent", de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
        }));

        // Both event types are nested in their job classes and appear only in this entry, each
        // handled on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.LocationsFragmentMap.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCountryBoundsEvent", de.lorletec.core.jobs.poi.GetCountryBoundsJob.OnGetCountryBoundsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoadMapThumbsJobEvent", de.lorletec.core.jobs.image.LoadMapThumbsJob.LoadMapThumbsJobEvent.class, ThreadMode.MAIN),
        }));

        // Mirrors ImageFragment: each instance gets its own calls for media and activity-by-id
        // results, on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.VideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMediaEvent", de.lorletec.core.jobs.media.event.OnGetMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserActivityById", de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent.class, ThreadMode.MAIN),
        }));

        // Another OnAuthenticationEvent subscriber. Any of the auth screens that are registered at
        // the same moment all receive the same result.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.RegisterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", de.lorletec.core.jobs.auth.event.OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // A service, not a screen. It receives UploadToCloudinaryEvent on the main thread only
        // while it is registered, and because the handler is not sticky, results posted while it
        // is unregistered are not replayed to it.
        putIndex(new SimpleSubscriberInfo(de.lorletec.core.service.AudioUploadService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadToCloudinaryEventResult", de.lorletec.core.image.UploadToCloudinaryEvent.class, ThreadMode.MAIN),
        }));

        // Handles OnAuthenticationEvent on the main thread like the other auth screens. Each
        // registered instance receives the event independently.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.BaseLoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", de.lorletec.core.jobs.auth.event.OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // OnGetBookingsEvent is also bound in CourseDetailsActivity, so with both registered, each
        // bookings result reaches both on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.courses.CoursesFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookingsEvent", de.lorletec.core.jobs.course.GetBookingsJob.OnGetBookingsEvent.class, ThreadMode.MAIN),
        }));

        // GetMembershipJobEvent appears only in this entry and is handled on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.MembershipFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMembershipJobEvent", de.lorletec.core.jobs.profile.GetMembershipJob.GetMembershipJobEvent.class, ThreadMode.MAIN),
        }));

        // Both event types, OnGetPhotomissionCountEvent and OnGetEventListEvent, come from the
        // core.jobs.event.event package and appear only in this entry.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.photomission.BasePhotomissionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPhotomissionCountEvent", de.lorletec.core.jobs.event.event.OnGetPhotomissionCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetEventListEvent", de.lorletec.core.jobs.event.event.OnGetEventListEvent.class, ThreadMode.MAIN),
        }));

        // OnGetEventsEvent is shared with HomeScreenCache, which binds it to onGetEventsEvent;
        // here the method is named onEventsEvent. Each class's own string must match its own
        // declaration.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.events.EventListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventsEvent", de.lorletec.core.jobs.event.event.OnGetEventsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsListEvent", de.lorletec.core.jobs.news.event.OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // onGetActivityByIdEvent has no mode here, so it runs on the posting thread, while
        // WOYMDetailActivity uses MAIN_ORDERED and ImageFragment and VideoFragment use MAIN for
        // the same event class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.ConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivityByIdEvent", de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent.class),
            new SubscriberMethodInfo("onMuteConversationEvent", de.lorletec.core.jobs.conversation.MuteConversationJob.OnMuteConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLeaveConversationEvent", de.lorletec.core.jobs.conversation.event.OnLeaveConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationEvent", de.lorletec.core.jobs.conversation.event.OnGetConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationsEvent", de.lorletec.core.jobs.conversation.event.OnGetConversationsEvent.class, ThreadMode.MAIN),
        }));

        // OnGetPlaylistsListEvent runs on MAIN here and in PlaylistsDetailsActivity, but on the
        // posting thread in SearchFragment.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.playlists.PlaylistsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", de.lorletec.core.jobs.category.event.OnGetCategoryListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPlaylistsListEvent", de.lorletec.core.jobs.playlists.GetPlaylistsListJob.OnGetPlaylistsListEvent.class, ThreadMode.MAIN),
        }));

        // OnGetPoiTitlesListEvent is also bound in CommunityFilterActivity,
        // GymsAutoCompleteAdapter, SelectPoiActivity and TrainTogetherFilterDialog, so each list
        // of titles reaches every one of them that is registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.community.BaseCommunityFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // The avatar delete and upload events appear only in this entry, and both are handled on
        // the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.BasicEditProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteProfileAvatarEvent", de.lorletec.core.jobs.profile.event.OnDeleteProfileAvatarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUploadProfileAvatarEvent", de.lorletec.core.jobs.profile.event.OnUploadProfileAvatarEvent.class, ThreadMode.MAIN),
        }));

        // onMessageEvent takes RecoveryEvent. Its name is generic, but the class given in this
        // entry decides which posts reach it.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.BaseRegisterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFacebookAuthenticationEvent", de.lorletec.core.jobs.auth.event.OnFacebookAuthenticationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAuthenticationEvent", de.lorletec.core.jobs.auth.event.OnAuthenticationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessageEvent", de.lorletec.core.jobs.recovery.event.RecoveryEvent.class, ThreadMode.MAIN),
        }));

        // MAIN_ORDERED queues the playlist handler on the main thread even when the event is
        // posted from the main thread, so it runs after the posting code has returned.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.WOActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDsGetPlaylistEvent", de.lorletec.core.jobs.ds.DsGetPlaylistJob.DsGetPlaylistEvent.class, ThreadMode.MAIN_ORDERED),
        }));

        // Shares OnGetCategoryListEvent with CacheManager and PlaylistsFragment, each handled on
        // the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.livestreams.LivestreamsFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", de.lorletec.core.jobs.category.event.OnGetCategoryListEvent.class, ThreadMode.MAIN),
        }));

        // Binds the same handler name and event class as BaseCommunityFilterActivity. Entries are
        // looked up by exact class, so this one applies to CommunityFilterActivity's own declared
        // method.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.community.CommunityFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // TrainTogetherEvent runs on MAIN here and in ProfileActivity, but on the posting thread
        // in SearchFragment. onGetProfilesEvent here has no mode and also runs on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.TrainTogetherActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTrainTogetherEvent", de.lorletec.core.jobs.profile.TrainTogetherJob.TrainTogetherEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfilesEvent", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class),
        }));

        // Binds three widely shared events, so activity lists, profile updates and report results
        // requested by other screens reach this fragment as well.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.notifications.BaseNotificationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivitiesEvent", de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileEvent", de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", de.lorletec.core.jobs.activity.event.OnReportPostEvent.class, ThreadMode.MAIN),
        }));

        // One more OnGetProfilesEvent subscriber on the main thread. Each profiles result posted
        // reaches this tab as long as it is registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.tabs.GymTabCommunity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // LucyJobEvent appears only here. OnAuthenticationEvent is shared with the other auth
        // screens, which receive the same result.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.LucyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLucyJobEvent", de.lorletec.core.jobs.poi.LucyJob.LucyJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAuthenticationEvent", de.lorletec.core.jobs.auth.event.OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // BodyMeasurementsEvent is also bound in TrainingInfoNewItemFragment, TrainingInfoFragment
        // and TrainingInfoBeforeAfterFragment, so one measurements result updates every one of
        // them that is registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.training.TrainingInfoHistoricalDataFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodyMeasurementsEvent", de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent.class, ThreadMode.MAIN),
        }));

        // Another main-thread subscriber of OnGetProfilesEvent, which gets each profiles result
        // whatever screen requested it.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.community.BaseCommunityFragmentNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", de.lorletec.core.jobs.profile.event.OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // OnPasswordUpdatedEvent appears only here. It is a separate class from the
        // PasswordChangedOnServerEvent that BaseActivity binds, so the two are delivered
        // independently.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.ChangePasswordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPasswordUpdatedEvent", de.lorletec.core.jobs.user.event.OnPasswordUpdatedEvent.class, ThreadMode.MAIN),
        }));

        // OnBodycheckJobEvent is also taken by ListLoader, TrainingInfoFragment and
        // TrainingInfoNewItemFragment, so each body check result reaches all of them that are
        // registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.training.HealthMuscleDistrFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodycheckJobEvent", de.lorletec.core.jobs.profile.BodycheckJob.OnBodycheckJobEvent.class, ThreadMode.MAIN),
        }));

        // An adapter can subscribe as well. The bus keeps a strong reference to each registered
        // instance until unregister is called, so a registered adapter stays reachable through the
        // bus.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.GymsAutoCompleteAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // One more MAIN subscriber of OnGetLivestreamsEvent, next to HomeFragmentNew,
        // CourseDetailsActivity and LivestreamDetailActivity.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockLivestreams.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLivestreamsEvent", de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
        }));

        // onUpdateProfileSettingsEvent and onUpdateProfileEvent both take
        // OnUpdateProfileSettingsEvent. The bus registers both because their names differ, so each
        // such post calls both methods on the same instance, in the listed order since both have
        // priority 0.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onGetPoiByIdEvent", de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileEvent", de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
        }));

        // Shares the count, list and create events with other screens. OnGetCountEvent appears
        // only in this entry.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.photomission.BasePhotomissionPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCountEvent", de.lorletec.core.jobs.activity.event.OnGetCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // Another RuntasticJobEvent subscriber, handled on the main thread alongside ImportHome
        // and the settings screens.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.importData.ImportActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", de.lorletec.core.jobs.integrations.RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
        }));

        // ProfileUpdatedOnServerEvent is sticky here, as in LivestreamsFragment, MainActivity and
        // GymDetailsActivity, so each of them receives the held event during register. The other
        // six handlers use plain MAIN.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.ProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainTogetherEvent", de.lorletec.core.jobs.profile.TrainTogetherJob.TrainTogetherEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onGetProfileAdvancedInfoEvent", de.lorletec.core.jobs.profile.event.OnGetProfileAdvancedInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBlockUserEvent", de.lorletec.core.jobs.profile.event.OnBlockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onImageUploadEvent", de.lorletec.core.jobs.image.event.OnImageUploadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVideoUploadEvent", de.lorletec.core.jobs.image.event.OnVideoUploadEvent.class, ThreadMode.MAIN),
        }));

        // OnUnblockUserEvent is also bound in ChatActivity, so while both are registered, one
        // unblock result updates both screens.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.BlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnblockUserEvent", de.lorletec.core.jobs.profile.event.OnUnblockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBlockedUsersEvent", de.lorletec.core.jobs.profile.event.OnGetBlockedUsersEvent.class, ThreadMode.MAIN),
        }));

        // Binds the same method name and event class as SearchNewsFragmentBase, so both receive
        // every OnGetNewsListEvent posted while they are registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.pages.SearchEventsFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", de.lorletec.core.jobs.news.event.OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // onDeleteVacationEvent has no mode and runs on the posting thread; the other four
        // handlers use MAIN. GetFutureVacationsByProfileEvent is bound to a method named
        // onGetNextVacationByProfileEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.OnlineWorkoutHome.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteVacationEvent", de.lorletec.core.jobs.vacations.OnDeleteVacationEvent.class),
            new SubscriberMethodInfo("onVacationActionEvent", de.lorletec.core.jobs.vacations.OnVacationActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateVacationEvent", de.lorletec.core.jobs.vacations.OnUpdateVacationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateVacationEvent", de.lorletec.core.jobs.vacations.OnCreateVacationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNextVacationByProfileEvent", de.lorletec.core.jobs.vacations.GetFutureVacationsByProfileEvent.class, ThreadMode.MAIN),
        }));

        // A fourth subscriber of BodyMeasurementsEvent, handled on the main thread like the other
        // training info fragments.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.training.TrainingInfoBeforeAfterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodyMeasurementsEvent", de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent.class, ThreadMode.MAIN),
        }));

        // Shares onLoadData and OnGetNewsListEvent with SearchEventsFragmentBase, along with the
        // many other news list subscribers.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.pages.SearchNewsFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", de.lorletec.core.jobs.news.event.OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // Its only handler takes OnCreateActivityEvent, which also reaches many other screens, so
        // a share created here is seen by them too.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.ShareActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen handlers. onCreateMessageEvent and onGetMessagesEvent have no mode and run on
        // the posting thread, and the other eleven use MAIN, so the message results may be handled
        // on a worker thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.ChatActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationEvent", de.lorletec.core.jobs.conversation.event.OnGetConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoveConversationEvent", de.lorletec.core.jobs.conversation.event.OnRemoveConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLeaveConversationEvent", de.lorletec.core.jobs.conversation.event.OnLeaveConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMessageEvent", de.lorletec.core.jobs.profile.event.OnCreateMessageEvent.class),
            new SubscriberMethodInfo("onGetMessagesEvent", de.lorletec.core.jobs.profile.event.OnGetMessagesEvent.class),
            new SubscriberMethodInfo("onCreateConversationEvent", de.lorletec.core.jobs.conversation.event.OnCreateConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRecentMessageForEachConversationEvent", de.lorletec.core.jobs.conversation.event.OnGetRecentMessageForEachConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileEvent", de.lorletec.core.jobs.profile.event.OnGetProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBlockUserEvent", de.lorletec.core.jobs.profile.event.OnBlockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnblockUserEvent", de.lorletec.core.jobs.profile.event.OnUnblockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUploadImageEventResult", de.lorletec.core.image.UploadToCloudinaryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", de.lorletec.core.jobs.activity.event.OnReportPostEvent.class, ThreadMode.MAIN),
        }));

        // Binds OnGetPoiTitlesListEvent and OnUpdateProfileSettingsEvent, both shared with other
        // screens, so results they request also arrive here.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.SelectPoiActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
        }));

        // The method is named onGetPlaylistListEvent, without the s used in PlaylistsFragment. The
        // string must match this class's own declaration exactly.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.playlists.PlaylistsDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPlaylistListEvent", de.lorletec.core.jobs.playlists.GetPlaylistsListJob.OnGetPlaylistsListEvent.class, ThreadMode.MAIN),
        }));

        // onLoadData here takes OnSearchPoiEvent, which also reaches SearchFragment on the posting
        // thread and LocationsFragment and SearchFilterTitleActivity on MAIN.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.pages.SearchPoiFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", de.lorletec.core.jobs.poi.event.OnSearchPoiEvent.class, ThreadMode.MAIN),
        }));

        // The last RuntasticJobEvent subscriber in the table, handled on the main thread like the
        // others.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.appSettings.RuntasticSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", de.lorletec.core.jobs.integrations.RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
        }));

        // Another OnSearchPoiEvent subscriber, so search results requested by other screens also
        // reach this activity while it is registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.filter.SearchFilterTitleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPoiEvent", de.lorletec.core.jobs.poi.event.OnSearchPoiEvent.class, ThreadMode.MAIN),
        }));

        // onDeleteActivityEvent has no mode here and runs on the posting thread, while every other
        // subscriber of OnDeleteActivityEvent in this table uses MAIN.
        // onProfileUpdatedOnServerEvent is sticky.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.GymDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onProjectAdditionalDataJobEvent", de.lorletec.core.jobs.project.GetProjectAdditionalDataJob.OnProjectAdditionalDataJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsListEvent", de.lorletec.core.jobs.news.event.OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiByIdEvent", de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", de.lorletec.core.jobs.activity.event.OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent.class),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
        }));

        // Shares OnGetNewsSimpleListEvent with MagazineListPageFragment and the company fitness
        // blocks, each receiving every such list posted.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.magazine.MagazineListActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsEvent", de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // Binds the same two events and method names as CFBlockExercises, each resolved separately
        // on its own class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockVideosAndTutor.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCategoryEvent", de.lorletec.core.jobs.category.GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsSimpleListEvent", de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // Shares the OnGetPoiCategoryEvent binding with SearchFilterActivity, under the same
        // method name and on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.filter.SearchFilterFragmentDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", de.lorletec.core.jobs.category.event.OnGetPoiCategoryEvent.class, ThreadMode.MAIN),
        }));

        // onDeviceLogoutEvent here is sticky, while BaseActivity binds the same event without
        // sticky. Only this class receives a held OnDeviceLogoutEvent during register.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.poi.BasePoiActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostPoiToFavoritesEvent", de.lorletec.core.jobs.poi.event.OnPostPoiToFavoritesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeletePoiFromFavoritesEvent", de.lorletec.core.jobs.poi.event.OnDeletePoiFromFavoritesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeviceLogoutEvent", de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // One more OnGetPoiTitlesListEvent subscriber, handled on the main thread like the filter
        // activities and the autocomplete adapter.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.TrainTogetherFilterDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // OnVideoUploadEvent is also taken by ProfileActivity, and OnDeleteActivityEvent by many
        // screens, so both reach this activity whichever screen started the job.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.videos.VideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteActivityEvent", de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserVideosEvent", de.lorletec.core.jobs.profile.event.OnGetUserVideosEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVideoUploadEvent", de.lorletec.core.jobs.image.event.OnVideoUploadEvent.class, ThreadMode.MAIN),
        }));

        // onCreateProfileActivityEvent is sticky, so a held OnCreateProfileActivityEvent is
        // delivered during register; the other five handlers receive only later posts.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.BaseProfileActivityNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateProfileActivityEvent", de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onDeleteProfileActivityEvent", de.lorletec.core.jobs.profile.event.OnDeleteProfileActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileEvent", de.lorletec.core.jobs.profile.event.OnGetProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", de.lorletec.core.jobs.activity.event.OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHidePostEvent", de.lorletec.core.jobs.activity.event.OnHidePostEvent.class, ThreadMode.MAIN),
        }));

        // Subclasses of BaseActivity inherit these handlers, because the bus consults this entry
        // while walking up from the registering class. If a subclass declares a method with the
        // same name and event class, the bus keeps only the subclass method, so the event is
        // handled once.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeviceLogoutEvent", de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPasswordChangedOnServerEvent", de.lorletec.core.jobs.event.PasswordChangedOnServerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationInvitation", de.lorletec.core.jobs.conversation.PingedConversationJob.PingedConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVacationInviteEvent", de.lorletec.core.jobs.vacations.VacationInviteJob.Event.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWorkoutBeaconPopup", de.lorletec.api.beacons.WorkoutBeaconPopup.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys the map by info.getSubscriberClass(). If two entries ever named the same class,
     * HashMap.put would keep only the later one, and the earlier entry's handlers would be lost.
     */
    private static void putIndex(SubscriberInfo info) {
        // getSubscriberClass returns the class passed first to SimpleSubscriberInfo, so only a
        // lookup with that exact Class object finds this entry; a subclass is matched under its
        // own key, or through the superclass walk.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Called by the bus for the registering class and then for each of its superclasses. For a
     * class it finds here, the bus uses only the listed handlers and does not scan that class by
     * reflection.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for a class without an entry; the bus then finds that class's handlers by
        // reflection and moves on to its superclass. For a class with an entry, a subscriber
        // method missing from its list is silently never called.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
