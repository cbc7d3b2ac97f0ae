/*
 * Packs twenty-eight small content bodies into one Function2 class and uses the integer index
 * given at construction to choose which body runs. Each shared instance is a public static final
 * field named after the trace label of the body it runs. invoke casts its two arguments to a
 * Composer and a Number, then either calls O() on the ComposerImpl or runs the chosen body between
 * the guarded j and i calls. Twenty bodies call R4_2.a with an AppIcons entry, and eight call aa.b
 * with text. Instances share no mutable state, because index is final and each branch touches only
 * the composer it is given.
 */
package unnamed;

import X.R4_2;
import X.aa;
import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import L3.Unit;
import Y3.Function2;
import i3.AppIcons;

// Bodies of the top bar and dialog composable lambdas; the index picks which one runs.
public final class TopbarAndDialogLambdas implements Function2 {

    /**
     * Selects the switch branch in invoke. It is set once in the constructor, and nothing else
     * writes it. Values 0 to 26 reach named cases. Any other int, including 27 (used by lambda9)
     * and any negative value, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a value outside 0 to 26 quietly becomes the
     * default body rather than failing.
     */
    public TopbarAndDialogLambdas(int index) {
        this.index = index;
    }

    /**
     * Static fields are initialized in textual order when the class initializes, so this one is
     * created before the rest. No field reads another, so the order has no effect on the values.
     */
    public static final TopbarAndDialogLambdas lambda1 = new TopbarAndDialogLambdas(0);

