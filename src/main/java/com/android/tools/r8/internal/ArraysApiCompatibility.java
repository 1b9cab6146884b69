/*
 * Describes java.util.Arrays for API-level queries: the constructor names the class by its JVM
 * descriptor, getApiLevel and getMemberCount return fixed values, and the two visit methods answer
 * queries given as a BiFunction, a ClassReference and an int level. visitFields always answers
 * CONTINUE. visitMethods walks a fixed list of Arrays methods, each given as a level (1, 9 or 24),
 * a name, parameter descriptors and a return descriptor, and passes each to the inherited lookup
 * method, returning the first found result. If nothing matches, the query goes to a new
 * ObjectApiEntry with the level raised to at least 1. The class has no fields, so calls share no
 * state and can come in any order.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.AndroidApiClassInfo;
import com.android.tools.r8.references.ClassReference;

import java.util.function.BiFunction;

/**
 * Holds no state of its own; everything it reports is either a constant or is worked out per call
 * from the arguments of the visit methods.
 */
public class ArraysApiCompatibility extends AndroidApiClassInfo {
  /**
   * Protected, so instances come from this package or from subclasses. The only thing it does is
   * hand the superclass the reference for java.util.Arrays.
   */
  protected ArraysApiCompatibility() {
    // The descriptor is in JVM form: an L, the slash-separated class name, then a semicolon.
    // Reference.classFromDescriptor expects that form, so a dotted name such as java.util.Arrays
    // cannot be used here.
    super(com.android.tools.r8.references.Reference.classFromDescriptor("Ljava/util/Arrays;"));
  }
  
  /**
   * Reports the class-level API value as a constant, not derived from any member entry below.
   */
  @Override
  public ApiLevel getApiLevel() {
    // Uses the same level, 1, that is paired with the earliest group of member entries in
    // visitMethods, such as asList and the single-value binarySearch forms.
    return ApiLevel.of(1);
  }
  
  /**
   * Returns a fixed integer: the number of lookup entries in visitMethods, kept in step by hand.
   */
  @Override
  public int getMemberCount() {
    return 155;
  }
  
  /**
   * Answers the field visit without using function or reference for any decision. The result
   * is CheckResult.CONTINUE for every input, including a zero or negative apiLevel.
   */
  @Override
  public CheckResult visitFields(BiFunction function, ClassReference reference, int apiLevel) {
    return CheckResult.CONTINUE;
  }
  
