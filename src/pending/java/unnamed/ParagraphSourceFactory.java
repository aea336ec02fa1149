package unnamed;

/**
 * create builds a yo2 from s46 args.
 */
public interface ParagraphSourceFactory<T> extends gp2<gg7<T>> {

  yo2 create(s46 args);
}
