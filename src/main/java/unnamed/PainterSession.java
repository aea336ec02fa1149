package unnamed;

/**
 * A painter bound to one canvas, made by {@link CanvasPainter#createPainter}.
 */
public interface PainterSession {
}
