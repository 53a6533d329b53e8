/*
 * Wires the launcher's object graph. A Builder takes the context module and creates
 * AppComponentImpl, which holds providers for the app-wide objects: preferences, database, three
 * HTTP clients with their services, and analytics. Child components hang off it in a chain: a
 * retained component leads to an activity builder, then to MainActivityInjector, which injects
 * MainActivity and hands out a view-model factory backed by ViewModelFactoryImpl.
 * ServiceComponentImpl injects the database into NotificationListenerService. Every child reaches
 * its dependencies through the shared AppComponentImpl reference, and each provider picks what to
 * build by an integer id in a switch, so ids and cases must stay matched.
 */
package unnamed;

import android.app.Activity;
import android.app.Service;

import androidx.lifecycle.SavedStateHandle;

import com.zalrevio.oasislauncher.MainActivity;
import com.zalrevio.oasislauncher.MainViewModel;
import com.zalrevio.oasislauncher.OasisLauncherApplication;
import com.zalrevio.oasislauncher.db.AppDatabase;
import com.zalrevio.oasislauncher.notification.NotificationListenerService;
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel;
import com.zalrevio.oasislauncher.ui.screens.oasis2048.ui.Oasis2048ViewModel;
import com.zalrevio.oasislauncher.ui.screens.oasisSnake.OasisSnakeViewModel;
import com.zalrevio.oasislauncher.ui.screens.oasisTrivia.OasisTriviaViewModel;
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

/**
 * Only builder() creates a component. Every implementation class is private, so callers see only
 * the base types that the builders return.
 */
public abstract class AppComponent {
   public static Builder builder() {
      return new Builder();
   }

   public static final class Builder {
      /**
       * Nothing in Builder assigns this field before build(), so build() always falls back to a
       * fresh AppModule.
       */
      private AppModule appModule;
      private AppContextModule appContext;

      /**
       * The argument is stored as the context module, not in appModule. It passes through
       * checkNotNull before it is kept.
       */
      public Builder appModule(AppContextModule module) {
         appContext = (AppContextModule) DaggerGenerator.checkNotNull(module);
         return this;
      }

      /**
       * This must be called after appModule(...). checkBuilderRequirement is applied to the
       * context module, which every context-based provider later reads.
       */
      public AppComponentBase build() {
         if (appModule == null) {
            appModule = new AppModule();
         }
         DaggerGenerator.checkBuilderRequirement(appContext, AppContextModule.class);
         return new AppComponentImpl(appModule, appContext);
      }

      private Builder() {}
   }

   /**
    * Root component. It owns nine app-level providers, and every child component and provider
    * keeps a reference to this one instance to reach them.
    */
   private static final class AppComponentImpl extends AppComponentBase {
      /**
       * Each provider field is filled once in initialize. The switch cases read these fields when
       * get() is called, not when the providers are created, so all of them must be assigned
       * before any get() runs.
       */
      private Provider preferencesProvider;
      private Provider databaseProvider;
      private Provider mainClientProvider;
      private Provider mainServiceProvider;
      private Provider contentClientProvider;
      private Provider contentServiceProvider;
      private Provider analyticsProvider;
      private Provider triviaClientProvider;
      private Provider triviaServiceProvider;
      /**
       * A self reference that is handed to every provider and child builder so they can read the
       * fields above.
       */
      private final AppComponentImpl appComponentImpl = this;
      private final AppModule appModule;
      private final AppContextModule appContext;

