/*
 * Describes the javax.sql.RowSet type to the ApiClassCheck framework as a fixed table of method
 * signatures. The constructor passes the class reference up to the base class, and getApiLevel and
 * getMemberCount return constants. visitFields always lets the caller go on. visitMethods runs 115
 * signature entries in a fixed order through the inherited checkMethod, using the caller's
 * resolver, reference and apiLevel, and returns the first result whose isError() is true. Only
 * when every entry passes does it consult a new ResultSetApiCheck, and only when that also passes
 * does it return CheckResult.CONTINUE.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.ApiClassCheck;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Declares no fields, so this class holds no data beyond the literal table in visitMethods. Every
 * result depends only on the arguments passed in and on the inherited helpers.
 */
public class RowSetApiCheck extends ApiClassCheck {

  /**
   * Being protected, the constructor can be called only from this package or from a subclass.
   */
  protected RowSetApiCheck() {
    // The JVM descriptor has the form L, slash-separated class name, semicolon.
    // Reference.classFromDescriptor turns it into the ClassReference that is handed to
    // ApiClassCheck.
    super(Reference.classFromDescriptor("Ljavax/sql/RowSet;"));
  }

  /**
   * Nothing in this method depends on input, so changing the constant changes what every caller
   * sees for this class.
   */
  @Override
  public ApiLevel getApiLevel() {
    return ApiLevel.of(1);
  }

  /**
   * Returns a fixed count with no computation: the 115 table entries, result0 to result114, in
   * visitMethods.
   */
  @Override
  public int getMemberCount() {
    return 115;
  }

  /**
   * Ignores all three arguments and never reports an error. Within this class, any error result
   * can therefore only come from visitMethods.
   */
  @Override
  public CheckResult visitFields(BiFunction classResolver, ClassReference classReference, int apiLevel) {
    return CheckResult.CONTINUE;
  }

