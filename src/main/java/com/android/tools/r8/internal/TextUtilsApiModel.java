/*
 * Describes the members of android.text.TextUtils, written as JVM descriptors, to the lookup
 * machinery inherited from AndroidApiClass. The constructor fixes the class reference, getApiLevel
 * and getMemberCount return fixed values, and the two visit methods walk every field and method in
 * turn. Each member goes to visitField or visitMethod with the caller's visitor, holder
 * and minimum level, plus a level value for that member. The first result whose shouldBreak is
 * true is returned at once, so no later member is visited. If the walk finishes without a break,
 * fields end with CheckResult.CONTINUE, while methods hand the rest of the visit to an
 * ObjectApiEntry.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class TextUtilsApiModel extends com.android.tools.r8.androidapi.AndroidApiClass {
  protected TextUtilsApiModel() {
    // The class is named in descriptor form, with slashes and the L...; wrapping, as
    // Reference.classFromDescriptor takes it, not as a dotted Java name.
    super(Reference.classFromDescriptor("Landroid/text/TextUtils;"));
  }

  @Override
  public ApiLevel getApiLevel() {
    // This class-level value matches the lowest level argument used in the visits below, where the
    // earliest fields and methods also pass 1.
    return ApiLevel.of(1);
  }

  @Override
  public int getMemberCount() {
    // Equals the number of members this class visits itself: 7 visitField calls plus 40
    // visitMethod calls give 47. The two stay equal only if the count is edited whenever an entry
    // is added or removed. Members reached through ObjectApiEntry are not counted here.
    return 47;
  }

  @Override
  public CheckResult visitFields(BiFunction visitor, ClassReference holder, int minApiLevel) {
    // Fields are listed in ascending order of their level argument (1, then 3, then 29). Each call
    // tests one field by name and type descriptor, and a breaking result stops the walk before the
    // next field.
    CheckResult result = visitField(visitor, holder, minApiLevel, 1, "CHAR_SEQUENCE_CREATOR", "Landroid/os/Parcelable$Creator;");
    if (result.shouldBreak()) {
      return result;
    }
    // The three CAP_MODE fields share level 3 and the descriptor I, a primitive int.
    CheckResult result2 = visitField(visitor, holder, minApiLevel, 3, "CAP_MODE_CHARACTERS", "I");
    if (result2.shouldBreak()) {
      return result2;
    }
    CheckResult result3 = visitField(visitor, holder, minApiLevel, 3, "CAP_MODE_SENTENCES", "I");
    if (result3.shouldBreak()) {
      return result3;
    }
    CheckResult result4 = visitField(visitor, holder, minApiLevel, 3, "CAP_MODE_WORDS", "I");
    if (result4.shouldBreak()) {
      return result4;
    }
    // The SAFE_STRING_FLAG fields all carry level 29, the highest among the fields, so they come
    // last in the walk.
    CheckResult result5 = visitField(visitor, holder, minApiLevel, 29, "SAFE_STRING_FLAG_FIRST_LINE", "I");
    if (result5.shouldBreak()) {
      return result5;
    }
    CheckResult result6 = visitField(visitor, holder, minApiLevel, 29, "SAFE_STRING_FLAG_SINGLE_LINE", "I");
    if (result6.shouldBreak()) {
      return result6;
    }
    CheckResult result7 = visitField(visitor, holder, minApiLevel, 29, "SAFE_STRING_FLAG_TRIM", "I");
    if (result7.shouldBreak()) {
      return result7;
    }
    // Reaching this point means none of the seven fields asked to break, so the walk reports
    // CONTINUE.
    return CheckResult.CONTINUE;
  }

  @Override
  public CheckResult visitMethods(BiFunction visitor, ClassReference holder, int minApiLevel) {
    // The parameter descriptors go in the String array and the return descriptor is the last
    // argument. F is float, so this entry is commaEllipsize(CharSequence, TextPaint, float,
    // String, String) returning CharSequence.
    CheckResult result = visitMethod(visitor, holder, minApiLevel, 1, "commaEllipsize", new String[] {"Ljava/lang/CharSequence;", "Landroid/text/TextPaint;", "F", "Ljava/lang/String;", "Ljava/lang/String;"}, "Ljava/lang/CharSequence;");
    if (result.shouldBreak()) {
      return result;
    }
    CheckResult result2 = visitMethod(visitor, holder, minApiLevel, 1, "concat", new String[] {"[Ljava/lang/CharSequence;"}, "Ljava/lang/CharSequence;");
    if (result2.shouldBreak()) {
      return result2;
    }
    // Void methods pass null in place of a return descriptor. The same holds for getChars,
    // writeToParcel and dumpSpans below.
    CheckResult result3 = visitMethod(visitor, holder, minApiLevel, 1, "copySpansFrom", new String[] {"Landroid/text/Spanned;", "I", "I", "Ljava/lang/Class;", "Landroid/text/Spannable;", "I"}, null);
    if (result3.shouldBreak()) {
      return result3;
    }
    CheckResult result4 = visitMethod(visitor, holder, minApiLevel, 1, "ellipsize", new String[] {"Ljava/lang/CharSequence;", "Landroid/text/TextPaint;", "F", "Landroid/text/TextUtils$TruncateAt;"}, "Ljava/lang/CharSequence;");
    if (result4.shouldBreak()) {
      return result4;
    }
    // Overloads share a name and differ only in their parameter array. The two ellipsize entries
    // are therefore separate members, and each counts toward the 47.
    CheckResult result5 = visitMethod(visitor, holder, minApiLevel, 1, "ellipsize", new String[] {"Ljava/lang/CharSequence;", "Landroid/text/TextPaint;", "F", "Landroid/text/TextUtils$TruncateAt;", "Z", "Landroid/text/TextUtils$EllipsizeCallback;"}, "Ljava/lang/CharSequence;");
    if (result5.shouldBreak()) {
      return result5;
    }
    CheckResult result6 = visitMethod(visitor, holder, minApiLevel, 1, "equals", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/CharSequence;"}, "Z");
    if (result6.shouldBreak()) {
      return result6;
    }
    CheckResult result7 = visitMethod(visitor, holder, minApiLevel, 1, "expandTemplate", new String[] {"Ljava/lang/CharSequence;", "[Ljava/lang/CharSequence;"}, "Ljava/lang/CharSequence;");
    if (result7.shouldBreak()) {
      return result7;
    }
    CheckResult result8 = visitMethod(visitor, holder, minApiLevel, 1, "getChars", new String[] {"Ljava/lang/CharSequence;", "I", "I", "[C", "I"}, null);
    if (result8.shouldBreak()) {
      return result8;
    }
    CheckResult result9 = visitMethod(visitor, holder, minApiLevel, 1, "getOffsetAfter", new String[] {"Ljava/lang/CharSequence;", "I"}, "I");
    if (result9.shouldBreak()) {
      return result9;
    }
    CheckResult result10 = visitMethod(visitor, holder, minApiLevel, 1, "getOffsetBefore", new String[] {"Ljava/lang/CharSequence;", "I"}, "I");
    if (result10.shouldBreak()) {
      return result10;
    }
    CheckResult result11 = visitMethod(visitor, holder, minApiLevel, 1, "getReverse", new String[] {"Ljava/lang/CharSequence;", "I", "I"}, "Ljava/lang/CharSequence;");
    if (result11.shouldBreak()) {
      return result11;
    }
    CheckResult result12 = visitMethod(visitor, holder, minApiLevel, 1, "getTrimmedLength", new String[] {"Ljava/lang/CharSequence;"}, "I");
    if (result12.shouldBreak()) {
      return result12;
    }
    CheckResult result13 = visitMethod(visitor, holder, minApiLevel, 1, "htmlEncode", new String[] {"Ljava/lang/String;"}, "Ljava/lang/String;");
    if (result13.shouldBreak()) {
      return result13;
    }
    CheckResult result14 = visitMethod(visitor, holder, minApiLevel, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "C"}, "I");
    if (result14.shouldBreak()) {
      return result14;
    }
    CheckResult result15 = visitMethod(visitor, holder, minApiLevel, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "C", "I"}, "I");
    if (result15.shouldBreak()) {
      return result15;
    }
    CheckResult result16 = visitMethod(visitor, holder, minApiLevel, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "C", "I", "I"}, "I");
    if (result16.shouldBreak()) {
      return result16;
    }
    CheckResult result17 = visitMethod(visitor, holder, minApiLevel, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/CharSequence;"}, "I");
    if (result17.shouldBreak()) {
      return result17;
    }
    CheckResult result18 = visitMethod(visitor, holder, minApiLevel, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/CharSequence;", "I"}, "I");
    if (result18.shouldBreak()) {
      return result18;
    }
    CheckResult result19 = visitMethod(visitor, holder, minApiLevel, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/CharSequence;", "I", "I"}, "I");
    if (result19.shouldBreak()) {
      return result19;
    }
    CheckResult result20 = visitMethod(visitor, holder, minApiLevel, 1, "isDigitsOnly", new String[] {"Ljava/lang/CharSequence;"}, "Z");
    if (result20.shouldBreak()) {
      return result20;
    }
    CheckResult result21 = visitMethod(visitor, holder, minApiLevel, 1, "isEmpty", new String[] {"Ljava/lang/CharSequence;"}, "Z");
    if (result21.shouldBreak()) {
      return result21;
    }
    CheckResult result22 = visitMethod(visitor, holder, minApiLevel, 1, "isGraphic", new String[] {"C"}, "Z");
    if (result22.shouldBreak()) {
      return result22;
    }
    CheckResult result23 = visitMethod(visitor, holder, minApiLevel, 1, "isGraphic", new String[] {"Ljava/lang/CharSequence;"}, "Z");
    if (result23.shouldBreak()) {
      return result23;
    }
    // A leading [ marks an array type, so the two join overloads differ as Iterable versus
    // Object[] in their second parameter.
    CheckResult result24 = visitMethod(visitor, holder, minApiLevel, 1, "join", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/Iterable;"}, "Ljava/lang/String;");
    if (result24.shouldBreak()) {
      return result24;
    }
    CheckResult result25 = visitMethod(visitor, holder, minApiLevel, 1, "join", new String[] {"Ljava/lang/CharSequence;", "[Ljava/lang/Object;"}, "Ljava/lang/String;");
    if (result25.shouldBreak()) {
      return result25;
    }
    CheckResult result26 = visitMethod(visitor, holder, minApiLevel, 1, "lastIndexOf", new String[] {"Ljava/lang/CharSequence;", "C"}, "I");
    if (result26.shouldBreak()) {
      return result26;
    }
    CheckResult result27 = visitMethod(visitor, holder, minApiLevel, 1, "lastIndexOf", new String[] {"Ljava/lang/CharSequence;", "C", "I"}, "I");
    if (result27.shouldBreak()) {
      return result27;
    }
    CheckResult result28 = visitMethod(visitor, holder, minApiLevel, 1, "lastIndexOf", new String[] {"Ljava/lang/CharSequence;", "C", "I", "I"}, "I");
    if (result28.shouldBreak()) {
      return result28;
    }
    CheckResult result29 = visitMethod(visitor, holder, minApiLevel, 1, "regionMatches", new String[] {"Ljava/lang/CharSequence;", "I", "Ljava/lang/CharSequence;", "I", "I"}, "Z");
    if (result29.shouldBreak()) {
      return result29;
    }
    CheckResult result30 = visitMethod(visitor, holder, minApiLevel, 1, "replace", new String[] {"Ljava/lang/CharSequence;", "[Ljava/lang/String;", "[Ljava/lang/CharSequence;"}, "Ljava/lang/CharSequence;");
    if (result30.shouldBreak()) {
      return result30;
    }
    CheckResult result31 = visitMethod(visitor, holder, minApiLevel, 1, "split", new String[] {"Ljava/lang/String;", "Ljava/lang/String;"}, "[Ljava/lang/String;");
    if (result31.shouldBreak()) {
      return result31;
    }
    CheckResult result32 = visitMethod(visitor, holder, minApiLevel, 1, "split", new String[] {"Ljava/lang/String;", "Ljava/util/regex/Pattern;"}, "[Ljava/lang/String;");
    if (result32.shouldBreak()) {
      return result32;
    }
    CheckResult result33 = visitMethod(visitor, holder, minApiLevel, 1, "stringOrSpannedString", new String[] {"Ljava/lang/CharSequence;"}, "Ljava/lang/CharSequence;");
    if (result33.shouldBreak()) {
      return result33;
    }
    CheckResult result34 = visitMethod(visitor, holder, minApiLevel, 1, "substring", new String[] {"Ljava/lang/CharSequence;", "I", "I"}, "Ljava/lang/String;");
    if (result34.shouldBreak()) {
      return result34;
    }
    CheckResult result35 = visitMethod(visitor, holder, minApiLevel, 1, "writeToParcel", new String[] {"Ljava/lang/CharSequence;", "Landroid/os/Parcel;", "I"}, null);
    if (result35.shouldBreak()) {
      return result35;
    }
    // From here on, the level argument rises above 1: it is 3 for dumpSpans and getCapsMode, then
    // 17, 26 and 29, which keeps the list in ascending level order.
    CheckResult result36 = visitMethod(visitor, holder, minApiLevel, 3, "dumpSpans", new String[] {"Ljava/lang/CharSequence;", "Landroid/util/Printer;", "Ljava/lang/String;"}, null);
    if (result36.shouldBreak()) {
      return result36;
    }
    CheckResult result37 = visitMethod(visitor, holder, minApiLevel, 3, "getCapsMode", new String[] {"Ljava/lang/CharSequence;", "I", "I"}, "I");
    if (result37.shouldBreak()) {
      return result37;
    }
    CheckResult result38 = visitMethod(visitor, holder, minApiLevel, 17, "getLayoutDirectionFromLocale", new String[] {"Ljava/util/Locale;"}, "I");
    if (result38.shouldBreak()) {
      return result38;
    }
    CheckResult result39 = visitMethod(visitor, holder, minApiLevel, 26, "listEllipsize", new String[] {"Landroid/content/Context;", "Ljava/util/List;", "Ljava/lang/String;", "Landroid/text/TextPaint;", "F", "I"}, "Ljava/lang/CharSequence;");
    if (result39.shouldBreak()) {
      return result39;
    }
    CheckResult result40 = visitMethod(visitor, holder, minApiLevel, 29, "makeSafeForPresentation", new String[] {"Ljava/lang/String;", "I", "F", "I"}, "Ljava/lang/CharSequence;");
    if (result40.shouldBreak()) {
      return result40;
    }
    // After all 40 of its own methods, the visit continues into an ObjectApiEntry, with the
    // minimum level raised to at least 1. For example, a minimum of 0 becomes 1,
    // while 30 stays 30.
    CheckResult result41 = new ObjectApiEntry().visitMethods(visitor, holder, Integer.max(1, minApiLevel));
    // A break from the delegate is passed up unchanged, and any other result is replaced by
    // CONTINUE.
    return result41.shouldBreak() ? result41 : CheckResult.CONTINUE;
  }
}
