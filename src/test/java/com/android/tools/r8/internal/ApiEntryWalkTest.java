/*
 * Tests how API entries walk their methods and fields, handing each member's printed reference and
 * its level to a visitor that answers CONTINUE or BREAK. Collector is the visitor: it records
 * every call in order and the first level seen per member, and it breaks only on the member named
 * stopAt. The methods helper runs a whole method walk on an entry's own class and expects CONTINUE
 * back. The cases cover levels raised to the minimum, members reported on a different holder, a
 * BREAK ending the walk, entry classes that delegate their walks, and members reached through
 * supertypes.
 */
package com.android.tools.r8.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.tools.r8.androidapi.AndroidApiClass;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import org.junit.jupiter.api.Test;

class ApiEntryWalkTest {

  /** Collects each member's printed form with its level; breaks on the member named stopAt. */
  static class Collector implements BiFunction<Object, ApiLevel, CheckResult> {
    /**
     * putIfAbsent keeps the first level a member is reported with, so a member reported again
     * later, for example from a supertype, does not overwrite it.
     */
    final Map<String, Integer> levels = new LinkedHashMap<>();
    /**
     * Every call is kept here, duplicates included, so its last element is the member at which a
     * breaking walk stopped.
     */
    final List<String> visited = new ArrayList<>();
    /**
     * With stopAt null, equals never matches, so the collector never breaks.
     */
    final String stopAt;

    Collector(String stopAt) {
      this.stopAt = stopAt;
    }

    @Override
    public CheckResult apply(Object member, ApiLevel level) {
      visited.add(member.toString());
      levels.putIfAbsent(member.toString(), level.level());
      // Breaking is decided on the printed form, so stopAt must be spelled exactly as the
      // reference's toString, such as "Lorg/w3c/dom/NodeList;->getLength()I".
      return member.toString().equals(stopAt) ? CheckResult.BREAK : CheckResult.CONTINUE;
    }
  }

  /**
   * Since the collector has no stopAt, any result other than CONTINUE means the entry invented a
   * BREAK; the assertion catches that before the levels are read.
   */
  static Collector methods(AndroidApiClass entry, int minApiLevel) {
    Collector collector = new Collector(null);
    assertEquals(
        CheckResult.CONTINUE,
        entry.visitMethods(collector, entry.getClassReference(), minApiLevel));
    return collector;
  }

  /**
   * Prefix of every CursorWrapper member's printed form, that is the holder descriptor followed by
   * "->".
   */
  static final String WRAPPER = "Landroid/database/CursorWrapper;->";

  @Test
  void walkHandsEachMemberToTheVisitorWithItsLevel() {
    Map<String, Integer> levels = methods(new CursorWrapperApiEntry(), 1).levels;
    // The constructor comes out at level 1 and getWrappedCursor at 11, so each member carries its
    // own level rather than the entry's.
    assertEquals(1, levels.get(WRAPPER + "<init>(Landroid/database/Cursor;)V"));
    assertEquals(11, levels.get(WRAPPER + "getWrappedCursor()Landroid/database/Cursor;"));
  }

  @Test
  void levelIsTheHigherOfMemberLevelAndMinimum() {
    String localeSpan = "Landroid/text/style/LocaleSpan;->";
    // With minimum 1 the member levels show through: 17 for getLocale and 24 for getLocales.
    Map<String, Integer> low = methods(new LocaleSpanApiModel(), 1).levels;
    assertEquals(17, low.get(localeSpan + "getLocale()Ljava/util/Locale;"));
    assertEquals(24, low.get(localeSpan + "getLocales()Landroid/os/LocaleList;"));
    // With minimum 26 getLocales, whose own level is 24, is reported at 26: the higher of 24 and
    // 26.
    Map<String, Integer> high = methods(new LocaleSpanApiModel(), 26).levels;
    assertEquals(26, high.get(localeSpan + "getLocales()Landroid/os/LocaleList;"));

    Collector fields = new Collector(null);
    LayerDrawableChecker layer = new LayerDrawableChecker();
    // Fields follow the same rule: at minimum 22, PADDING_MODE_NEST comes out at 22 and
    // INSET_UNDEFINED at its own 24.
    layer.visitFields(fields, layer.getClassReference(), 22);
    String layerDrawable = "Landroid/graphics/drawable/LayerDrawable;->";
    assertEquals(22, fields.levels.get(layerDrawable + "PADDING_MODE_NEST:I"));
    assertEquals(24, fields.levels.get(layerDrawable + "INSET_UNDEFINED:I"));
  }

  @Test
  void inheritedMemberIsReportedOnTheHolderAtTheRaisedLevel() {
    // The holder passed in is not the entry's class, and the expected keys show every member
    // printed against that holder.
    ClassReference holder = Reference.classFromDescriptor("Lmy/Holder;");
    Collector collector = new Collector(null);
    new SubscribeConfigApiEntry().visitMethods(collector, holder, 1);
    // toString and describeContents are both expected at 26, so these inherited members are not
    // reported below that level here.
    assertEquals(26, collector.levels.get("Lmy/Holder;->toString()Ljava/lang/String;"));
    assertEquals(26, collector.levels.get("Lmy/Holder;->describeContents()I"));
  }