  /**
   * Runs the member table from top to bottom. Each entry gives a leading int, a method name, the
   * parameter types as JVM descriptors, and either a return descriptor or null. The leading int is
   * 1 for result0 to result57 and 9 for result58 to result114. A result is kept only long enough
   * to test isError(), and a non-error result is dropped before the next entry runs. The method
   * returns either the first error in table order or, after all 115 entries and the fallback pass,
   * CONTINUE.
   */
  @Override
  public CheckResult visitMethods(BiFunction classResolver, ClassReference classReference, int apiLevel) {
    // Class descriptor: Ljavax/sql/RowSet;
    CheckResult result0;
    // Parameter types use JVM descriptors, here a single reference type. A trailing null is passed
    // for every setter and listener method in this table, while the getters below pass a return
    // descriptor.
    if ((result0 = checkMethod(classResolver, classReference, apiLevel, 1, "addRowSetListener", new String[]{"Ljavax/sql/RowSetListener;"}, null)).isError()) {
      // The early return means that once an entry reports an error, no later entry is checked. A
      // caller therefore sees at most one failing member per call, and moving entries changes
      // which one that is.
      return result0;
    }
    CheckResult result1;
    // An empty String[] stands for a method with no parameters. A new array is built on every
    // call, as it is for every entry.
    if ((result1 = checkMethod(classResolver, classReference, apiLevel, 1, "clearParameters", new String[]{}, null)).isError()) {
      return result1;
    }
    CheckResult result2;
    // Within each leading-value group, entries are sorted by name in plain character order. That
    // order decides which error wins when several members would fail.
    if ((result2 = checkMethod(classResolver, classReference, apiLevel, 1, "execute", new String[]{}, null)).isError()) {
      return result2;
    }
    CheckResult result3;
    if ((result3 = checkMethod(classResolver, classReference, apiLevel, 1, "getCommand", new String[]{}, "Ljava/lang/String;")).isError()) {
      return result3;
    }
    CheckResult result4;
    if ((result4 = checkMethod(classResolver, classReference, apiLevel, 1, "getDataSourceName", new String[]{}, "Ljava/lang/String;")).isError()) {
      return result4;
    }
    CheckResult result5;
    if ((result5 = checkMethod(classResolver, classReference, apiLevel, 1, "getEscapeProcessing", new String[]{}, "Z")).isError()) {
      return result5;
    }
    CheckResult result6;
    if ((result6 = checkMethod(classResolver, classReference, apiLevel, 1, "getMaxFieldSize", new String[]{}, "I")).isError()) {
      return result6;
    }
    CheckResult result7;
    if ((result7 = checkMethod(classResolver, classReference, apiLevel, 1, "getMaxRows", new String[]{}, "I")).isError()) {
      return result7;
    }
    CheckResult result8;
    if ((result8 = checkMethod(classResolver, classReference, apiLevel, 1, "getPassword", new String[]{}, "Ljava/lang/String;")).isError()) {
      return result8;
    }
    CheckResult result9;
    if ((result9 = checkMethod(classResolver, classReference, apiLevel, 1, "getQueryTimeout", new String[]{}, "I")).isError()) {
      return result9;
    }
    CheckResult result10;
    if ((result10 = checkMethod(classResolver, classReference, apiLevel, 1, "getTransactionIsolation", new String[]{}, "I")).isError()) {
      return result10;
    }
    CheckResult result11;
    // getTypeMap's return descriptor is the erased java.util.Map, because JVM descriptors carry no
    // generic type arguments.
    if ((result11 = checkMethod(classResolver, classReference, apiLevel, 1, "getTypeMap", new String[]{}, "Ljava/util/Map;")).isError()) {
      return result11;
    }
    CheckResult result12;
    if ((result12 = checkMethod(classResolver, classReference, apiLevel, 1, "getUrl", new String[]{}, "Ljava/lang/String;")).isError()) {
      return result12;
    }
    CheckResult result13;
    if ((result13 = checkMethod(classResolver, classReference, apiLevel, 1, "getUsername", new String[]{}, "Ljava/lang/String;")).isError()) {
      return result13;
    }
    CheckResult result14;
    if ((result14 = checkMethod(classResolver, classReference, apiLevel, 1, "isReadOnly", new String[]{}, "Z")).isError()) {
      return result14;
    }
    CheckResult result15;
    if ((result15 = checkMethod(classResolver, classReference, apiLevel, 1, "removeRowSetListener", new String[]{"Ljavax/sql/RowSetListener;"}, null)).isError()) {
      return result15;
    }
    CheckResult result16;
    // From here through setUsername, most setters take an int first parameter with descriptor I,
    // followed by the value type. All of them pass null for the return descriptor.
    if ((result16 = checkMethod(classResolver, classReference, apiLevel, 1, "setArray", new String[]{"I", "Ljava/sql/Array;"}, null)).isError()) {
      return result16;
    }
    CheckResult result17;
    // This three-parameter form ends in I. It is a separate entry from the two-parameter
    // setAsciiStream checked later with 9, since overloads are told apart only by their parameter
    // arrays.
    if ((result17 = checkMethod(classResolver, classReference, apiLevel, 1, "setAsciiStream", new String[]{"I", "Ljava/io/InputStream;", "I"}, null)).isError()) {
      return result17;
    }
    CheckResult result18;
    if ((result18 = checkMethod(classResolver, classReference, apiLevel, 1, "setBigDecimal", new String[]{"I", "Ljava/math/BigDecimal;"}, null)).isError()) {
      return result18;
    }
    CheckResult result19;
    if ((result19 = checkMethod(classResolver, classReference, apiLevel, 1, "setBinaryStream", new String[]{"I", "Ljava/io/InputStream;", "I"}, null)).isError()) {
      return result19;
    }
    CheckResult result20;
    if ((result20 = checkMethod(classResolver, classReference, apiLevel, 1, "setBlob", new String[]{"I", "Ljava/sql/Blob;"}, null)).isError()) {
      return result20;
    }
    CheckResult result21;
    if ((result21 = checkMethod(classResolver, classReference, apiLevel, 1, "setBoolean", new String[]{"I", "Z"}, null)).isError()) {
      return result21;
    }
    CheckResult result22;
    if ((result22 = checkMethod(classResolver, classReference, apiLevel, 1, "setByte", new String[]{"I", "B"}, null)).isError()) {
      return result22;
    }
    CheckResult result23;
    // [B is the descriptor for byte[]. Array types keep the [ prefix before the element
    // descriptor.
    if ((result23 = checkMethod(classResolver, classReference, apiLevel, 1, "setBytes", new String[]{"I", "[B"}, null)).isError()) {
      return result23;
    }
    CheckResult result24;
    if ((result24 = checkMethod(classResolver, classReference, apiLevel, 1, "setCharacterStream", new String[]{"I", "Ljava/io/Reader;", "I"}, null)).isError()) {
      return result24;
    }
    CheckResult result25;
    if ((result25 = checkMethod(classResolver, classReference, apiLevel, 1, "setClob", new String[]{"I", "Ljava/sql/Clob;"}, null)).isError()) {
      return result25;
    }
    CheckResult result26;
    if ((result26 = checkMethod(classResolver, classReference, apiLevel, 1, "setCommand", new String[]{"Ljava/lang/String;"}, null)).isError()) {
      return result26;
    }
    CheckResult result27;
    // setConcurrency, and setCommand before it, take a single parameter with no int index. The
    // table mixes such single-value setters with the indexed ones in plain name order.
    if ((result27 = checkMethod(classResolver, classReference, apiLevel, 1, "setConcurrency", new String[]{"I"}, null)).isError()) {
      return result27;
    }
    CheckResult result28;
    if ((result28 = checkMethod(classResolver, classReference, apiLevel, 1, "setDataSourceName", new String[]{"Ljava/lang/String;"}, null)).isError()) {
      return result28;
    }
    CheckResult result29;
    if ((result29 = checkMethod(classResolver, classReference, apiLevel, 1, "setDate", new String[]{"I", "Ljava/sql/Date;"}, null)).isError()) {
      return result29;
    }
    CheckResult result30;
    // This is the same name as the previous entry with an added java.util.Calendar parameter. Both
    // overloads must pass before the scan reaches setDouble.
    if ((result30 = checkMethod(classResolver, classReference, apiLevel, 1, "setDate", new String[]{"I", "Ljava/sql/Date;", "Ljava/util/Calendar;"}, null)).isError()) {
      return result30;
    }
    CheckResult result31;
    if ((result31 = checkMethod(classResolver, classReference, apiLevel, 1, "setDouble", new String[]{"I", "D"}, null)).isError()) {
      return result31;
    }
    CheckResult result32;
    if ((result32 = checkMethod(classResolver, classReference, apiLevel, 1, "setEscapeProcessing", new String[]{"Z"}, null)).isError()) {
      return result32;
    }
    CheckResult result33;
    if ((result33 = checkMethod(classResolver, classReference, apiLevel, 1, "setFloat", new String[]{"I", "F"}, null)).isError()) {
      return result33;
    }
    CheckResult result34;
    if ((result34 = checkMethod(classResolver, classReference, apiLevel, 1, "setInt", new String[]{"I", "I"}, null)).isError()) {
      return result34;
    }
    CheckResult result35;
    // J is the descriptor for long. L instead opens a reference type such as Ljava/lang/String;.
    if ((result35 = checkMethod(classResolver, classReference, apiLevel, 1, "setLong", new String[]{"I", "J"}, null)).isError()) {
      return result35;
    }
    CheckResult result36;
    if ((result36 = checkMethod(classResolver, classReference, apiLevel, 1, "setMaxFieldSize", new String[]{"I"}, null)).isError()) {
      return result36;
    }
    CheckResult result37;
    if ((result37 = checkMethod(classResolver, classReference, apiLevel, 1, "setMaxRows", new String[]{"I"}, null)).isError()) {
      return result37;
    }
    CheckResult result38;
    // setNull appears twice in this group, as (I, I) and as (I, I, String). A repeated name is
    // expected here, and each overload needs its own parameter array.
    if ((result38 = checkMethod(classResolver, classReference, apiLevel, 1, "setNull", new String[]{"I", "I"}, null)).isError()) {
      return result38;
    }
    CheckResult result39;
    if ((result39 = checkMethod(classResolver, classReference, apiLevel, 1, "setNull", new String[]{"I", "I", "Ljava/lang/String;"}, null)).isError()) {
      return result39;
    }
    CheckResult result40;
    if ((result40 = checkMethod(classResolver, classReference, apiLevel, 1, "setObject", new String[]{"I", "Ljava/lang/Object;"}, null)).isError()) {
      return result40;
    }
    CheckResult result41;
    if ((result41 = checkMethod(classResolver, classReference, apiLevel, 1, "setObject", new String[]{"I", "Ljava/lang/Object;", "I"}, null)).isError()) {
      return result41;
    }
    CheckResult result42;
    // Third setObject overload in a row. The same name with two, three and four parameters gives
    // three separate checks, each with its own early return.
    if ((result42 = checkMethod(classResolver, classReference, apiLevel, 1, "setObject", new String[]{"I", "Ljava/lang/Object;", "I", "I"}, null)).isError()) {
      return result42;
    }
    CheckResult result43;
    if ((result43 = checkMethod(classResolver, classReference, apiLevel, 1, "setPassword", new String[]{"Ljava/lang/String;"}, null)).isError()) {
      return result43;
    }
    CheckResult result44;
    if ((result44 = checkMethod(classResolver, classReference, apiLevel, 1, "setQueryTimeout", new String[]{"I"}, null)).isError()) {
      return result44;
    }
    CheckResult result45;
    // Z here is a boolean parameter, the same letter used as the return descriptor of isReadOnly
    // earlier.
    if ((result45 = checkMethod(classResolver, classReference, apiLevel, 1, "setReadOnly", new String[]{"Z"}, null)).isError()) {
      return result45;
    }
    CheckResult result46;
    if ((result46 = checkMethod(classResolver, classReference, apiLevel, 1, "setRef", new String[]{"I", "Ljava/sql/Ref;"}, null)).isError()) {
      return result46;
    }
    CheckResult result47;
    if ((result47 = checkMethod(classResolver, classReference, apiLevel, 1, "setShort", new String[]{"I", "S"}, null)).isError()) {
      return result47;
    }
    CheckResult result48;
    if ((result48 = checkMethod(classResolver, classReference, apiLevel, 1, "setString", new String[]{"I", "Ljava/lang/String;"}, null)).isError()) {
      return result48;
    }
    CheckResult result49;
    if ((result49 = checkMethod(classResolver, classReference, apiLevel, 1, "setTime", new String[]{"I", "Ljava/sql/Time;"}, null)).isError()) {
      return result49;
    }
    CheckResult result50;
    if ((result50 = checkMethod(classResolver, classReference, apiLevel, 1, "setTime", new String[]{"I", "Ljava/sql/Time;", "Ljava/util/Calendar;"}, null)).isError()) {
      return result50;
    }
    CheckResult result51;
    if ((result51 = checkMethod(classResolver, classReference, apiLevel, 1, "setTimestamp", new String[]{"I", "Ljava/sql/Timestamp;"}, null)).isError()) {
      return result51;
    }
    CheckResult result52;
    if ((result52 = checkMethod(classResolver, classReference, apiLevel, 1, "setTimestamp", new String[]{"I", "Ljava/sql/Timestamp;", "Ljava/util/Calendar;"}, null)).isError()) {
      return result52;
    }
    CheckResult result53;
    if ((result53 = checkMethod(classResolver, classReference, apiLevel, 1, "setTransactionIsolation", new String[]{"I"}, null)).isError()) {
      return result53;
    }
    CheckResult result54;
    if ((result54 = checkMethod(classResolver, classReference, apiLevel, 1, "setType", new String[]{"I"}, null)).isError()) {
      return result54;
    }
    CheckResult result55;
    // setTypeMap takes the erased Map descriptor, matching getTypeMap's return descriptor above.
    if ((result55 = checkMethod(classResolver, classReference, apiLevel, 1, "setTypeMap", new String[]{"Ljava/util/Map;"}, null)).isError()) {
      return result55;
    }
    CheckResult result56;
    // setUrl here and setURL at the end of the table differ in spelling and in their parameter
    // arrays, so they are separate entries.
    if ((result56 = checkMethod(classResolver, classReference, apiLevel, 1, "setUrl", new String[]{"Ljava/lang/String;"}, null)).isError()) {
      return result56;
    }
    CheckResult result57;
    // Last entry whose leading value is 1. An int-first overload and its String-first counterpart
    // can sit in different groups: for example, setBoolean(I, Z) above passes 1 and
    // setBoolean(String, Z) below passes 9.
    if ((result57 = checkMethod(classResolver, classReference, apiLevel, 1, "setUsername", new String[]{"Ljava/lang/String;"}, null)).isError()) {
      return result57;
    }
    CheckResult result58;
    // From result58 on, every entry passes 9. This two-parameter setAsciiStream has no length
    // argument, while the three-parameter form at result17 is in the 1 group.
    if ((result58 = checkMethod(classResolver, classReference, apiLevel, 9, "setAsciiStream", new String[]{"I", "Ljava/io/InputStream;"}, null)).isError()) {
      return result58;
    }
    CheckResult result59;
    if ((result59 = checkMethod(classResolver, classReference, apiLevel, 9, "setAsciiStream", new String[]{"Ljava/lang/String;", "Ljava/io/InputStream;"}, null)).isError()) {
      return result59;
    }
    CheckResult result60;
    if ((result60 = checkMethod(classResolver, classReference, apiLevel, 9, "setAsciiStream", new String[]{"Ljava/lang/String;", "Ljava/io/InputStream;", "I"}, null)).isError()) {
      return result60;
    }
    CheckResult result61;
    if ((result61 = checkMethod(classResolver, classReference, apiLevel, 9, "setBigDecimal", new String[]{"Ljava/lang/String;", "Ljava/math/BigDecimal;"}, null)).isError()) {
      return result61;
    }
    CheckResult result62;
    if ((result62 = checkMethod(classResolver, classReference, apiLevel, 9, "setBinaryStream", new String[]{"I", "Ljava/io/InputStream;"}, null)).isError()) {
      return result62;
    }
    CheckResult result63;
    if ((result63 = checkMethod(classResolver, classReference, apiLevel, 9, "setBinaryStream", new String[]{"Ljava/lang/String;", "Ljava/io/InputStream;"}, null)).isError()) {
      return result63;
    }
    CheckResult result64;
    if ((result64 = checkMethod(classResolver, classReference, apiLevel, 9, "setBinaryStream", new String[]{"Ljava/lang/String;", "Ljava/io/InputStream;", "I"}, null)).isError()) {
      return result64;
    }
    CheckResult result65;
    if ((result65 = checkMethod(classResolver, classReference, apiLevel, 9, "setBlob", new String[]{"I", "Ljava/io/InputStream;"}, null)).isError()) {
      return result65;
    }
    CheckResult result66;
    // setBlob has five overloads in this group, plus setBlob(I, Blob) in the first group. This one
    // ends in J, a long parameter.
    if ((result66 = checkMethod(classResolver, classReference, apiLevel, 9, "setBlob", new String[]{"I", "Ljava/io/InputStream;", "J"}, null)).isError()) {
      return result66;
    }
    CheckResult result67;
    if ((result67 = checkMethod(classResolver, classReference, apiLevel, 9, "setBlob", new String[]{"Ljava/lang/String;", "Ljava/io/InputStream;"}, null)).isError()) {
      return result67;
    }
    CheckResult result68;
    if ((result68 = checkMethod(classResolver, classReference, apiLevel, 9, "setBlob", new String[]{"Ljava/lang/String;", "Ljava/io/InputStream;", "J"}, null)).isError()) {
      return result68;
    }
    CheckResult result69;
    if ((result69 = checkMethod(classResolver, classReference, apiLevel, 9, "setBlob", new String[]{"Ljava/lang/String;", "Ljava/sql/Blob;"}, null)).isError()) {
      return result69;
    }
    CheckResult result70;
    // From here on, many entries repeat a setter from the first group with a Ljava/lang/String;
    // first parameter in place of I.
    if ((result70 = checkMethod(classResolver, classReference, apiLevel, 9, "setBoolean", new String[]{"Ljava/lang/String;", "Z"}, null)).isError()) {
      return result70;
    }
    CheckResult result71;
    if ((result71 = checkMethod(classResolver, classReference, apiLevel, 9, "setByte", new String[]{"Ljava/lang/String;", "B"}, null)).isError()) {
      return result71;
    }
    CheckResult result72;
    if ((result72 = checkMethod(classResolver, classReference, apiLevel, 9, "setBytes", new String[]{"Ljava/lang/String;", "[B"}, null)).isError()) {
      return result72;
    }
    CheckResult result73;
    if ((result73 = checkMethod(classResolver, classReference, apiLevel, 9, "setCharacterStream", new String[]{"I", "Ljava/io/Reader;"}, null)).isError()) {
      return result73;
    }
    CheckResult result74;
    if ((result74 = checkMethod(classResolver, classReference, apiLevel, 9, "setCharacterStream", new String[]{"Ljava/lang/String;", "Ljava/io/Reader;"}, null)).isError()) {
      return result74;
    }
    CheckResult result75;
    if ((result75 = checkMethod(classResolver, classReference, apiLevel, 9, "setCharacterStream", new String[]{"Ljava/lang/String;", "Ljava/io/Reader;", "I"}, null)).isError()) {
      return result75;
    }
    CheckResult result76;
    if ((result76 = checkMethod(classResolver, classReference, apiLevel, 9, "setClob", new String[]{"I", "Ljava/io/Reader;"}, null)).isError()) {
      return result76;
    }
    CheckResult result77;
    if ((result77 = checkMethod(classResolver, classReference, apiLevel, 9, "setClob", new String[]{"I", "Ljava/io/Reader;", "J"}, null)).isError()) {
      return result77;
    }
    CheckResult result78;
    if ((result78 = checkMethod(classResolver, classReference, apiLevel, 9, "setClob", new String[]{"Ljava/lang/String;", "Ljava/io/Reader;"}, null)).isError()) {
      return result78;
    }
    CheckResult result79;
    if ((result79 = checkMethod(classResolver, classReference, apiLevel, 9, "setClob", new String[]{"Ljava/lang/String;", "Ljava/io/Reader;", "J"}, null)).isError()) {
      return result79;
    }
    CheckResult result80;
    if ((result80 = checkMethod(classResolver, classReference, apiLevel, 9, "setClob", new String[]{"Ljava/lang/String;", "Ljava/sql/Clob;"}, null)).isError()) {
      return result80;
    }
    CheckResult result81;
    if ((result81 = checkMethod(classResolver, classReference, apiLevel, 9, "setDate", new String[]{"Ljava/lang/String;", "Ljava/sql/Date;"}, null)).isError()) {
      return result81;
    }
    CheckResult result82;
    if ((result82 = checkMethod(classResolver, classReference, apiLevel, 9, "setDate", new String[]{"Ljava/lang/String;", "Ljava/sql/Date;", "Ljava/util/Calendar;"}, null)).isError()) {
      return result82;
    }
    CheckResult result83;
    if ((result83 = checkMethod(classResolver, classReference, apiLevel, 9, "setDouble", new String[]{"Ljava/lang/String;", "D"}, null)).isError()) {
      return result83;
    }
    CheckResult result84;
    if ((result84 = checkMethod(classResolver, classReference, apiLevel, 9, "setFloat", new String[]{"Ljava/lang/String;", "F"}, null)).isError()) {
      return result84;
    }
    CheckResult result85;
    if ((result85 = checkMethod(classResolver, classReference, apiLevel, 9, "setInt", new String[]{"Ljava/lang/String;", "I"}, null)).isError()) {
      return result85;
    }
    CheckResult result86;
    if ((result86 = checkMethod(classResolver, classReference, apiLevel, 9, "setLong", new String[]{"Ljava/lang/String;", "J"}, null)).isError()) {
      return result86;
    }
    CheckResult result87;
    // setNCharacterStream, and the setNClob and setNString entries below, exist only in the 9
    // group. None of them has a counterpart among result0 to result57.
    if ((result87 = checkMethod(classResolver, classReference, apiLevel, 9, "setNCharacterStream", new String[]{"I", "Ljava/io/Reader;"}, null)).isError()) {
      return result87;
    }
    CheckResult result88;
    if ((result88 = checkMethod(classResolver, classReference, apiLevel, 9, "setNCharacterStream", new String[]{"I", "Ljava/io/Reader;", "J"}, null)).isError()) {
      return result88;
    }
    CheckResult result89;
    if ((result89 = checkMethod(classResolver, classReference, apiLevel, 9, "setNCharacterStream", new String[]{"Ljava/lang/String;", "Ljava/io/Reader;"}, null)).isError()) {
      return result89;
    }
    CheckResult result90;
    if ((result90 = checkMethod(classResolver, classReference, apiLevel, 9, "setNCharacterStream", new String[]{"Ljava/lang/String;", "Ljava/io/Reader;", "J"}, null)).isError()) {
      return result90;
    }
    CheckResult result91;
    if ((result91 = checkMethod(classResolver, classReference, apiLevel, 9, "setNClob", new String[]{"I", "Ljava/io/Reader;"}, null)).isError()) {
      return result91;
    }
    CheckResult result92;
    if ((result92 = checkMethod(classResolver, classReference, apiLevel, 9, "setNClob", new String[]{"I", "Ljava/io/Reader;", "J"}, null)).isError()) {
      return result92;
    }
    CheckResult result93;
    // This is the only setNClob overload taking Ljava/sql/NClob; with an int first parameter. Its
    // String-first form follows at result96.
    if ((result93 = checkMethod(classResolver, classReference, apiLevel, 9, "setNClob", new String[]{"I", "Ljava/sql/NClob;"}, null)).isError()) {
      return result93;
    }
    CheckResult result94;
    if ((result94 = checkMethod(classResolver, classReference, apiLevel, 9, "setNClob", new String[]{"Ljava/lang/String;", "Ljava/io/Reader;"}, null)).isError()) {
      return result94;
    }
    CheckResult result95;
    if ((result95 = checkMethod(classResolver, classReference, apiLevel, 9, "setNClob", new String[]{"Ljava/lang/String;", "Ljava/io/Reader;", "J"}, null)).isError()) {
      return result95;
    }
    CheckResult result96;
    if ((result96 = checkMethod(classResolver, classReference, apiLevel, 9, "setNClob", new String[]{"Ljava/lang/String;", "Ljava/sql/NClob;"}, null)).isError()) {
      return result96;
    }
    CheckResult result97;
    if ((result97 = checkMethod(classResolver, classReference, apiLevel, 9, "setNString", new String[]{"I", "Ljava/lang/String;"}, null)).isError()) {
      return result97;
    }
    CheckResult result98;
    if ((result98 = checkMethod(classResolver, classReference, apiLevel, 9, "setNString", new String[]{"Ljava/lang/String;", "Ljava/lang/String;"}, null)).isError()) {
      return result98;
    }
    CheckResult result99;
    // setNull(String, I) mirrors setNull(I, I) from the first group. Each overload in either group
    // is its own call with its own possible early return.
    if ((result99 = checkMethod(classResolver, classReference, apiLevel, 9, "setNull", new String[]{"Ljava/lang/String;", "I"}, null)).isError()) {
      return result99;
    }
    CheckResult result100;
    if ((result100 = checkMethod(classResolver, classReference, apiLevel, 9, "setNull", new String[]{"Ljava/lang/String;", "I", "Ljava/lang/String;"}, null)).isError()) {
      return result100;
    }
    CheckResult result101;
    if ((result101 = checkMethod(classResolver, classReference, apiLevel, 9, "setObject", new String[]{"Ljava/lang/String;", "Ljava/lang/Object;"}, null)).isError()) {
      return result101;
    }
    CheckResult result102;
    if ((result102 = checkMethod(classResolver, classReference, apiLevel, 9, "setObject", new String[]{"Ljava/lang/String;", "Ljava/lang/Object;", "I"}, null)).isError()) {
      return result102;
    }
    CheckResult result103;
    if ((result103 = checkMethod(classResolver, classReference, apiLevel, 9, "setObject", new String[]{"Ljava/lang/String;", "Ljava/lang/Object;", "I", "I"}, null)).isError()) {
      return result103;
    }
    CheckResult result104;
    // setRowId and setSQLXML each come as an int-first form and a String-first form, and all four
    // are in the 9 group.
    if ((result104 = checkMethod(classResolver, classReference, apiLevel, 9, "setRowId", new String[]{"I", "Ljava/sql/RowId;"}, null)).isError()) {
      return result104;
    }
    CheckResult result105;
    if ((result105 = checkMethod(classResolver, classReference, apiLevel, 9, "setRowId", new String[]{"Ljava/lang/String;", "Ljava/sql/RowId;"}, null)).isError()) {
      return result105;
    }
    CheckResult result106;
    if ((result106 = checkMethod(classResolver, classReference, apiLevel, 9, "setSQLXML", new String[]{"I", "Ljava/sql/SQLXML;"}, null)).isError()) {
      return result106;
    }
    CheckResult result107;
    if ((result107 = checkMethod(classResolver, classReference, apiLevel, 9, "setSQLXML", new String[]{"Ljava/lang/String;", "Ljava/sql/SQLXML;"}, null)).isError()) {
      return result107;
    }
    CheckResult result108;
    if ((result108 = checkMethod(classResolver, classReference, apiLevel, 9, "setShort", new String[]{"Ljava/lang/String;", "S"}, null)).isError()) {
      return result108;
    }
    CheckResult result109;
    if ((result109 = checkMethod(classResolver, classReference, apiLevel, 9, "setString", new String[]{"Ljava/lang/String;", "Ljava/lang/String;"}, null)).isError()) {
      return result109;
    }
    CheckResult result110;
    if ((result110 = checkMethod(classResolver, classReference, apiLevel, 9, "setTime", new String[]{"Ljava/lang/String;", "Ljava/sql/Time;"}, null)).isError()) {
      return result110;
    }
    CheckResult result111;
    if ((result111 = checkMethod(classResolver, classReference, apiLevel, 9, "setTime", new String[]{"Ljava/lang/String;", "Ljava/sql/Time;", "Ljava/util/Calendar;"}, null)).isError()) {
      return result111;
    }
    CheckResult result112;
    if ((result112 = checkMethod(classResolver, classReference, apiLevel, 9, "setTimestamp", new String[]{"Ljava/lang/String;", "Ljava/sql/Timestamp;"}, null)).isError()) {
      return result112;
    }
    CheckResult result113;
    if ((result113 = checkMethod(classResolver, classReference, apiLevel, 9, "setTimestamp", new String[]{"Ljava/lang/String;", "Ljava/sql/Timestamp;", "Ljava/util/Calendar;"}, null)).isError()) {
      return result113;
    }
    CheckResult result114;
    // Last table entry and the only setURL, with no String-first overload here. An added signature
    // would need its own entry before the fallback so that it runs ahead of it.
    if ((result114 = checkMethod(classResolver, classReference, apiLevel, 9, "setURL", new String[]{"I", "Ljava/net/URL;"}, null)).isError()) {
      return result114;
    }
    CheckResult result115;
    // Runs only after all 115 entries have passed. A new ResultSetApiCheck is built on each call,
    // and the level passed to it is raised to at least 1 by Integer.max. For example, apiLevel 0
    // or -3 becomes 1, while 1 or 30 pass through unchanged. The table entries above receive
    // apiLevel as given.
    if ((result115 = new ResultSetApiCheck().visitMethods(classResolver, classReference, Integer.max(1, apiLevel))).isError()) {
      // An error from the fallback is returned the same way as a table error. The caller cannot
      // tell from the returned value which of the two produced it, except through what the result
      // itself carries.
      return result115;
    }
    // Reached only when no table entry and not the fallback reported an error. None of the passing
    // results from above is ever returned, only this constant.
    return CheckResult.CONTINUE;
  }
}
