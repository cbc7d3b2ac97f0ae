/*
 * Two UI functions share one pattern. Each folds flags for its arguments into a dirty bitmask and
 * takes the skip branch when the mask shows nothing new; otherwise it emits content. Either way it
 * then attaches an object built from the same arguments to recomposeScope.d.
 * showNotificationDialog passes openDialog and a NotificationDialogAnimated to q.q_2.b.
 * showTextDropbox keeps a remembered expanded flag and a toggle callback and hands them, with a
 * DropdownMenuContent, to q4_2.a.
 */
package app.ui2;

import X.q4_2;

import a0.J0_2;
import a0.o0_2;
import a0.v1_2;

import java.util.List;

import app.dialog.DialogState;

import app.detail.StateSetter;

public abstract class DialogContents {
	public static final void showNotificationDialog(DialogState dateDialogUiData, final boolean openDialog,
		Y3.a_2 onDismiss, Y3.a_2 onCancel, Y3.a_2 onAction,
				Y3.c_2 onFirstChange, Y3.c_2 onSecondChange, 

				Y3.c_2 onThirdChange,
				a0.k_2 composer, int changed) {
			J0_2 recomposeScope;

			int dirty;
			Z3.j_2.f(dateDialogUiData, "dateDialogUiData");
			a0.l_2 composerImpl = (a0.l_2)composer;
			composerImpl.W(1147366145);
			// Each argument owns a three-bit slot of changed: mask 6 for the first, then 0x30,
			// 0x180 and so on up to 12582912. A zero slot is filled from composerImpl.h or g. The
			// slot's higher bit (4, 32, 256 and so on) is used on true and its lower bit (2, 16,
			// 128 and so on) on false.
			if ((changed & 6) == 0) {
					dirty = changed | (composerImpl.h(dateDialogUiData) ? 4 : 2);
			} else {
					dirty = changed;
			}
			if ((changed & 0x30) == 0) {
					dirty |= composerImpl.g(openDialog) ? 32 : 16;
			}
			if ((changed & 0x180) == 0) {
					dirty |= composerImpl.h(onDismiss) ? 256 : 128;
			}
			if ((changed & 3072) == 0) {
					dirty |= composerImpl.h(onCancel) ? 2048 : 1024;
			}
			if ((changed & 24576) == 0) {
					dirty |= composerImpl.h(onAction) ? 16384 : 8192;
			}
			if ((changed & 196608) == 0) {
					dirty |= composerImpl.h(onFirstChange) ? 131072 : 65536;
			}
			if ((changed & 1572864) == 0) {
					dirty |= composerImpl.h(onSecondChange) ? 1048576 : 524288;
			}
			if ((changed & 12582912) == 0) {
					dirty |= composerImpl.h(onThirdChange) ? 8388608 : 4194304;
			}
			// nothing changed and the composer may skip this group
			if ((dirty & 0x492493) == 4793490 && composerImpl.A()) {
					// All eight slots at their lower bit sum to
					// 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The mask 0x492493 also
					// keeps bit 0, so a set bit 0 or any higher slot bit sends control to the else
					// branch.
					composerImpl.O();
			} else {
					if (a0.o_2.f()) {
							a0.o_2.j("com.example.ui.NotificationDialogNew (NewDialog.kt:39)");
					}
					// dirty >> 3 & 14 moves openDialog's bits into the callee's first slot, where
					// openDialog is passed: 32 becomes 4 and 16 becomes 2.
					// NotificationDialogAnimated carries all six callbacks and dateDialogUiData.
					q.q_2.b(openDialog, null, null, null, null, i0.g_2.b(23179737, new NotificationDialogAnimated(onDismiss, onCancel, dateDialogUiData, onAction, onFirstChange, onSecondChange, onThirdChange), composerImpl), composerImpl, dirty >> 3 & 14 | 196608, 30);
					if (a0.o_2.f()) {
							a0.o_2.i();
					}
			}
			// This runs after either branch, and it stores the caller's raw changed, not dirty.
			if ((recomposeScope = composerImpl.t()) != null) {
					recomposeScope.d = new AudioDialogContent(
							 dateDialogUiData, openDialog, onDismiss, onCancel, onAction, onFirstChange, onSecondChange, onThirdChange,
							changed
					);
			}
	}

	public static final void showTextDropbox(int selectedItem, Y3.c_2 onSelectionChange, List items, boolean enable,
			a0.k_2 composer, int changed) {
		J0_2 recomposeScope;

		a0.l_2 composerImpl = (a0.l_2)composer;
		composerImpl.W(819457812);

		int dirty = changed;
		if ((changed & 6) == 0) {
				dirty |= composerImpl.d(selectedItem) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
				dirty |= composerImpl.h(onSelectionChange) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
				dirty |= composerImpl.h(items) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
				dirty |= composerImpl.g(enable) ? 2048 : 1024;
		}
		// nothing changed and the composer may skip this group
		if ((dirty & 1171) == 1170 && composerImpl.A()) {
				// With four unchanged slots dirty is 2+16+128+1024 = 1170. The mask 1171 adds bit
				// 0, which must be clear for this branch.
				composerImpl.O();
		} else {
				Object empty = a0.k_2.a_2.a;
				if (a0.o_2.f()) {
						a0.o_2.j("com.example.ui.TextDropbox (NewDialog.kt:104)");
				}
				composerImpl.U(998093606);
				Object rememberedValue = composerImpl.J();
				// A new state holding Boolean.FALSE is made only when J() returns the same object
				// as empty, and it is then handed to f0. Otherwise the earlier object is reused,
				// so the flag persists between passes.
				if (rememberedValue == empty) {
						rememberedValue = v1_2.g(Boolean.FALSE);
						composerImpl.f0(rememberedValue);
				}
				o0_2 expandedState = (o0_2)rememberedValue;
				composerImpl.q(false);
				androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
				boolean expanded = (Boolean)expandedState.getValue();
				composerImpl.U(998098736);
				Object rememberedValue2 = composerImpl.J();
				if (rememberedValue2 == empty) {
						rememberedValue2 = new StateSetter(expandedState, 4);
						composerImpl.f0(rememberedValue2);
				}
				Y3.c_2 onExpandedChange = (Y3.c_2)rememberedValue2;
				composerImpl.q(false);
				// DropdownMenuContent gets the same expandedState object, so its reads and the
				// StateSetter act on one flag.
				q4_2.a(expanded, onExpandedChange, modifier, i0.g_2.b(-1823109206, new DropdownMenuContent(items, selectedItem, enable, expandedState, onSelectionChange), composerImpl), composerImpl, 3504);
				if (a0.o_2.f()) {
						a0.o_2.i();
				}
		}
		if ((recomposeScope = composerImpl.t()) != null) {
				recomposeScope.d = new ListDialogContent(selectedItem, onSelectionChange, items, enable, changed);
		}
	}

}
