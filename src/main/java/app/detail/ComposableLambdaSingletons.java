/*
 * Supplies a fixed set of shared function objects, one for each id from 0 to 28, whose invoke uses
 * that id to pick one of 29 branches. Each branch takes a composer and an int-valued changed mask,
 * then either skips or makes one emit call before returning Unit.INSTANCE. That call is a string
 * resource handed to TextKt.b, an AppIcons icon handed to IconKt.a, or, for id 10, no call at all.
 * Instances carry no state beyond their final id, so one static instance serves every call for its
 * branch. Callers must pass a Composer first and a Number second.
 */
package app.detail;

import L3.Unit;
import R0.StringResources_androidKt;
import X.IconKt;
import X.TextKt;
import Y3.Function2;
import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import i3.AppIcons;

/**
 * Composable lambda bodies for the add-detail sheet, the detail screen and the note option sheet,
 * chosen by {@link #lambdaId}.
 */
public final class ComposableLambdaSingletons implements Function2 {
    /**
     * Ids follow the alphabetical order of the field names, not the numeric suffix.
     * addDetailSheetLambda1 gets 0, addDetailSheetLambda10 gets 1, and addDetailSheetLambda2 gets
     * 2. Always match a field to its branch in invoke by the number passed to the constructor,
     * never by the digits at the end of its name.
     */
    public static final ComposableLambdaSingletons addDetailSheetLambda1 = new ComposableLambdaSingletons(0);
    public static final ComposableLambdaSingletons addDetailSheetLambda10 = new ComposableLambdaSingletons(1);
    public static final ComposableLambdaSingletons addDetailSheetLambda2 = new ComposableLambdaSingletons(2);
    public static final ComposableLambdaSingletons addDetailSheetLambda3 = new ComposableLambdaSingletons(3);
    public static final ComposableLambdaSingletons addDetailSheetLambda4 = new ComposableLambdaSingletons(4);
    public static final ComposableLambdaSingletons addDetailSheetLambda5 = new ComposableLambdaSingletons(5);
    public static final ComposableLambdaSingletons addDetailSheetLambda6 = new ComposableLambdaSingletons(6);
    public static final ComposableLambdaSingletons addDetailSheetLambda7 = new ComposableLambdaSingletons(7);
    public static final ComposableLambdaSingletons addDetailSheetLambda8 = new ComposableLambdaSingletons(8);
    public static final ComposableLambdaSingletons addDetailSheetLambda9 = new ComposableLambdaSingletons(9);
    /**
     * The detail screen instances continue the sequence at 10, again in name order.
     * detailScreenLambda10 is 11, detailScreenLambda15 is 16, and detailScreenLambda2 only comes
     * after them, at 17.
     */
    public static final ComposableLambdaSingletons detailScreenLambda1 = new ComposableLambdaSingletons(10);
    public static final ComposableLambdaSingletons detailScreenLambda10 = new ComposableLambdaSingletons(11);
    public static final ComposableLambdaSingletons detailScreenLambda11 = new ComposableLambdaSingletons(12);
    public static final ComposableLambdaSingletons detailScreenLambda12 = new ComposableLambdaSingletons(13);
    public static final ComposableLambdaSingletons detailScreenLambda13 = new ComposableLambdaSingletons(14);
    public static final ComposableLambdaSingletons detailScreenLambda14 = new ComposableLambdaSingletons(15);
    public static final ComposableLambdaSingletons detailScreenLambda15 = new ComposableLambdaSingletons(16);
    public static final ComposableLambdaSingletons detailScreenLambda2 = new ComposableLambdaSingletons(17);
    public static final ComposableLambdaSingletons detailScreenLambda4 = new ComposableLambdaSingletons(18);
    public static final ComposableLambdaSingletons detailScreenLambda5 = new ComposableLambdaSingletons(19);
    public static final ComposableLambdaSingletons detailScreenLambda6 = new ComposableLambdaSingletons(20);
    public static final ComposableLambdaSingletons detailScreenLambda7 = new ComposableLambdaSingletons(21);
    public static final ComposableLambdaSingletons detailScreenLambda9 = new ComposableLambdaSingletons(22);
    /**
     * The note option sheet instances take ids 23 through 28. Ids 23 to 27 have their own case
     * labels in invoke.
     */
    public static final ComposableLambdaSingletons noteOptionSheetLambda1 = new ComposableLambdaSingletons(23);
    public static final ComposableLambdaSingletons noteOptionSheetLambda2 = new ComposableLambdaSingletons(24);
    public static final ComposableLambdaSingletons noteOptionSheetLambda3 = new ComposableLambdaSingletons(25);
    public static final ComposableLambdaSingletons noteOptionSheetLambda4 = new ComposableLambdaSingletons(26);
    public static final ComposableLambdaSingletons noteOptionSheetLambda5 = new ComposableLambdaSingletons(27);
    /**
     * Id 28 has no case label, so this instance is served by the default branch of invoke, which
     * hands thirdNoteOptionIcon to IconKt.a.
     */
    public static final ComposableLambdaSingletons noteOptionSheetLambda6 = new ComposableLambdaSingletons(28);