      /**
       * Field order and id order differ on purpose: the id selects the switch case, not the field.
       * For example, mainServiceProvider carries id 2, and its case pulls the client from
       * mainClientProvider, which carries id 3. Every app-level binding here goes through
       * DoubleCheck.provider, while the view-model providers in ViewModelFactoryImpl are used
       * unwrapped.
       */
      private void initialize(AppModule moduleParam, AppContextModule contextParam) {
         preferencesProvider = DoubleCheck.provider(new AppComponentProvider(appComponentImpl, 0));
         databaseProvider = DoubleCheck.provider(new AppComponentProvider(appComponentImpl, 1));
         mainClientProvider = DoubleCheck.provider(new AppComponentProvider(appComponentImpl, 3));
         mainServiceProvider = DoubleCheck.provider(new AppComponentProvider(appComponentImpl, 2));
         contentClientProvider = DoubleCheck.provider(new AppComponentProvider(appComponentImpl, 5));
         contentServiceProvider = DoubleCheck.provider(new AppComponentProvider(appComponentImpl, 4));
         analyticsProvider = DoubleCheck.provider(new AppComponentProvider(appComponentImpl, 6));
         triviaClientProvider = DoubleCheck.provider(new AppComponentProvider(appComponentImpl, 8));
         triviaServiceProvider = DoubleCheck.provider(new AppComponentProvider(appComponentImpl, 7));
      }

      @Override
      public ServiceBuilder retainedComponentBuilder() {
         return new ServiceComponentBuilder(appComponentImpl);
      }

      @Override
      public void injectApplication(OasisLauncherApplication application) {
      }

      @Override
      public RetainedBuilder serviceComponentBuilder() {
         return new ServiceComponentImplFactory(appComponentImpl);
      }

      /**
       * The modules are stored before initialize because the providers' get() methods read
       * appModule and appContext from this instance.
       */
      private AppComponentImpl(AppModule appModule, AppContextModule appContext) {
         this.appModule = appModule;
         this.appContext = appContext;
         initialize(appModule, appContext);
      }

      /**
       * A single class serves all nine app-level bindings. The id passed at construction decides
       * which factory method get() calls.
       */
      private static final class AppComponentProvider implements Provider {
         private final AppComponentImpl appComponentImpl;
         private final int id;

         AppComponentProvider(AppComponentImpl appComponentImpl, int id) {
            this.appComponentImpl = appComponentImpl;
            this.id = id;
         }

         @Override
         public Object get() {
            // Cases 0, 1 and 6 build from the context module. Cases 2, 4 and 7 first call their
            // client's provider, so the first get() on a service also creates its client. Any id
            // outside 0 to 8 raises an AssertionError.
            switch (id) {
               case 0:
                  return ProvidePreferencesFactory.provide(appComponentImpl.appModule, ContextProviders.provide(appComponentImpl.appContext));
               case 1:
                  return ProvideDatabaseFactory.provide(appComponentImpl.appModule, ContextProviders.provide(appComponentImpl.appContext));
               case 2:
                  return ProvideMainServiceFactory.provide(appComponentImpl.appModule, (HttpClient) appComponentImpl.mainClientProvider.get());
               case 3:
                  return ProvideMainClientFactory.provide(appComponentImpl.appModule);
               case 4:
                  return ProvideContentServiceFactory.provide(appComponentImpl.appModule, (HttpClient) appComponentImpl.contentClientProvider.get());
               case 5:
                  return ProvideContentClientFactory.provide(appComponentImpl.appModule);
               case 6:
                  return ProvideAnalyticsFactory.provide(appComponentImpl.appModule, ContextProviders.provide(appComponentImpl.appContext));
               case 7:
                  return ProvideTriviaServiceFactory.provide(appComponentImpl.appModule, (HttpClient) appComponentImpl.triviaClientProvider.get());
               case 8:
                  return ProvideTriviaClientFactory.provide(appComponentImpl.appModule);
               default:
                  throw new AssertionError(id);
            }
         }
      }
   }

   /**
    * Injects NotificationListenerService. Its only dependency comes from the root component's
    * database provider.
    */
   private static final class ServiceComponentImpl extends ServiceInjector {
      private final ServiceComponentImpl serviceComponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private NotificationListenerService injectNotificationService(NotificationListenerService instance) {
         // The database is fetched from the root provider, so the service gets the same provider's
         // result that the view models receive.
         NotificationServiceInjector.injectDatabase(instance, (AppDatabase) appComponentImpl.databaseProvider.get());
         return instance;
      }

      @Override
      public void inject(NotificationListenerService service) {
         injectNotificationService(service);
      }

      private ServiceComponentImpl(AppComponentImpl appComponentImpl, Service service) {
         this.appComponentImpl = appComponentImpl;
      }
   }

