/*
 * Gives a Map.Entry view of one slot of an ArrayBackedMap by reading and writing the map's
 * parallel keys and values arrays at index, so setValue changes the map itself.
 */
package com.android.tools.r8.internal;

import java.util.Map;

final
class ArrayMapEntry implements TypedMapEntry, Map.Entry {
  final ArrayBackedMap map;
  int index;

  ArrayMapEntry(ArrayBackedMap map, int index) {
    this.map = map;
    this.index = index;
  }

  @Override
  public Object getKey() {
    return map.keys[index];
  }

  @Override
  public Object getValue() {
    return map.values[index];
  }

  @Override
  public Object setValue(Object object) {
    Object old = map.values[index];
    map.values[index] = object;
    return old;
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof Map.Entry))
      return false;
    Map.Entry entry = (Map.Entry)object;
    // Keys are compared through the map's strategy, not key.equals, while values use equals and a
    // null value matches only null.
    return map.strategy.keyEquals(map.keys[index], entry.getKey())
        && (map.values[index] == null ? entry.getValue() == null :
            map.values[index].equals(entry.getValue()));
  }

  @Override
  public int hashCode() {
    // The value part mirrors equals: a null value adds 0 to the key's strategy hash.
    return map.strategy.keyHashCode(map.keys[index])
        ^ (map.values[index] == null ? 0 : map.values[index].hashCode());
  }

  @Override
  public String toString() {
    return map.keys[index] + "=>" + map.values[index];
  }
}
