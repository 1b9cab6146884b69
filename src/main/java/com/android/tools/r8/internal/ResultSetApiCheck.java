/*
 * Describes one interface for the API walk: the class reference given to the constructor, the
 * level 1 from getApiLevel, a member count, and two visitors that step through its entries in a
 * fixed order. visitFields checks ten int constants and visitMethods checks 187 methods. Each call
 * gets the function, the holder and the caller's level unchanged, plus the entry's own level, name
 * and descriptors. A result whose isError() is true is returned at once and ends the walk;
 * otherwise the walk ends in CONTINUE. Unlike the entries that stop on shouldBreak(), these
 * visitors stop only on isError().
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.ApiClassCheck;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Entry for the java.sql.ResultSet interface as JDBC 4.0 has it: the JDBC 3 members at level 1, the
 * 4.0 additions at 9, with no supertype visit.
 */
public class ResultSetApiCheck extends ApiClassCheck {

    /**
     * The descriptor uses the JVM form, L followed by the slash-separated name and a semicolon,
     * the same form the parameter and return descriptors below use.
     */
    protected ResultSetApiCheck() {
        super(Reference.classFromDescriptor("Ljava/sql/ResultSet;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        // This is the class's own level. The entries below carry their own level: 1 for most, and
        // 9 for the 48 in the last block of visitMethods. So the class level is not the level of
        // every member.
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // 197 is the sum of the ten visitField calls and the 187 checkMethod calls (139 at level
        // 1, 48 at level 9); the number stays in step with the entries only if it is changed along
        // with them.
        return 197;
    }

    @Override
    public CheckResult visitFields(BiFunction function, ClassReference classReference, int apiLevel) {
        CheckResult result;
        if ((result = visitField(function, classReference, apiLevel, 1, "CLOSE_CURSORS_AT_COMMIT", "I")).isError()) {
            return result;
        }
        if ((result = visitField(function, classReference, apiLevel, 1, "CONCUR_READ_ONLY", "I")).isError()) {
            return result;
        }
        if ((result = visitField(function, classReference, apiLevel, 1, "CONCUR_UPDATABLE", "I")).isError()) {
            return result;
        }
        if ((result = visitField(function, classReference, apiLevel, 1, "FETCH_FORWARD", "I")).isError()) {
            return result;
        }
        if ((result = visitField(function, classReference, apiLevel, 1, "FETCH_REVERSE", "I")).isError()) {
            return result;
        }
        if ((result = visitField(function, classReference, apiLevel, 1, "FETCH_UNKNOWN", "I")).isError()) {
            return result;
        }
        if ((result = visitField(function, classReference, apiLevel, 1, "HOLD_CURSORS_OVER_COMMIT", "I")).isError()) {
            return result;
        }
        if ((result = visitField(function, classReference, apiLevel, 1, "TYPE_FORWARD_ONLY", "I")).isError()) {
            return result;
        }
        if ((result = visitField(function, classReference, apiLevel, 1, "TYPE_SCROLL_INSENSITIVE", "I")).isError()) {
            return result;
        }
        if ((result = visitField(function, classReference, apiLevel, 1, "TYPE_SCROLL_SENSITIVE", "I")).isError()) {
            return result;
        }
        // Reached only when none of the ten field checks returned an error; a non-error result
        // from any single check is dropped rather than returned.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(BiFunction function, ClassReference classReference, int apiLevel) {
        CheckResult result;
        // Entries from here to wasNull carry level 1 and are sorted by name in character order,
        // with overloads of one name kept together. The first error anywhere ends the whole method
        // walk and skips every later entry.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "absolute", new String[] {"I"}, "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "afterLast", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "beforeFirst", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "cancelRowUpdates", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "clearWarnings", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "close", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "deleteRow", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "findColumn", new String[] {"Ljava/lang/String;"}, "I")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "first", new String[0], "Z")).isError()) {
            return result;
        }
        // Most getters come in pairs: first the one taking an int (I), the column index, then the
        // one taking a String, the column label, both with the same return descriptor. Only the
        // parameter arrays tell the two entries apart.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getArray", new String[] {"I"}, "Ljava/sql/Array;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getArray", new String[] {"Ljava/lang/String;"}, "Ljava/sql/Array;")).isError()) {
            return result;
        }
        // getAsciiStream, getBinaryStream and getUnicodeStream all return java.io.InputStream,
        // while getCharacterStream returns java.io.Reader. Both members of each pair share the
        // return descriptor.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getAsciiStream", new String[] {"I"}, "Ljava/io/InputStream;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getAsciiStream", new String[] {"Ljava/lang/String;"}, "Ljava/io/InputStream;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBigDecimal", new String[] {"I", "I"}, "Ljava/math/BigDecimal;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBigDecimal", new String[] {"Ljava/lang/String;", "I"}, "Ljava/math/BigDecimal;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBigDecimal", new String[] {"I"}, "Ljava/math/BigDecimal;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBigDecimal", new String[] {"Ljava/lang/String;"}, "Ljava/math/BigDecimal;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBinaryStream", new String[] {"I"}, "Ljava/io/InputStream;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBinaryStream", new String[] {"Ljava/lang/String;"}, "Ljava/io/InputStream;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBlob", new String[] {"I"}, "Ljava/sql/Blob;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBlob", new String[] {"Ljava/lang/String;"}, "Ljava/sql/Blob;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBoolean", new String[] {"I"}, "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBoolean", new String[] {"Ljava/lang/String;"}, "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getByte", new String[] {"I"}, "B")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getByte", new String[] {"Ljava/lang/String;"}, "B")).isError()) {
            return result;
        }
        // getBytes returns [B, the descriptor for a byte array, whereas getByte above returns the
        // single byte B.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBytes", new String[] {"I"}, "[B")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getBytes", new String[] {"Ljava/lang/String;"}, "[B")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getCharacterStream", new String[] {"I"}, "Ljava/io/Reader;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getCharacterStream", new String[] {"Ljava/lang/String;"}, "Ljava/io/Reader;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getClob", new String[] {"I"}, "Ljava/sql/Clob;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getClob", new String[] {"Ljava/lang/String;"}, "Ljava/sql/Clob;")).isError()) {
            return result;
        }
        // getConcurrency and getCursorName take no arguments, so each has a single entry instead
        // of an index/label pair.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getConcurrency", new String[0], "I")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getCursorName", new String[0], "Ljava/lang/String;")).isError()) {
            return result;
        }
        // getDate, getTime and getTimestamp each have four entries: the index form and the label
        // form alone, then the same two with a java.util.Calendar as second parameter.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getDate", new String[] {"I"}, "Ljava/sql/Date;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getDate", new String[] {"Ljava/lang/String;"}, "Ljava/sql/Date;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getDate", new String[] {"I", "Ljava/util/Calendar;"}, "Ljava/sql/Date;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getDate", new String[] {"Ljava/lang/String;", "Ljava/util/Calendar;"}, "Ljava/sql/Date;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getDouble", new String[] {"I"}, "D")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getDouble", new String[] {"Ljava/lang/String;"}, "D")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getFetchDirection", new String[0], "I")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getFetchSize", new String[0], "I")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getFloat", new String[] {"I"}, "F")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getFloat", new String[] {"Ljava/lang/String;"}, "F")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getInt", new String[] {"I"}, "I")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getInt", new String[] {"Ljava/lang/String;"}, "I")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getLong", new String[] {"I"}, "J")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getLong", new String[] {"Ljava/lang/String;"}, "J")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getMetaData", new String[0], "Ljava/sql/ResultSetMetaData;")).isError()) {
            return result;
        }
        // The last two getObject entries add a java.util.Map parameter; together with the
        // one-argument pair, this name has four entries.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getObject", new String[] {"I"}, "Ljava/lang/Object;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getObject", new String[] {"Ljava/lang/String;"}, "Ljava/lang/Object;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getObject", new String[] {"I", "Ljava/util/Map;"}, "Ljava/lang/Object;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getObject", new String[] {"Ljava/lang/String;", "Ljava/util/Map;"}, "Ljava/lang/Object;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getRef", new String[] {"I"}, "Ljava/sql/Ref;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getRef", new String[] {"Ljava/lang/String;"}, "Ljava/sql/Ref;")).isError()) {
            return result;
        }
        // getRow, like the other no-argument getters, passes an empty parameter array rather than
        // null; null appears only in the return slot.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getRow", new String[0], "I")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getShort", new String[] {"I"}, "S")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getShort", new String[] {"Ljava/lang/String;"}, "S")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getStatement", new String[0], "Ljava/sql/Statement;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getString", new String[] {"I"}, "Ljava/lang/String;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getString", new String[] {"Ljava/lang/String;"}, "Ljava/lang/String;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getTime", new String[] {"I"}, "Ljava/sql/Time;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getTime", new String[] {"Ljava/lang/String;"}, "Ljava/sql/Time;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getTime", new String[] {"I", "Ljava/util/Calendar;"}, "Ljava/sql/Time;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getTime", new String[] {"Ljava/lang/String;", "Ljava/util/Calendar;"}, "Ljava/sql/Time;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getTimestamp", new String[] {"I"}, "Ljava/sql/Timestamp;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getTimestamp", new String[] {"Ljava/lang/String;"}, "Ljava/sql/Timestamp;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getTimestamp", new String[] {"I", "Ljava/util/Calendar;"}, "Ljava/sql/Timestamp;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getTimestamp", new String[] {"Ljava/lang/String;", "Ljava/util/Calendar;"}, "Ljava/sql/Timestamp;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getType", new String[0], "I")).isError()) {
            return result;
        }
        // getURL sorts before getUnicodeStream because upper-case R precedes lower-case n in
        // character order.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getURL", new String[] {"I"}, "Ljava/net/URL;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getURL", new String[] {"Ljava/lang/String;"}, "Ljava/net/URL;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getUnicodeStream", new String[] {"I"}, "Ljava/io/InputStream;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getUnicodeStream", new String[] {"Ljava/lang/String;"}, "Ljava/io/InputStream;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "getWarnings", new String[0], "Ljava/sql/SQLWarning;")).isError()) {
            return result;
        }
        // From here, the void methods such as insertRow, moveToInsertRow and refreshRow pass null
        // as the return descriptor, while the boolean tests isAfterLast through last return Z.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "insertRow", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "isAfterLast", new String[0], "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "isBeforeFirst", new String[0], "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "isFirst", new String[0], "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "isLast", new String[0], "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "last", new String[0], "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "moveToCurrentRow", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "moveToInsertRow", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "next", new String[0], "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "previous", new String[0], "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "refreshRow", new String[0], null)).isError()) {
            return result;
        }
        // relative and absolute both take one int and return Z, but they sit far apart because the
        // entries follow name order.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "relative", new String[] {"I"}, "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "rowDeleted", new String[0], "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "rowInserted", new String[0], "Z")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "rowUpdated", new String[0], "Z")).isError()) {
            return result;
        }
        // setFetchDirection and setFetchSize each take one int and return nothing; they pair with
        // getFetchDirection and getFetchSize listed earlier, all at level 1.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "setFetchDirection", new String[] {"I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "setFetchSize", new String[] {"I"}, null)).isError()) {
            return result;
        }
        // The level-1 update entries all pass null as the return descriptor and come in
        // index/label pairs. Their second parameter is the descriptor of the new value, here
        // Ljava/sql/Array;.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateArray", new String[] {"I", "Ljava/sql/Array;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateArray", new String[] {"Ljava/lang/String;", "Ljava/sql/Array;"}, null)).isError()) {
            return result;
        }
        // The level-1 stream updaters take a trailing int length (I). The level-9 block adds
        // long-length (J) and no-length forms of the same names, so each of these names ends up
        // with six entries across the two blocks.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateAsciiStream", new String[] {"I", "Ljava/io/InputStream;", "I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateAsciiStream", new String[] {"Ljava/lang/String;", "Ljava/io/InputStream;", "I"}, null)).isError()) {
            return result;
        }
        // updateBigDecimal passes a java.math.BigDecimal value with no int scale, unlike the
        // two-int getBigDecimal form.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBigDecimal", new String[] {"I", "Ljava/math/BigDecimal;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBigDecimal", new String[] {"Ljava/lang/String;", "Ljava/math/BigDecimal;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBinaryStream", new String[] {"I", "Ljava/io/InputStream;", "I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBinaryStream", new String[] {"Ljava/lang/String;", "Ljava/io/InputStream;", "I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBlob", new String[] {"I", "Ljava/sql/Blob;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBlob", new String[] {"Ljava/lang/String;", "Ljava/sql/Blob;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBoolean", new String[] {"I", "Z"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBoolean", new String[] {"Ljava/lang/String;", "Z"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateByte", new String[] {"I", "B"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateByte", new String[] {"Ljava/lang/String;", "B"}, null)).isError()) {
            return result;
        }
        // updateBytes takes the byte-array descriptor [B as its value, not the single byte B used
        // by updateByte.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBytes", new String[] {"I", "[B"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateBytes", new String[] {"Ljava/lang/String;", "[B"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateCharacterStream", new String[] {"I", "Ljava/io/Reader;", "I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateCharacterStream", new String[] {"Ljava/lang/String;", "Ljava/io/Reader;", "I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateClob", new String[] {"I", "Ljava/sql/Clob;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateClob", new String[] {"Ljava/lang/String;", "Ljava/sql/Clob;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateDate", new String[] {"I", "Ljava/sql/Date;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateDate", new String[] {"Ljava/lang/String;", "Ljava/sql/Date;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateDouble", new String[] {"I", "D"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateDouble", new String[] {"Ljava/lang/String;", "D"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateFloat", new String[] {"I", "F"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateFloat", new String[] {"Ljava/lang/String;", "F"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateInt", new String[] {"I", "I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateInt", new String[] {"Ljava/lang/String;", "I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateLong", new String[] {"I", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateLong", new String[] {"Ljava/lang/String;", "J"}, null)).isError()) {
            return result;
        }
        // updateNull has only the column argument, so each entry has a one-element parameter
        // array.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateNull", new String[] {"I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateNull", new String[] {"Ljava/lang/String;"}, null)).isError()) {
            return result;
        }
        // updateObject breaks the index-then-label pattern: both index forms come first, the
        // three-argument form with a trailing int before the two-argument one, and then the same
        // two forms for the label.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateObject", new String[] {"I", "Ljava/lang/Object;", "I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateObject", new String[] {"I", "Ljava/lang/Object;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateObject", new String[] {"Ljava/lang/String;", "Ljava/lang/Object;", "I"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateObject", new String[] {"Ljava/lang/String;", "Ljava/lang/Object;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateRef", new String[] {"I", "Ljava/sql/Ref;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateRef", new String[] {"Ljava/lang/String;", "Ljava/sql/Ref;"}, null)).isError()) {
            return result;
        }
        // updateRow takes no arguments, so it has a single entry with an empty parameter array,
        // between updateRef and updateShort.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateRow", new String[0], null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateShort", new String[] {"I", "S"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateShort", new String[] {"Ljava/lang/String;", "S"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateString", new String[] {"I", "Ljava/lang/String;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateString", new String[] {"Ljava/lang/String;", "Ljava/lang/String;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateTime", new String[] {"I", "Ljava/sql/Time;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateTime", new String[] {"Ljava/lang/String;", "Ljava/sql/Time;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateTimestamp", new String[] {"I", "Ljava/sql/Timestamp;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 1, "updateTimestamp", new String[] {"Ljava/lang/String;", "Ljava/sql/Timestamp;"}, null)).isError()) {
            return result;
        }
        // wasNull is the last level-1 entry: every entry above carries 1, and every entry below
        // carries 9.
        if ((result = checkMethod(function, classReference, apiLevel, 1, "wasNull", new String[0], "Z")).isError()) {
            return result;
        }
        // Entries from here to the end carry level 9, though the class reports 1. The caller's
        // apiLevel is still passed unchanged, so both numbers reach checkMethod side by side, for
        // example apiLevel 5 with entry level 9.
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getHoldability", new String[0], "I")).isError()) {
            return result;
        }
        // getNCharacterStream, getNClob and getNString have the same shape as the level-1 getters,
        // an index entry then a label entry, but carry 9.
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getNCharacterStream", new String[] {"I"}, "Ljava/io/Reader;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getNCharacterStream", new String[] {"Ljava/lang/String;"}, "Ljava/io/Reader;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getNClob", new String[] {"I"}, "Ljava/sql/NClob;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getNClob", new String[] {"Ljava/lang/String;"}, "Ljava/sql/NClob;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getNString", new String[] {"I"}, "Ljava/lang/String;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getNString", new String[] {"Ljava/lang/String;"}, "Ljava/lang/String;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getRowId", new String[] {"I"}, "Ljava/sql/RowId;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getRowId", new String[] {"Ljava/lang/String;"}, "Ljava/sql/RowId;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getSQLXML", new String[] {"I"}, "Ljava/sql/SQLXML;")).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "getSQLXML", new String[] {"Ljava/lang/String;"}, "Ljava/sql/SQLXML;")).isError()) {
            return result;
        }
        // isClosed and getHoldability are the only no-argument entries in the level-9 block.
        if ((result = checkMethod(function, classReference, apiLevel, 9, "isClosed", new String[0], "Z")).isError()) {
            return result;
        }
        // For each column kind, the level-9 stream updaters list a form with a long length (J) and
        // then a form with no length; the int-length forms are the level-1 entries.
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateAsciiStream", new String[] {"I", "Ljava/io/InputStream;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateAsciiStream", new String[] {"Ljava/lang/String;", "Ljava/io/InputStream;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateAsciiStream", new String[] {"I", "Ljava/io/InputStream;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateAsciiStream", new String[] {"Ljava/lang/String;", "Ljava/io/InputStream;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateBinaryStream", new String[] {"I", "Ljava/io/InputStream;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateBinaryStream", new String[] {"Ljava/lang/String;", "Ljava/io/InputStream;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateBinaryStream", new String[] {"I", "Ljava/io/InputStream;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateBinaryStream", new String[] {"Ljava/lang/String;", "Ljava/io/InputStream;"}, null)).isError()) {
            return result;
        }
        // updateBlob at level 9 takes an InputStream, with and without a long length, in place of
        // the Blob used by the level-1 pair; updateClob below does the same with a Reader.
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateBlob", new String[] {"I", "Ljava/io/InputStream;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateBlob", new String[] {"Ljava/lang/String;", "Ljava/io/InputStream;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateBlob", new String[] {"I", "Ljava/io/InputStream;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateBlob", new String[] {"Ljava/lang/String;", "Ljava/io/InputStream;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateCharacterStream", new String[] {"I", "Ljava/io/Reader;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateCharacterStream", new String[] {"Ljava/lang/String;", "Ljava/io/Reader;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateCharacterStream", new String[] {"I", "Ljava/io/Reader;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateCharacterStream", new String[] {"Ljava/lang/String;", "Ljava/io/Reader;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateClob", new String[] {"I", "Ljava/io/Reader;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateClob", new String[] {"Ljava/lang/String;", "Ljava/io/Reader;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateClob", new String[] {"I", "Ljava/io/Reader;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateClob", new String[] {"Ljava/lang/String;", "Ljava/io/Reader;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNCharacterStream", new String[] {"I", "Ljava/io/Reader;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNCharacterStream", new String[] {"Ljava/lang/String;", "Ljava/io/Reader;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNCharacterStream", new String[] {"I", "Ljava/io/Reader;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNCharacterStream", new String[] {"Ljava/lang/String;", "Ljava/io/Reader;"}, null)).isError()) {
            return result;
        }
        // updateNClob has six entries, all at level 9: an NClob value, then a Reader with a long
        // length, then a Reader alone, each for index and label.
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNClob", new String[] {"I", "Ljava/sql/NClob;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNClob", new String[] {"Ljava/lang/String;", "Ljava/sql/NClob;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNClob", new String[] {"I", "Ljava/io/Reader;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNClob", new String[] {"Ljava/lang/String;", "Ljava/io/Reader;", "J"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNClob", new String[] {"I", "Ljava/io/Reader;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNClob", new String[] {"Ljava/lang/String;", "Ljava/io/Reader;"}, null)).isError()) {
            return result;
        }
        // updateNString, updateRowId and updateSQLXML end the list as plain index/label pairs,
        // each with the value's own descriptor and a null return.
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNString", new String[] {"I", "Ljava/lang/String;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateNString", new String[] {"Ljava/lang/String;", "Ljava/lang/String;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateRowId", new String[] {"I", "Ljava/sql/RowId;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateRowId", new String[] {"Ljava/lang/String;", "Ljava/sql/RowId;"}, null)).isError()) {
            return result;
        }
        // updateSQLXML for the label is the last entry. An error there is returned like any other,
        // and only when it returns no error does the walk reach CONTINUE.
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateSQLXML", new String[] {"I", "Ljava/sql/SQLXML;"}, null)).isError()) {
            return result;
        }
        if ((result = checkMethod(function, classReference, apiLevel, 9, "updateSQLXML", new String[] {"Ljava/lang/String;", "Ljava/sql/SQLXML;"}, null)).isError()) {
            return result;
        }
        // Reached only when all 187 checks returned non-error results; as in visitFields, those
        // results are discarded and CONTINUE is returned in their place.
        return CheckResult.CONTINUE;
    }
}