    /**
     * The only per-instance state. It is set once in the constructor, and it is the only thing
     * invoke reads from the instance to choose a branch.
     */
    public final int lambdaId;

    /**
     * Any int is accepted without a range check. Values 0 to 27 select a labelled case, while 28,
     * negatives and anything above 28 all fall into the default branch of invoke.
     */
    public ComposableLambdaSingletons(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Each case skips to the group end when nothing changed and the composer is skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch depends only on lambdaId. Every branch has the same shape: cast obj to
        // Composer, test the changed mask, run or skip one emit call, and return Unit.INSTANCE on
        // either path. A new branch should keep that shape so callers see the same result type
        // from every id.
        switch (this.lambdaId) {
            case 0: {
                // The first argument must be a Composer and the second a Number. Any other type
                // throws ClassCastException at these casts before anything is emitted, and the
                // same holds in every branch below.
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Only the low two bits of the mask are tested. For a mask of 2 or 6, the result
                // of & 3 is 2, so the composer is asked whether it is skipping. For a mask of 3,
                // the result is 3, so the body runs no matter what. Because && short-circuits, the
                // cast to ComposerImpl happens only when those bits equal 2. A Composer of another
                // class therefore throws only in that case.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // On this path nothing is emitted and neither trace call runs, because both
                    // sit inside the else branch.
                    composerImpl.skipToGroupEnd();
                } else {
                    // The opening call to ComposerKt.j and the traceEventEnd below each sit behind
                    // their own isTraceInProgress check. With tracing off, neither runs and the
                    // label string is never passed.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-1.<anonymous> (AddDetailBottomSheet2.kt:116)");
                    }
                    // The resource id and the composer go to StringResources_androidKt.b first, so
                    // the lookup repeats on every call that is not skipped. Every other argument
                    // to TextKt.b is the same literal in all text branches, so only the resource
                    // id tells them apart.
                    TextKt.b(StringResources_androidKt.b(2131689625, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Reached on both the skip path and the run path, so callers get Unit.INSTANCE
                // whether or not anything was emitted.
                return Unit.INSTANCE;
            }
            // Id 1 belongs to addDetailSheetLambda10, not addDetailSheetLambda1, because ids
            // follow name order.
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-10.<anonymous> (AddDetailBottomSheet2.kt:201)");
                    }
                    // In the add-detail sheet, the icon branches are ids 1, 2, 4, 6 and 8, and
                    // each passes an empty string. The trailing 48 and 12 are identical in every
                    // icon branch of this file, so icon branches differ only in the icon and the
                    // string.
                    IconKt.a(AppIcons.fifthAddDetailIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 2 is addDetailSheetLambda2 and passes firstAddDetailIcon. The ordinal in the icon
            // name therefore does not line up with either the id or the name suffix.
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-2.<anonymous> (AddDetailBottomSheet2.kt:111)");
                    }
                    IconKt.a(AppIcons.firstAddDetailIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Text branch for addDetailSheetLambda3. It matches case 0 except for the resource id
            // given to StringResources_androidKt.b. The add-detail text branches are ids 0, 3, 5,
            // 7 and 9.
            case 3: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-3.<anonymous> (AddDetailBottomSheet2.kt:133)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689577, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // secondAddDetailIcon, reached through addDetailSheetLambda4, again with an empty
            // second argument.
            case 4: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-4.<anonymous> (AddDetailBottomSheet2.kt:128)");
                    }
                    IconKt.a(AppIcons.secondAddDetailIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Text branch for addDetailSheetLambda5. Only the resource id differs from the other
            // text branches.
            case 5: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-5.<anonymous> (AddDetailBottomSheet2.kt:153)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689594, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // thirdAddDetailIcon, reached through addDetailSheetLambda6.
            case 6: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-6.<anonymous> (AddDetailBottomSheet2.kt:148)");
                    }
                    IconKt.a(AppIcons.thirdAddDetailIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Text branch for addDetailSheetLambda7.
            case 7: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-7.<anonymous> (AddDetailBottomSheet2.kt:170)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689616, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // fourthAddDetailIcon, reached through addDetailSheetLambda8.
            case 8: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-8.<anonymous> (AddDetailBottomSheet2.kt:165)");
                    }
                    IconKt.a(AppIcons.fourthAddDetailIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Text branch for addDetailSheetLambda9, the last add-detail id. Id 10 starts the
            // detail screen group.
            case 9: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$AddDetailBottomSheet2Kt.lambda-9.<anonymous> (AddDetailBottomSheet2.kt:206)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689583, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 10 is detailScreenLambda1. When not skipping, it runs only the two guarded trace
            // calls and emits nothing, so it still honours the skip check but adds no element.
            case 10: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-1.<anonymous> (DetailScreen.kt:406)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 11 is detailScreenLambda10, placed before detailScreenLambda2 by name order.
            case 11: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-10.<anonymous> (DetailScreen.kt:683)");
                    }
                    // Unlike the add-detail icons, most detail screen icons pass a non-empty
                    // string, here "colors". Ids 11, 12, 14, 15, 16, 17 and 22 pass text, while 13
                    // and 18 pass an empty string.
                    IconKt.a(AppIcons.colorsIcon, "colors", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 12 is detailScreenLambda11.
            case 12: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-11.<anonymous> (DetailScreen.kt:703)");
                    }
                    // noteOptionsIcon is used twice in this file: here with "note options" and in
                    // case 18 with an empty string. These are separate instances, so editing one
                    // branch leaves the other unchanged.
                    IconKt.a(AppIcons.noteOptionsIcon, "note options", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // detailIcon with an empty second argument, reached through detailScreenLambda12.
            case 13: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-12.<anonymous> (DetailScreen.kt:776)");
                    }
                    IconKt.a(AppIcons.detailIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 14 and 15 are separate instances for pauseIcon and playIcon. Nothing in this
            // class picks between them, so that choice rests with whoever passes the instance.
            case 14: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-13.<anonymous> (DetailScreen.kt:803)");
                    }
                    // The string passed with the icon is "pause", set independently of the "play"
                    // string in the next branch.
                    IconKt.a(AppIcons.pauseIcon, "pause", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 15 is detailScreenLambda14, the play counterpart of id 14.
            case 15: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-14.<anonymous> (DetailScreen.kt:807)");
                    }
                    IconKt.a(AppIcons.playIcon, "play", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 16 is detailScreenLambda15, the highest detail screen suffix.
            case 16: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-15.<anonymous> (DetailScreen.kt:817)");
                    }
                    // deleteIcon also appears in case 24 for the note option sheet, but with an
                    // empty string rather than "delete".
                    IconKt.a(AppIcons.deleteIcon, "delete", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 17 is detailScreenLambda2. It sorts after every detailScreenLambda1x name, which
            // is why it is not id 11.
            case 17: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-2.<anonymous> (DetailScreen.kt:413)");
                    }
                    // backIcon with "back" as the second argument.
                    IconKt.a(AppIcons.backIcon, "back", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 18 is detailScreenLambda4. It reuses noteOptionsIcon with an empty string, unlike
            // id 12.
            case 18: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-4.<anonymous> (DetailScreen.kt:512)");
                    }
                    IconKt.a(AppIcons.noteOptionsIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Detail screen text branches are ids 19, 20 and 21, for detailScreenLambda5, 6 and 7.
            // Each differs only in its resource id.
            case 19: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-5.<anonymous> (DetailScreen.kt:523)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689602, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Text branch for detailScreenLambda6.
            case 20: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-6.<anonymous> (DetailScreen.kt:532)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689630, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Text branch for detailScreenLambda7.
            case 21: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-7.<anonymous> (DetailScreen.kt:540)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689592, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 22 is detailScreenLambda9, the last detail screen id. Id 23 starts the note
            // option sheet.
            case 22: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$DetailScreenKt.lambda-9.<anonymous> (DetailScreen.kt:674)");
                    }
                    // moreNoteIcon with "more note" as the second argument.
                    IconKt.a(AppIcons.moreNoteIcon, "more note", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // In the note option sheet, the text branches are ids 23, 25 and 27, and the icon
            // branches are 24, 26 and the default branch for 28. Each icon branch passes an empty
            // string.
            case 23: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$NoteOptionBottomSheetKt.lambda-1.<anonymous> (NoteOptionBottomSheet.kt:50)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689591, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 24 reuses deleteIcon, the same icon as case 16, but with an empty string.
            case 24: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$NoteOptionBottomSheetKt.lambda-2.<anonymous> (NoteOptionBottomSheet.kt:45)");
                    }
                    IconKt.a(AppIcons.deleteIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Text branch for noteOptionSheetLambda3. Only the resource id differs from ids 23 and
            // 27.
            case 25: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$NoteOptionBottomSheetKt.lambda-3.<anonymous> (NoteOptionBottomSheet.kt:66)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689609, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // secondNoteOptionIcon, reached through noteOptionSheetLambda4.
            case 26: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$NoteOptionBottomSheetKt.lambda-4.<anonymous> (NoteOptionBottomSheet.kt:61)");
                    }
                    IconKt.a(AppIcons.secondNoteOptionIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Text branch for noteOptionSheetLambda5, the last labelled case.
            case 27: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$NoteOptionBottomSheetKt.lambda-5.<anonymous> (NoteOptionBottomSheet.kt:81)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689621, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles id 28 (noteOptionSheetLambda6) and any id outside 0 to 27. An unexpected id
            // therefore still hands thirdNoteOptionIcon to IconKt.a instead of throwing. Any new
            // id will also land here until a case label is added for it.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.j("com.dorsabex.detail.ComposableSingletons$NoteOptionBottomSheetKt.lambda-6.<anonymous> (NoteOptionBottomSheet.kt:76)");
                    }
                    IconKt.a(AppIcons.thirdNoteOptionIcon, "", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Same result as every other branch, so the result never reveals which branch ran.
                return Unit.INSTANCE;
            }
        }
    }
}