  @Test
  void breakStopsTheWalkAndComesBack() {
    // One entry of each result spelling: shouldBreak() (own and inherited), a(), isError(),
    // isFound().
    Map<String, AndroidApiClass> stops = new LinkedHashMap<>();
    stops.put(WRAPPER + "getWrappedCursor()Landroid/database/Cursor;", new CursorWrapperApiEntry());
    stops.put(WRAPPER + "toString()Ljava/lang/String;", new CursorWrapperApiEntry());
    stops.put("Lorg/w3c/dom/NodeList;->getLength()I", new NodeListApiEntry());
    stops.put("Ljavax/sql/RowSet;->execute()V", new RowSetApiCheck());
    stops.put("Ljava/util/Arrays;->asList([Ljava/lang/Object;)Ljava/util/List;",
        new ArraysApiCompatibility());
    // For each entry, the collector breaks on the given member and the walk must return BREAK
    // rather than CONTINUE.
    stops.forEach((stopAt, entry) -> {
      Collector collector = new Collector(stopAt);
      assertEquals(
          CheckResult.BREAK, entry.visitMethods(collector, entry.getClassReference(), 1));
      // The stop member being the last one visited shows that no member was handed over after the
      // BREAK.
      assertEquals(stopAt, collector.visited.get(collector.visited.size() - 1));
    });
  }

  @Test
  void nameLayersRouteTheirEntriesWalks() {
    NodeListApiEntry nodeList = new NodeListApiEntry();
    assertEquals(ApiLevel.of(1), nodeList.getApiLevel());
    // NodeList has two members, and the walk below visits exactly those two, in this order.
    assertEquals(2, nodeList.getMemberCount());
    assertEquals(List.of("Lorg/w3c/dom/NodeList;->getLength()I",
        "Lorg/w3c/dom/NodeList;->item(I)Lorg/w3c/dom/Node;"), methods(nodeList, 1).visited);

    ArraysApiCompatibility arrays = new ArraysApiCompatibility();
    // The member counts checked here are 155 for Arrays and 197 for ResultSet.
    assertEquals(155, arrays.getMemberCount());
    assertEquals(24, methods(arrays, 1).levels.get("Ljava/util/Arrays;->parallelSort([I)V"));

    ResultSetApiCheck resultSet = new ResultSetApiCheck();
    assertEquals(197, resultSet.getMemberCount());
    Collector fields = new Collector(null);
    resultSet.visitFields(fields, resultSet.getClassReference(), 1);
    assertEquals(1, fields.levels.get("Ljava/sql/ResultSet;->CONCUR_READ_ONLY:I"));
    // getHoldability comes out at 9 while CONCUR_READ_ONLY stays at 1, so the fields and methods
    // of one entry keep separate levels.
    assertEquals(9, methods(resultSet, 1).levels.get("Ljava/sql/ResultSet;->getHoldability()I"));
  }

  @Test
  void walkReachesSupertypeEntriesInEachStyle() {
    Map<String, Integer> cursorWrapper = methods(new CursorWrapperApiEntry(), 1).levels;
    // getType and moveToFirst are members the walk reaches for CursorWrapper, printed under the
    // CursorWrapper holder.
    assertEquals(11, cursorWrapper.get(WRAPPER + "getType(I)I"));
    assertEquals(1, cursorWrapper.get(WRAPPER + "moveToFirst()Z"));

    Collector zipFields = new Collector(null);
    ZipInputStreamApi zip = new ZipInputStreamApi();
    zip.visitFields(zipFields, zip.getClassReference(), 1);
    // buf is reported on ZipInputStream at level 1.
    assertEquals(1, zipFields.levels.get("Ljava/util/zip/ZipInputStream;->buf:[B"));

    Map<String, Integer> layer = methods(new LayerDrawableChecker(), 1).levels;
    String layerDrawable = "Landroid/graphics/drawable/LayerDrawable;->";
    assertEquals(1, layer.get(layerDrawable + "setBounds(IIII)V"));
    // setTint is expected at 21, above the level 1 of setBounds and invalidateDrawable.
    assertEquals(21, layer.get(layerDrawable + "setTint(I)V"));
    assertEquals(1, layer.get(layerDrawable
        + "invalidateDrawable(Landroid/graphics/drawable/Drawable;)V"));

    assertEquals(1, methods(new ArraysApiCompatibility(), 1).levels
        .get("Ljava/util/Arrays;->hashCode()I"));

    Map<String, Integer> rowSet = methods(new RowSetApiCheck(), 1).levels;
    assertEquals(1, rowSet.get("Ljavax/sql/RowSet;->getString(I)Ljava/lang/String;"));
    // isClosed is expected at 9 while getString stays at 1.
    assertEquals(9, rowSet.get("Ljavax/sql/RowSet;->isClosed()Z"));
  }
}
