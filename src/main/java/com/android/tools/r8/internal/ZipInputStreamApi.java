/*
 * Describes java.util.zip.ZipInputStream to the API-level checks as an AndroidApiClass, giving its
 * class level, its member count and one visit for each declared field and method. visitFields and
 * visitMethods each walk a fixed list in order. For every member they pass the caller's function,
 * classReference and n to the inherited visitField or visitMethod, along with a per-member number,
 * the member name and its JVM descriptors. Each walk stops at the first result whose shouldBreak()
 * is true and returns that result unchanged. Otherwise it hands the same arguments to
 * InflaterInputStreamApiChecker, the entry of the superclass java.util.zip.InflaterInputStream, with n raised
 * to at least 1, and ends with CONTINUE. No state is kept
 * between calls, so the two walks may run in any order.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.AndroidApiClass;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class ZipInputStreamApi extends AndroidApiClass {

    /**
     * The class is named in JVM descriptor form: a leading L, the package separated by slashes,
     * and a closing semicolon.
     */
    protected ZipInputStreamApi() {
        super(Reference.classFromDescriptor("Ljava/util/zip/ZipInputStream;"));
    }

    @Override
    public ApiLevel getApiLevel() {
        // Level 1 is also the floor used when n is passed on to InflaterInputStreamApiChecker through
        // Integer.max(1, n).
        return ApiLevel.of(1);
    }

    @Override
    public int getMemberCount() {
        // This matches the visits below: 40 fields in visitFields plus 5 methods in visitMethods
        // gives 45. Keep it in step when adding or removing a visit.
        return 45;
    }

    @Override
    public CheckResult visitFields(
            BiFunction function,
            ClassReference classReference,
            int n) {
        // Every field carries the same number, 21, and the descriptor I (int), except CENSIG,
        // ENDSIG, EXTSIG and LOCSIG, which are visited with J (long). The fields are grouped by
        // name prefix: CEN, then END, EXT and LOC.
        CheckResult checkResult;
        // If the visit for CENATT asks to break, its result is returned at once. None of the 39
        // later fields, and not the delegated walk, is visited. Each block below repeats this
        // short-circuit.
        if ((checkResult = this.visitField(function, classReference, n, 21, "CENATT", "I")).shouldBreak()) {
            return checkResult;
        }
        CheckResult checkResult2;
        if ((checkResult2 = this.visitField(function, classReference, n, 21, "CENATX", "I")).shouldBreak()) {
            return checkResult2;
        }
        CheckResult checkResult3;
        if ((checkResult3 = this.visitField(function, classReference, n, 21, "CENCOM", "I")).shouldBreak()) {
            return checkResult3;
        }
        CheckResult checkResult4;
        if ((checkResult4 = this.visitField(function, classReference, n, 21, "CENCRC", "I")).shouldBreak()) {
            return checkResult4;
        }
        CheckResult checkResult5;
        if ((checkResult5 = this.visitField(function, classReference, n, 21, "CENDSK", "I")).shouldBreak()) {
            return checkResult5;
        }
        CheckResult checkResult6;
        if ((checkResult6 = this.visitField(function, classReference, n, 21, "CENEXT", "I")).shouldBreak()) {
            return checkResult6;
        }
        CheckResult checkResult7;
        if ((checkResult7 = this.visitField(function, classReference, n, 21, "CENFLG", "I")).shouldBreak()) {
            return checkResult7;
        }
        CheckResult checkResult8;
        if ((checkResult8 = this.visitField(function, classReference, n, 21, "CENHDR", "I")).shouldBreak()) {
            return checkResult8;
        }
        CheckResult checkResult9;
        if ((checkResult9 = this.visitField(function, classReference, n, 21, "CENHOW", "I")).shouldBreak()) {
            return checkResult9;
        }
        CheckResult checkResult10;
        if ((checkResult10 = this.visitField(function, classReference, n, 21, "CENLEN", "I")).shouldBreak()) {
            return checkResult10;
        }
        CheckResult checkResult11;
        if ((checkResult11 = this.visitField(function, classReference, n, 21, "CENNAM", "I")).shouldBreak()) {
            return checkResult11;
        }
        CheckResult checkResult12;
        if ((checkResult12 = this.visitField(function, classReference, n, 21, "CENOFF", "I")).shouldBreak()) {
            return checkResult12;
        }
        CheckResult checkResult13;
        // Descriptor J marks a long field, unlike the other CEN entries, which are I.
        if ((checkResult13 = this.visitField(function, classReference, n, 21, "CENSIG", "J")).shouldBreak()) {
            return checkResult13;
        }
        CheckResult checkResult14;
        if ((checkResult14 = this.visitField(function, classReference, n, 21, "CENSIZ", "I")).shouldBreak()) {
            return checkResult14;
        }
        CheckResult checkResult15;
        if ((checkResult15 = this.visitField(function, classReference, n, 21, "CENTIM", "I")).shouldBreak()) {
            return checkResult15;
        }
        CheckResult checkResult16;
        if ((checkResult16 = this.visitField(function, classReference, n, 21, "CENVEM", "I")).shouldBreak()) {
            return checkResult16;
        }
        CheckResult checkResult17;
        if ((checkResult17 = this.visitField(function, classReference, n, 21, "CENVER", "I")).shouldBreak()) {
            return checkResult17;
        }
        CheckResult checkResult18;
        // The END group has seven fields, and ENDSIG is the only long among them.
        if ((checkResult18 = this.visitField(function, classReference, n, 21, "ENDCOM", "I")).shouldBreak()) {
            return checkResult18;
        }
        CheckResult checkResult19;
        if ((checkResult19 = this.visitField(function, classReference, n, 21, "ENDHDR", "I")).shouldBreak()) {
            return checkResult19;
        }
        CheckResult checkResult20;
        if ((checkResult20 = this.visitField(function, classReference, n, 21, "ENDOFF", "I")).shouldBreak()) {
            return checkResult20;
        }
        CheckResult checkResult21;
        if ((checkResult21 = this.visitField(function, classReference, n, 21, "ENDSIG", "J")).shouldBreak()) {
            return checkResult21;
        }
        CheckResult checkResult22;
        if ((checkResult22 = this.visitField(function, classReference, n, 21, "ENDSIZ", "I")).shouldBreak()) {
            return checkResult22;
        }
        CheckResult checkResult23;
        if ((checkResult23 = this.visitField(function, classReference, n, 21, "ENDSUB", "I")).shouldBreak()) {
            return checkResult23;
        }
        CheckResult checkResult24;
        if ((checkResult24 = this.visitField(function, classReference, n, 21, "ENDTOT", "I")).shouldBreak()) {
            return checkResult24;
        }
        CheckResult checkResult25;
        // The EXT group has five fields, and EXTSIG is the long one.
        if ((checkResult25 = this.visitField(function, classReference, n, 21, "EXTCRC", "I")).shouldBreak()) {
            return checkResult25;
        }
        CheckResult checkResult26;
        if ((checkResult26 = this.visitField(function, classReference, n, 21, "EXTHDR", "I")).shouldBreak()) {
            return checkResult26;
        }
        CheckResult checkResult27;
        if ((checkResult27 = this.visitField(function, classReference, n, 21, "EXTLEN", "I")).shouldBreak()) {
            return checkResult27;
        }
        CheckResult checkResult28;
        if ((checkResult28 = this.visitField(function, classReference, n, 21, "EXTSIG", "J")).shouldBreak()) {
            return checkResult28;
        }
        CheckResult checkResult29;
        if ((checkResult29 = this.visitField(function, classReference, n, 21, "EXTSIZ", "I")).shouldBreak()) {
            return checkResult29;
        }
        CheckResult checkResult30;
        // The LOC group has eleven fields, and LOCSIG is the long one.
        if ((checkResult30 = this.visitField(function, classReference, n, 21, "LOCCRC", "I")).shouldBreak()) {
            return checkResult30;
        }
        CheckResult checkResult31;
        if ((checkResult31 = this.visitField(function, classReference, n, 21, "LOCEXT", "I")).shouldBreak()) {
            return checkResult31;
        }
        CheckResult checkResult32;
        if ((checkResult32 = this.visitField(function, classReference, n, 21, "LOCFLG", "I")).shouldBreak()) {
            return checkResult32;
        }
        CheckResult checkResult33;
        if ((checkResult33 = this.visitField(function, classReference, n, 21, "LOCHDR", "I")).shouldBreak()) {
            return checkResult33;
        }
        CheckResult checkResult34;
        if ((checkResult34 = this.visitField(function, classReference, n, 21, "LOCHOW", "I")).shouldBreak()) {
            return checkResult34;
        }
        CheckResult checkResult35;
        if ((checkResult35 = this.visitField(function, classReference, n, 21, "LOCLEN", "I")).shouldBreak()) {
            return checkResult35;
        }
        CheckResult checkResult36;
        if ((checkResult36 = this.visitField(function, classReference, n, 21, "LOCNAM", "I")).shouldBreak()) {
            return checkResult36;
        }
        CheckResult checkResult37;
        if ((checkResult37 = this.visitField(function, classReference, n, 21, "LOCSIG", "J")).shouldBreak()) {
            return checkResult37;
        }
        CheckResult checkResult38;
        if ((checkResult38 = this.visitField(function, classReference, n, 21, "LOCSIZ", "I")).shouldBreak()) {
            return checkResult38;
        }
        CheckResult checkResult39;
        if ((checkResult39 = this.visitField(function, classReference, n, 21, "LOCTIM", "I")).shouldBreak()) {
            return checkResult39;
        }
        CheckResult checkResult40;
        if ((checkResult40 = this.visitField(function, classReference, n, 21, "LOCVER", "I")).shouldBreak()) {
            return checkResult40;
        }
        CheckResult checkResult41;
        // This runs only when all 40 field visits continued. Integer.max(1, n) never passes on a
        // value below 1: n = 0 becomes 1, and n = 30 stays 30. A fresh checker is built on every
        // call, so nothing carries over between walks.
        if ((checkResult41 = new InflaterInputStreamApiChecker().visitFields(function, classReference, Integer.max(1, n))).shouldBreak()) {
            return checkResult41;
        }
        // CONTINUE means that neither these fields nor the delegated ones asked to stop.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult visitMethods(
            BiFunction function,
            ClassReference classReference,
            int n) {
        // descriptors and array name the same one-element array. It is filled before visitMethod
        // sees it and holds the parameter descriptors in declaration order, here a single
        // InputStream.
        String[] descriptors = new String[1];
        String[] array = descriptors;
        descriptors[0] = "Ljava/io/InputStream;";
        CheckResult checkResult;
        // Constructors are visited under the name <init> with null as the return descriptor.
        // closeEntry below passes null the same way because it returns nothing.
        if ((checkResult = this.visitMethod(function, classReference, n, 1, "<init>", array, null)).shouldBreak()) {
            return checkResult;
        }
        CheckResult checkResult2;
        // An empty array, not null, stands for a method with no parameters.
        if ((checkResult2 = this.visitMethod(function, classReference, n, 1, "closeEntry", new String[0], null)).shouldBreak()) {
            return checkResult2;
        }
        String[] descriptors2 = new String[1];
        String[] array2 = descriptors2;
        descriptors2[0] = "Ljava/lang/String;";
        CheckResult checkResult3;
        // createZipEntry takes one String and returns a ZipEntry, so both its parameter and its
        // return type are given as descriptors.
        if ((checkResult3 = this.visitMethod(function, classReference, n, 1, "createZipEntry", array2, "Ljava/util/zip/ZipEntry;")).shouldBreak()) {
            return checkResult3;
        }
        CheckResult checkResult4;
        if ((checkResult4 = this.visitMethod(function, classReference, n, 1, "getNextEntry", new String[0], "Ljava/util/zip/ZipEntry;")).shouldBreak()) {
            return checkResult4;
        }
        // This is the second constructor overload, told apart from the first only by its two-entry
        // parameter list (InputStream, Charset). It carries 24, where every other member in this
        // walk carries 1.
        String[] descriptors3 = new String[2];
        String[] array3 = descriptors3;
        descriptors3[0] = "Ljava/io/InputStream;";
        descriptors3[1] = "Ljava/nio/charset/Charset;";
        CheckResult checkResult5;
        if ((checkResult5 = this.visitMethod(function, classReference, n, 24, "<init>", array3, null)).shouldBreak()) {
            return checkResult5;
        }
        CheckResult checkResult6;
        // This runs only after all five method visits continued, and it applies the same max(1, n)
        // floor as the field walk. InflaterInputStream's methods are reported on classReference.
        if ((checkResult6 = new InflaterInputStreamApiChecker().visitMethods(function, classReference, Integer.max(1, n))).shouldBreak()) {
            return checkResult6;
        }
        return CheckResult.CONTINUE;
    }
}
