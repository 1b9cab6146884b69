/*
 * Describes the members of android.text.TextUtils, written as JVM descriptors, to the lookup
 * machinery inherited from AndroidApiClass. The constructor fixes the class reference, getApiLevel
 * and getMemberCount return fixed values, and the two visit methods walk every field and method in
 * turn. Each member goes to visitField or visitMethod with the caller's isRoot predicate, context
 * and compiled-at level, plus a level value for that member. The first result whose shouldBreak is
 * true is returned at once, so no later member is visited. If the walk finishes without a break,
 * fields end with LookupResult.CONTINUE, while methods hand the rest of the visit to a
 * MemberLookup.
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
    return ApiLevel.fromLevel(1);
  }

  @Override
  public int getMemberCount() {
    // Equals the number of members this class visits itself: 7 visitField calls plus 40
    // visitMethod calls give 47. The two stay equal only if the count is edited whenever an entry
    // is added or removed. Members reached through MemberLookup are not counted here.
    return 47;
  }

  @Override
  public LookupResult visitFields(BiFunction isRoot, ClassReference context, int androidApiLevelCompiledAt) {
    // Fields are listed in ascending order of their level argument (1, then 3, then 29). Each call
    // tests one field by name and type descriptor, and a breaking result stops the walk before the
    // next field.
    LookupResult result = visitField(isRoot, context, androidApiLevelCompiledAt, 1, "CHAR_SEQUENCE_CREATOR", "Landroid/os/Parcelable$Creator;");
    if (result.shouldBreak()) {
      return result;
    }
    // The three CAP_MODE fields share level 3 and the descriptor I, a primitive int.
    LookupResult result2 = visitField(isRoot, context, androidApiLevelCompiledAt, 3, "CAP_MODE_CHARACTERS", "I");
    if (result2.shouldBreak()) {
      return result2;
    }
    LookupResult result3 = visitField(isRoot, context, androidApiLevelCompiledAt, 3, "CAP_MODE_SENTENCES", "I");
    if (result3.shouldBreak()) {
      return result3;
    }
    LookupResult result4 = visitField(isRoot, context, androidApiLevelCompiledAt, 3, "CAP_MODE_WORDS", "I");
    if (result4.shouldBreak()) {
      return result4;
    }
    // The SAFE_STRING_FLAG fields all carry level 29, the highest among the fields, so they come
    // last in the walk.
    LookupResult result5 = visitField(isRoot, context, androidApiLevelCompiledAt, 29, "SAFE_STRING_FLAG_FIRST_LINE", "I");
    if (result5.shouldBreak()) {
      return result5;
    }
    LookupResult result6 = visitField(isRoot, context, androidApiLevelCompiledAt, 29, "SAFE_STRING_FLAG_SINGLE_LINE", "I");
    if (result6.shouldBreak()) {
      return result6;
    }
    LookupResult result7 = visitField(isRoot, context, androidApiLevelCompiledAt, 29, "SAFE_STRING_FLAG_TRIM", "I");
    if (result7.shouldBreak()) {
      return result7;
    }
    new MemberLookup();
    Integer.max(1, androidApiLevelCompiledAt);
    // Reaching this point means none of the seven fields asked to break, so the walk reports
    // CONTINUE.
    LookupResult result8 = LookupResult.CONTINUE;
    result8.shouldBreak();
    return result8;
  }

  @Override
  public LookupResult visitMethods(BiFunction isRoot, ClassReference context, int androidApiLevelCompiledAt) {
    // The parameter descriptors go in the String array and the return descriptor is the last
    // argument. F is float, so this entry is commaEllipsize(CharSequence, TextPaint, float,
    // String, String) returning CharSequence.
    LookupResult result = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "commaEllipsize", new String[] {"Ljava/lang/CharSequence;", "Landroid/text/TextPaint;", "F", "Ljava/lang/String;", "Ljava/lang/String;"}, "Ljava/lang/CharSequence;");
    if (result.shouldBreak()) {
      return result;
    }
    LookupResult result2 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "concat", new String[] {"[Ljava/lang/CharSequence;"}, "Ljava/lang/CharSequence;");
    if (result2.shouldBreak()) {
      return result2;
    }
    // Void methods pass null in place of a return descriptor. The same holds for getChars,
    // writeToParcel and dumpSpans below.
    LookupResult result3 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "copySpansFrom", new String[] {"Landroid/text/Spanned;", "I", "I", "Ljava/lang/Class;", "Landroid/text/Spannable;", "I"}, null);
    if (result3.shouldBreak()) {
      return result3;
    }
    LookupResult result4 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "ellipsize", new String[] {"Ljava/lang/CharSequence;", "Landroid/text/TextPaint;", "F", "Landroid/text/TextUtils$TruncateAt;"}, "Ljava/lang/CharSequence;");
    if (result4.shouldBreak()) {
      return result4;
    }
    // Overloads share a name and differ only in their parameter array. The two ellipsize entries
    // are therefore separate members, and each counts toward the 47.
    LookupResult result5 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "ellipsize", new String[] {"Ljava/lang/CharSequence;", "Landroid/text/TextPaint;", "F", "Landroid/text/TextUtils$TruncateAt;", "Z", "Landroid/text/TextUtils$EllipsizeCallback;"}, "Ljava/lang/CharSequence;");
    if (result5.shouldBreak()) {
      return result5;
    }
    LookupResult result6 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "equals", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/CharSequence;"}, "Z");
    if (result6.shouldBreak()) {
      return result6;
    }
    LookupResult result7 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "expandTemplate", new String[] {"Ljava/lang/CharSequence;", "[Ljava/lang/CharSequence;"}, "Ljava/lang/CharSequence;");
    if (result7.shouldBreak()) {
      return result7;
    }
    LookupResult result8 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "getChars", new String[] {"Ljava/lang/CharSequence;", "I", "I", "[C", "I"}, null);
    if (result8.shouldBreak()) {
      return result8;
    }
    LookupResult result9 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "getOffsetAfter", new String[] {"Ljava/lang/CharSequence;", "I"}, "I");
    if (result9.shouldBreak()) {
      return result9;
    }
    LookupResult result10 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "getOffsetBefore", new String[] {"Ljava/lang/CharSequence;", "I"}, "I");
    if (result10.shouldBreak()) {
      return result10;
    }
    LookupResult result11 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "getReverse", new String[] {"Ljava/lang/CharSequence;", "I", "I"}, "Ljava/lang/CharSequence;");
    if (result11.shouldBreak()) {
      return result11;
    }
    LookupResult result12 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "getTrimmedLength", new String[] {"Ljava/lang/CharSequence;"}, "I");
    if (result12.shouldBreak()) {
      return result12;
    }
    LookupResult result13 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "htmlEncode", new String[] {"Ljava/lang/String;"}, "Ljava/lang/String;");
    if (result13.shouldBreak()) {
      return result13;
    }
    LookupResult result14 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "C"}, "I");
    if (result14.shouldBreak()) {
      return result14;
    }
    LookupResult result15 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "C", "I"}, "I");
    if (result15.shouldBreak()) {
      return result15;
    }
    LookupResult result16 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "C", "I", "I"}, "I");
    if (result16.shouldBreak()) {
      return result16;
    }
    LookupResult result17 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/CharSequence;"}, "I");
    if (result17.shouldBreak()) {
      return result17;
    }
    LookupResult result18 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/CharSequence;", "I"}, "I");
    if (result18.shouldBreak()) {
      return result18;
    }
    LookupResult result19 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "indexOf", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/CharSequence;", "I", "I"}, "I");
    if (result19.shouldBreak()) {
      return result19;
    }
    LookupResult result20 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "isDigitsOnly", new String[] {"Ljava/lang/CharSequence;"}, "Z");
    if (result20.shouldBreak()) {
      return result20;
    }
    LookupResult result21 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "isEmpty", new String[] {"Ljava/lang/CharSequence;"}, "Z");
    if (result21.shouldBreak()) {
      return result21;
    }
    LookupResult result22 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "isGraphic", new String[] {"C"}, "Z");
    if (result22.shouldBreak()) {
      return result22;
    }
    LookupResult result23 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "isGraphic", new String[] {"Ljava/lang/CharSequence;"}, "Z");
    if (result23.shouldBreak()) {
      return result23;
    }
    // A leading [ marks an array type, so the two join overloads differ as Iterable versus
    // Object[] in their second parameter.
    LookupResult result24 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "join", new String[] {"Ljava/lang/CharSequence;", "Ljava/lang/Iterable;"}, "Ljava/lang/String;");
    if (result24.shouldBreak()) {
      return result24;
    }
    LookupResult result25 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "join", new String[] {"Ljava/lang/CharSequence;", "[Ljava/lang/Object;"}, "Ljava/lang/String;");
    if (result25.shouldBreak()) {
      return result25;
    }
    LookupResult result26 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "lastIndexOf", new String[] {"Ljava/lang/CharSequence;", "C"}, "I");
    if (result26.shouldBreak()) {
      return result26;
    }
    LookupResult result27 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "lastIndexOf", new String[] {"Ljava/lang/CharSequence;", "C", "I"}, "I");
    if (result27.shouldBreak()) {
      return result27;
    }
    LookupResult result28 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "lastIndexOf", new String[] {"Ljava/lang/CharSequence;", "C", "I", "I"}, "I");
    if (result28.shouldBreak()) {
      return result28;
    }
    LookupResult result29 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "regionMatches", new String[] {"Ljava/lang/CharSequence;", "I", "Ljava/lang/CharSequence;", "I", "I"}, "Z");
    if (result29.shouldBreak()) {
      return result29;
    }
    LookupResult result30 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "replace", new String[] {"Ljava/lang/CharSequence;", "[Ljava/lang/String;", "[Ljava/lang/CharSequence;"}, "Ljava/lang/CharSequence;");
    if (result30.shouldBreak()) {
      return result30;
    }
    LookupResult result31 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "split", new String[] {"Ljava/lang/String;", "Ljava/lang/String;"}, "[Ljava/lang/String;");
    if (result31.shouldBreak()) {
      return result31;
    }
    LookupResult result32 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "split", new String[] {"Ljava/lang/String;", "Ljava/util/regex/Pattern;"}, "[Ljava/lang/String;");
    if (result32.shouldBreak()) {
      return result32;
    }
    LookupResult result33 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "stringOrSpannedString", new String[] {"Ljava/lang/CharSequence;"}, "Ljava/lang/CharSequence;");
    if (result33.shouldBreak()) {
      return result33;
    }
    LookupResult result34 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "substring", new String[] {"Ljava/lang/CharSequence;", "I", "I"}, "Ljava/lang/String;");
    if (result34.shouldBreak()) {
      return result34;
    }
    LookupResult result35 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 1, "writeToParcel", new String[] {"Ljava/lang/CharSequence;", "Landroid/os/Parcel;", "I"}, null);
    if (result35.shouldBreak()) {
      return result35;
    }
    // From here on, the level argument rises above 1: it is 3 for dumpSpans and getCapsMode, then
    // 17, 26 and 29, which keeps the list in ascending level order.
    LookupResult result36 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 3, "dumpSpans", new String[] {"Ljava/lang/CharSequence;", "Landroid/util/Printer;", "Ljava/lang/String;"}, null);
    if (result36.shouldBreak()) {
      return result36;
    }
    LookupResult result37 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 3, "getCapsMode", new String[] {"Ljava/lang/CharSequence;", "I", "I"}, "I");
    if (result37.shouldBreak()) {
      return result37;
    }
    LookupResult result38 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 17, "getLayoutDirectionFromLocale", new String[] {"Ljava/util/Locale;"}, "I");
    if (result38.shouldBreak()) {
      return result38;
    }
    LookupResult result39 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 26, "listEllipsize", new String[] {"Landroid/content/Context;", "Ljava/util/List;", "Ljava/lang/String;", "Landroid/text/TextPaint;", "F", "I"}, "Ljava/lang/CharSequence;");
    if (result39.shouldBreak()) {
      return result39;
    }
    LookupResult result40 = visitMethod(isRoot, context, androidApiLevelCompiledAt, 29, "makeSafeForPresentation", new String[] {"Ljava/lang/String;", "I", "F", "I"}, "Ljava/lang/CharSequence;");
    if (result40.shouldBreak()) {
      return result40;
    }
    // After all 40 of its own methods, the visit continues into a MemberLookup, with the
    // compiled-at level raised to at least 1. For example, a compiled-at value of 0 becomes 1,
    // while 30 stays 30.
    LookupResult result41 = new MemberLookup().visitMethods(isRoot, context, Integer.max(1, androidApiLevelCompiledAt));
    // A break from the delegate is passed up unchanged, and any other result is replaced by
    // CONTINUE.
    return result41.shouldBreak() ? result41 : LookupResult.CONTINUE;
  }
}
