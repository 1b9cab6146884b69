/*
 * Lists the write methods of the java.sql.SQLOutput interface for the level-checking walk. No
 * fields are listed, so a(...) returns CheckResult.CONTINUE directly, and unlike the other checkers
 * neither walk delegates to another checker instance. b(...) tries twenty-seven write methods in
 * order, level 1 first and then level 9, each with a one-element parameter array and a null
 * return. It returns the first result that passes its a() test, or CheckResult.CONTINUE if none does.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Uses the same superclass and hooks as the other checkers. The reference names an interface, and
 * the descriptor form does not distinguish an interface from a class.
 */
public class SQLOutputChecker extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

  protected SQLOutputChecker() {
    super(Reference.classFromDescriptor("Ljava/sql/SQLOutput;"));
  }

  /**
   * Built from 1, which matches the lowest level literal among the listed methods.
   */
  @Override
  public ApiLevel a() {
    return ApiLevel.of(1);
  }

  /**
   * 27 equals the number of methods checked in b(...): 23 at level 1 and 4 at level 9.
   */
  @Override
  public int b() {
    return 27;
  }

  /**
   * With no fields and no delegate, the answer does not depend on the arguments: any apiLevel,
   * including 0 or a negative value, gives CheckResult.CONTINUE.
   */
  @Override
  public CheckResult a(BiFunction biFunction,
      ClassReference classReference, int apiLevel) {
    return CheckResult.CONTINUE;
  }

  /**
   * Every listed write method takes exactly one value and returns void. So each step passes a
   * one-element descriptor array and null for the return. The element is the parameter's JVM
   * descriptor: a single letter for primitives, such as "J" for long and "Z" for boolean, and
   * L...; for classes.
   */
  @Override
  public CheckResult b(BiFunction biFunction,
      ClassReference classReference, int apiLevel) {
    CheckResult result;
    if (!(result = a(biFunction, classReference, apiLevel, 1, "writeArray", new String[] {"Ljava/sql/Array;"}, null)).a()) {
      if (!(result = a(biFunction, classReference, apiLevel, 1, "writeAsciiStream", new String[] {"Ljava/io/InputStream;"}, null)).a()) {
        if (!(result = a(biFunction, classReference, apiLevel, 1, "writeBigDecimal", new String[] {"Ljava/math/BigDecimal;"}, null)).a()) {
          if (!(result = a(biFunction, classReference, apiLevel, 1, "writeBinaryStream", new String[] {"Ljava/io/InputStream;"}, null)).a()) {
            if (!(result = a(biFunction, classReference, apiLevel, 1, "writeBlob", new String[] {"Ljava/sql/Blob;"}, null)).a()) {
              if (!(result = a(biFunction, classReference, apiLevel, 1, "writeBoolean", new String[] {"Z"}, null)).a()) {
                if (!(result = a(biFunction, classReference, apiLevel, 1, "writeByte", new String[] {"B"}, null)).a()) {
                  // writeBytes takes a byte array, "[B", while writeByte takes a single "B". They
                  // need separate steps because their descriptors differ.
                  if (!(result = a(biFunction, classReference, apiLevel, 1, "writeBytes", new String[] {"[B"}, null)).a()) {
                    if (!(result = a(biFunction, classReference, apiLevel, 1, "writeCharacterStream", new String[] {"Ljava/io/Reader;"}, null)).a()) {
                      if (!(result = a(biFunction, classReference, apiLevel, 1, "writeClob", new String[] {"Ljava/sql/Clob;"}, null)).a()) {
                        if (!(result = a(biFunction, classReference, apiLevel, 1, "writeDate", new String[] {"Ljava/sql/Date;"}, null)).a()) {
                          if (!(result = a(biFunction, classReference, apiLevel, 1, "writeDouble", new String[] {"D"}, null)).a()) {
                            if (!(result = a(biFunction, classReference, apiLevel, 1, "writeFloat", new String[] {"F"}, null)).a()) {
                              if (!(result = a(biFunction, classReference, apiLevel, 1, "writeInt", new String[] {"I"}, null)).a()) {
                                if (!(result = a(biFunction, classReference, apiLevel, 1, "writeLong", new String[] {"J"}, null)).a()) {
                                  // writeObject is listed only with the SQLData parameter. Any
                                  // other writeObject overload would need its own step with its
                                  // own descriptor.
                                  if (!(result = a(biFunction, classReference, apiLevel, 1, "writeObject", new String[] {"Ljava/sql/SQLData;"}, null)).a()) {
                                    if (!(result = a(biFunction, classReference, apiLevel, 1, "writeRef", new String[] {"Ljava/sql/Ref;"}, null)).a()) {
                                      if (!(result = a(biFunction, classReference, apiLevel, 1, "writeShort", new String[] {"S"}, null)).a()) {
                                        if (!(result = a(biFunction, classReference, apiLevel, 1, "writeString", new String[] {"Ljava/lang/String;"}, null)).a()) {
                                          if (!(result = a(biFunction, classReference, apiLevel, 1, "writeStruct", new String[] {"Ljava/sql/Struct;"}, null)).a()) {
                                            if (!(result = a(biFunction, classReference, apiLevel, 1, "writeTime", new String[] {"Ljava/sql/Time;"}, null)).a()) {
                                              if (!(result = a(biFunction, classReference, apiLevel, 1, "writeTimestamp", new String[] {"Ljava/sql/Timestamp;"}, null)).a()) {
                                                // writeURL ends the level-1 group. Within each
                                                // level, entries are in name order.
                                                if (!(result = a(biFunction, classReference, apiLevel, 1, "writeURL", new String[] {"Ljava/net/URL;"}, null)).a()) {
                                                  // The level literal changes from 1 to 9 here. The
                                                  // four entries that follow keep name order within
                                                  // their level.
                                                  if (!(result = a(biFunction, classReference, apiLevel, 9, "writeNClob", new String[] {"Ljava/sql/NClob;"}, null)).a()) {
                                                    if (!(result = a(biFunction, classReference, apiLevel, 9, "writeNString", new String[] {"Ljava/lang/String;"}, null)).a()) {
                                                      if (!(result = a(biFunction, classReference, apiLevel, 9, "writeRowId", new String[] {"Ljava/sql/RowId;"}, null)).a()) {
                                                        // This is the last of the class's own steps. If its
                                                        // result also fails the a() test, the method ends
                                                        // with CONTINUE, since there is no delegate to try.
                                                        if (!(result = a(biFunction, classReference, apiLevel, 9, "writeSQLXML", new String[] {"Ljava/sql/SQLXML;"}, null)).a()) {
                                                          return CheckResult.CONTINUE;
                                                        } else {
                                                          return result;
                                                        }
                                                      } else {
                                                        return result;
                                                      }
                                                    } else {
                                                      return result;
                                                    }
                                                  } else {
                                                    return result;
                                                  }
                                                } else {
                                                  return result;
                                                }
                                              } else {
                                                return result;
                                              }
                                            } else {
                                              return result;
                                            }
                                          } else {
                                            return result;
                                          }
                                        } else {
                                          return result;
                                        }
                                      } else {
                                        return result;
                                      }
                                    } else {
                                      return result;
                                    }
                                  } else {
                                    return result;
                                  }
                                } else {
                                  return result;
                                }
                              } else {
                                return result;
                              }
                            } else {
                              return result;
                            }
                          } else {
                            return result;
                          }
                        } else {
                          return result;
                        }
                      } else {
                        return result;
                      }
                    } else {
                      return result;
                    }
                  } else {
                    return result;
                  }
                } else {
                  return result;
                }
              } else {
                return result;
              }
            } else {
              return result;
            }
          } else {
            return result;
          }
        } else {
          return result;
        }
      } else {
        return result;
      }
    } else {
      // Each outer else returns the passing result of its own step, so the earliest passing write
      // method in list order decides the answer.
      return result;
    }
  }
}
