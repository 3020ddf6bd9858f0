/*
 * Wraps one untyped state object that each constructor or caller sets, and exposes several
 * unrelated groups of methods that cast that object to the type they need. The groups are
 * view-model lookup by class-derived key, optional values read from a Bundle, reading and parsing
 * a cached settings file, delayed menu callbacks on a Handler, profile-install result logging, and
 * byte reads that feed a CRC32 and a running count. A method only works when the held state has
 * the type it casts to; otherwise it throws ClassCastException. The choice of constructor
 * therefore decides which methods are usable. The static members take what they work on as
 * arguments: one skips bytes, one creates the database tables, and one checks them.
 */
package app.support;

import C2.w_2;

import H7.y_2;

import S.V0_2;
import S.h0_2;

import W4.p_2;

import Z4.u_2;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import k.m_2;
import k.o_2;

import k7.k0_2;
import k7.p2_2;

import l.F0;

import org.json.JSONException;
import org.json.JSONObject;

import s3.n_2;

public class StateHolder implements p_2, a2.e_2, a3.d_2, a3.b_2, a3.c_2, s3.c_2, F0 {

    /**
     * The one backing object for all instance behaviour; nothing checks its type when it is set,
     * so a mismatch only shows up as a ClassCastException inside the first method that casts it.
     */
    public Object state;

    /**
     * Stores the argument as-is; the caller must pass the type that the methods it later calls
     * will cast to.
     */
    public StateHolder(Object obj) {
        this.state = obj;
    }

    /**
     * Derives a lookup key from the class and passes the class and key to the b6.c_2 held in
     * state, which only the ViewModelStore-based constructors set. For example, a plain class
     * whose canonical name is a.B gives "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B".
     * Local and anonymous classes leave the name null and reach the IllegalArgumentException at
     * the end.
     */
    public ViewModel createViewModel(kotlin.reflect.KClass kClass) {
        String primitiveName;
        H7.k_2.f("modelClass", kClass);
        Class java = ((H7.f_2) kClass).a;
        H7.k_2.f("jClass", java);
        String name = null;
        if (!java.isAnonymousClass() && !java.isLocalClass()) {
            if (java.isArray()) {
                Class componentType = java.getComponentType();
                // Only primitive component types are looked up in H7.f_2.c; a hit gives that
                // mapped name plus "Array".
                if (componentType.isPrimitive() && (primitiveName = (String) H7.f_2.c.get(componentType.getName())) != null) {
                    name = primitiveName.concat("Array");
                }
                // Covers object arrays, and primitive arrays whose component is missing from the
                // map, so every array gets a non-null name.
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                // Non-array classes use the mapped name when H7.f_2.c has one, otherwise the
                // canonical Java name.
                name = (String) H7.f_2.c.get(java.getName());
                if (name == null) {
                    name = java.getCanonicalName();
                }
            }
        }
        if (name != null) {
            return ((b6.c_2) this.state).z(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
    }

    /**
     * Unread bytes still in the local buffer (w minus v) plus the source's t value; for example
     * w=10, v=4, t=6 gives 12.
     */
    public int available() {
        k0_2 inflaterState = (k0_2) this.state;
        return (inflaterState.w - inflaterState.v) + inflaterState.r.t;
    }

    /**
     * Converts the Java class to a KClass through y_2.a, so both overloads build the same key.
     */
    public ViewModel createViewModel(Class cls) {
        return createViewModel(y_2.a(cls));
    }

    /**
     * Reaches the int overload, which ignores its int and supplies Q1.a_2.b as the default
     * creation extras; the null checks here run only after that delegation.
     */
    public StateHolder(ViewModelStore viewModelStore, c0_2 viewModelFactory) {
        this(viewModelStore, viewModelFactory, 0);
        H7.k_2.f("store", viewModelStore);
        H7.k_2.f("factory", viewModelFactory);
    }

    @Override
    public R7.a_2 j() {
        R7.a_2 duration;
        // The containsKey test is needed because Bundle.getInt returns 0 for a missing key, and an
        // unset timeout must come back as null, not as zero. A stored 30 becomes a 30-second
        // duration.
        if (((Bundle) this.state).containsKey("firebase_sessions_sessions_restart_timeout")) {
            duration = new R7.a_2(kotlin.time.DurationKt.toDuration(((Bundle) this.state).getInt("firebase_sessions_sessions_restart_timeout"), kotlin.time.DurationUnit.SECONDS));
        } else {
            duration = null;
        }
        return duration;
    }

    public void notifyViewVisibility(View view, int i, boolean z) {
        // notifyViewVisibilityChanged with this signature exists from API 27, so on older devices
        // the call is skipped and nothing happens.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.state).notifyViewVisibilityChanged(view, i, z);
        }
    }

    public StateHolder(ViewModelStoreOwner viewModelStoreOwner) {
        // Uses the owner's default factory and creation extras when it implements
        // HasDefaultViewModelProviderFactory; otherwise it falls back to S1.b_2.a and Q1.a_2.b.
        this(viewModelStoreOwner.getViewModelStore(), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? c0_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory()) : S1.b_2.a, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : Q1.a_2.b);
        H7.k_2.f("owner", viewModelStoreOwner);
    }