    /**
     * Function2 hands over two untyped arguments. A first argument that is not a ComposerImpl
     * throws ClassCastException at the cast below. A second argument that is not a Number also
     * throws ClassCastException, and a null one throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case numbers follow the string order of the trace labels, not their numeric suffix. For
        // example, lambda-1 is 0, lambda-10 to lambda-19 are 1 to 10, lambda-2 is 11, and lambda-9
        // is the default. Keep this ordering in mind when matching a field to its case.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the int matter, and A() is called only when they equal
                // 2 because && short-circuits. For example, 6 & 3 = 2 checks A(), while 7 & 3 = 3
                // and 0 & 3 = 0 go straight to the body. When the test passes, O() is the whole
                // work of the call.
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    // j before the body and i after it are each called only when f() returns true
                    // at that moment. Keep the pair together, with the body call between them,
                    // when editing any branch.
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-1.<anonymous> (TopbarAndDialog.kt:110)");
                    }
                    // This is the only icon call whose description is fetched through R0.f_2.b
                    // rather than written as a literal. It passes 0 and 12 as its last two
                    // arguments, where every literal-description icon call passes 48 and 12. The
                    // default branch fetches the same id for its text.
                    R4_2.a(AppIcons.clearNote, R0.f_2.b(2131689591, composer), null, 0L, composer, 0, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // This is the first of eight text branches, with cases 1, 2, 6, 7, 10, 14 and 26 plus
            // the default. All except case 10 fetch the text by id through R0.f_2.b and differ
            // from each other only in that id.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-10.<anonymous> (TopbarAndDialog.kt:209)");
                    }
                    // The long run of nulls, zeros and false is identical in every aa.b call here.
                    // The trailing composer, 0, 0, 131070 matches in all of them except case 10.
                    aa.b(R0.f_2.b(2131689609, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Same shape as case 1, with its own text id. It is reached through lambda11.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-11.<anonymous> (TopbarAndDialog.kt:216)");
                    }
                    aa.b(R0.f_2.b(2131689621, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Cases 3, 8, 12 and 15 pass exactly the same arguments (menu icon and "menu"). They
            // stay separate instances only so that each field keeps its own trace label.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-12.<anonymous> (TopbarAndDialog.kt:255)");
                    }
                    // The description is a plain string literal, so it is the same whatever the
                    // composer supplies. The 48 and 12 that follow appear together on every
                    // literal-description icon call in this file.
                    R4_2.a(AppIcons.menu, "menu", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Search icon body. Its arguments are identical to case 9.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-13.<anonymous> (TopbarAndDialog.kt:261)");
                    }
                    // Only the AppIcons entry and the literal differ from the menu branches. The
                    // remaining arguments follow the literal-description pattern.
                    R4_2.a(AppIcons.search, "search", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Cases 5, 13 and 25 all pass the more icon with "more" and identical arguments.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-14.<anonymous> (TopbarAndDialog.kt:269)");
                    }
                    R4_2.a(AppIcons.more, "more", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Text branch reached through lambda15. Its id is used nowhere else in this file.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-15.<anonymous> (TopbarAndDialog.kt:273)");
                    }
                    // The looked-up string is computed on every call that reaches the body, so it
                    // depends on the composer passed in each time.
                    aa.b(R0.f_2.b(2131689619, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Text branch reached through lambda16. Its id is also used only here.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-16.<anonymous> (TopbarAndDialog.kt:280)");
                    }
                    aa.b(R0.f_2.b(2131689593, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Duplicate of case 3's menu body, reached through lambda17.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-17.<anonymous> (TopbarAndDialog.kt:316)");
                    }
                    R4_2.a(AppIcons.menu, "menu", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Duplicate of case 4's search body, reached through lambda18.
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-18.<anonymous> (TopbarAndDialog.kt:322)");
                    }
                    R4_2.a(AppIcons.search, "search", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // This is the only text branch that passes a literal ("Trash") instead of a looked-up
            // string, and it passes 6 where the other text calls pass 0 after the composer.
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-19.<anonymous> (TopbarAndDialog.kt:357)");
                    }
                    // If this literal is changed to a lookup through R0.f_2.b, compare the
                    // argument right after composer with the other text calls, which pass 0 there.
                    aa.b("Trash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // This is the only branch that uses AppIcons.back. It is reached through lambda2,
            // because "lambda-2" sorts after "lambda-19".
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-2.<anonymous> (TopbarAndDialog.kt:96)");
                    }
                    R4_2.a(AppIcons.back, "back", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Menu body again, reached through lambda20 at index 12.
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-20.<anonymous> (TopbarAndDialog.kt:354)");
                    }
                    R4_2.a(AppIcons.menu, "menu", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // More body again, reached through lambda21 at index 13.
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-21.<anonymous> (TopbarAndDialog.kt:361)");
                    }
                    R4_2.a(AppIcons.more, "more", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Text branch reached through lambda22. Its id is shared with no other branch.
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-22.<anonymous> (TopbarAndDialog.kt:365)");
                    }
                    aa.b(R0.f_2.b(2131689599, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Menu body again, reached through lambda23 at index 15.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-23.<anonymous> (TopbarAndDialog.kt:416)");
                    }
                    R4_2.a(AppIcons.menu, "menu", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Uses the same clearNote icon as case 0, but here the description is the literal
            // "clear note" and the argument pair is 48, 12 instead of 0, 12.
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-3.<anonymous> (TopbarAndDialog.kt:145)");
                    }
                    R4_2.a(AppIcons.clearNote, "clear note", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Cases 17 to 21 each pass a different AppIcons add entry (check, drawing, voice,
            // image, note) with a matching literal.
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-31.<anonymous> (TopbarAndDialog.kt:541)");
                    }
                    R4_2.a(AppIcons.addCheck, "add note check", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // addDrawing icon with its own literal description. It is reached through lambda32.
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-32.<anonymous> (TopbarAndDialog.kt:552)");
                    }
                    R4_2.a(AppIcons.addDrawing, "add note drawing", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // addVoice icon. It is reached through lambda33 at index 19.
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-33.<anonymous> (TopbarAndDialog.kt:563)");
                    }
                    R4_2.a(AppIcons.addVoice, "add note voice", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // addImage icon. It is reached through lambda34 at index 20.
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-34.<anonymous> (TopbarAndDialog.kt:574)");
                    }
                    R4_2.a(AppIcons.addImage, "add note image", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // addNote icon. It is reached through lambda36 at index 21, which is the highest index
            // that ends with an icon call before the named cases run out.
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-36.<anonymous> (TopbarAndDialog.kt:587)");
                    }
                    R4_2.a(AppIcons.addNote, "add note", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // This is the only branch using AppIcons.notification. It is reached through lambda4,
            // because "lambda-4" sorts after every "lambda-3x" label.
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-4.<anonymous> (TopbarAndDialog.kt:165)");
                    }
                    R4_2.a(AppIcons.notification, "notification", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // This is the only branch using AppIcons.color. It is reached through lambda5.
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-5.<anonymous> (TopbarAndDialog.kt:174)");
                    }
                    R4_2.a(AppIcons.color, "color", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // This is the only branch using AppIcons.label. Its literal "Label" is capitalised,
            // unlike the other literals.
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-6.<anonymous> (TopbarAndDialog.kt:183)");
                    }
                    R4_2.a(AppIcons.label, "Label", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Third copy of the more body. It is reached through lambda7 at index 25.
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-7.<anonymous> (TopbarAndDialog.kt:190)");
                    }
                    R4_2.a(AppIcons.more, "more", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Last numbered case. Its text id is used only here, and it is reached through
            // lambda8.
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-8.<anonymous> (TopbarAndDialog.kt:194)");
                    }
                    aa.b(R0.f_2.b(2131689580, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }

            // Runs for index 27 (lambda9) and for any other value not matched above. It fetches
            // the same text id that case 0 uses for its icon description.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).A())
                    ((ComposerImpl) composer).O();
                else {
                    if (ComposerKt.f()) {
                        ComposerKt.j(
                                "ComposableSingletons$TopbarAndDialogKt.lambda-9.<anonymous> (TopbarAndDialog.kt:201)");
                    }
                    aa.b(R0.f_2.b(2131689591, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
        }
    }

    /**
     * The remaining fields map a label number to its string-sorted index. For example, lambda2
     * maps to 11, lambda3 to 16, and lambda4 to 22.
     */
    public static final TopbarAndDialogLambdas lambda2 = new TopbarAndDialogLambdas(11);

