package unnamed;

/** The body of a reply that carries nothing the app reads. */
public final class EmptyBody {
}
