/*
 * Answers member lookups for android.icu.util.Calendar by testing a fixed list of field and method
 * entries one at a time. Field entries pass a name and a JVM type descriptor to the inherited
 * helper a(...). Method entries pass a name, a parameter-descriptor array and a return descriptor
 * to its longer overload. Every entry carries the value 24. After each call the result's a() is
 * tested, and a true answer is returned at once, ending the walk. If no entry stops it, the field
 * walk ends with CheckResult.CONTINUE and the method walk goes on to ObjectApiEntry and ComparableApiEntry with the context level
 * raised to at least 24.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Api data for class android.icu.util.Calendar.
 */
public class CalendarApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

  /**
   * Binds this instance to the Calendar class through a ClassReference that the superclass
   * constructor receives. The argument is in descriptor form, which is what classFromDescriptor
   * takes: L, then the slash-separated class name, then a semicolon. The constructor is protected,
   * so instances come from this package or from subclasses.
   */
  protected CalendarApiEntry() {
    super(Reference.classFromDescriptor("Landroid/icu/util/Calendar;"));
  }

  /**
   * Returns ApiLevel.of(24). Its argument is the same 24 that every field and method entry below passes
   * to a(...).
   */
  @Override
  public ApiLevel a() {
    return ApiLevel.of(24);
  }

  /**
   * Returns a fixed 183 that nothing else in this class computes or reads.
   */
  @Override
  public int b() {
    return 183;
  }

  /**
   * Walks the field entries in order and stops at the first one whose result reports true through
   * a(). consumer, classContext and classContextApiLevel are passed unchanged to every check; only
   * the name and the descriptor vary from entry to entry. For example, if the result for AM_PM
   * reports true, that result is returned and the entries from APRIL onward are never checked
   * during this call.
   */
  @Override
  public CheckResult a(
      BiFunction consumer,
      ClassReference classContext,
      int classContextApiLevel) {
    // Left unassigned here. Each condition below assigns it before testing it, so any value that
    // reaches a return is the result of the most recent check.
    CheckResult result;
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "AM", "I")).a()) {
      // Returning here ends the walk, so no later field is checked for this call.
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "AM_PM", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "APRIL", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "AUGUST", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "BASE_FIELD_COUNT", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "DATE", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "DAY_OF_MONTH", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "DAY_OF_WEEK", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "DAY_OF_WEEK_IN_MONTH", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "DAY_OF_YEAR", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "DECEMBER", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "DOW_LOCAL", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "DST_OFFSET", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "EPOCH_JULIAN_DAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "ERA", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "EXTENDED_YEAR", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "FEBRUARY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "FRIDAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "GREATEST_MINIMUM", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "HOUR", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "HOUR_OF_DAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "INTERNALLY_SET", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "IS_LEAP_MONTH", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "JANUARY", "I")).a()) {
      return result;
    }
    // Names are ordered by character code, and _ comes after the capital letters. That places
    // JANUARY before JAN_1_1_JULIAN_DAY, and MAXIMUM before MAX_DATE further down.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "JAN_1_1_JULIAN_DAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "JULIAN_DAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "JULY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "JUNE", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "LEAST_MAXIMUM", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MARCH", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MAXIMUM", "I")).a()) {
      return result;
    }
    // MAX_DATE, and MIN_DATE below it, are the only field entries with an object descriptor rather
    // than a primitive one.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MAX_DATE", "Ljava/util/Date;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MAX_FIELD_COUNT", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MAX_JULIAN", "I")).a()) {
      return result;
    }
    // MAX_MILLIS is a long (J), while MAX_JULIAN just above it is an int (I). Each descriptor must
    // come from the field's own type, not be copied from the entry next to it.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MAX_MILLIS", "J")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MILLISECOND", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MILLISECONDS_IN_DAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MINIMUM", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MINIMUM_USER_STAMP", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MINUTE", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MIN_DATE", "Ljava/util/Date;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MIN_JULIAN", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MIN_MILLIS", "J")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MONDAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "MONTH", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "NOVEMBER", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "OCTOBER", "I")).a()) {
      return result;
    }
    // ONE_DAY and ONE_WEEK are described as long (J), while ONE_HOUR, ONE_MINUTE and ONE_SECOND
    // between them are int (I).
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "ONE_DAY", "J")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "ONE_HOUR", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "ONE_MINUTE", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "ONE_SECOND", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "ONE_WEEK", "J")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "PM", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "RESOLVE_REMAP", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "SATURDAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "SECOND", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "SEPTEMBER", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "SUNDAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "THURSDAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "TUESDAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "UNDECIMBER", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "UNSET", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "WALLTIME_FIRST", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "WALLTIME_LAST", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "WALLTIME_NEXT_VALID", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "WEDNESDAY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "WEEK_OF_MONTH", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "WEEK_OF_YEAR", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "YEAR", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "YEAR_WOY", "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "ZONE_OFFSET", "I")).a()) {
      return result;
    }
    // The super type Object has no fields to ask for.
    // Reached only after all 72 field checks returned results whose a() was false. The walk then
    // ends with CheckResult.CONTINUE, whatever those earlier results were.
    return CheckResult.CONTINUE;
  }

  /**
   * Walks the method and constructor entries, then ObjectApiEntry and ComparableApiEntry, returning the first result whose
   * a() reports true. Each entry gives a name, the parameter descriptors in declaration order, and
   * the return descriptor. Overloads share a name and differ only in the array. Entries are sorted
   * by name and, within one name, by their parameter descriptors, so the order only decides which
   * entry is checked first.
   */
  @Override
  public CheckResult b(BiFunction consumer, ClassReference classContext,
      int classContextApiLevel) {
    CheckResult result;
    // <init> is the JVM name for a constructor, and the empty array marks the constructor with no
    // parameters. null is passed as the return descriptor, as it is for every void method here,
    // such as add and clear.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "<init>", new String[0], null)).a()) {
      return result;
    }
    // The two-argument constructors differ only in their second parameter,
    // android.icu.util.ULocale versus java.util.Locale, so both descriptors are written out in
    // full to tell them apart.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "<init>", new String[]{"Landroid/icu/util/TimeZone;", "Landroid/icu/util/ULocale;"},
        null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "<init>", new String[]{"Landroid/icu/util/TimeZone;", "Ljava/util/Locale;"},
        null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "add", new String[]{"I", "I"}, null)).a()) {
      return result;
    }
    // Z is the boolean descriptor. after and before take java.lang.Object, so these entries
    // describe that parameter type and not a Calendar one.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "after", new String[]{"Ljava/lang/Object;"}, "Z")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "before", new String[]{"Ljava/lang/Object;"}, "Z")).a()) {
      return result;
    }
    // clear appears twice, once with no parameters and once with one int. An empty array and {"I"}
    // are separate overloads under one name.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "clear", new String[0], null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "clear", new String[]{"I"}, null)).a()) {
      return result;
    }
    // compareTo takes a Calendar parameter written as a full descriptor and returns int (I).
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "compareTo", new String[]{"Landroid/icu/util/Calendar;"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "complete", new String[0], null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "computeFields", new String[0], null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "computeGregorianFields", new String[]{"I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "computeGregorianMonthStart", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "computeJulianDay", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "computeMillisInDay", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "computeTime", new String[0], null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "computeZoneOffset", new String[]{"J", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "fieldDifference", new String[]{"Ljava/util/Date;", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "fieldName", new String[]{"I"}, "Ljava/lang/String;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "floorDivide", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "floorDivide", new String[]{"I", "I", "[I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "floorDivide", new String[]{"J", "I", "[I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "floorDivide", new String[]{"J", "J"}, "J")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "get", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getActualMaximum", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getActualMinimum", new String[]{"I"}, "I")).a()) {
      return result;
    }
    // A leading [ marks an array, so [Ljava/util/Locale; is an array of java.util.Locale.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getAvailableLocales", new String[0], "[Ljava/util/Locale;")).a()) {
      return result;
    }
    // Arguments may wrap over several lines; only the strings count. This entry's three parameters
    // end with ULocale, and the next entry's end with Locale.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getDateTimeFormat",
        new String[]{"I", "I", "Landroid/icu/util/ULocale;"},
        "Landroid/icu/text/DateFormat;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getDateTimeFormat", new String[]{"I", "I", "Ljava/util/Locale;"},
        "Landroid/icu/text/DateFormat;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getDisplayName", new String[]{"Landroid/icu/util/ULocale;"},
        "Ljava/lang/String;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getDisplayName", new String[]{"Ljava/util/Locale;"}, "Ljava/lang/String;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getFieldCount", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getFieldResolutionTable", new String[0], "[[[I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getFirstDayOfWeek", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getGreatestMinimum", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getGregorianDayOfMonth", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getGregorianDayOfYear", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getGregorianMonth", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getGregorianYear", new String[0], "I")).a()) {
      return result;
    }
    // getInstance has six overloads, listed in descriptor order: none, TimeZone, TimeZone with
    // ULocale, TimeZone with Locale, ULocale alone, and Locale alone. The android descriptors sort
    // before the java ones.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getInstance", new String[0], "Landroid/icu/util/Calendar;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getInstance", new String[]{"Landroid/icu/util/TimeZone;"},
        "Landroid/icu/util/Calendar;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getInstance", new String[]{"Landroid/icu/util/TimeZone;", "Landroid/icu/util/ULocale;"},
        "Landroid/icu/util/Calendar;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getInstance", new String[]{"Landroid/icu/util/TimeZone;", "Ljava/util/Locale;"},
        "Landroid/icu/util/Calendar;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getInstance", new String[]{"Landroid/icu/util/ULocale;"}, "Landroid/icu/util/Calendar;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getInstance", new String[]{"Ljava/util/Locale;"}, "Landroid/icu/util/Calendar;")).a()) {
      return result;
    }
    // The parameters are String, ULocale and a boolean (Z), and the return type is a String array.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getKeywordValuesForLocale",
        new String[]{"Ljava/lang/String;", "Landroid/icu/util/ULocale;", "Z"},
        "[Ljava/lang/String;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getLeastMaximum", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getLimit", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getMaximum", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getMinimalDaysInFirstWeek", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getMinimum", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getRepeatedWallTimeOption", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getSkippedWallTimeOption", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getStamp", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getTime", new String[0], "Ljava/util/Date;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getTimeInMillis", new String[0], "J")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getTimeZone", new String[0], "Landroid/icu/util/TimeZone;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getType", new String[0], "Ljava/lang/String;")).a()) {
      return result;
    }
    // Calendar$WeekData is the binary name of a nested class. The $ separates it from Calendar
    // where source code would use a dot, and the next entry must spell it the same way.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getWeekData", new String[0], "Landroid/icu/util/Calendar$WeekData;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "getWeekDataForRegion", new String[]{"Ljava/lang/String;"},
        "Landroid/icu/util/Calendar$WeekData;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "gregorianMonthLength", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "gregorianPreviousMonthLength", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleComputeFields", new String[]{"I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleComputeJulianDay", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleComputeMonthStart", new String[]{"I", "I", "Z"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleCreateFields", new String[0], "[I")).a()) {
      return result;
    }
    // The three handleGetDateFormat overloads sort by their second descriptor: ULocale (under
    // android), then String, then Locale (both under java). That places the three-parameter
    // overload in the middle.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleGetDateFormat", new String[]{"Ljava/lang/String;", "Landroid/icu/util/ULocale;"},
        "Landroid/icu/text/DateFormat;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleGetDateFormat",
        new String[]{"Ljava/lang/String;", "Ljava/lang/String;", "Ljava/util/Locale;"},
        "Landroid/icu/text/DateFormat;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleGetDateFormat", new String[]{"Ljava/lang/String;", "Ljava/util/Locale;"},
        "Landroid/icu/text/DateFormat;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleGetExtendedYear", new String[0], "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleGetLimit", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleGetMonthLength", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "handleGetYearLength", new String[]{"I"}, "I")).a()) {
      return result;
    }
    // internalGet takes either one int or two ints. Both return int, so only the parameter array
    // separates the two entries.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "internalGet", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "internalGet", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    // internalGetTimeInMillis has no parameters and returns a long (J), like getTimeInMillis
    // above.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "internalGetTimeInMillis", new String[0], "J")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "internalSet", new String[]{"I", "I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "isEquivalentTo", new String[]{"Landroid/icu/util/Calendar;"}, "Z")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "isGregorianLeapYear", new String[]{"I"}, "Z")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "isLenient", new String[0], "Z")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "isSet", new String[]{"I"}, "Z")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "isWeekend", new String[0], "Z")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "isWeekend", new String[]{"Ljava/util/Date;"}, "Z")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "julianDayToDayOfWeek", new String[]{"I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "julianDayToMillis", new String[]{"I"}, "J")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "millisToJulianDay", new String[]{"J"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "newerField", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    // newestStamp takes three ints, while newerField just above it takes two, so the array length
    // alone sets them apart.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "newestStamp", new String[]{"I", "I", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "pinField", new String[]{"I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "prepareGetActual", new String[]{"I", "Z"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "resolveFields", new String[]{"[[[I"}, "I")).a()) {
      return result;
    }
    // The roll overloads differ only in the type of the second parameter: int (I) versus boolean
    // (Z).
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "roll", new String[]{"I", "I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "roll", new String[]{"I", "Z"}, null)).a()) {
      return result;
    }
    // set is listed with two, three, five and six int parameters. The arrays differ only in
    // length, so each must hold exactly the right count of "I" entries.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "set", new String[]{"I", "I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "set", new String[]{"I", "I", "I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "set", new String[]{"I", "I", "I", "I", "I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "set", new String[]{"I", "I", "I", "I", "I", "I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "setFirstDayOfWeek", new String[]{"I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "setLenient", new String[]{"Z"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "setMinimalDaysInFirstWeek", new String[]{"I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "setRepeatedWallTimeOption", new String[]{"I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "setSkippedWallTimeOption", new String[]{"I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "setTime", new String[]{"Ljava/util/Date;"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "setTimeInMillis", new String[]{"J"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "setTimeZone", new String[]{"Landroid/icu/util/TimeZone;"}, null)).a()) {
      return result;
    }
    // Unlike the other set... entries, setWeekData returns a Calendar, so its return descriptor is
    // given instead of null.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "setWeekData", new String[]{"Landroid/icu/util/Calendar$WeekData;"},
        "Landroid/icu/util/Calendar;")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "validateField", new String[]{"I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "validateField", new String[]{"I", "I", "I"}, null)).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "validateFields", new String[0], null)).a()) {
      return result;
    }
    // weekNumber closes this class's own list with its two-int and three-int overloads. After it,
    // the walk leaves the entries declared here.
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "weekNumber", new String[]{"I", "I"}, "I")).a()) {
      return result;
    }
    if ((result = a(consumer, classContext, classContextApiLevel,
        24, "weekNumber", new String[]{"I", "I", "I"}, "I")).a()) {
      return result;
    }
    // Continue with the methods of the super types and interfaces.
    if ((result = new ObjectApiEntry().visitMethods(consumer, classContext,
        Integer.max(24, classContextApiLevel))).a()) {
      return result;
    }
    // SerializableApiEntry and CloneableApiEntry list no methods, so ComparableApiEntry is checked
    // last, with the same raised level. Its result is returned only when its a() reports true.
    if ((result = new ComparableApiEntry().visitMethods(consumer, classContext,
        Integer.max(24, classContextApiLevel))).a()) {
      return result;
    }
    return CheckResult.CONTINUE;
  }
}
