/*
 * View contract that shows a title and a subtitle, each with an error string.
 */
package unnamed;

public interface MessageView2 extends Provider2, ErrorView {
    void showTitle(String text, String error);

    void showSubtitle(String text, String error);
}
