/*
 * Passes the stored title to aa.b when j runs, with kind choosing which fixed label string goes to
 * a0.o_2.j around the call. Every case repeats one shape: cast the first argument to a0.k_2, take
 * the O() branch when the second argument's low two bits equal 2 and A() returns true, otherwise
 * bracket aa.b between a0.o_2.j and a0.o_2.i when a0.o_2.f() is true. Kinds 2, 3 and 4 make no
 * aa.b call for a null title, while the others pass it as is.
 */
package unnamed;

import X.aa;

public final class TitleComposable implements Y3.e_2 {
    public final String title;
    public final int kind;

    public TitleComposable(final int kind, final String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // Kinds 0 to 6 have their own case and any other value, negatives included, falls to
        // default; the cases differ only in the label string and the null check.
        switch (this.kind) {
            case 0: {
                final a0.k_2 composer = (a0.k_2) o;
                final a0.l_2 composerImpl;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    // j runs only when f() is true, and f() is asked again before i(), so the two
                    // calls pair up as long as f() does not change in between.
                    if (a0.o_2.f()) {
                        a0.o_2.j("ArchiveTopAppBar.<anonymous> (TopbarAndDialog.kt:319)");
                    }
                    // Only title and the composer vary here; every other argument is a fixed value
                    // passed as written.
                    aa.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            case 1: {
                final a0.k_2 composer = (a0.k_2) o;
                final a0.l_2 composerImpl;
                // Same test as kind 0; a second argument of 2 with A() true calls O() and never
                // reaches aa.b.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("LabelTopAppBar.<anonymous> (TopbarAndDialog.kt:258)");
                    }
                    aa.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            case 2: {
                final a0.k_2 composer = (a0.k_2) o;
                final a0.l_2 composerImpl;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.designsystem.component.NoteTextField.<anonymous> (TextField.kt:118)");
                    }
                    // Copying title into a local makes the null check and the call use one read of
                    // the field.
                    final String title = this.title;
                    // A null title leaves this branch with no aa.b call, unlike kinds 0, 1, 5, 6
                    // and default, which pass title without checking.
                    if (title != null) {
                        aa.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            case 3: {
                final a0.k_2 composer = (a0.k_2) o;
                final a0.l_2 composerImpl;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.designsystem.component.NoteTextField.<anonymous> (TextField.kt:68)");
                    }
                    final String title = this.title;
                    // Same null guard as kind 2, with only the label string differing.
                    if (title != null) {
                        aa.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            case 4: {
                final a0.k_2 composer = (a0.k_2) o;
                final a0.l_2 composerImpl;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.designsystem.component.NoteTextField.<anonymous> (TextField.kt:123)");
                    }
                    final String title = this.title;
                    // Same null guard again; kinds 2, 3 and 4 are the only cases that check title.
                    if (title != null) {
                        aa.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            case 5: {
                final a0.k_2 composer = (a0.k_2) o;
                final a0.l_2 composerImpl;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.detail.NotificationItem.<anonymous> (NotificationBottomSheet.kt:147)");
                    }
                    // No null check here, so a null title reaches aa.b.
                    aa.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            case 6: {
                final a0.k_2 composer = (a0.k_2) o;
                final a0.l_2 composerImpl;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.detail.NotificationItem.<anonymous> (NotificationBottomSheet.kt:149)");
                    }
                    // Identical to kind 5 apart from the label string.
                    aa.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            // Catches kind 7 and every value outside 0 to 6, so an unexpected kind still runs this
            // branch instead of failing.
            default: {
                final a0.k_2 composer = (a0.k_2) o;
                final a0.l_2 composerImpl;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.gallery.GalleryTopAppBar.<anonymous> (GalleryScreen.kt:177)");
                    }
                    aa.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
        }
    }
}
