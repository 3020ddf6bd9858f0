/*
 * Runs one fixed click action, chosen by kind, against a single navigation controller through the
 * no-argument method c. Of the 26 branches, nine pass a route string to w_2.k. Twelve (kinds 0, 3,
 * 12, 15 to 18, 20, 21, 23, 24 and every unlisted value) call l() on the controller. Five start an
 * Android activity from the controller's a_3 context: a mail compose, a share chooser, system
 * settings, home-app settings and a store page. Each branch returns u7.p_2.a.
 */
package app.launcher.ui;

import U1.w_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Click actions: go back, navigate to a route or start an outside activity, selected by kind.
public final class NavigationClickHandler implements G7.a_2 {
    /**
     * Fixed at construction, so one instance always performs the same action; values outside 0 to
     * 24 reach the default branch, which makes the same l() call as kinds 0 and 3.
     */
    public final int kind;
    public final w_2 navHostController;

    /**
     * The controller is also the only source of the Context that the intent branches start
     * activities from.
     */
    public NavigationClickHandler(w_2 navHostController, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kinds that share this body are separate cases, so giving one of them a different
            // action means editing only its own case.
            case 0: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            // Route strings are passed as literals and nothing here checks them; note the
            // mixed-case Dock_SELECTION in kind 14 and the trailing /0 in kind 9.
            case 1: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                w_2.k(navHostController, "RENAMED_APP");
                return u7.p_2.a;
            }
            case 2: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                w_2.k(navHostController, "HIDDEN_APP");
                return u7.p_2.a;
            }
            case 3: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            case 4: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                w_2.k(navHostController, "PRO_FEATURES");
                return u7.p_2.a;
            }
            // With no mail app to take the intent, nothing starts and the screen stays.
            case 5: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                // Builds an ACTION_SEND intent with the single-item e-mail MIME type, a
                // one-element recipient array and a fixed subject, and starts it directly rather
                // than through a chooser.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("vnd.android.cursor.item/email");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@example.com"});
                intent.putExtra("android.intent.extra.SUBJECT", "Lumen App Feedback");
                // Only ActivityNotFoundException is swallowed; any other exception from
                // startActivity still reaches the caller.
                try {
                    navHostController.a_3.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                return u7.p_2.a;
            }
            case 6: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                // The plain-text ACTION_SEND is wrapped in Intent.createChooser with a null title,
                // so the system picker is shown instead of a default app being used.
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.putExtra("android.intent.extra.TEXT", "Check out this cool app!");
                intent2.setType("text/plain");
                Intent intentCreateChooser = Intent.createChooser(intent2, null);
                navHostController.a_3.startActivity(intentCreateChooser);
                return u7.p_2.a;
            }
            case 7: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                Context context = navHostController.a_3;
                H7.k_2.f("context", context);
                // Opens the device's main Settings screen through the android.settings.SETTINGS
                // action, unlike kind 19, which goes to the app's own SETTINGS route.
                context.startActivity(new Intent("android.settings.SETTINGS"));
                return u7.p_2.a;
            }
            case 8: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                w_2.k(navHostController, "STYLE_AND_THEMES");
                return u7.p_2.a;
            }
            case 9: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                w_2.k(navHostController, "notification_block/0");
                return u7.p_2.a;
            }
            case 10: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                w_2.k(navHostController, "PASS_MANAGEMENT");
                return u7.p_2.a;
            }
            case 11: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                // android.settings.HOME_SETTINGS opens the system page where the user picks the
                // default home app.
                Intent intent3 = new Intent("android.settings.HOME_SETTINGS");
                navHostController.a_3.startActivity(intent3);
                return u7.p_2.a;
            }
            case 12: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            case 13: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                w_2.k(navHostController, "SETUP_WALLPAPER");
                return u7.p_2.a;
            }
            case 14: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                w_2.k(navHostController, "Dock_SELECTION");
                return u7.p_2.a;
            }
            case 15: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            case 16: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            case 17: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            case 18: {
                // Only the local name differs here; this is the same field and the same l() call
                // as kinds 15 to 17.
                w_2 navController = this.navHostController;
                H7.k_2.f("$navController", navController);
                navController.l();
                return u7.p_2.a;
            }
            case 19: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                w_2.k(navHostController, "SETTINGS");
                return u7.p_2.a;
            }
            case 20: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            case 21: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            case 22: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                Context context2 = navHostController.a_3;
                H7.k_2.f("context", context2);
                // ACTION_VIEW with a store details URI for the app's own package id, handled by
                // whichever installed app accepts that URI.
                Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.garroren.lumen_launcher"));
                context2.startActivity(intent4);
                return u7.p_2.a;
            }
            case 23: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            case 24: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
            // Reached by every kind not listed above, including negative values.
            default: {
                w_2 navHostController = this.navHostController;
                H7.k_2.f("$navHostController", navHostController);
                navHostController.l();
                return u7.p_2.a;
            }
        }
    }
}