  // Each java.util.Arrays member is checked with the API level it was added in; the first hit ends the lookup.
  @Override
  public CheckResult visitMethods(BiFunction function, ClassReference reference, int apiLevel) {
    // A single variable is reused for each check. It is assigned inside each if condition, so the
    // result that passed isFound is the same object that is returned, with no second call to
    // lookup.
    CheckResult lookupResult;
    // Every check passes the same function, reference and apiLevel, then the member's own level,
    // name, parameter descriptors and return descriptor. For asList, the varargs parameter is
    // written as the array type [Ljava/lang/Object; and List is the erased return type.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "asList", new String[]{"[Ljava/lang/Object;"}, "Ljava/util/List;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "binarySearch", new String[]{"[B", "B"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "binarySearch", new String[]{"[C", "C"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "binarySearch", new String[]{"[D", "D"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "binarySearch", new String[]{"[F", "F"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "binarySearch", new String[]{"[I", "I"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "binarySearch", new String[]{"[J", "J"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "binarySearch", new String[]{"[Ljava/lang/Object;", "Ljava/lang/Object;"}, "I")).isFound())
      return lookupResult; 
    // The Comparator form has three parameters. Because generics are erased, both the array and
    // the key are written as Object.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "binarySearch", new String[]{"[Ljava/lang/Object;", "Ljava/lang/Object;", "Ljava/util/Comparator;"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "binarySearch", new String[]{"[S", "S"}, "I")).isFound())
      return lookupResult; 
    // The deep variants take Object arrays only, since they recurse into nested arrays. Z as the
    // return type is boolean in descriptor notation.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "deepEquals", new String[]{"[Ljava/lang/Object;", "[Ljava/lang/Object;"}, "Z")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "deepHashCode", new String[]{"[Ljava/lang/Object;"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "deepToString", new String[]{"[Ljava/lang/Object;"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    // equals has one entry per primitive array type and one for Object. Boolean arrays ([Z) are
    // included here, although binarySearch has no [Z entry.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "equals", new String[]{"[B", "[B"}, "Z")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "equals", new String[]{"[C", "[C"}, "Z")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "equals", new String[]{"[D", "[D"}, "Z")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "equals", new String[]{"[F", "[F"}, "Z")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "equals", new String[]{"[I", "[I"}, "Z")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "equals", new String[]{"[J", "[J"}, "Z")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "equals", new String[]{"[Ljava/lang/Object;", "[Ljava/lang/Object;"}, "Z")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "equals", new String[]{"[S", "[S"}, "Z")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "equals", new String[]{"[Z", "[Z"}, "Z")).isFound())
      return lookupResult; 
    // Every fill entry passes null as the return descriptor, as do sort, parallelPrefix,
    // parallelSetAll, parallelSort and setAll. These are exactly the void methods in the list.
    // Within each name, entries are sorted by descriptor text: for byte, "[BB" comes before
    // "[BIIB" because B sorts before I.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[B", "B"}, null)).isFound())
      return lookupResult; 
    // The four-parameter form adds two int indices before the value, fill(byte[], int, int, byte).
    // It is paired with level 1, the same as the two-parameter form.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[B", "I", "I", "B"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[C", "C"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[C", "I", "I", "C"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[D", "D"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[D", "I", "I", "D"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[F", "F"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[F", "I", "I", "F"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[I", "I", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[J", "I", "I", "J"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[J", "J"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[Ljava/lang/Object;", "I", "I", "Ljava/lang/Object;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[Ljava/lang/Object;", "Ljava/lang/Object;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[S", "I", "I", "S"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[S", "S"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[Z", "I", "I", "Z"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "fill", new String[]{"[Z", "Z"}, null)).isFound())
      return lookupResult; 
    // There is one hashCode entry for each array type accepted by equals above, all returning I.
    // So a type added to one group usually needs an entry in the other.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "hashCode", new String[]{"[B"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "hashCode", new String[]{"[C"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "hashCode", new String[]{"[D"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "hashCode", new String[]{"[F"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "hashCode", new String[]{"[I"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "hashCode", new String[]{"[J"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "hashCode", new String[]{"[Ljava/lang/Object;"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "hashCode", new String[]{"[S"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "hashCode", new String[]{"[Z"}, "I")).isFound())
      return lookupResult; 
    // sort entries alternate between the whole-array form and the (array, int, int) range form for
    // each element type. Boolean arrays have no sort entries.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[B"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[B", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[C"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[C", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[D"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[D", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[F"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[F", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[I", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[J"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[J", "I", "I"}, null)).isFound())
      return lookupResult; 
    // The Object forms with no comparator are paired with level 1 in the same way as the primitive
    // ones.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[Ljava/lang/Object;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[Ljava/lang/Object;", "I", "I"}, null)).isFound())
      return lookupResult; 
    // The two Comparator forms of sort are listed range form first, following the same descriptor
    // ordering, "[Ljava/lang/Object;I" before "[Ljava/lang/Object;L".
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[Ljava/lang/Object;", "I", "I", "Ljava/util/Comparator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[Ljava/lang/Object;", "Ljava/util/Comparator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[S"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "sort", new String[]{"[S", "I", "I"}, null)).isFound())
      return lookupResult; 
    // toString mirrors hashCode: one single-array entry per type, including [Z, all returning
    // Ljava/lang/String;. This is the last group paired with level 1.
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "toString", new String[]{"[B"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "toString", new String[]{"[C"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "toString", new String[]{"[D"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "toString", new String[]{"[F"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "toString", new String[]{"[I"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "toString", new String[]{"[J"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "toString", new String[]{"[Ljava/lang/Object;"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "toString", new String[]{"[S"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 1, "toString", new String[]{"[Z"}, "Ljava/lang/String;")).isFound())
      return lookupResult; 
    // From here on, entries are paired with level 9. The first group is the binarySearch range
    // overloads (array, from index, to index, key), which the level-1 entries do not include. A
    // query for binarySearch(int[], int) still matches the level-1 entry at the top.
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "binarySearch", new String[]{"[B", "I", "I", "B"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "binarySearch", new String[]{"[C", "I", "I", "C"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "binarySearch", new String[]{"[D", "I", "I", "D"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "binarySearch", new String[]{"[F", "I", "I", "F"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "binarySearch", new String[]{"[I", "I", "I", "I"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "binarySearch", new String[]{"[J", "I", "I", "J"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "binarySearch", new String[]{"[Ljava/lang/Object;", "I", "I", "Ljava/lang/Object;"}, "I")).isFound())
      return lookupResult; 
    // The longest parameter list in the class: an Object array, two int indices, the key and a
    // Comparator.
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "binarySearch", new String[]{"[Ljava/lang/Object;", "I", "I", "Ljava/lang/Object;", "Ljava/util/Comparator;"}, "I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "binarySearch", new String[]{"[S", "I", "I", "S"}, "I")).isFound())
      return lookupResult; 
    // copyOf returns an array of the same type it takes, so the return descriptor repeats the
    // first parameter: [B in, [B out, and likewise for each type.
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[B", "I"}, "[B")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[C", "I"}, "[C")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[D", "I"}, "[D")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[F", "I"}, "[F")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[I", "I"}, "[I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[J", "I"}, "[J")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[Ljava/lang/Object;", "I"}, "[Ljava/lang/Object;")).isFound())
      return lookupResult; 
    // This copyOf form takes a Class argument that picks the element type of the result. After
    // erasure, the descriptor shows both the input and the result as Object arrays.
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[Ljava/lang/Object;", "I", "Ljava/lang/Class;"}, "[Ljava/lang/Object;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[S", "I"}, "[S")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOf", new String[]{"[Z", "I"}, "[Z")).isFound())
      return lookupResult; 
    // copyOfRange is copyOf with a (from, to) int pair in place of the single length. Its entries
    // follow the same type order and the same Class-taking Object variant.
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[B", "I", "I"}, "[B")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[C", "I", "I"}, "[C")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[D", "I", "I"}, "[D")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[F", "I", "I"}, "[F")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[I", "I", "I"}, "[I")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[J", "I", "I"}, "[J")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[Ljava/lang/Object;", "I", "I"}, "[Ljava/lang/Object;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[Ljava/lang/Object;", "I", "I", "Ljava/lang/Class;"}, "[Ljava/lang/Object;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[S", "I", "I"}, "[S")).isFound())
      return lookupResult; 
    // This is the last entry paired with level 9. Entries after it are paired with level 24.
    if ((lookupResult = lookup(function, reference, apiLevel, 9, "copyOfRange", new String[]{"[Z", "I", "I"}, "[Z")).isFound())
      return lookupResult; 
    // Level 24 begins with parallelPrefix. Each element type has a functional-interface operator
    // from java.util.function, given in range and non-range forms. "[DII" sorts before "[DL", so
    // the range form comes first.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelPrefix", new String[]{"[D", "I", "I", "Ljava/util/function/DoubleBinaryOperator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelPrefix", new String[]{"[D", "Ljava/util/function/DoubleBinaryOperator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelPrefix", new String[]{"[I", "I", "I", "Ljava/util/function/IntBinaryOperator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelPrefix", new String[]{"[I", "Ljava/util/function/IntBinaryOperator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelPrefix", new String[]{"[J", "I", "I", "Ljava/util/function/LongBinaryOperator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelPrefix", new String[]{"[J", "Ljava/util/function/LongBinaryOperator;"}, null)).isFound())
      return lookupResult; 
    // For Object arrays, the operator is the erased BinaryOperator rather than a
    // primitive-specialised one.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelPrefix", new String[]{"[Ljava/lang/Object;", "I", "I", "Ljava/util/function/BinaryOperator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelPrefix", new String[]{"[Ljava/lang/Object;", "Ljava/util/function/BinaryOperator;"}, null)).isFound())
      return lookupResult; 
    // parallelSetAll, and setAll further down, cover only double, int, long and Object arrays.
    // Each is paired with the generator interface that maps an int index to that element type.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSetAll", new String[]{"[D", "Ljava/util/function/IntToDoubleFunction;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSetAll", new String[]{"[I", "Ljava/util/function/IntUnaryOperator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSetAll", new String[]{"[J", "Ljava/util/function/IntToLongFunction;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSetAll", new String[]{"[Ljava/lang/Object;", "Ljava/util/function/IntFunction;"}, null)).isFound())
      return lookupResult; 
    // parallelSort follows the same type-by-type pattern as sort, with whole-array and (array,
    // int, int) forms, but it is paired with level 24.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[B"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[B", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[C"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[C", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[D"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[D", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[F"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[F", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[I", "I", "I"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[J"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[J", "I", "I"}, null)).isFound())
      return lookupResult; 
    // The no-comparator Object overloads are written with a Comparable array. Their generic bound
    // T extends Comparable erases to Comparable, not Object, so a descriptor using Object here
    // would describe a different method.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[Ljava/lang/Comparable;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[Ljava/lang/Comparable;", "I", "I"}, null)).isFound())
      return lookupResult; 
    // The Comparator overloads erase to a plain Object array. So parallelSort has both
    // Comparable-array and Object-array entries.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[Ljava/lang/Object;", "I", "I", "Ljava/util/Comparator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[Ljava/lang/Object;", "Ljava/util/Comparator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[S"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "parallelSort", new String[]{"[S", "I", "I"}, null)).isFound())
      return lookupResult; 
    // setAll has the same four parameter pairs as parallelSetAll above and is also paired with
    // level 24.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "setAll", new String[]{"[D", "Ljava/util/function/IntToDoubleFunction;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "setAll", new String[]{"[I", "Ljava/util/function/IntUnaryOperator;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "setAll", new String[]{"[J", "Ljava/util/function/IntToLongFunction;"}, null)).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "setAll", new String[]{"[Ljava/lang/Object;", "Ljava/util/function/IntFunction;"}, null)).isFound())
      return lookupResult; 
    // spliterator returns a nested type, written with its binary name and a $ separator
    // (Spliterator$OfDouble). Each primitive type has its own nested spliterator type, and Object
    // arrays use plain Spliterator.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "spliterator", new String[]{"[D"}, "Ljava/util/Spliterator$OfDouble;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "spliterator", new String[]{"[D", "I", "I"}, "Ljava/util/Spliterator$OfDouble;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "spliterator", new String[]{"[I"}, "Ljava/util/Spliterator$OfInt;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "spliterator", new String[]{"[I", "I", "I"}, "Ljava/util/Spliterator$OfInt;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "spliterator", new String[]{"[J"}, "Ljava/util/Spliterator$OfLong;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "spliterator", new String[]{"[J", "I", "I"}, "Ljava/util/Spliterator$OfLong;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "spliterator", new String[]{"[Ljava/lang/Object;"}, "Ljava/util/Spliterator;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "spliterator", new String[]{"[Ljava/lang/Object;", "I", "I"}, "Ljava/util/Spliterator;")).isFound())
      return lookupResult; 
    // stream mirrors spliterator: the same four array types, each in whole-array and range forms,
    // returning the matching DoubleStream, IntStream, LongStream or Stream.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "stream", new String[]{"[D"}, "Ljava/util/stream/DoubleStream;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "stream", new String[]{"[D", "I", "I"}, "Ljava/util/stream/DoubleStream;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "stream", new String[]{"[I"}, "Ljava/util/stream/IntStream;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "stream", new String[]{"[I", "I", "I"}, "Ljava/util/stream/IntStream;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "stream", new String[]{"[J"}, "Ljava/util/stream/LongStream;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "stream", new String[]{"[J", "I", "I"}, "Ljava/util/stream/LongStream;")).isFound())
      return lookupResult; 
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "stream", new String[]{"[Ljava/lang/Object;"}, "Ljava/util/stream/Stream;")).isFound())
      return lookupResult; 
    // Last entry in the fixed list. A member added to java.util.Arrays would go above here, in its
    // level group and in name and descriptor order.
    if ((lookupResult = lookup(function, reference, apiLevel, 24, "stream", new String[]{"[Ljava/lang/Object;", "I", "I"}, "Ljava/util/stream/Stream;")).isFound())
      return lookupResult; 
    // Reached only when no listed entry reported a match. The query goes to a newly made
    // ObjectApiEntry with apiLevel clamped to at least 1 by Integer.max: 24 stays 24, while 0 or -3
    // becomes 1. The clamp applies only to this call; the entries above received apiLevel
    // unchanged.
    if ((lookupResult = (new ObjectApiEntry()).visitMethods(function, reference, Integer.max(1, apiLevel))).isFound())
      return lookupResult; 
    // The same CONTINUE value visitFields returns. It is reached only when every entry and the
    // ObjectApiEntry fallback all failed isFound.
    return CheckResult.CONTINUE;
  }
}
