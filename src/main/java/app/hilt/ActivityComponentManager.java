/*
 * Lazily creates and caches the dependency component for an activity in one of two kinds. A kind 0
 * manager checks that the application is a ComponentProvider, asks its nested kind 1 manager for
 * the retained component through EntryPointLookup, and pairs that component with its singleton
 * component in a ViewModelKeyProvider. A kind 1 manager takes the retained component from the
 * componentRef of a ScopedViewModel created through StateHolder. Both guard creation with
 * double-checked locking on component.
 */
package app.hilt;

import kotlin.jvm.JvmClassMappingKt;

import app.di.ActivityRetainedCImpl;
import app.di.ViewModelKeyProvider;
import app.support.StateHolder;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import retained.RetainedViewModelFactory;

import components.ComponentHolder;
import components.ComponentProvider;

import entrypoints.EntryPointLookup;

// Kind 0 builds the activity component, kind 1 the retained component kept in a view model.
public final class ActivityComponentManager implements ComponentProvider {
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
     * object; it holds a ViewModelKeyProvider for kind 0 and an ActivityRetainedCImpl for kind 1.
     */
    public volatile ComponentHolder component;
    public final int kind;
    public final Object lock;
    public final Activity activity;
    /**
     * The nested kind 1 manager for kind 0, and the activity itself for kind 1.
     */
    public final Object retainedManager;

    /**
     * Kind 0 wraps a kind 1 manager over the same activity, so the activity must be a ComponentActivity
     * or the cast throws.
     */
    public ActivityComponentManager(Activity activity2) {
        this.kind = 0;
        this.lock = new Object();
        this.activity = activity2;
        this.retainedManager = new ActivityComponentManager((ComponentActivity) activity2);
    }

    public ViewModelKeyProvider createComponent() {
        Activity activity2 = this.activity;
        // The message points to the manifest when the application is the plain Application class,
        // and otherwise names the class it found.
        if (!(activity2.getApplication() instanceof ComponentProvider)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(activity2.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity2.getApplication().getClass())).toString());
        }
        // The first call also makes the nested manager build its retained component.
        ActivityRetainedCImpl activityRetainedCImpl = (ActivityRetainedCImpl) (AppUsageItem) EntryPointLookup.get((ActivityComponentManager) this.retainedManager, AppUsageItem.class);
        ActivityRetainedCImpl self = activityRetainedCImpl.self;
        return new ViewModelKeyProvider(activityRetainedCImpl.singletonCImpl, self);
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                if (((ViewModelKeyProvider) this.component) == null) {
                    // The second null check inside the lock stops two threads that both passed the
                    // first check from creating two components.
                    synchronized (this.lock) {
                        if (((ViewModelKeyProvider) this.component) == null) {
                            this.component = createComponent();
                        }
                    }
                }
                return (ViewModelKeyProvider) this.component;
            default:
                if (((ActivityRetainedCImpl) this.component) == null) {
                    synchronized (this.lock) {
                        if (((ActivityRetainedCImpl) this.component) == null) {
                            ComponentActivity hostActivity = (ComponentActivity) this.activity;
                            // In a kind 1 manager this is the same activity as hostActivity.
                            ComponentActivity retainedOwner = (ComponentActivity) this.retainedManager;
                            this.component = ((ScopedViewModel) new StateHolder(hostActivity, new RetainedViewModelFactory(1, retainedOwner)).createViewModel(ScopedViewModel.class)).componentRef;
                        }
                    }
                }
                return (ActivityRetainedCImpl) this.component;
        }
    }

    public ActivityComponentManager(ComponentActivity hostActivity) {
        this.kind = 1;
        this.lock = new Object();
        this.activity = hostActivity;
        this.retainedManager = hostActivity;
    }
}
