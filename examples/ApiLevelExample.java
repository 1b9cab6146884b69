/*
 * Looks up the API entry whose class descriptor equals the first argument and prints each field
 * and method of that entry whose name equals the second argument, with the level the entry
 * reports. The visitor never asks to stop, so both walks run to the end, and a message is printed
 * when nothing matched.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.androidapi.AndroidApiClass;
import com.android.tools.r8.references.FieldReference;
import com.android.tools.r8.references.MethodReference;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Prints every member of the given name that the entry of the given class reports, with its API
 * level: ApiLevelExample 'Landroid/database/CursorWrapper;' getWrappedCursor
 */
public class ApiLevelExample {

  public static void main(String[] args) {
    // Each entry is built once here, and findFirst below takes the first one in this list order if
    // two share a descriptor.
    List<AndroidApiClass> entries =
        List.of(new AndroidExceptionApiEntry(), new ArraysApiCompatibility(),
            new AuthPermissionApi(), new BasicPermissionApiChecker(), new CalendarApiEntry(),
            new CarrierFrequencyRangeChecker(), new CharsetApiEntry(), new CloneableApiEntry(),
            new CloseableApiEntry(), new ColorSpaceApiEntry(), new ComparableApiEntry(),
            new CursorApiEntry(), new CursorWrapperApiEntry(), new DomainCombinerApiEntry(),
            new DrawableApiEntry(), new DrawableCallbackApiEntry(),
            new DynamicsProcessingBuilderApi(), new ECFieldApiEntry(), new ECFieldFpChecker(),
            new EglSurfaceApi(), new EventObjectApiChecker(), new FragmentSavedStateApi(),
            new InflaterInputStreamApiChecker(), new LayerDrawableChecker(),
            new LocaleSpanApiModel(), new LocalSocketApiEntry(),
            new MetricAffectingSpanApiChecker(), new MicrophoneInfoApi(), new NodeListApiEntry(),
            new NotificationExtenderApiChecker(), new ObjectApiEntry(),
            new ObjectOutputStreamPutFieldApi(), new OnInfoListenerApiEntry(),
            new ParcelableApiChecker(), new ParcelableSpanApiModel(), new PropertyChangeEventApi(),
            new ProviderExceptionApiEntry(), new ResultSetApiCheck(), new RowSetApiCheck(),
            new RuntimeExceptionApiEntry(), new SerializableApiEntry(), new SipExceptionApiEntry(),
            new SQLOutputChecker(), new SubscribeConfigApiEntry(), new TextUtilsApiModel(),
            new WatchEventKindsApiEntry(), new WearableExtenderApi(), new XmlSerializerApiEntry(),
            new ZipInputStreamApi());
    // The match is on the descriptor form, such as Landroid/util/AndroidException;, so a dotted
    // class name finds nothing; args must hold at least two strings.
    AndroidApiClass entry =
        entries.stream()
            .filter(e -> e.getClassReference().descriptor().equals(args[0]))
            .findFirst()
            .orElse(null);
    if (entry == null) {
      System.out.println("No entry for class " + args[0]);
      System.exit(1);
    }
    // A one-element array, because the lambda may only capture effectively final locals yet must
    // count matches.
    int[] found = {0};
    BiFunction<Object, ApiLevel, CheckResult> print =
        (member, level) -> {
          // The AndroidApiClass helpers build FieldReference and MethodReference objects, so
          // anything that is not a field is taken to be a method.
          String name =
              member instanceof FieldReference
                  ? ((FieldReference) member).name()
                  : ((MethodReference) member).name();
          if (name.equals(args[1])) {
            System.out.println(member + " at API level " + level);
            found[0]++;
          }
          return CheckResult.CONTINUE;
        };
    // Starting from level 1, each member is reported at the higher of 1 and its own level, so the
    // four-parameter AndroidExceptionApiEntry constructor prints at level 24.
    entry.visitFields(print, entry.getClassReference(), 1);
    entry.visitMethods(print, entry.getClassReference(), 1);
    if (found[0] == 0) {
      System.out.println("No member " + args[1] + " in " + args[0]);
    }
  }
}