    public static final TopbarAndDialogLambdas lambda3 = new TopbarAndDialogLambdas(16);

    public static final TopbarAndDialogLambdas lambda4 = new TopbarAndDialogLambdas(22);

    public static final TopbarAndDialogLambdas lambda5 = new TopbarAndDialogLambdas(23);

    public static final TopbarAndDialogLambdas lambda6 = new TopbarAndDialogLambdas(24);

    public static final TopbarAndDialogLambdas lambda7 = new TopbarAndDialogLambdas(25);

    public static final TopbarAndDialogLambdas lambda8 = new TopbarAndDialogLambdas(26);

    /**
     * Index 27 matches no case, so this instance always runs the default body.
     */
    public static final TopbarAndDialogLambdas lambda9 = new TopbarAndDialogLambdas(27);

    /**
     * lambda10 to lambda19 take indices 1 to 10, matching their labels' places just after
     * "lambda-1" in string order.
     */
    public static final TopbarAndDialogLambdas lambda10 = new TopbarAndDialogLambdas(1);

    public static final TopbarAndDialogLambdas lambda11 = new TopbarAndDialogLambdas(2);

    public static final TopbarAndDialogLambdas lambda12 = new TopbarAndDialogLambdas(3);

    public static final TopbarAndDialogLambdas lambda13 = new TopbarAndDialogLambdas(4);

    public static final TopbarAndDialogLambdas lambda14 = new TopbarAndDialogLambdas(5);

    public static final TopbarAndDialogLambdas lambda15 = new TopbarAndDialogLambdas(6);

    public static final TopbarAndDialogLambdas lambda16 = new TopbarAndDialogLambdas(7);

    public static final TopbarAndDialogLambdas lambda17 = new TopbarAndDialogLambdas(8);

    public static final TopbarAndDialogLambdas lambda18 = new TopbarAndDialogLambdas(9);

    public static final TopbarAndDialogLambdas lambda19 = new TopbarAndDialogLambdas(10);

    /**
     * lambda20 to lambda23 take 12 to 15, which fall between lambda2 at 11 and lambda3 at 16.
     */
    public static final TopbarAndDialogLambdas lambda20 = new TopbarAndDialogLambdas(12);

    public static final TopbarAndDialogLambdas lambda21 = new TopbarAndDialogLambdas(13);

    public static final TopbarAndDialogLambdas lambda22 = new TopbarAndDialogLambdas(14);

    public static final TopbarAndDialogLambdas lambda23 = new TopbarAndDialogLambdas(15);

    /**
     * lambda31 to lambda34 take 17 to 20, and lambda36 takes 21. Each is the next index after
     * lambda3 in string order.
     */
    public static final TopbarAndDialogLambdas lambda31 = new TopbarAndDialogLambdas(17);

    public static final TopbarAndDialogLambdas lambda32 = new TopbarAndDialogLambdas(18);

    public static final TopbarAndDialogLambdas lambda33 = new TopbarAndDialogLambdas(19);

    public static final TopbarAndDialogLambdas lambda34 = new TopbarAndDialogLambdas(20);

    /**
     * Last field declared. Because it holds no state beyond its index, adding a new body means
     * adding both a case and a field whose index selects it.
     */
    public static final TopbarAndDialogLambdas lambda36 = new TopbarAndDialogLambdas(21);
}
