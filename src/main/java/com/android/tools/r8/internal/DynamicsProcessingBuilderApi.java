/*
 * Describes the nested class android.media.audiofx.DynamicsProcessing.Config.Builder to the
 * API-level checks: level 28 and fifteen members, all of them methods. visitFields has no fields
 * to visit and returns CONTINUE. visitMethods visits the constructor, build and thirteen setters
 * in order. Each visit passes the caller's function, classReference and n with 28, the method
 * name, a freshly filled parameter-descriptor array and the return descriptor. It returns the
 * first result whose shouldBreak() is true. Only after all fifteen visits continue is the walk
 * handed to ObjectApiEntry, with n lifted to at least 28. No state is kept between calls.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.AndroidApiClass;
import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class DynamicsProcessingBuilderApi extends AndroidApiClass {

   protected DynamicsProcessingBuilderApi() {
      // The two $ separators mark two levels of nesting: Builder inside Config inside
      // DynamicsProcessing.
      super(Reference.classFromDescriptor("Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"));
   }

   @Override
   public ApiLevel getApiLevel() {
      // Every method below carries the same 28, and the ObjectApiEntry hand-off floors n at 28.
      return ApiLevel.of(28);
   }

   @Override
   public int getMemberCount() {
      // Zero fields plus fifteen method visits (the constructor, build and thirteen setters) gives
      // 15.
      return 15;
   }

   @Override
   public CheckResult visitFields(
         BiFunction function, ClassReference classReference, int n
   ) {
      // No fields here, and the base type Object has none to ask for.
      return CheckResult.CONTINUE;
   }

   @Override
   public CheckResult visitMethods(
         BiFunction function, ClassReference classReference, int n
   ) {
      // These are the constructor's nine parameter descriptors in order: one int followed by four
      // int-then-boolean (I, Z) pairs. A different count or order would describe a different
      // overload.
      String[] descriptors = new String[9];
      String[] array = descriptors;
      descriptors[0] = "I";
      descriptors[1] = "I";
      descriptors[2] = "Z";
      descriptors[3] = "I";
      descriptors[4] = "Z";
      descriptors[5] = "I";
      descriptors[6] = "Z";
      descriptors[7] = "I";
      descriptors[8] = "Z";
      CheckResult checkResult;
      // The constructor takes null as its return descriptor. A break here skips build, the
      // thirteen setters and the base checker.
      if ((checkResult = this.visitMethod(function, classReference, n, 28, "<init>", array, null)).shouldBreak()) {
         return checkResult;
      }
      else {
         CheckResult checkResult2;
         // build takes no parameters and returns the enclosing Config; it is the only member that
         // does not return Builder.
         if ((checkResult2 = this.visitMethod(function, classReference, n, 28, "build", new String[0], "Landroid/media/audiofx/DynamicsProcessing$Config;")).shouldBreak()) {
            return checkResult2;
         }
         else {
            // Each visit gets its own freshly filled array, and each descriptorsN/arrayN pair
            // names that one array.
            String[] descriptors2 = new String[1];
            String[] array2 = descriptors2;
            descriptors2[0] = "Landroid/media/audiofx/DynamicsProcessing$Channel;";
            CheckResult checkResult3;
            // The setters come in pairs. The AllChannelsTo form takes one argument, and the
            // ByChannelIndex form takes an int (I) index before that same argument. Every setter
            // returns the Builder descriptor.
            if ((checkResult3 = this.visitMethod(
                     function, classReference, n, 28, "setAllChannelsTo", array2, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                  ))
                  .shouldBreak()) {
               return checkResult3;
            }
            else {
               String[] descriptors3 = new String[2];
               String[] array3 = descriptors3;
               descriptors3[0] = "I";
               descriptors3[1] = "Landroid/media/audiofx/DynamicsProcessing$Channel;";
               CheckResult checkResult4;
               // Here the index comes first, giving (I, Channel).
               if ((checkResult4 = this.visitMethod(function, classReference, n, 28, "setChannelTo", array3, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"))
                  .shouldBreak()) {
                  return checkResult4;
               }
               else {
                  String[] descriptors4 = new String[1];
                  String[] array4 = descriptors4;
                  // The input-gain pair uses F (float) as its value type: one float for all
                  // channels, and (I, F) by index.
                  descriptors4[0] = "F";
                  CheckResult checkResult5;
                  if ((checkResult5 = this.visitMethod(
                           function, classReference, n, 28, "setInputGainAllChannelsTo", array4, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                        ))
                        .shouldBreak()) {
                     return checkResult5;
                  }
                  else {
                     String[] descriptors5 = new String[2];
                     String[] array5 = descriptors5;
                     descriptors5[0] = "I";
                     descriptors5[1] = "F";
                     CheckResult checkResult6;
                     if ((checkResult6 = this.visitMethod(
                              function, classReference, n, 28, "setInputGainByChannelIndex", array5, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                           ))
                           .shouldBreak()) {
                        return checkResult6;
                     }
                     else {
                        String[] descriptors6 = new String[1];
                        String[] array6 = descriptors6;
                        descriptors6[0] = "Landroid/media/audiofx/DynamicsProcessing$Limiter;";
                        CheckResult checkResult7;
                        // The Limiter, Mbc, PostEq and PreEq pairs below follow the same pattern:
                        // one argument, or (I, value) by index.
                        if ((checkResult7 = this.visitMethod(
                                 function, classReference, n, 28, "setLimiterAllChannelsTo", array6, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                              ))
                              .shouldBreak()) {
                           return checkResult7;
                        }
                        else {
                           String[] descriptors7 = new String[2];
                           String[] array7 = descriptors7;
                           descriptors7[0] = "I";
                           descriptors7[1] = "Landroid/media/audiofx/DynamicsProcessing$Limiter;";
                           CheckResult checkResult8;
                           if ((checkResult8 = this.visitMethod(
                                    function, classReference, n, 28, "setLimiterByChannelIndex", array7, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                                 ))
                                 .shouldBreak()) {
                              return checkResult8;
                           }
                           else {
                              String[] descriptors8 = new String[1];
                              String[] array8 = descriptors8;
                              descriptors8[0] = "Landroid/media/audiofx/DynamicsProcessing$Mbc;";
                              CheckResult checkResult9;
                              if ((checkResult9 = this.visitMethod(
                                       function, classReference, n, 28, "setMbcAllChannelsTo", array8, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                                    ))
                                    .shouldBreak()) {
                                 return checkResult9;
                              }
                              else {
                                 String[] descriptors9 = new String[2];
                                 String[] array9 = descriptors9;
                                 descriptors9[0] = "I";
                                 descriptors9[1] = "Landroid/media/audiofx/DynamicsProcessing$Mbc;";
                                 CheckResult checkResult10;
                                 if ((checkResult10 = this.visitMethod(
                                          function, classReference, n, 28, "setMbcByChannelIndex", array9, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                                       ))
                                       .shouldBreak()) {
                                    return checkResult10;
                                 }
                                 else {
                                    String[] descriptors10 = new String[1];
                                    String[] array10 = descriptors10;
                                    descriptors10[0] = "Landroid/media/audiofx/DynamicsProcessing$Eq;";
                                    CheckResult checkResult11;
                                    if ((checkResult11 = this.visitMethod(
                                             function, classReference, n, 28, "setPostEqAllChannelsTo", array10, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                                          ))
                                          .shouldBreak()) {
                                       return checkResult11;
                                    }
                                    else {
                                       String[] descriptors11 = new String[2];
                                       String[] array11 = descriptors11;
                                       descriptors11[0] = "I";
                                       descriptors11[1] = "Landroid/media/audiofx/DynamicsProcessing$Eq;";
                                       CheckResult checkResult12;
                                       if ((checkResult12 = this.visitMethod(
                                                function, classReference, n, 28, "setPostEqByChannelIndex", array11, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                                             ))
                                             .shouldBreak()) {
                                          return checkResult12;
                                       }
                                       else {
                                          String[] descriptors12 = new String[1];
                                          String[] array12 = descriptors12;
                                          descriptors12[0] = "Landroid/media/audiofx/DynamicsProcessing$Eq;";
                                          CheckResult checkResult13;
                                          // setPreEqAllChannelsTo has the same single Eq parameter
                                          // and return as setPostEqAllChannelsTo, so only the name
                                          // tells the two visits apart. The same holds for the two
                                          // ByChannelIndex forms.
                                          if ((checkResult13 = this.visitMethod(
                                                   function, classReference, n, 28, "setPreEqAllChannelsTo", array12, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                                                ))
                                                .shouldBreak()) {
                                             return checkResult13;
                                          }
                                          else {
                                             String[] descriptors13 = new String[2];
                                             String[] array13 = descriptors13;
                                             descriptors13[0] = "I";
                                             descriptors13[1] = "Landroid/media/audiofx/DynamicsProcessing$Eq;";
                                             CheckResult checkResult14;
                                             if ((checkResult14 = this.visitMethod(
                                                      function, classReference, n, 28, "setPreEqByChannelIndex", array13, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                                                   ))
                                                   .shouldBreak()) {
                                                return checkResult14;
                                             }
                                             else {
                                                String[] descriptors14 = new String[1];
                                                String[] array14 = descriptors14;
                                                descriptors14[0] = "F";
                                                CheckResult checkResult15;
                                                // setPreferredFrameDuration is the only setter
                                                // without a paired by-index form; it takes one
                                                // float.
                                                if ((checkResult15 = this.visitMethod(
                                                         function, classReference, n, 28, "setPreferredFrameDuration", array14, "Landroid/media/audiofx/DynamicsProcessing$Config$Builder;"
                                                      ))
                                                      .shouldBreak()) {
                                                   return checkResult15;
                                                }
                                                else {
                                                   // This is reached only after all fifteen method
                                                   // visits continued. Integer.max(28, n) gives 28 for
                                                   // n = 1 and keeps n = 33 as 33.
                                                   CheckResult checkResult16 = new ObjectApiEntry().visitMethods(function, classReference, Integer.max(28, n));
                                                   if (checkResult16.shouldBreak()) {
                                                      return checkResult16;
                                                   }
                                                   else {
                                                      // CONTINUE is returned only when neither the
                                                      // Builder's methods nor the base checker's asked to
                                                      // stop.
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
