/*
 * Turns epoch-millisecond timestamps into calendar values and display text in the default time
 * zone and locale. Most methods of the nested DateFormatter start from calendarOf, which builds a
 * fresh Calendar on each call, so no calendar state is kept between calls. The only shared object
 * is the single Companion instance, and the outer class's static methods just forward to it. Most
 * text methods build a new SimpleDateFormat per call and give it the calendar's zone, and some
 * strip a leading zero from the result. For a Japanese default language, shortDate and mediumDate
 * build the text from monthName and dayOfMonth instead of a pattern.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期处理
 */
public abstract class DateUtils {
    /**
     * One shared formatter instance that every static method below forwards to; it is built
     * through the marker constructor with a null argument.
     */
    public static final DateFormatter Companion = new DateFormatter(null);

    // The Kotlin callers' static forms of the Companion members (Kotlin sees no companion in a
    // Java class).
    public static Calendar truncateToDay(Calendar cal) { return Companion.truncateToDay(cal); }
    public static Calendar previousDay(long j) { return Companion.previousDay(j); }
    public static Calendar nextDay(long j) { return Companion.nextDay(j); }
    public static String fullDateText(long j) { return Companion.fullDateText(j); }
    public static String dayOfWeekName(long j) { return Companion.dayOfWeekName(j); }
    public static String shortDate(long j) { return Companion.shortDate(j); }
    public static int dayOfMonth(long j) { return Companion.dayOfMonth(j); }
    public static String monthName(long j) { return Companion.monthName(j); }
    public static String monthYear(long j) { return Companion.monthYear(j); }
    public static String hourText(long j, boolean z) { return Companion.hourText(j, z); }
    public static String minuteText(long j, boolean z) { return Companion.minuteText(j, z); }
    public static HourMinute toHourMinute(long j) { return Companion.toHourMinute(j); }
    /**
     * The static form always passes false for the third argument, so callers here never get the
     * AM/PM marker.
     */
    public static String formatTime(long j, boolean z) { return Companion.formatTime(j, z, false); }

    public static final class DateFormatter {
        private DateFormatter() {
        }

        /**
         * Fills in omitted arguments from the bit mask: bit 4 set means the third argument was
         * left out, so it becomes false. For example, a mask of 4 gives formatTime(j, z, false),
         * while a mask of 0 keeps the z2 that was passed in. The last parameter is not read.
         */
        public static String formatTime$default(DateFormatter dateFormatter, long j, boolean z, boolean z2, int i, Object obj) {
            if ((i & 4) != 0) {
                z2 = false;
            }
            return dateFormatter.formatTime(j, z, z2);
        }

        /**
         * Shared starting point for the timestamp methods: a new Calendar in the default zone and
         * locale, set to the instant j, so callers can change it without affecting other calls.
         */
        public final Calendar calendarOf(long j) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(j);
            Intrinsics.checkNotNull(calendar);
            return calendar;
        }

        public final String fullDateText(long j) {
            Calendar calendarOf = calendarOf(j);
            // The pattern gives the day without padding, the full month name, two spaces, a
            // literal apostrophe (written as doubled quotes), then the two-digit year.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMMM  ''yy", Locale.getDefault());
            simpleDateFormat.setTimeZone(calendarOf.getTimeZone());
            String format = simpleDateFormat.format(calendarOf.getTime());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        /**
         * Changes the calendar passed in and returns that same object. HOUR_OF_DAY, MINUTE, SECOND
         * and MILLISECOND (fields 11 to 14) are set to zero, which moves it to midnight at the
         * start of its day.
         */
        public final Calendar truncateToDay(Calendar cal) {
            Intrinsics.checkNotNullParameter(cal, "cal");
            cal.set(11, 0);
            cal.set(12, 0);
            cal.set(13, 0);
            cal.set(14, 0);
            return cal;
        }

        /**
         * Same fields as truncateToDay, but set to 23:59:59.999, the last millisecond of the
         * calendar's day. Like truncateToDay, it changes the calendar passed in.
         */
        public final Calendar endOfDay(Calendar cal) {
            Intrinsics.checkNotNullParameter(cal, "cal");
            cal.set(11, 23);
            cal.set(12, 59);
            cal.set(13, 59);
            cal.set(14, 999);
            return cal;
        }

        public final Calendar previousDay(long j) {
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(j);
            // Field 5 is the day of the month. add carries into the month and year, so the first
            // day of a month steps back to the last day of the month before.
            instance.add(5, -1);
            Intrinsics.checkNotNull(instance);
            return instance;
        }

        public final Calendar nextDay(long j) {
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(j);
            instance.add(5, 1);
            Intrinsics.checkNotNull(instance);
            return instance;
        }

        public final String dayOfWeekName(long j) {
            // Field 7 is the day of the week and style 2 is the long form. A null result falls
            // back to the English name.
            String displayName = calendarOf(j).getDisplayName(7, 2, Locale.getDefault());
            if (displayName == null) {
                displayName = "Sunday";
            }
            return displayName;
        }

        public final String shortDate(long j) {
            String format;
            if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ja")) {
                return monthName(j) + ", " + dayOfMonth(j);
            }
            Calendar calendarOf = calendarOf(j);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
            simpleDateFormat.setTimeZone(calendarOf.getTimeZone());
            String format2 = simpleDateFormat.format(calendarOf.getTime());
            // Drops the zero that dd pads with, so "05 Mar" becomes "5 Mar"; two-digit days such
            // as "15 Mar" are left as they are.
            if (format2.charAt(0) == '0') {
                Intrinsics.checkNotNull(format2);
                format = format2.substring(1);
                Intrinsics.checkNotNullExpressionValue(format, "substring(...)");
            } else {
                Intrinsics.checkNotNull(format2);
                format = format2;
            }
            return format;
        }

