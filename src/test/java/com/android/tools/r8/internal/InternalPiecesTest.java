/*
 * Unit tests for unrelated internal pieces: an array-backed map whose keys are compared by a
 * pluggable strategy, a reference rebinder, a matcher for long constant operands, a Kotlin-style
 * callback and a feature split holder. The instruction and constant helpers build minimal
 * instructions from lambdas, so the matcher can be driven without a real code body.
 */
package com.android.tools.r8.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.Unit;
import org.junit.jupiter.api.Test;

class InternalPiecesTest {

  @Test
  void arrayMapEntryReadsAndWritesThroughWithKeysComparedByStrategy() {
    // Keys are compared ignoring case; keyHashCode lowercases the key before hashing so that keys
    // which compare equal also share a hash.
    ArrayBackedMap map =
        new ArrayBackedMap(
            new ArrayBackedMap.Strategy() {
              @Override
              public boolean keyEquals(Object a, Object b) {
                return ((String) a).equalsIgnoreCase((String) b);
              }

              @Override
              public int keyHashCode(Object key) {
                return ((String) key).toLowerCase().hashCode();
              }
            });
    map.put("Key", 1);
    Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
    // setValue writes into the map and returns the old value 1, and get("KEY") then finds 2
    // through the strategy.
    assertEquals(1, entry.setValue(2));
    assertEquals(2, map.get("KEY"));
    map.put("key", 3);
    // Putting "key" replaces only the value: the entry keeps its first key "Key" and shows the new
    // value 3.
    assertEquals("Key", entry.getKey());
    assertEquals(3, entry.getValue());
    assertTrue(entry.equals(Map.entry("kEY", 3)));
    assertFalse(entry.equals(Map.entry("kEY", 4)));
    // The entry's hash is the strategy hash of the key XOR the value's hash, that is
    // "key".hashCode() ^ 3.
    assertEquals("key".hashCode() ^ Integer.valueOf(3).hashCode(), entry.hashCode());
  }

  @Test
  void rebinderKeepsTheNameAndMovesToTheNewHolder() {
    ClassReference to = Reference.classFromDescriptor("Lb/B;");
    // Rebinding the reference (La/A;, "f") to Lb/B; is expected to yield a NamedReferenceRebinder
    // that keeps the name "f".
    NamedReferenceRebinder rebound =
        (NamedReferenceRebinder)
            ReferenceRebinder.createForReference(Reference.classFromDescriptor("La/A;"), "f")
                .rebind(to);
    assertEquals(to, rebound.holder);
    assertEquals("f", rebound.name);
  }

  /**
   * Operand i of the built instruction is defined by definitions[i]; an index past the array
   * throws ArrayIndexOutOfBoundsException.
   */
  static CandidateInstruction instruction(DefiningInstruction... definitions) {
    return operandId ->
        () ->
            new OperandValue() {
              @Override
              public boolean isDefinedBy(Predicate<DefiningInstruction> predicate) {
                return predicate.test(definitions[operandId]);
              }

              @Override
              public DefiningInstruction getDefinition() {
                return definitions[operandId];
              }
            };
  }

  static DefiningInstruction constant(Long value) {
    return new DefiningInstruction() {
      @Override
      public boolean isConstNumber() {
        // A null value stands for a definition that is not a constant number.
        return value != null;
      }

      @Override
      public ConstNumber asConstNumber() {
        return () -> value;
      }
    };
  }

  @Test
  void longMatcherMatchesOnlyAConstantOperandByItsValue() {
    // As the assertions show, the matcher looks at operand 1 and accepts only the constant 7
    // there: (8, 7) matches, (7, 8) does not, and a non-constant operand 1 does not either.
    AbstractLongMatcher matcher =
        new AbstractLongMatcher(1, 7) {
          @Override
          boolean matchesValue(long value) {
            return value == getValue();
          }
        };
    assertTrue(matcher.matches(instruction(constant(8L), constant(7L))));
    assertFalse(matcher.matches(instruction(constant(7L), constant(8L))));
    assertFalse(matcher.matches(instruction(constant(7L), constant(null))));
    // bind hands back the same matcher instance.
    assertSame(matcher, matcher.bind(null, null));
  }

  @Test
  void kotlinCallbackHandsTheItemValueToTheOwnersReceiver() {
    List<Object> received = new ArrayList<>();
    // The receiver records each value it gets and returns Unit, as a Kotlin function type expects.
    ItemValueForwarder callback =
        new ItemValueForwarder(
            new ReceiverOwner(
                value -> {
                  received.add(value);
                  return Unit.INSTANCE;
                }));
    assertSame(Unit.INSTANCE, callback.invoke(new ValueItem("value")));
    assertEquals(List.of("value"), received);
    // A null item fails with NullPointerException instead of passing null on to the receiver.
    assertThrows(NullPointerException.class, () -> callback.invoke(null));
  }

  @Test
  void featureSplitHolderAnswersNoFeatureSplit() {
    // The anonymous subclass overrides nothing, so this checks that the default answer is null.
    assertNull(new FeatureSplitHolder() {}.getFeatureSplit());
  }
}