    @Override
    public Object h(y7.d_2 continuation) {
        // Ignores the continuation and returns u7.p_2.a straight away, so it never suspends.
        return u7.p_2.a;
    }

    public String serializeToString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        // The encoder takes its four settings from the g4.d_2 in state, encodes obj, calls j, and
        // flushes its writer before the text is read.
        try {
            g4.d_2 encoderConfig = (g4.d_2) this.state;
            g4.e_2 encoder = new g4.e_2(stringWriter, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
            encoder.h(obj);
            encoder.j();
            encoder.b.flush();
            return stringWriter.toString();
        } catch (IOException ignored) {
            // If writing fails, the caller gets whatever text reached the StringWriter before the
            // failure, which may be empty.
            return stringWriter.toString();
        }
    }

    /**
     * Returns ConstantValue(true) at once when the process manager's c() is 1. Otherwise it
     * returns an S.b_2.t holder that starts at FALSE and registers a StateCallback that receives
     * both the holder and this.
     */
    public V0_2 createFutureResult() {
        F1.j_2 processManager = F1.j_2.a();
        if (processManager.c() == 1) {
            return new ConstantValue(true);
        }
        h0_2 futureResult = S.b_2.t(Boolean.FALSE);
        processManager.i(new StateCallback(futureResult, this));
        return futureResult;
    }