   /**
    * Holds a single view-model-lifecycle provider. A new instance is built on every
    * ServiceComponentImplFactory.build() call, and activity builders made from it share that
    * instance.
    */
   private static final class ActivityRetainedComponentImpl extends RetainedComponent {
      private Provider viewModelProvider;
      private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private void initialize() {
         // The only provider here. Its id 0 is the one value that ActivityRetainedProvider
         // accepts.
         viewModelProvider = DoubleCheck.provider(new ActivityRetainedProvider(appComponentImpl, activityRetainedComponentImpl, 0));
      }

      @Override
      public ActivityBuilder activityComponentBuilder() {
         // The activity builder carries this retained component, so activity-level objects can
         // reach the same retained state.
         return new ActivityComponentBuilder(appComponentImpl, activityRetainedComponentImpl);
      }

      @Override
      public RetainedLifecycle getViewModelProvider() {
         // Delegates to the provider, which returns whatever RetainedLifecycles.create() produced,
         // cast to RetainedLifecycle.
         return (RetainedLifecycle) viewModelProvider.get();
      }

      private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
         this.appComponentImpl = appComponentImpl;
         initialize();
      }

      private static final class ActivityRetainedProvider implements Provider {
         private final AppComponentImpl appComponentImpl;
         private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
         private final int id;

         ActivityRetainedProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.id = id;
         }

