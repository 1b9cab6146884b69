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
    List<AndroidApiClass> entries =
        List.of(new ApiExtraChecker(), new ApiInterfaceChecker(), new ApiLevelMemberChecker(),
            new ArraysApiCompatibility(), new AuthPermissionApi(), new C50(),
            new CarrierFrequencyRangeChecker(), new Cf0(), new CharsetApiEntry(),
            new ColorSpaceApiEntry(), new ComparableApiEntry(), new CursorApiEntry(),
            new CursorWrapperApiEntry(), new DomainCombinerApiEntry(),
            new DynamicsProcessingBuilderApi(), new E30(), new ECFieldFpChecker(),
            new EglSurfaceApi(), new FallbackApiCheck(), new FragmentSavedStateApi(), new L40(),
            new LayerDrawableChecker(), new LocaleSpanApiModel(), new LocaleSpanInterfaceApiModel(),
            new MicrophoneInfoApi(), new ObjectApiEntry(), new ObjectOutputStreamPutFieldApi(),
            new OnInfoListenerApiEntry(), new PropertyChangeEventApi(),
            new ProviderExceptionApiEntry(), new RowSetApiCheck(), new RuntimeExceptionApiEntry(),
            new SQLOutputChecker(), new SecurityApiChecker(), new SpanApiChecker(),
            new TextUtilsApiModel(), new Tt(), new Tt0(), new Tu(), new Tu0(), new Tv(),
            new WatchEventKindsApiEntry(), new WearableExtenderApi(), new ZipEntryApiChecker(),
            new ZipInputStreamApi(), new hl(), new tf(), new u50(), new vf());
    AndroidApiClass entry =
        entries.stream()
            .filter(e -> e.getClassReference().descriptor().equals(args[0]))
            .findFirst()
            .orElse(null);
    if (entry == null) {
      System.out.println("No entry for class " + args[0]);
      System.exit(1);
    }
    int[] found = {0};
    BiFunction<Object, ApiLevel, CheckResult> print =
        (member, level) -> {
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
    entry.visitFields(print, entry.getClassReference(), 1);
    entry.visitMethods(print, entry.getClassReference(), 1);
    if (found[0] == 0) {
      System.out.println("No member " + args[1] + " in " + args[0]);
    }
  }
}