    public JSONObject readCachedSettings() {
        JSONObject jSONObject = null;
        FileInputStream fileInputStream = null;
        // Log levels 3 and 2 are Android's DEBUG and VERBOSE; checking isLoggable first skips the
        // log call when that level is off.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        // State must be the settings File. A missing file returns null. A read or JSON error is
        // logged, and null is returned because jSONObject is still unset.
        try {
            File file = (File) this.state;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            fileInputStream = new FileInputStream(file);
            jSONObject = new JSONObject(Q3.g_2.i(fileInputStream));
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // The finally block runs on every path, including the early return, so the stream
            // passed here is null when the file was never opened.
            Q3.g_2.b(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    /**
     * A settings_version of 3 selects F4.b_2(10); any other number, such as 2, logs an error and
     * uses t4.d_2(9). A missing or non-integer version throws JSONException from getInt before
     * either is chosen. Either transform receives the state, which must be an F4.b_2, along with
     * the JSON.
     */
    public Y3.b_2 parseSettings(JSONObject jSONObject) throws JSONException {
        Y3.c_2 settingsTransform;
        int version = jSONObject.getInt("settings_version");
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            settingsTransform = new t4.d_2(9);
        } else {
            settingsTransform = new F4.b_2(10);
        }
        return settingsTransform.e((F4.b_2) this.state, jSONObject);
    }

    /**
     * Leaves state null; the caller assigns it afterwards, as StateHolderInstance does.
     */
    public StateHolder() {
    }

    /**
     * Clears every pending message on the controller's Handler, because a null token matches all
     * of them, and then looks for the entry in z whose b is this menu request. If none matches,
     * nothing is posted. For entries [A, B, C], a match on B passes C to the callback, and a match
     * on C passes null.
     */
    @Override
    public void c(m_2 menuRequest, o_2 menuResponse) {
        k.g_2 menuController = (k.g_2) this.state;
        Handler handler = menuController.x;
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = menuController.z;
        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menuRequest == ((k.f_2) entries.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // The callback gets the entry after the matching one, if there is one.
        index++;
        k.f_2 nextEntry = index < entries.size() ? (k.f_2) entries.get(index) : null;
        k.e_2 callback = new k.e_2(this, nextEntry, menuResponse, menuRequest, 0);
        long uptime = SystemClock.uptimeMillis() + 200L;
        // Posting with menuRequest as the token lets g later cancel just these callbacks; the time
        // is 200 ms ahead on the uptimeMillis clock, which is the clock postAtTime uses.
        menuController.x.postAtTime(callback, menuRequest, uptime);
    }

    /**
     * State must be the w_2 built by the int constructor with case 22. The method drops the first
     * weak reference in c that points to this activity, then unregisters the frame-metrics
     * listener kept in d from the activity's window.
     */
    public void removeActivityListener(Activity activity) {
        w_2 workerState = (w_2) this.state;
        Iterator it = ((ArrayList) workerState.c).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Reference next = (WeakReference) it.next();
            if (next.get() == activity) {
                ((ArrayList) workerState.c).remove(next);
                // Stopping right after remove is required, because advancing this iterator after
                // changing the list would throw ConcurrentModificationException.
                break;
            }
        }
        activity.getWindow().removeOnFrameMetricsAvailableListener((h1.h_2) workerState.d);
    }

    /**
     * Translates a profile-install result code into its name for logging and then stores the code
     * on the ProfileInstallReceiver in state. Code 9 and any unlisted code log an empty message.
     */
    @Override
    public void l(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 cast obj to Throwable, so for those codes obj must be a Throwable
        // or null; for all other codes obj is ignored.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.state).setResultCode(i);
    }

    @Override
    public void k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * The next three overrides forward straight to state, cast to Y2.f_2 here and to Y2.e_2 in the
     * other two.
     */
    @Override
    public void f(X2.b_2 sessionEvent) {
        ((Y2.f_2) this.state).f(sessionEvent);
    }

    @Override
    public void d() {
        ((Y2.e_2) this.state).d();
    }

    @Override
    public void b(int i) {
        ((Y2.e_2) this.state).b(i);
    }

    /**
     * The int is unused; this overload only supplies Q1.a_2.b as the default creation extras.
     */
    public StateHolder(ViewModelStore viewModelStore, c0_2 viewModelFactory, int i) {
        this(viewModelStore, viewModelFactory, Q1.a_2.b);
    }

    /**
     * Every ViewModelStore-based constructor ends here; the three checked values are bundled into
     * the b6.c_2 that createViewModel later casts state to.
     */
    public StateHolder(ViewModelStore viewModelStore, c0_2 viewModelFactory, Q1.b_2 defaultCreationExtras) {
        H7.k_2.f("store", viewModelStore);
        H7.k_2.f("factory", viewModelFactory);
        H7.k_2.f("defaultCreationExtras", defaultCreationExtras);
        this.state = new b6.c_2(viewModelStore, viewModelFactory, defaultCreationExtras);
    }

    @Override
    public Boolean a() {
        BaseBundle baseBundle = (Bundle) this.state;
        // Returns null when the key is absent so that unset stays distinct from false, which
        // getBoolean would report for a missing key.
        if (baseBundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(baseBundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public Double e() {
        BaseBundle baseBundle = (Bundle) this.state;
        // Same pattern as a(): getDouble would give 0.0 for a missing key, so absence is reported
        // as null.
        if (baseBundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(baseBundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    /**
     * Takes an explicit factory but still pulls the creation extras from the owner when it
     * provides defaults, otherwise Q1.a_2.b.
     */
    public StateHolder(ViewModelStoreOwner viewModelStoreOwner, c0_2 viewModelFactory) {
        this(viewModelStoreOwner.getViewModelStore(), viewModelFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : Q1.a_2.b);
        H7.k_2.f("owner", viewModelStoreOwner);
    }

    /**
     * Completes the W7.j_2 held in state from the finished task. An exception is passed to l
     * wrapped by u7.m_2.b. With no exception, a true d calls p(null), and otherwise l receives the
     * task's g() result.
     */
    @Override
    public void m(n_2 taskResult) {
        Exception exception = taskResult.f();
        if (exception == null) {
            if (taskResult.d) {
                ((W7.j_2) this.state).p(null);
                return;
            } else {
                ((W7.j_2) this.state).l(taskResult.g());
                return;
            }
        }
        ((W7.j_2) this.state).l(u7.m_2.b(exception));
    }

    @Override
    public void g(m_2 menuRequest, MenuItem menuItem) {
        ((k.g_2) this.state).x.removeCallbacksAndMessages(menuRequest);
    }

    /**
     * An event whose s is 0 makes the state flow call its own b with null and its s() value. Any
     * other s goes to the listener G, and is dropped when G is null.
     */
    @Override
    public void i(X2.b_2 sessionEvent) {
        boolean succeeded;
        if (sessionEvent.s == 0) {
            succeeded = true;
        } else {
            succeeded = false;
        }
        a3.e_2 stateFlow = (a3.e_2) this.state;
        if (succeeded) {
            stateFlow.b(null, stateFlow.s());
            return;
        }
        a3.c_2 visibilityListener = stateFlow.G;
        if (visibilityListener != null) {
            visibilityListener.f(sessionEvent);
        }
    }

    /**
     * Case 22 builds the w_2 that removeActivityListener expects: nine SparseIntArray slots, an
     * empty weak-reference list in c, a listener in d bound back to the same w_2, and a set to 1.
     * Case 29 shares p2_2.s. Every other value creates a k8.l_2 with MINUTES as its time unit.
     */
    public StateHolder(int i) {
        switch (i) {
            case 22: {
                w_2 workerState = new w_2();
                workerState.b = new SparseIntArray[9];
                workerState.c = new ArrayList<>();
                workerState.d = new h1.h_2(workerState);
                workerState.a = 1;
                this.state = workerState;
                return;
            }
            case 29: {
                this.state = p2_2.s;
                return;
            }
            default: {
                TimeUnit timeUnit = TimeUnit.MINUTES;
                H7.k_2.f("timeUnit", timeUnit);
                this.state = new k8.l_2(j8.d_2.i, timeUnit);
                return;
            }
        }
    }

    /**
     * Java evaluates the left operand first, so the first byte read is the low byte: reading 0x34
     * and then 0x12 gives 0x1234.
     */
    public int readUnsignedShort() {
        return readUnsignedByte() | (readUnsignedByte() << 8);
    }

    // Feeds buffered bytes first, then reads the rest in 512-byte chunks; all go into the CRC.
    public static void skipAndChecksum(StateHolder stateHolder, int i) {
        // Example: with 100 bytes buffered and i = 700, 100 bytes come from the buffer and the
        // other 600 are read as chunks of 512 and 88. D grows by the full 700 either way.
        k0_2 inflaterState = (k0_2) stateHolder.state;
        int buffered = inflaterState.w - inflaterState.v;
        CRC32 crc32 = inflaterState.s;
        int remaining = i;
        if (buffered > 0) {
            int min = Math.min(buffered, i);
            crc32.update(inflaterState.u_3, inflaterState.v, min);
            inflaterState.v += min;
            remaining = i - min;
        }
        if (remaining > 0) {
            byte[] buffer = new byte[512];
            int offset = 0;
            while (offset < remaining) {
                int chunk = Math.min(remaining - offset, 512);
                inflaterState.r.q(buffer, 0, chunk);
                crc32.update(buffer, 0, chunk);
                offset += chunk;
            }
        }
        // D is advanced by the requested count i, not by a running total of bytes read.
        inflaterState.D += i;
    }

    /**
     * Takes the next byte from the local buffer while v is below w, and otherwise from the
     * source's B(). Either way the byte is added to the CRC and D goes up by one.
     */
    public int readUnsignedByte() {
        k0_2 inflaterState = (k0_2) this.state;
        int limit = inflaterState.w;
        int pos = inflaterState.v;
        int b;
        if (limit - pos > 0) {
            // Masking with 255 turns the signed byte into 0..255, so a stored -1 is returned as
            // 255.
            b = inflaterState.u_3[pos] & 255;
            inflaterState.v = pos + 1;
        } else {
            b = inflaterState.r.B();
        }
        inflaterState.s.update(b);
        inflaterState.D++;
        return b;
    }

    /**
     * IF NOT EXISTS makes repeated calls leave existing tables and their rows untouched. INSERT OR
     * REPLACE keeps a single master row under its fixed id and overwrites any earlier hash. The
     * column definitions must stay in step with validateDatabaseSchema.
     */
    public static void createTables(g2.b_2 databaseConnection) {
        databaseConnection.h("CREATE TABLE IF NOT EXISTS `favorite_packages` (`name` TEXT NOT NULL, `position` INTEGER NOT NULL, `packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        databaseConnection.h("CREATE TABLE IF NOT EXISTS `all_packages` (`name` TEXT NOT NULL, `secondaryName` TEXT NOT NULL, `isDefaultName` INTEGER NOT NULL, `isNewApp` INTEGER NOT NULL, `packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        databaseConnection.h("CREATE TABLE IF NOT EXISTS `packages_additional_info` (`secondaryName` TEXT NOT NULL, `isHiddenApp` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isBlockedNotification` INTEGER NOT NULL, `appBlockStartTimeStamp` INTEGER NOT NULL, `appBlockEndTimeStamp` INTEGER NOT NULL, `packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        databaseConnection.h("CREATE TABLE IF NOT EXISTS `filtered_notification` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `subText` TEXT NOT NULL, `description` TEXT NOT NULL, `appName` TEXT NOT NULL, `appPackage` TEXT NOT NULL, `triggerTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        databaseConnection.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        databaseConnection.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '76373997955090ea723d63eda2a50e98')");
    }

    /**
     * Checks the four tables in order against hard-coded expectations: each column's type and
     * non-null flag, a primary-key position (1 for the key column and 0 otherwise), and no foreign
     * keys or indices. The first table whose metadata, as read by d2.e_2.a, differs returns a
     * false result whose message holds both versions, and later tables are not checked. If all
     * four match, the result is (null, true).
     */
    public static U2.a_2 validateDatabaseSchema(g2.b_2 databaseConnection) {
        HashMap favoriteColumns = new HashMap(3);
        favoriteColumns.put("name", new d2.a_2("name", "TEXT", true, 0, null, 1));
        favoriteColumns.put("position", new d2.a_2("position", "INTEGER", true, 0, null, 1));
        // The 1 marks packageName as the primary-key column, matching PRIMARY KEY(`packageName`)
        // in createTables.
        favoriteColumns.put("packageName", new d2.a_2("packageName", "TEXT", true, 1, null, 1));
        HashSet favoriteForeignKeys = new HashSet(0);
        HashSet favoriteIndices = new HashSet(0);
        d2.e_2 favoriteExpected = new d2.e_2("favorite_packages", favoriteColumns, favoriteForeignKeys, favoriteIndices);
        d2.e_2 favoriteFound = d2.e_2.a(databaseConnection, "favorite_packages");
        if (!favoriteExpected.equals(favoriteFound)) {
            return new U2.a_2("favorite_packages(com.garroren.lumen_launcher.data.database.dto.FavoritePackageDto).\n Expected:\n" + favoriteExpected + "\n Found:\n" + favoriteFound, false);
        }
        HashMap allColumns = new HashMap(5);
        allColumns.put("name", new d2.a_2("name", "TEXT", true, 0, null, 1));
        allColumns.put("secondaryName", new d2.a_2("secondaryName", "TEXT", true, 0, null, 1));
        allColumns.put("isDefaultName", new d2.a_2("isDefaultName", "INTEGER", true, 0, null, 1));
        allColumns.put("isNewApp", new d2.a_2("isNewApp", "INTEGER", true, 0, null, 1));
        allColumns.put("packageName", new d2.a_2("packageName", "TEXT", true, 1, null, 1));
        HashSet allForeignKeys = new HashSet(0);
        HashSet allIndices = new HashSet(0);
        d2.e_2 allExpected = new d2.e_2("all_packages", allColumns, allForeignKeys, allIndices);
        d2.e_2 allFound = d2.e_2.a(databaseConnection, "all_packages");
        if (!allExpected.equals(allFound)) {
            return new U2.a_2("all_packages(com.garroren.lumen_launcher.data.database.dto.AllPackageDto).\n Expected:\n" + allExpected + "\n Found:\n" + allFound, false);
        }
        HashMap infoColumns = new HashMap(7);
        infoColumns.put("secondaryName", new d2.a_2("secondaryName", "TEXT", true, 0, null, 1));
        infoColumns.put("isHiddenApp", new d2.a_2("isHiddenApp", "INTEGER", true, 0, null, 1));
        infoColumns.put("isLocked", new d2.a_2("isLocked", "INTEGER", true, 0, null, 1));
        infoColumns.put("isBlockedNotification", new d2.a_2("isBlockedNotification", "INTEGER", true, 0, null, 1));
        infoColumns.put("appBlockStartTimeStamp", new d2.a_2("appBlockStartTimeStamp", "INTEGER", true, 0, null, 1));
        infoColumns.put("appBlockEndTimeStamp", new d2.a_2("appBlockEndTimeStamp", "INTEGER", true, 0, null, 1));
        infoColumns.put("packageName", new d2.a_2("packageName", "TEXT", true, 1, null, 1));
        HashSet infoForeignKeys = new HashSet(0);
        HashSet infoIndices = new HashSet(0);
        d2.e_2 infoExpected = new d2.e_2("packages_additional_info", infoColumns, infoForeignKeys, infoIndices);
        d2.e_2 infoFound = d2.e_2.a(databaseConnection, "packages_additional_info");
        if (!infoExpected.equals(infoFound)) {
            return new U2.a_2("packages_additional_info(com.garroren.lumen_launcher.data.database.dto.PackageAdditionalInfoDto).\n Expected:\n" + infoExpected + "\n Found:\n" + infoFound, false);
        }
        HashMap notificationColumns = new HashMap(7);
        // Here id is the key column, so it alone gets 1, matching the filtered_notification
        // definition in createTables.
        notificationColumns.put("id", new d2.a_2("id", "TEXT", true, 1, null, 1));
        notificationColumns.put("title", new d2.a_2("title", "TEXT", true, 0, null, 1));
        notificationColumns.put("subText", new d2.a_2("subText", "TEXT", true, 0, null, 1));
        notificationColumns.put("description", new d2.a_2("description", "TEXT", true, 0, null, 1));
        notificationColumns.put("appName", new d2.a_2("appName", "TEXT", true, 0, null, 1));
        notificationColumns.put("appPackage", new d2.a_2("appPackage", "TEXT", true, 0, null, 1));
        notificationColumns.put("triggerTime", new d2.a_2("triggerTime", "INTEGER", true, 0, null, 1));
        HashSet notificationForeignKeys = new HashSet(0);
        HashSet notificationIndices = new HashSet(0);
        d2.e_2 notificationExpected = new d2.e_2("filtered_notification", notificationColumns, notificationForeignKeys, notificationIndices);
        d2.e_2 notificationFound = d2.e_2.a(databaseConnection, "filtered_notification");
        if (!notificationExpected.equals(notificationFound)) {
            return new U2.a_2("filtered_notification(com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto).\n Expected:\n" + notificationExpected + "\n Found:\n" + notificationFound, false);
        }
        return new U2.a_2(null, true);
    }
}
