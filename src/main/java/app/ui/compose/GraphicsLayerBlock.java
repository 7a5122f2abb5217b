/*
 * A shared, stateless layer callback that turns clipping on and sets the layer shape to
 * ShapeDefaultsKt.shape, so content drawn in the layer is cut to that shape.
 */
package app.ui.compose;

import app.ui3.ShapeDefaultsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsLayer;
import graphics.GraphicsScope;

import kotlin.jvm.internal.Lambda;

import shared.CoroutineUtils;

public final class GraphicsLayerBlock extends Lambda implements Function1 {

	public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock(1);

	@Override
	public final Object invoke(Object p) {
		graphicsLayer((GraphicsScope) p);
		return Unit.INSTANCE;
	}

	private static void graphicsLayer(GraphicsScope $this$graphicsLayer) {
		CoroutineUtils.checkNotNullParameter("$this$graphicsLayer", $this$graphicsLayer);
		// The receiver must be a GraphicsLayer; any other GraphicsScope makes this cast throw.
		GraphicsLayer layer = (GraphicsLayer) $this$graphicsLayer;
		layer.setClip(true);
		layer.setShape(ShapeDefaultsKt.shape);
	}

	public GraphicsLayerBlock(int arity) {
		super(arity);
	}

}
