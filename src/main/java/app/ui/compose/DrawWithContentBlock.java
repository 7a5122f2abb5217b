/*
 * A shared, stateless draw callback that first draws the node's own content and then fills the
 * area with a gradient brush that runs from fully transparent to black at half alpha.
 */
package app.ui.compose;

import brushes.BrushFactory;

import kotlin.Unit;

import drawing.DrawScopes;
import drawing.DrawingScope;

import drawnode.ContentDrawer;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import shared.CoroutineUtils;

import stdlib.StdlibHelpers;

public final class DrawWithContentBlock extends Lambda implements Function1 {

	public static final DrawWithContentBlock INSTANCE = new DrawWithContentBlock(1);

	@Override
	public final Object invoke(Object p) {
		drawWithContent((DrawingScope) p);
		return Unit.INSTANCE;
	}

	private static void drawWithContent(DrawingScope $this$drawWithContent) {
		CoroutineUtils.checkNotNullParameter("$this$drawWithContent", $this$drawWithContent);
		((ContentDrawer) $this$drawWithContent).drawContent();
		// The transparent stop comes first in the list, so the shading gets darker toward the
		// gradient's end.
		DrawScopes.fillWithBrush($this$drawWithContent, BrushFactory.gradient(StdlibHelpers.listOf(new ColorValue[]{new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(ColorValue.BLACK, 0.5F))})), 0L, 0L, 0.0F, null, 126);
	}

	public DrawWithContentBlock(int arity) {
		super(arity);
	}

}
