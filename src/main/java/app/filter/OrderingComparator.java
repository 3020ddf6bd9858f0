/*
 * Orders pairs of items for sorting, with the kind fixed at construction choosing how both
 * arguments are cast and read. Kinds 0 to 6 run the same code: each AppEntry's package name, or an
 * empty string when the identity or the name is null, is lower-cased in Locale.ROOT and compared
 * with compareValues. Kind 7 unboxes both arguments as Long values, and every other kind compares
 * the sortKey of two SortableItem values.
 */
package app.filter;

import kotlin.comparisons.ComparisonsKt;

import app.model.AppIdentity;
import app.model.AppEntry;
import runtime.NullChecks;
import sorting.SortableItem;

import java.util.Comparator;
import java.util.Locale;

// Kinds 0-6 compare entries by lower-cased package name, 7 compares longs, any other kind compares sort keys.
public final class OrderingComparator implements Comparator {
    /**
     * Picks the branch in compare on every call; an argument of the wrong type for that branch
     * throws ClassCastException.
     */
    public final int kind;

    public OrderingComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AppIdentity appIdentity = ((AppEntry) obj).identity;
                String str = "";
                String str2;
                // A null identity and a null package name both fall back to an empty string, which
                // sorts before any non-empty name.
                if (appIdentity == null || (str2 = appIdentity.packageName) == null) {
                    str2 = "";
                }
                // Locale.ROOT keeps lower-casing independent of the device language, so the order
                // is the same in every locale.
                Locale locale = Locale.ROOT;
                String lowerCase = str2.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase);
                AppIdentity appIdentity2 = ((AppEntry) obj2).identity;
                if (appIdentity2 != null) {
                    String str3 = appIdentity2.packageName;
                    if (str3 != null) {
                        str = str3;
                    }
                }
                String lowerCase2 = str.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase2);
                // For example, com.Mail and com.app lower-case to com.mail and com.app; m comes
                // after a, so the result is positive and com.app sorts first.
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            }
            // Same steps as kind 0, so both kinds put any pair in the same order.
            case 1: {
                AppIdentity appIdentity = ((AppEntry) obj).identity;
                String str = "";
                String str2;
                if (appIdentity == null || (str2 = appIdentity.packageName) == null) {
                    str2 = "";
                }
                Locale locale = Locale.ROOT;
                String lowerCase = str2.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase);
                AppIdentity appIdentity2 = ((AppEntry) obj2).identity;
                if (appIdentity2 != null) {
                    String str3 = appIdentity2.packageName;
                    if (str3 != null) {
                        str = str3;
                    }
                }
                String lowerCase2 = str.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase2);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            }
            // Names that differ only in case, such as App and app, compare as 0, leaving their
            // relative order to the sort that uses this comparator.
            case 2: {
                AppIdentity appIdentity = ((AppEntry) obj).identity;
                String str = "";
                String str2;
                if (appIdentity == null || (str2 = appIdentity.packageName) == null) {
                    str2 = "";
                }
                Locale locale = Locale.ROOT;
                String lowerCase = str2.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase);
                AppIdentity appIdentity2 = ((AppEntry) obj2).identity;
                if (appIdentity2 != null) {
                    String str3 = appIdentity2.packageName;
                    if (str3 != null) {
                        str = str3;
                    }
                }
                String lowerCase2 = str.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase2);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            }
            // Two entries with null identities both become empty strings and compare as 0.
            case 3: {
                AppIdentity appIdentity = ((AppEntry) obj).identity;
                String str = "";
                String str2;
                if (appIdentity == null || (str2 = appIdentity.packageName) == null) {
                    str2 = "";
                }
                Locale locale = Locale.ROOT;
                String lowerCase = str2.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase);
                AppIdentity appIdentity2 = ((AppEntry) obj2).identity;
                if (appIdentity2 != null) {
                    String str3 = appIdentity2.packageName;
                    if (str3 != null) {
                        str = str3;
                    }
                }
                String lowerCase2 = str.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase2);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            }
            // A null argument passes the cast and then throws NullPointerException when its
            // identity field is read.
            case 4: {
                AppIdentity appIdentity = ((AppEntry) obj).identity;
                String str = "";
                String str2;
                if (appIdentity == null || (str2 = appIdentity.packageName) == null) {
                    str2 = "";
                }
                Locale locale = Locale.ROOT;
                String lowerCase = str2.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase);
                AppIdentity appIdentity2 = ((AppEntry) obj2).identity;
                if (appIdentity2 != null) {
                    String str3 = appIdentity2.packageName;
                    if (str3 != null) {
                        str = str3;
                    }
                }
                String lowerCase2 = str.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase2);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            }
            // On the second side the empty-string fallback is set first and replaced only by a
            // non-null package name.
            case 5: {
                AppIdentity appIdentity = ((AppEntry) obj).identity;
                String str = "";
                String str2;
                if (appIdentity == null || (str2 = appIdentity.packageName) == null) {
                    str2 = "";
                }
                Locale locale = Locale.ROOT;
                String lowerCase = str2.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase);
                AppIdentity appIdentity2 = ((AppEntry) obj2).identity;
                if (appIdentity2 != null) {
                    String str3 = appIdentity2.packageName;
                    if (str3 != null) {
                        str = str3;
                    }
                }
                String lowerCase2 = str.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase2);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            }
            // Last of the seven identical package-name branches; any change to the ordering must
            // be repeated in each of them to keep kinds 0 to 6 consistent.
            case 6: {
                AppIdentity appIdentity = ((AppEntry) obj).identity;
                String str = "";
                String str2;
                if (appIdentity == null || (str2 = appIdentity.packageName) == null) {
                    str2 = "";
                }
                Locale locale = Locale.ROOT;
                String lowerCase = str2.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase);
                AppIdentity appIdentity2 = ((AppEntry) obj2).identity;
                if (appIdentity2 != null) {
                    String str3 = appIdentity2.packageName;
                    if (str3 != null) {
                        str = str3;
                    }
                }
                String lowerCase2 = str.toLowerCase(locale);
                NullChecks.checkExpressionNotNull("toLowerCase(...)", lowerCase2);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            }
            case 7:
                // Long.compare avoids subtracting the values, so extremes such as Long.MIN_VALUE
                // against 1 still give a negative result; 3 against 5 gives -1.
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            default:
                // compareValues treats a null sortKey as smaller than any non-null key and
                // otherwise uses the key's own compareTo.
                return ComparisonsKt.compareValues(((SortableItem) obj).sortKey, ((SortableItem) obj2).sortKey);
        }
    }
}
