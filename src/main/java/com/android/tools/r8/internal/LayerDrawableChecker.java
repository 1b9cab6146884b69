/*
 * Pairs each listed member of android.graphics.drawable.LayerDrawable with a level literal,
 * walking a fixed list of fields and a fixed list of constructors and methods in order. The
 * constructor fixes the class reference from its descriptor. a(...) walks three int fields and
 * b(...) walks forty-two constructors and methods, and each list then passes the same BiFunction
 * and class reference to other checker instances with apiLevel raised to at least 1. Each step's
 * CheckResult result is tested with a(), and the first result that passes is returned unchanged; only when
 * none passes does a walk end in CheckResult.CONTINUE. Neither walk stores anything in this class, so they
 * can run in either order.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

/**
 * Extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass and overrides its four hooks. The a(...) helpers that
 * every step below calls are not declared here, so they are inherited; each call passes a level
 * literal, a member name and descriptors.
 */
public class LayerDrawableChecker extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

  /**
   * Protected, so only subclasses or code in the same package can create instances. The descriptor
   * is in JVM form: L, then the slash-separated class name, then a semicolon.
   */
  protected LayerDrawableChecker() {
    super(Reference.classFromDescriptor("Landroid/graphics/drawable/LayerDrawable;"));
  }

  /**
   * Always returns the ApiLevel value built from 1. The same number is the floor in Math.max(1,
   * apiLevel) when delegating, and it is the lowest level literal in the lists below.
   */
  @Override
  public ApiLevel a() {
    return ApiLevel.of(1);
  }

  /**
   * 45 equals the number of members checked directly here: three fields in a(...) plus forty-two
   * constructors and methods in b(...). When an entry is added or removed, this figure and the
   * lists must change together to stay equal.
   */
  @Override
  public int b() {
    return 45;
  }

  /**
   * Walks the field list. Each step passes the caller's apiLevel, a level literal, the field name
   * and its type descriptor; all three fields are "I", that is int. The first result that passes
   * the a() test is returned at once, so later entries are not consulted. For example, if the
   * PADDING_MODE_NEST result passes, neither PADDING_MODE_STACK, INSET_UNDEFINED nor the DrawableApiEntry
   * delegate is called.
   */
  @Override
  public CheckResult a(BiFunction biFunction,
      ClassReference classReference, int apiLevel) {
    CheckResult result;
    // Entries are ordered first by level literal (21, 21, 24) and then by name. The order decides
    // which result wins when more than one step would pass the a() test.
    if (!(result = a(biFunction, classReference, apiLevel, 21, "PADDING_MODE_NEST", "I")).a()) {
      if (!(result = a(biFunction, classReference, apiLevel, 21, "PADDING_MODE_STACK", "I")).a()) {
        // INSET_UNDEFINED is the only field at level 24, so it comes after both level-21
        // padding-mode fields.
        if (!(result = a(biFunction, classReference, apiLevel, 24, "INSET_UNDEFINED", "I")).a()) {
          // After its own fields, the walk passes to a new DrawableApiEntry instance's a(...), with apiLevel
          // raised to at least 1. An apiLevel of 0 or -5 arrives as 1, while 30 stays 30. The
          // original apiLevel, not the raised one, is what the own steps above receive.
          if (!(result = new DrawableApiEntry().a(biFunction, classReference, Math.max(1, apiLevel))).a()) {
            // Reached only when every step's result failed the a() test. The fixed CheckResult.CONTINUE is
            // returned, not the last failing result.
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
      // Each else branch returns its own step's passing result unchanged. The nesting only
      // expresses "first match wins", so it behaves like a flat series of early returns in list
      // order.
      return result;
    }
  }

  /**
   * Walks constructors and methods the same way as a(...). Each call here passes an array of
   * parameter descriptors and a return descriptor. null replaces the return descriptor for <init>
   * and for the listed members whose platform return type is void, while the others give theirs,
   * for example "Z" (boolean) for setDrawableByLayerId and "I" for getNumberOfLayers.
   */
  @Override
  public CheckResult b(BiFunction biFunction,
      ClassReference classReference, int apiLevel) {
    CheckResult result;
    // The single constructor takes a Drawable array, written as
    // "[Landroid/graphics/drawable/Drawable;". The leading [ marks the array, so this step
    // describes a different signature from one taking a single Drawable.
    if (!(result = a(biFunction, classReference, apiLevel, 1, "<init>", new String[] {"[Landroid/graphics/drawable/Drawable;"}, null)).a()) {
      // First of the eight level-1 steps, which run through setLayerInset in name order. A new
      // level-1 entry keeps the ordering only if it goes into its alphabetical place within this
      // group.
      if (!(result = a(biFunction, classReference, apiLevel, 1, "findDrawableByLayerId", new String[] {"I"}, "Landroid/graphics/drawable/Drawable;")).a()) {
        if (!(result = a(biFunction, classReference, apiLevel, 1, "getDrawable", new String[] {"I"}, "Landroid/graphics/drawable/Drawable;")).a()) {
          if (!(result = a(biFunction, classReference, apiLevel, 1, "getId", new String[] {"I"}, "I")).a()) {
            // An empty String[] means the method takes no parameters. It is not the same as
            // passing null, which these steps use only for the return descriptor.
            if (!(result = a(biFunction, classReference, apiLevel, 1, "getNumberOfLayers", new String[] {}, "I")).a()) {
              if (!(result = a(biFunction, classReference, apiLevel, 1, "setDrawableByLayerId", new String[] {"I", "Landroid/graphics/drawable/Drawable;"}, "Z")).a()) {
                // setId takes the layer index and the id, two "I" entries, and returns nothing, so
                // the return argument is null.
                if (!(result = a(biFunction, classReference, apiLevel, 1, "setId", new String[] {"I", "I"}, null)).a()) {
                  // setLayerInset takes the layer index and four insets, hence five "I" entries.
                  // The array length and order must match the member's parameters exactly, because
                  // the descriptors together name the signature.
                  if (!(result = a(biFunction, classReference, apiLevel, 1, "setLayerInset", new String[] {"I", "I", "I", "I", "I"}, null)).a()) {
                    // setOpacity is the only entry at level 11. It sits between the level-1 and
                    // level-21 groups because the list is sorted by level first.
                    if (!(result = a(biFunction, classReference, apiLevel, 11, "setOpacity", new String[] {"I"}, null)).a()) {
                      // The level-21 getter and setter for padding mode share their level with the
                      // PADDING_MODE_NEST and PADDING_MODE_STACK fields walked in a(...).
                      if (!(result = a(biFunction, classReference, apiLevel, 21, "getPaddingMode", new String[] {}, "I")).a()) {
                        if (!(result = a(biFunction, classReference, apiLevel, 21, "setPaddingMode", new String[] {"I"}, null)).a()) {
                          // From here through setPaddingRelative every entry uses level 23, in
                          // name order; this group holds 31 of the 42 steps. Getters come before
                          // setters only because "get" sorts before "set".
                          if (!(result = a(biFunction, classReference, apiLevel, 23, "addLayer", new String[] {"Landroid/graphics/drawable/Drawable;"}, "I")).a()) {
                            if (!(result = a(biFunction, classReference, apiLevel, 23, "findIndexByLayerId", new String[] {"I"}, "I")).a()) {
                              if (!(result = a(biFunction, classReference, apiLevel, 23, "getBottomPadding", new String[] {}, "I")).a()) {
                                if (!(result = a(biFunction, classReference, apiLevel, 23, "getEndPadding", new String[] {}, "I")).a()) {
                                  // The per-layer getters each take the layer index, one "I", and
                                  // return an int. The side-specific padding getters above take no
                                  // parameters.
                                  if (!(result = a(biFunction, classReference, apiLevel, 23, "getLayerGravity", new String[] {"I"}, "I")).a()) {
                                    if (!(result = a(biFunction, classReference, apiLevel, 23, "getLayerHeight", new String[] {"I"}, "I")).a()) {
                                      if (!(result = a(biFunction, classReference, apiLevel, 23, "getLayerInsetBottom", new String[] {"I"}, "I")).a()) {
                                        if (!(result = a(biFunction, classReference, apiLevel, 23, "getLayerInsetEnd", new String[] {"I"}, "I")).a()) {
                                          if (!(result = a(biFunction, classReference, apiLevel, 23, "getLayerInsetLeft", new String[] {"I"}, "I")).a()) {
                                            if (!(result = a(biFunction, classReference, apiLevel, 23, "getLayerInsetRight", new String[] {"I"}, "I")).a()) {
                                              if (!(result = a(biFunction, classReference, apiLevel, 23, "getLayerInsetStart", new String[] {"I"}, "I")).a()) {
                                                if (!(result = a(biFunction, classReference, apiLevel, 23, "getLayerInsetTop", new String[] {"I"}, "I")).a()) {
                                                  if (!(result = a(biFunction, classReference, apiLevel, 23, "getLayerWidth", new String[] {"I"}, "I")).a()) {
                                                    if (!(result = a(biFunction, classReference, apiLevel, 23, "getLeftPadding", new String[] {}, "I")).a()) {
                                                      if (!(result = a(biFunction, classReference, apiLevel, 23, "getRightPadding", new String[] {}, "I")).a()) {
                                                        if (!(result = a(biFunction, classReference, apiLevel, 23, "getStartPadding", new String[] {}, "I")).a()) {
                                                          if (!(result = a(biFunction, classReference, apiLevel, 23, "getTopPadding", new String[] {}, "I")).a()) {
                                                            // setDrawable takes an index and a Drawable and is
                                                            // listed with a null return. findDrawableByLayerId
                                                            // and getDrawable, which return a Drawable, give
                                                            // that return descriptor instead.
                                                            if (!(result = a(biFunction, classReference, apiLevel, 23, "setDrawable", new String[] {"I", "Landroid/graphics/drawable/Drawable;"}, null)).a()) {
                                                              if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerGravity", new String[] {"I", "I"}, null)).a()) {
                                                                if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerHeight", new String[] {"I", "I"}, null)).a()) {
                                                                  if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerInsetBottom", new String[] {"I", "I"}, null)).a()) {
                                                                    if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerInsetEnd", new String[] {"I", "I"}, null)).a()) {
                                                                      if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerInsetLeft", new String[] {"I", "I"}, null)).a()) {
                                                                        // setLayerInsetRelative takes an index plus four
                                                                        // insets, as setLayerInset does, so its array holds
                                                                        // five "I" descriptors. The single-side inset
                                                                        // setters around it take only an index and a value.
                                                                        if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerInsetRelative", new String[] {"I", "I", "I", "I", "I"}, null)).a()) {
                                                                          if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerInsetRight", new String[] {"I", "I"}, null)).a()) {
                                                                            if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerInsetStart", new String[] {"I", "I"}, null)).a()) {
                                                                              if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerInsetTop", new String[] {"I", "I"}, null)).a()) {
                                                                                // setLayerSize takes the index, a width and a
                                                                                // height, three "I" descriptors. Name order places
                                                                                // it between setLayerInsetTop and setLayerWidth.
                                                                                if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerSize", new String[] {"I", "I", "I"}, null)).a()) {
                                                                                  if (!(result = a(biFunction, classReference, apiLevel, 23, "setLayerWidth", new String[] {"I", "I"}, null)).a()) {
                                                                                    // setPadding and setPaddingRelative each take four
                                                                                    // int paddings and no layer index. They are the last
                                                                                    // of this class's own steps.
                                                                                    if (!(result = a(biFunction, classReference, apiLevel, 23, "setPadding", new String[] {"I", "I", "I", "I"}, null)).a()) {
                                                                                      if (!(result = a(biFunction, classReference, apiLevel, 23, "setPaddingRelative", new String[] {"I", "I", "I", "I"}, null)).a()) {
                                                                                        // With its own members exhausted, the walk tries a
                                                                                        // new DrawableApiEntry instance's b(...) and then a new DrawableCallbackApiEntry
                                                                                        // instance's b(...), both with apiLevel raised to at
                                                                                        // least 1; an apiLevel of -3 reaches them as 1. This
                                                                                        // DrawableApiEntry object is separate from the one created in
                                                                                        // a(...).
                                                                                        if (!(result = new DrawableApiEntry().b(biFunction, classReference, Math.max(1, apiLevel))).a()) {
                                                                                          if (!(result = new DrawableCallbackApiEntry().b(biFunction, classReference, Math.max(1, apiLevel))).a()) {
                                                                                            // Returned only when neither delegate gave a result
                                                                                            // that passes the a() test.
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
      // The outermost else returns the <init> step's passing result. Because it is tested first,
      // the constructor wins over every later entry and both delegates whenever its result passes.
      return result;
    }
  }
}
