/*
 * Builds the FolderDialog card content as one column. In order it holds a title box with
 * folder.name(), a Qo.a element, an Hb.a call that runs FolderDeleteClick with
 * FolderDialogButtonLabel, a header box with StringIds.renameLabel, and a row with Bj0.a beside an
 * Hb.a call that runs FolderRenameClick with FolderIconContent. Every text size is zn0.f() with
 * its Hk0.h part times alpha, and textStyleHolder is the font family throughout. Typing goes
 * through FolderNameChange into nameState, which Bj0.a reads back on the next run. Both click
 * actions end by calling setShowDialog with false.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

final class FolderDialogCardContent extends FH implements iy {
    final FolderData folderData;
    final float alpha;
    final dw textStyleHolder;
    final int changed;
    final Rx onDelete;
    final Rx setShowDialog;
    final zR nameState;
	final gy onRename;

	FolderDialogCardContent(FolderData folderData, float alpha, dw textStyleHolder, int changed, Rx onDelete, Rx setShowDialog, zR nameState, gy onRename) {
		super(3);
		this.folderData = folderData;
		this.alpha = alpha;
		this.textStyleHolder = textStyleHolder;
		this.changed = changed;
		this.onDelete = onDelete;
		this.setShowDialog = setShowDialog;
        this.nameState = nameState;
		this.onRename = onRename;
	}

	public final void invoke(Pg $this$Card, Ci composer, int flags) {
		mF.g($this$Card, "$this$Card");
		// When the masked flags equal 16 and composer.B() is true, the whole column is skipped and
		// only composer.e() runs.
		if ((flags & 0x51) == 16 && composer.B()) {
			composer.e();
		} else {
			if (Gi.G()) {
				Gi.S(-1722726653, flags, -1, "com.zalrevio.oasislauncher.ui.components.FolderDialog.<anonymous>.<anonymous> (FolderDialog.kt:57)");
			}

			I1.a alignments = I1.a_4;
			I1.b horizontalAlignment = alignments.f();
			// The fields are copied into locals before the first group opens, and the click
			// actions and label lambdas built below capture these locals.
			FolderData folder = folderData;
			float scale = alpha;
			dw fontFamily = textStyleHolder;
			int changedFlags = changed;
			Rx deleteCallback = onDelete;
			Rx showDialogCallback = setShowDialog;
			zR name = nameState;
			gy renameCallback = onRename;
			// The column, title box, header box and row each open with the same steps: f with
			// their own key, f(-1323940314), ui.a for the key, s() for the locals, A, then n or u,
			// the updater writes, the content call and f(2058660585). Each is closed by G, I, G, G
			// in that reverse order.
			composer.f(-483455358);
			Modifier.Companion companion = Modifier.Companion;
			D7 arrangement = D7.a;
			LO columnPolicy = Og.a(arrangement.h(), horizontalAlignment, composer, 48);
			composer.f(-1323940314);
			int columnKey = ui.a(composer, 0);
			Ti columnLocals = composer.s();
			Ai.a nodeFactory = Ai.b_3;
			Px columnConstructor = nodeFactory.a();
			iy columnContent = aI.b(companion);
			// ui.c() is called when composer.L() is not a w7, and the code carries on with
			// composer.A() either way.
			if (!(composer.L() instanceof w7)) {
				ui.c();
			}

			composer.A();
			if (composer.q()) {
				composer.n(columnConstructor);
			} else {
				composer.u();
			}

			Ci columnUpdater = To0.a(composer);
			To0.b(columnUpdater, columnPolicy, nodeFactory.e());
			To0.b(columnUpdater, columnLocals, nodeFactory.g());
			gy columnKeySetter = nodeFactory.b();
			// The key is rewritten only when the updater reports q() or its stored g() value no
			// longer equals columnKey.
			if (columnUpdater.q() || !mF.b(columnUpdater.g(), columnKey)) {
				columnUpdater.z(columnKey);
				columnUpdater.Q(columnKey, columnKeySetter);
			}

			columnContent.f(Jd0.a(Jd0.b(composer)), composer, 0);
			composer.f(2058660585);
			Qg columnScope = Qg.a;
			Modifier titleBoxModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null), bp.j(12));
			I1 titleAlignment = alignments.l();
			composer.f(733328855);
			LO titlePolicy = androidx.compose.foundation.layout.d.g(titleAlignment, false, composer, 6);
			composer.f(-1323940314);
			int titleKey = ui.a(composer, 0);
			Ti titleLocals = composer.s();
			Px titleConstructor = nodeFactory.a();
			iy titleContent = aI.b(titleBoxModifier);
			if (!(composer.L() instanceof w7)) {
				ui.c();
			}

			composer.A();
			if (composer.q()) {
				composer.n(titleConstructor);
			} else {
				composer.u();
			}

			Ci titleUpdater = To0.a(composer);
			To0.b(titleUpdater, titlePolicy, nodeFactory.e());
			To0.b(titleUpdater, titleLocals, nodeFactory.g());
			gy titleKeySetter = nodeFactory.b();
			if (titleUpdater.q() || !mF.b(titleUpdater.g(), titleKey)) {
				titleUpdater.z(titleKey);
				titleUpdater.Q(titleKey, titleKeySetter);
			}

			titleContent.f(Jd0.a(Jd0.b(composer)), composer, 0);
			composer.f(2058660585);
			f titleBoxScope = f.a;
			// smallPadding is also the second padding argument of the header text's n.l call
			// below, so changing it moves both texts.
			float smallPadding = 8;
			Modifier titleTextModifier = androidx.compose.foundation.layout.n.j(companion, bp.j(smallPadding), 0.0F, 2, null);
			Li0.a textAligns = Li0.b;
			int titleAlign = textAligns.d();
			String title = folder.name();
			tO theme = tO.a;
			int themeIndex = tO.b;
			long titleColor = theme.a(composer, themeIndex).G();
			long baseTitleSize = zn0.f();
			Ik0.b(baseTitleSize);
			// The Hk0.f part of the base size is kept and the Hk0.h part is multiplied by alpha.
			// With alpha 1.5 that part grows by half, and with 1.0 the size equals the base. The
			// header and the field repeat the same steps.
			long titleSize = Ik0.i(Hk0.f(baseTitleSize), Hk0.h(baseTitleSize) * scale);
			Ck0 titleStyle = theme.c(composer, themeIndex).l();
			Li0 titleTextAlign = Li0.h(titleAlign);
			// Passes the caller's font family change flags on to the text
			int fontFamilyFlags = changedFlags << 15 & 0x380000;
			gk0.b(title, titleTextModifier, titleColor, titleSize, null, null, fontFamily, 0L, null, titleTextAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, fontFamilyFlags | 0x30, 0, 64944);
			composer.G();
			composer.I();
			composer.G();
			composer.G();
			// The element after the title box takes the same theme G() color as the title, with
			// bp.j(2) as its second argument.
			long dividerColor = theme.a(composer, themeIndex).G();
			Qo.a(null, bp.j(2), dividerColor, composer, 48, 1);

			Modifier deleteModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
			float noPadding = 0;
			rW deletePadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
			S70 deleteShape = T70.a(12);
			Rx closeCallback;
            FolderData renamedFolder;
            dw buttonFontFamily;
			// The assignments inside this call set renamedFolder, closeCallback and
			// buttonFontFamily. The header text, the field style and the rename click action read
			// those variables, so this call must stay before them.
			Hb.a(new FolderDeleteClick(deleteCallback, renamedFolder = folder, closeCallback = showDialogCallback), deleteModifier, false, deleteShape, null,
				null, null, deletePadding, null,
				Wh.b(composer, -1460148643, true, new FolderDialogButtonLabel(scale, buttonFontFamily = fontFamily, changedFlags)), composer, 817889328, 372);

			Modifier headerBoxModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
			composer.f(733328855);
			LO headerPolicy = androidx.compose.foundation.layout.d.g(alignments.n(), false, composer, 0);
			composer.f(-1323940314);
			int headerKey = ui.a(composer, 0);
			Ti headerLocals = composer.s();
			Px headerConstructor = nodeFactory.a();
			iy headerContent = aI.b(headerBoxModifier);
			if (!(composer.L() instanceof w7)) {
				ui.c();
			}

			composer.A();
			if (composer.q()) {
				composer.n(headerConstructor);
			} else {
				composer.u();
			}

			Ci headerUpdater = To0.a(composer);
			To0.b(headerUpdater, headerPolicy, nodeFactory.e());
			To0.b(headerUpdater, headerLocals, nodeFactory.g());
			gy headerKeySetter = nodeFactory.b();
			if (headerUpdater.q() || !mF.b(headerUpdater.g(), headerKey)) {
				headerUpdater.z(headerKey);
				headerUpdater.Q(headerKey, headerKeySetter);
			}

			headerContent.f(Jd0.a(Jd0.b(composer)), composer, 0);
			composer.f(2058660585);
			float largePadding = 16;
			float headerStart = bp.j(largePadding);
			float headerEnd = bp.j(largePadding);
			// Start and end both use largePadding, the second argument uses smallPadding, and the
			// fourth stays 0.0F.
			Modifier headerTextModifier = androidx.compose.foundation.layout.n.l(companion, headerStart, bp.j(smallPadding), headerEnd, 0.0F, 8, null);
			int headerAlign = textAligns.d();
			String header = Mg0.a(StringIds.renameLabel, composer, 0);
			// The header is the only text colored with the theme's S() color; the title, field and
			// delete label use G().
			long headerColor = theme.a(composer, themeIndex).S();
			long baseHeaderSize = zn0.f();
			Ik0.b(baseHeaderSize);
			long headerSize = Ik0.i(Hk0.f(baseHeaderSize), Hk0.h(baseHeaderSize) * scale);
			Ck0 headerStyle = theme.c(composer, themeIndex).l();
			gk0.b(header, headerTextModifier, headerColor, headerSize, null, null, buttonFontFamily, 0L, null, Li0.h(headerAlign), 0L, 0, false, 0, 0, null, headerStyle, composer, fontFamilyFlags, 0, 64944);
			composer.G();
			composer.I();
			composer.G();
			composer.G();
			Modifier rowWidth = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
			float rowBottom = bp.j(largePadding);
			Modifier rowModifier = androidx.compose.foundation.layout.n.l(rowWidth, bp.j(largePadding), 0.0F, 0.0F, rowBottom, 6, null);
			composer.f(693286680);
			LO rowPolicy = g80.a(arrangement.g(), alignments.k(), composer, 0);
			composer.f(-1323940314);
			int rowKey = ui.a(composer, 0);
			Ti rowLocals = composer.s();
			Px rowConstructor = nodeFactory.a();
			iy rowContent = aI.b(rowModifier);
			if (!(composer.L() instanceof w7)) {
				ui.c();
			}

			composer.A();
			if (composer.q()) {
				composer.n(rowConstructor);
			} else {
				composer.u();
			}

			Ci rowUpdater = To0.a(composer);
			To0.b(rowUpdater, rowPolicy, nodeFactory.e());
			To0.b(rowUpdater, rowLocals, nodeFactory.g());
			gy rowKeySetter = nodeFactory.b();
			if (rowUpdater.q() || !mF.b(rowUpdater.g(), rowKey)) {
				rowUpdater.z(rowKey);
				rowUpdater.Q(rowKey, rowKeySetter);
			}

			rowContent.f(Jd0.a(Jd0.b(composer)), composer, 0);
			composer.f(2058660585);

			Modifier fieldModifier = h80.b(i80.a, androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null), 1.0F, false, 2, null);
			// value is read from nameState on each run of invoke, so text written by
			// FolderNameChange appears the next time this content runs.
			String value = (String) name.getValue();
			kH keyboardOptions = new kH(jH.a.c(), false, 0, 0, null, 30, null);
			rj0 fieldDefaults = rj0.a;
			long fieldTextColor = theme.a(composer, themeIndex).G();
            long fieldCursorColor = theme.a(composer, themeIndex).G();
            // The text and cursor colors and two later slots use the theme's G() color, and two
            // slots use D(). Every other color slot is passed as 0L.
            pj0 fieldColors = fieldDefaults.d(fieldTextColor, 0L, 0L, 0L, theme.a(composer, themeIndex).D(), theme.a(composer, themeIndex).D(), 0L, 0L, fieldCursorColor, 0L, null, theme.a(composer, themeIndex).G(),
				theme.a(composer, themeIndex).G(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477198, 4095);
			long baseFieldSize = zn0.f();
			Ik0.b(baseFieldSize);
			long fieldSize = Ik0.i(Hk0.f(baseFieldSize), Hk0.h(baseFieldSize) * scale);
			// The field style sets only the scaled size and buttonFontFamily; every other argument
			// is a null or a zero.
			Ck0 fieldStyle = new Ck0(0L, fieldSize, null, null, null, buttonFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
			composer.f(1157296644);
			// A new FolderNameChange is built and stored with z only when composer.M(name) is true
			// or g() returns the same object as Ci.a_4.a(); otherwise the object from g() is
			// passed on.
			boolean nameChanged = composer.M(name);
			Object onValueChange = composer.g();
			if (nameChanged || onValueChange == Ci.a_4.a()) {
				onValueChange = new FolderNameChange(name);
				composer.z(onValueChange);
			}

			composer.G();
			Bj0.a(value, (Rx) onValueChange, fieldModifier, false, false, fieldStyle, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 1, 0, null, null, fieldColors, composer, 0, 113442816, 0, 3768280);

			rW confirmPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
			// The rename click action takes renamedFolder and closeCallback from the delete call
			// above and reads name only when it is clicked.
			Hb.a(new FolderRenameClick(renameCallback, renamedFolder, name, closeCallback), companion, false, null, null,
				null, null, confirmPadding, null,
				Wh.b(composer, 1650245753, true, new FolderIconContent(scale)), composer, 817889328, 380);

			// The first G, I, G, G closes the row and the second closes the column.
			composer.G();
			composer.I();
			composer.G();
			composer.G();
			composer.G();
			composer.I();
			composer.G();
			composer.G();
			if (Gi.G()) {
				Gi.R();
			}
		}
	}

	@Override
	public Object f(Object scopeObject, Object composerObject, Object flagsObject) {
		invoke((Pg) scopeObject, (Ci) composerObject, ((Number) flagsObject).intValue());
		return Ao0.a;
    }
}