        /**
         * Same steps as shortDate with the year added. The Japanese branch puts the long month
         * name, the day, a comma and the four-digit year, in that order.
         */
        public final String mediumDate(long j) {
            String format;
            if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ja")) {
                return monthName(j) + " " + dayOfMonth(j) + ", " + year(j);
            }
            Calendar calendarOf = calendarOf(j);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            simpleDateFormat.setTimeZone(calendarOf.getTimeZone());
            String format2 = simpleDateFormat.format(calendarOf.getTime());
            if (format2.charAt(0) == '0') {
                Intrinsics.checkNotNull(format2);
                format = format2.substring(1);
                Intrinsics.checkNotNullExpressionValue(format, "substring(...)");
            } else {
                Intrinsics.checkNotNull(format2);
                format = format2;
            }
            return format;
        }

        public final int dayOfMonth(long j) {
            // Field 5, the day of the month, starts at 1.
            return calendarOf(j).get(5);
        }

        public final String hourText(long j, boolean z) {
            Calendar calendarOf = calendarOf(j);
            DateFormat simpleDateFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
            if (z) {
                simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            }
            simpleDateFormat.setTimeZone(calendarOf.getTimeZone());
            String format = simpleDateFormat.format(calendarOf.getTime());
            Intrinsics.checkNotNull(format);
            // The pattern always puts the hour digits first. With z false, 14:07 formats as
            // "02:07" and this returns "02"; with z true it returns "14".
            String substring = format.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return substring;
        }

        public final String minuteText(long j, boolean z) {
            Calendar calendarOf = calendarOf(j);
            DateFormat simpleDateFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
            if (z) {
                simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            }
            simpleDateFormat.setTimeZone(calendarOf.getTimeZone());
            String format = simpleDateFormat.format(calendarOf.getTime());
            Intrinsics.checkNotNull(format);
            // Characters 3 and 4 come after the colon, so "02:07" gives "07".
            String substring = format.substring(3, 5);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return substring;
        }

        /**
         * Splits a duration in milliseconds into whole hours and the remaining minutes.
         */
        public final HourMinute toHourMinute(long j) {
            // Whole hours first, then the minutes left over. For example, 5,430,000 ms gives 1
            // hour, leaving 1,830,000 ms, which is 30 minutes. Leftover seconds are dropped by
            // integer division.
            int i = (int) (j / 3600000);
            return new HourMinute(i, (int) ((j - (3600000 * i)) / 60000));
        }

        /**
         * 时间格式化
         */
        public final String formatTime(long j, boolean z, boolean z2) {
            String format;
            Calendar calendarOf = calendarOf(j);
            // z picks the 24-hour pattern. Otherwise the 12-hour pattern is used, with an AM/PM
            // marker added only when z2 is true.
            SimpleDateFormat simpleDateFormat = z ? new SimpleDateFormat("HH:mm", Locale.getDefault()) : new SimpleDateFormat(!z2 ? "hh:mm" : "hh:mm a", Locale.getDefault());
            simpleDateFormat.setTimeZone(calendarOf.getTimeZone());
            String format2 = simpleDateFormat.format(calendarOf.getTime());
            // Only 12-hour text loses its padding zero, so "09:05 PM" becomes "9:05 PM". 24-hour
            // text such as "09:05" keeps it.
            if (z || format2.charAt(0) != '0') {
                format = simpleDateFormat.format(calendarOf.getTime());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            } else {
                Intrinsics.checkNotNull(format2);
                format = format2.substring(1);
                Intrinsics.checkNotNullExpressionValue(format, "substring(...)");
            }
            return format;
        }

        public final String monthName(long j) {
            // Field 2 is the month and style 2 is its long name. A null result falls back to the
            // English name.
            String displayName = calendarOf(j).getDisplayName(2, 2, Locale.getDefault());
            return displayName == null ? "January" : displayName;
        }

        public final String monthYear(long j) {
            Calendar calendarOf = calendarOf(j);
            // No time zone is given to this formatter, so it formats in its own default zone
            // instead of copying the calendar's.
            String format = new SimpleDateFormat("MMM, yyyy", Locale.getDefault()).format(calendarOf.getTime());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        public final int year(long j) {
            // Field 1, the calendar year.
            return calendarOf(j).get(1);
        }

        /**
         * The marker argument is ignored, so the null that Companion passes is accepted. It only
         * calls the private constructor.
         */
        public DateFormatter(DefaultConstructorMarker marker) {
            this();
        }
    }
}
