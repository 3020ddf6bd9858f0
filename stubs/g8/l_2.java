// Adapter: the compiled code's name for the date-token patterns of okhttp3.Cookie's expires parser
// (private in OkHttp, so the same patterns are held here): j = year, k = month, l = day of month, m = time.
package g8;

import java.util.regex.Pattern;

public final class l_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
