/*
 * Describes android.app.Notification$WearableExtender to the API-level checks. The constructor
 * supplies its descriptor and getApiLevel reports 20. The visit methods pass each listed member,
 * with the level recorded for it, to the supplied BiFunction through the inherited visitField and
 * visitMethod helpers. Members are grouped by level, 20 first and then 22, 24 and 26, and ordered
 * alphabetically by name within a level. Every step checks shouldBreak and returns that result at
 * once, so a break on an early member skips all later members and the delegated checkers. CONTINUE
 * is returned only when nothing broke.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class WearableExtenderApi
  extends com.android.tools.r8.androidapi.AndroidApiClass
{
  protected WearableExtenderApi()
  {
    // The nested class is named in JVM descriptor form, with $ joining Notification and
    // WearableExtender.
    super(Reference.classFromDescriptor("Landroid/app/Notification$WearableExtender;"));
  }
  
  @Override
  public ApiLevel getApiLevel()
  {
    // This is the class-level value. Individual members below may carry a higher level, and the
    // delegated checkers are given at least this value.
    return ApiLevel.of(20);
  }
  
  @Override
  public int getMemberCount()
  {
    // The count matches the entries in both visit methods: 9 fields plus 47 methods gives 56.
    return 56;
  }
  
  /**
   * Only the nine listed constants are visited, and i is forwarded unchanged. The fourth argument
   * of each call is the level recorded for that field.
   */
  @Override
  public CheckResult visitFields(BiFunction biFunction, ClassReference classReference, int i)
  {
    // The seven int constants at level 20 come first. Each visitField call receives the field name
    // and the JVM descriptor I.
    CheckResult result = visitField(biFunction, classReference, i, 20, "SIZE_DEFAULT", "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitField(biFunction, classReference, i, 20, "SIZE_FULL_SCREEN", "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitField(biFunction, classReference, i, 20, "SIZE_LARGE", "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitField(biFunction, classReference, i, 20, "SIZE_MEDIUM", "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitField(biFunction, classReference, i, 20, "SIZE_SMALL", "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitField(biFunction, classReference, i, 20, "SIZE_XSMALL", "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitField(biFunction, classReference, i, 20, "UNSET_ACTION_INDEX", "I");
    if (result.shouldBreak()) {
      return result;
    }
    // The two screen-timeout constants are recorded at 22 rather than the class level of 20, so
    // they are passed with that higher level.
    result = visitField(biFunction, classReference, i, 22, "SCREEN_TIMEOUT_LONG", "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitField(biFunction, classReference, i, 22, "SCREEN_TIMEOUT_SHORT", "I");
    if (result.shouldBreak()) {
      return result;
    }
    // After the last own field the method returns CONTINUE without consulting any other checker.
    return CheckResult.CONTINUE;
  }
  
  /**
   * The parameter i is forwarded untouched to every own visitMethod call. Only the delegated
   * checkers at the end see it raised.
   */
  @Override
  public CheckResult visitMethods(BiFunction biFunction, ClassReference classReference, int i)
  {
    // There are two constructors, the no-argument one first and then one taking a Notification.
    // Both pass null as the return descriptor.
    CheckResult result = visitMethod(biFunction, classReference, i, 20, "<init>", new String[0], null);
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "<init>", new String[] { "Landroid/app/Notification;" }, null);
    if (result.shouldBreak()) {
      return result;
    }
    // The add, clear, clone and set entries give the extender's own descriptor as their return
    // type, since these methods return a WearableExtender.
    result = visitMethod(biFunction, classReference, i, 20, "addAction", new String[] { "Landroid/app/Notification$Action;" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    // The plural add methods take a java.util.List, where the singular ones take a single Action
    // or Notification.
    result = visitMethod(biFunction, classReference, i, 20, "addActions", new String[] { "Ljava/util/List;" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "addPage", new String[] { "Landroid/app/Notification;" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "addPages", new String[] { "Ljava/util/List;" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "clearActions", new String[0], "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "clearPages", new String[0], "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    // clone is listed with the extender as its return descriptor rather than Object.
    result = visitMethod(biFunction, classReference, i, 20, "clone", new String[0], "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getActions", new String[0], "Ljava/util/List;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getBackground", new String[0], "Landroid/graphics/Bitmap;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getContentAction", new String[0], "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getContentIcon", new String[0], "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getContentIconGravity", new String[0], "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getContentIntentAvailableOffline", new String[0], "Z");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getCustomContentHeight", new String[0], "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getCustomSizePreset", new String[0], "I");
    if (result.shouldBreak()) {
      return result;
    }
    // getDisplayIntent returns a PendingIntent object descriptor; the matching setDisplayIntent
    // appears later among the setters.
    result = visitMethod(biFunction, classReference, i, 20, "getDisplayIntent", new String[0], "Landroid/app/PendingIntent;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getGravity", new String[0], "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getHintHideIcon", new String[0], "Z");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getHintShowBackgroundOnly", new String[0], "Z");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getPages", new String[0], "Ljava/util/List;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "getStartScrollBottom", new String[0], "Z");
    if (result.shouldBreak()) {
      return result;
    }
    // Each level-20 setter takes the descriptor of the value it stores and returns the extender.
    result = visitMethod(biFunction, classReference, i, 20, "setBackground", new String[] { "Landroid/graphics/Bitmap;" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setContentAction", new String[] { "I" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setContentIcon", new String[] { "I" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setContentIconGravity", new String[] { "I" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setContentIntentAvailableOffline", new String[] { "Z" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setCustomContentHeight", new String[] { "I" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setCustomSizePreset", new String[] { "I" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setDisplayIntent", new String[] { "Landroid/app/PendingIntent;" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setGravity", new String[] { "I" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setHintHideIcon", new String[] { "Z" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setHintShowBackgroundOnly", new String[] { "Z" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 20, "setStartScrollBottom", new String[] { "Z" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    // From here the level argument rises to 22, then 24 and 26. Because it is passed per call,
    // each member is checked against its own level rather than the class's 20.
    result = visitMethod(biFunction, classReference, i, 22, "getHintAvoidBackgroundClipping", new String[0], "Z");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 22, "getHintScreenTimeout", new String[0], "I");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 22, "setHintAvoidBackgroundClipping", new String[] { "Z" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 22, "setHintScreenTimeout", new String[] { "I" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    // The dismissal-id and ambient/launch hint accessors are recorded at level 24.
    result = visitMethod(biFunction, classReference, i, 24, "getDismissalId", new String[0], "Ljava/lang/String;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 24, "getHintAmbientBigPicture", new String[0], "Z");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 24, "getHintContentIntentLaunchesActivity", new String[0], "Z");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 24, "setDismissalId", new String[] { "Ljava/lang/String;" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 24, "setHintAmbientBigPicture", new String[] { "Z" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 24, "setHintContentIntentLaunchesActivity", new String[] { "Z" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    // The bridge-tag pair is the last own group, at level 26.
    result = visitMethod(biFunction, classReference, i, 26, "getBridgeTag", new String[0], "Ljava/lang/String;");
    if (result.shouldBreak()) {
      return result;
    }
    result = visitMethod(biFunction, classReference, i, 26, "setBridgeTag", new String[] { "Ljava/lang/String;" }, "Landroid/app/Notification$WearableExtender;");
    if (result.shouldBreak()) {
      return result;
    }
    ObjectApiEntry baseChecker = new ObjectApiEntry();
    // Inherited methods are handed to ObjectApiEntry with the level raised to at least 20. For
    // example, i = 5 becomes 20, while i = 23 stays 23.
    result = baseChecker.visitMethods(biFunction, classReference, Integer.max(20, i));
    if (result.shouldBreak()) {
      return result;
    }
    NotificationExtenderApiChecker extenderChecker = new NotificationExtenderApiChecker();
    // NotificationExtenderApiChecker runs only when the base checker did not break, and it receives the same
    // raised level.
    result = extenderChecker.visitMethods(biFunction, classReference, Integer.max(20, i));
    if (result.shouldBreak()) {
      return result;
    }
    // This is reached only when all 47 own methods and both delegated checkers continued.
    return CheckResult.CONTINUE;
  }
}
