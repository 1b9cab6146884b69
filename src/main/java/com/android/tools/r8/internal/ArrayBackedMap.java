package com.android.tools.r8.internal;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

/**
 * Map that keeps keys and values in parallel arrays and compares keys through a Strategy. Its
 * entry set hands out ArrayMapEntry views onto the arrays.
 */
class ArrayBackedMap extends AbstractMap {

  /** Decides when two keys are the same key, and hashes them alike. */
  interface Strategy {
    boolean keyEquals(Object a, Object b);

    int keyHashCode(Object key);
  }

  final Strategy strategy;
  Object[] keys = new Object[4];
  Object[] values = new Object[4];
  int size;

  ArrayBackedMap(Strategy strategy) {
    this.strategy = strategy;
  }

  private int indexOf(Object key) {
    for (int i = 0; i < size; i++) {
      if (strategy.keyEquals(keys[i], key)) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public Object get(Object key) {
    int index = indexOf(key);
    return index < 0 ? null : values[index];
  }

  @Override
  public Object put(Object key, Object value) {
    int index = indexOf(key);
    if (index >= 0) {
      Object old = values[index];
      values[index] = value;
      return old;
    }
    if (size == keys.length) {
      keys = Arrays.copyOf(keys, size * 2);
      values = Arrays.copyOf(values, size * 2);
    }
    keys[size] = key;
    values[size++] = value;
    return null;
  }

  @Override
  public Set entrySet() {
    return new AbstractSet() {
      @Override
      public Iterator iterator() {
        return new ObjectIterator() {
          int next;

          @Override
          public boolean hasNext() {
            return next < size;
          }

          @Override
          public Object next() {
            return new ArrayMapEntry(ArrayBackedMap.this, next++);
          }
        };
      }

      @Override
      public int size() {
        return size;
      }
    };
  }
}