         @Override
         public Object get() {
            // Any id other than 0 raises an AssertionError.
            if (id != 0) {
               throw new AssertionError(id);
            }
            return RetainedLifecycles.create();
         }
      }
   }

   /**
    * Builds the six view models. These providers are not wrapped, so each get() constructs a new
    * view model, while the dependencies they pull come from the shared root providers.
    */
   private static final class ViewModelFactoryImpl extends ViewModelComponentBase {
      private Provider mainViewModelProvider;
      private Provider oasis2048ViewModelProvider;
      private Provider oasisBrickViewModelProvider;
      private Provider oasisSnakeViewModelProvider;
      private Provider oasisTriviaViewModelProvider;
      private Provider todoViewModelProvider;
      private final ViewModelFactoryImpl viewModelFactoryImpl = this;
      private final AppComponentImpl appComponentImpl;
      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      /**
       * Ids 0 to 5 must match the cases in ViewModelProvider.get() and the keys in
       * getViewModelMap(). The two arguments are accepted here but not read.
       */
      private void initialize(SavedStateHandle lifecycleOwner, ViewModelLifecycle viewModelStoreOwner) {
         mainViewModelProvider = new ViewModelProvider(appComponentImpl, activityRetainedComponentImpl, viewModelFactoryImpl, 0);
         oasis2048ViewModelProvider = new ViewModelProvider(appComponentImpl, activityRetainedComponentImpl, viewModelFactoryImpl, 1);
         oasisBrickViewModelProvider = new ViewModelProvider(appComponentImpl, activityRetainedComponentImpl, viewModelFactoryImpl, 2);
         oasisSnakeViewModelProvider = new ViewModelProvider(appComponentImpl, activityRetainedComponentImpl, viewModelFactoryImpl, 3);
         oasisTriviaViewModelProvider = new ViewModelProvider(appComponentImpl, activityRetainedComponentImpl, viewModelFactoryImpl, 4);
         todoViewModelProvider = new ViewModelProvider(appComponentImpl, activityRetainedComponentImpl, viewModelFactoryImpl, 5);
      }

      @Override
      public Map getViewModelMap() {
         return MapBuilder.newMapBuilder(6)
            .put("com.zalrevio.oasislauncher.MainViewModel", mainViewModelProvider)
            .put("com.zalrevio.oasislauncher.ui.screens.oasis2048.ui.Oasis2048ViewModel", oasis2048ViewModelProvider)
            .put("com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickViewModel", oasisBrickViewModelProvider)
            .put("com.zalrevio.oasislauncher.ui.screens.oasisSnake.OasisSnakeViewModel", oasisSnakeViewModelProvider)
            .put("com.zalrevio.oasislauncher.ui.screens.oasisTrivia.OasisTriviaViewModel", oasisTriviaViewModelProvider)
            .put("com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel", todoViewModelProvider)
            .build();
      }

      private ViewModelFactoryImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl,
                                   SavedStateHandle lifecycleOwner, ViewModelLifecycle viewModelStoreOwner) {
         this.appComponentImpl = appComponentImpl;
         this.activityRetainedComponentImpl = activityRetainedComponentImpl;
         initialize(lifecycleOwner, viewModelStoreOwner);
      }

      private static final class ViewModelProvider implements Provider {
         private final AppComponentImpl appComponentImpl;
         private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
         private final ViewModelFactoryImpl viewModelFactoryImpl;
         private final int id;

         ViewModelProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl,
                           ViewModelFactoryImpl viewModelFactoryImpl, int id) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.viewModelFactoryImpl = viewModelFactoryImpl;
            this.id = id;
         }

         @Override
         public Object get() {
            switch (id) {
               case 0:
                  // MainViewModel receives the application from the context module plus five
                  // app-level objects, each fetched from its root provider.
                  return new MainViewModel(
                     ApplicationProviders.provide(appComponentImpl.appContext),
                     (AppPreferences) appComponentImpl.preferencesProvider.get(),
                     (AppDatabase) appComponentImpl.databaseProvider.get(),
                     (MainService) appComponentImpl.mainServiceProvider.get(),
                     (ContentService) appComponentImpl.contentServiceProvider.get(),
                     (FirebaseAnalytics) appComponentImpl.analyticsProvider.get()
                  );
               case 1:
                  return new Oasis2048ViewModel(ApplicationProviders.provide(appComponentImpl.appContext));
               case 2:
                  return new OasisBrickViewModel(ApplicationProviders.provide(appComponentImpl.appContext));
               case 3:
                  // The snake game's view model needs only the preferences.
                  return new OasisSnakeViewModel((AppPreferences) appComponentImpl.preferencesProvider.get());
               case 4:
                  // The trivia view model receives the trivia service, which is built from its own
                  // client (id 8), and the analytics object that MainViewModel also uses.
                  return new OasisTriviaViewModel(
                     ApplicationProviders.provide(appComponentImpl.appContext),
                     (TriviaService) appComponentImpl.triviaServiceProvider.get(),
                     (FirebaseAnalytics) appComponentImpl.analyticsProvider.get()
                  );
               case 5:
                  return new TodoViewModel(
                     ApplicationProviders.provide(appComponentImpl.appContext),
                     (AppPreferences) appComponentImpl.preferencesProvider.get(),
                     (AppDatabase) appComponentImpl.databaseProvider.get()
                  );
               default:
                  throw new AssertionError(id);
            }
         }
      }
   }

   /**
    * Activity-level injector, used for MainActivity. It keeps the root and retained components so
    * it can build the view-model factory on demand.
    */
   private static final class MainActivityInjector extends ActivityInjector {
      private final MainActivityInjector mainActivityInjector = this;
      private final AppComponentImpl appComponentImpl;
      private final ActivityRetainedComponentImpl activityRetained;

      private MainActivity injectMainActivity(MainActivity instance) {
         // MainActivity receives only the preferences object from the root provider.
         MainActivityInjection.injectPreferences(instance, (AppPreferences) appComponentImpl.preferencesProvider.get());
         return instance;
      }

      @Override
      public ViewModelFactories.Factory getHiltViewModelFactory() {
         // Combines the six view-model keys with a fresh ViewModelComponentBuilder. Each factory
         // created here gets its own builder tied to this activity's retained component.
         return ViewModelFactoryCreator.create(getViewModelKeys(), new ViewModelComponentBuilder(appComponentImpl, activityRetained));
      }

      @Override
      public void inject(MainActivity activity) {
         injectMainActivity(activity);
      }

      /**
       * This key set must list the same six view models that getViewModelMap registers.
       */
      public Set getViewModelKeys() {
         return ImmutableSets.of(MainViewModelKey.provide(), Oasis2048ViewModelKey.provide(), OasisBrickViewModelKey.provide(),
            OasisSnakeViewModelKey.provide(), OasisTriviaViewModelKey.provide(), TodoViewModelKey.provide(), new String[0]);
      }

      private MainActivityInjector(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetained, Activity activity) {
         this.appComponentImpl = appComponentImpl;
         this.activityRetained = activityRetained;
      }
   }

   /**
    * Collects the Service and creates ServiceComponentImpl. service(...) must be called before
    * build().
    */
   private static final class ServiceComponentBuilder implements ServiceBuilder {
      private Service service;
      private final AppComponentImpl appComponentImpl;

      @Override
      public ServiceInjector build() {
         // build() fails through checkBuilderRequirement when service(...) was never called.
         DaggerGenerator.checkBuilderRequirement(service, Service.class);
         return new ServiceComponentImpl(appComponentImpl, service);
      }

      @Override
      public ServiceComponentBuilder service(Service service) {
         this.service = (Service) DaggerGenerator.checkNotNull(service);
         return this;
      }

      private ServiceComponentBuilder(AppComponentImpl appComponentImpl) {
         this.appComponentImpl = appComponentImpl;
      }
   }

   /**
    * Both lifecycleOwner and viewModelStoreOwner must be set before build(). Each is passed
    * through checkNotNull when it is set.
    */
   private static final class ViewModelComponentBuilder implements ViewModelBuilder {
      private SavedStateHandle lifecycleOwner;
      private ViewModelLifecycle viewModelStoreOwner;
      private final AppComponentImpl appComponentImpl;
      private final ActivityRetainedComponentImpl activityRetained;

      @Override
      public ViewModelComponentBase build() {
         DaggerGenerator.checkBuilderRequirement(lifecycleOwner, SavedStateHandle.class);
         DaggerGenerator.checkBuilderRequirement(viewModelStoreOwner, ViewModelLifecycle.class);
         // The built view-model component shares the root and retained components handed to this
         // builder.
         return new ViewModelFactoryImpl(appComponentImpl, activityRetained, lifecycleOwner, viewModelStoreOwner);
      }

      @Override
      public ViewModelComponentBuilder lifecycleOwner(SavedStateHandle handle) {
         this.lifecycleOwner = (SavedStateHandle) DaggerGenerator.checkNotNull(handle);
         return this;
      }

      @Override
      public ViewModelComponentBuilder viewModelStoreOwner(ViewModelLifecycle lifecycle) {
         this.viewModelStoreOwner = (ViewModelLifecycle) DaggerGenerator.checkNotNull(lifecycle);
         return this;
      }

      private ViewModelComponentBuilder(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetained) {
         this.appComponentImpl = appComponentImpl;
         this.activityRetained = activityRetained;
      }
   }

   /**
    * Requires an Activity before build(). build() always yields a MainActivityInjector, whatever
    * Activity was supplied.
    */
   private static final class ActivityComponentBuilder implements ActivityBuilder {
      private Activity activity;
      private final AppComponentImpl appComponentImpl;
      private final ActivityRetainedComponentImpl activityRetained;

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
         this.activity = (Activity) DaggerGenerator.checkNotNull(activity);
         return this;
      }

      @Override
      public ActivityInjector build() {
         DaggerGenerator.checkBuilderRequirement(activity, Activity.class);
         return new MainActivityInjector(appComponentImpl, activityRetained, activity);
      }

      private ActivityComponentBuilder(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetained) {
         this.appComponentImpl = appComponentImpl;
         this.activityRetained = activityRetained;
      }
   }

   /**
    * Needs no inputs. Each build() call returns a new ActivityRetainedComponentImpl over the same
    * root.
    */
   private static final class ServiceComponentImplFactory implements RetainedBuilder {
      private final AppComponentImpl appComponentImpl;

      @Override
      public RetainedComponent build() {
         return new ActivityRetainedComponentImpl(appComponentImpl);
      }

      private ServiceComponentImplFactory(AppComponentImpl appComponentImpl) {
         this.appComponentImpl = appComponentImpl;
      }
   }
}
