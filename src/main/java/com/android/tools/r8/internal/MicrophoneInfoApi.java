/*
 * Describes android.media.MicrophoneInfo to the API-level checks as an AndroidApiClass: class
 * level 28, 33 members, and a fixed visit for each field and method. Both visit methods pass the
 * caller's function, classReference and n to the inherited visitField or visitMethod, along with
 * 28, the member name and the JVM descriptors. Each returns the first result whose shouldBreak()
 * is true. The deep else-nesting is only a chain of early returns: each visit runs only after
 * every earlier one continued. After its own getters, visitMethods hands off to ObjectApiEntry
 * with n raised to at least 28, while visitFields ends in CONTINUE with no further visits. No
 * state is kept between calls.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.AndroidApiClass;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class MicrophoneInfoApi extends AndroidApiClass {

   /**
    * The constructor is protected, so instances come only from subclasses or from code in the same
    * package.
    */
   protected MicrophoneInfoApi() {
      // This is the JVM descriptor form of android.media.MicrophoneInfo; the level and the member
      // count below refer to this class.
      super(Reference.classFromDescriptor("Landroid/media/MicrophoneInfo;"));
   }

   @Override
   public ApiLevel getApiLevel() {
      // Every member visited below carries the same 28, and the ObjectApiEntry hand-off uses 28 as
      // the floor for n.
      return ApiLevel.of(28);
   }

   @Override
   public int getMemberCount() {
      // 18 field visits plus 15 method visits give 33. Adding or dropping a visit should change
      // this number with it.
      return 33;
   }

   @Override
   public CheckResult visitFields(
         BiFunction function, ClassReference classReference, int n
   ) {
      // Fields are visited in alphabetical order. Most are int constants (I), two are Coordinate3F
      // objects and two are floats (F).
      CheckResult checkResult;
      // A break from CHANNEL_MAPPING_DIRECT is returned as it is, and none of the 17 remaining
      // fields is visited. Every nested else below repeats this rule one level deeper.
      if ((checkResult = this.visitField(function, classReference, n, 28, "CHANNEL_MAPPING_DIRECT", "I")).shouldBreak()) {
         return checkResult;
      }
      else {
         CheckResult checkResult2;
         if ((checkResult2 = this.visitField(function, classReference, n, 28, "CHANNEL_MAPPING_PROCESSED", "I")).shouldBreak()) {
            return checkResult2;
         }
         else {
            CheckResult checkResult3;
            // This starts the six DIRECTIONALITY fields, all of them int.
            if ((checkResult3 = this.visitField(function, classReference, n, 28, "DIRECTIONALITY_BI_DIRECTIONAL", "I")).shouldBreak()) {
               return checkResult3;
            }
            else {
               CheckResult checkResult4;
               if ((checkResult4 = this.visitField(function, classReference, n, 28, "DIRECTIONALITY_CARDIOID", "I")).shouldBreak()) {
                  return checkResult4;
               }
               else {
                  CheckResult checkResult5;
                  if ((checkResult5 = this.visitField(function, classReference, n, 28, "DIRECTIONALITY_HYPER_CARDIOID", "I")).shouldBreak()) {
                     return checkResult5;
                  }
                  else {
                     CheckResult checkResult6;
                     if ((checkResult6 = this.visitField(function, classReference, n, 28, "DIRECTIONALITY_OMNI", "I")).shouldBreak()) {
                        return checkResult6;
                     }
                     else {
                        CheckResult checkResult7;
                        if ((checkResult7 = this.visitField(function, classReference, n, 28, "DIRECTIONALITY_SUPER_CARDIOID", "I")).shouldBreak()) {
                           return checkResult7;
                        }
                        else {
                           CheckResult checkResult8;
                           if ((checkResult8 = this.visitField(function, classReference, n, 28, "DIRECTIONALITY_UNKNOWN", "I")).shouldBreak()) {
                              return checkResult8;
                           }
                           else {
                              CheckResult checkResult9;
                              // GROUP_UNKNOWN and INDEX_IN_THE_GROUP_UNKNOWN follow, both int; at
                              // this depth eight fields have already continued.
                              if ((checkResult9 = this.visitField(function, classReference, n, 28, "GROUP_UNKNOWN", "I")).shouldBreak()) {
                                 return checkResult9;
                              }
                              else {
                                 CheckResult checkResult10;
                                 if ((checkResult10 = this.visitField(function, classReference, n, 28, "INDEX_IN_THE_GROUP_UNKNOWN", "I")).shouldBreak()) {
                                    return checkResult10;
                                 }
                                 else {
                                    CheckResult checkResult11;
                                    // This starts the four LOCATION fields, all of them int.
                                    if ((checkResult11 = this.visitField(function, classReference, n, 28, "LOCATION_MAINBODY", "I")).shouldBreak()) {
                                       return checkResult11;
                                    }
                                    else {
                                       CheckResult checkResult12;
                                       if ((checkResult12 = this.visitField(function, classReference, n, 28, "LOCATION_MAINBODY_MOVABLE", "I")).shouldBreak()) {
                                          return checkResult12;
                                       }
                                       else {
                                          CheckResult checkResult13;
                                          if ((checkResult13 = this.visitField(function, classReference, n, 28, "LOCATION_PERIPHERAL", "I")).shouldBreak()) {
                                             return checkResult13;
                                          }
                                          else {
                                             CheckResult checkResult14;
                                             // LOCATION_UNKNOWN is the last int field; the four
                                             // fields after it use other descriptors.
                                             if ((checkResult14 = this.visitField(function, classReference, n, 28, "LOCATION_UNKNOWN", "I")).shouldBreak()) {
                                                return checkResult14;
                                             }
                                             else {
                                                CheckResult checkResult15;
                                                // The field type is the nested class
                                                // MicrophoneInfo.Coordinate3F, written with $
                                                // between the outer and inner names, which is the
                                                // binary-name form of a nested class.
                                                if ((checkResult15 = this.visitField(
                                                      function, classReference, n, 28, "ORIENTATION_UNKNOWN", "Landroid/media/MicrophoneInfo$Coordinate3F;"
                                                   ))
                                                   .shouldBreak()) {
                                                   return checkResult15;
                                                }
                                                else {
                                                   CheckResult checkResult16;
                                                   if ((checkResult16 = this.visitField(
                                                         function, classReference, n, 28, "POSITION_UNKNOWN", "Landroid/media/MicrophoneInfo$Coordinate3F;"
                                                      ))
                                                      .shouldBreak()) {
                                                      return checkResult16;
                                                   }
                                                   else {
                                                      CheckResult checkResult17;
                                                      // SENSITIVITY_UNKNOWN and SPL_UNKNOWN are the only
                                                      // float (F) fields.
                                                      if ((checkResult17 = this.visitField(function, classReference, n, 28, "SENSITIVITY_UNKNOWN", "F")).shouldBreak()) {
                                                         return checkResult17;
                                                      }
                                                      else {
                                                         CheckResult checkResult18;
                                                         // SPL_UNKNOWN is the 18th and last field visit, so
                                                         // its break, if any, is the last one this method can
                                                         // return.
                                                         if ((checkResult18 = this.visitField(function, classReference, n, 28, "SPL_UNKNOWN", "F")).shouldBreak()) {
                                                            return checkResult18;
                                                         }
                                                         else {
                                                            // The base type Object has no fields to ask for.
                                                            // This is reached only after all 18 field visits
                                                            // continued, and it returns CONTINUE for any n. A
                                                            // break from visitFields can therefore come only
                                                            // from one of the fields above.
                                                            return CheckResult.CONTINUE;
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public CheckResult visitMethods(
         BiFunction function, ClassReference classReference, int n
   ) {
      // Every method is a no-argument getter, so each one passes an empty parameter array. Only
      // the return descriptor differs: String, List, I, F or Coordinate3F.
      CheckResult checkResult;
      // A break from getAddress returns at once, so none of the 14 later getters, nor
      // ObjectApiEntry, is visited.
      if ((checkResult = this.visitMethod(function, classReference, n, 28, "getAddress", new String[0], "Ljava/lang/String;")).shouldBreak()) {
         return checkResult;
      }
      else {
         CheckResult checkResult2;
         // The return descriptor is the raw java/util/List. JVM descriptors carry no type
         // arguments, so no element type appears here.
         if ((checkResult2 = this.visitMethod(function, classReference, n, 28, "getChannelMapping", new String[0], "Ljava/util/List;")).shouldBreak()) {
            return checkResult2;
         }
         else {
            CheckResult checkResult3;
            if ((checkResult3 = this.visitMethod(function, classReference, n, 28, "getDescription", new String[0], "Ljava/lang/String;")).shouldBreak()) {
               return checkResult3;
            }
            else {
               CheckResult checkResult4;
               if ((checkResult4 = this.visitMethod(function, classReference, n, 28, "getDirectionality", new String[0], "I")).shouldBreak()) {
                  return checkResult4;
               }
               else {
                  CheckResult checkResult5;
                  if ((checkResult5 = this.visitMethod(function, classReference, n, 28, "getFrequencyResponse", new String[0], "Ljava/util/List;")).shouldBreak()) {
                     return checkResult5;
                  }
                  else {
                     CheckResult checkResult6;
                     // getGroup, getId, getIndexInTheGroup, getLocation and getType all return int
                     // (I).
                     if ((checkResult6 = this.visitMethod(function, classReference, n, 28, "getGroup", new String[0], "I")).shouldBreak()) {
                        return checkResult6;
                     }
                     else {
                        CheckResult checkResult7;
                        if ((checkResult7 = this.visitMethod(function, classReference, n, 28, "getId", new String[0], "I")).shouldBreak()) {
                           return checkResult7;
                        }
                        else {
                           CheckResult checkResult8;
                           if ((checkResult8 = this.visitMethod(function, classReference, n, 28, "getIndexInTheGroup", new String[0], "I")).shouldBreak()) {
                              return checkResult8;
                           }
                           else {
                              CheckResult checkResult9;
                              if ((checkResult9 = this.visitMethod(function, classReference, n, 28, "getLocation", new String[0], "I")).shouldBreak()) {
                                 return checkResult9;
                              }
                              else {
                                 CheckResult checkResult10;
                                 // getMaxSpl, getMinSpl and getSensitivity return float (F).
                                 if ((checkResult10 = this.visitMethod(function, classReference, n, 28, "getMaxSpl", new String[0], "F")).shouldBreak()) {
                                    return checkResult10;
                                 }
                                 else {
                                    CheckResult checkResult11;
                                    if ((checkResult11 = this.visitMethod(function, classReference, n, 28, "getMinSpl", new String[0], "F")).shouldBreak()) {
                                       return checkResult11;
                                    }
                                    else {
                                       CheckResult checkResult12;
                                       // This getter returns the nested Coordinate3F, again
                                       // written with $ in its binary name.
                                       if ((checkResult12 = this.visitMethod(
                                             function, classReference, n, 28, "getOrientation", new String[0], "Landroid/media/MicrophoneInfo$Coordinate3F;"
                                          ))
                                          .shouldBreak()) {
                                          return checkResult12;
                                       }
                                       else {
                                          CheckResult checkResult13;
                                          if ((checkResult13 = this.visitMethod(
                                                function, classReference, n, 28, "getPosition", new String[0], "Landroid/media/MicrophoneInfo$Coordinate3F;"
                                             ))
                                             .shouldBreak()) {
                                             return checkResult13;
                                          }
                                          else {
                                             CheckResult checkResult14;
                                             if ((checkResult14 = this.visitMethod(function, classReference, n, 28, "getSensitivity", new String[0], "F")).shouldBreak()) {
                                                return checkResult14;
                                             }
                                             else {
                                                CheckResult checkResult15;
                                                // getType is the last of the 15 getters, which are
                                                // visited in alphabetical order. The order decides
                                                // only which visit runs first and so can break
                                                // first.
                                                if ((checkResult15 = this.visitMethod(function, classReference, n, 28, "getType", new String[0], "I")).shouldBreak()) {
                                                   return checkResult15;
                                                }
                                                else {
                                                   // This is reached only after all 15 getters
                                                   // continued. Integer.max(28, n) lifts n to at least
                                                   // 28 before the hand-off: n = 21 becomes 28, and n =
                                                   // 30 stays 30. A new ObjectApiEntry is made on every
                                                   // call.
                                                   CheckResult checkResult16 = new ObjectApiEntry().visitMethods(function, classReference, Integer.max(28, n));
                                                   if (checkResult16.shouldBreak()) {
                                                      return checkResult16;
                                                   }
                                                   else {
                                                      // CONTINUE is returned only when neither this
                                                      // class's getters nor the base checker's methods
                                                      // asked to stop.
                                                      return CheckResult.CONTINUE;
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
