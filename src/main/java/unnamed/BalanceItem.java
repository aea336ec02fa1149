package unnamed;

/**
 * A row of the dashboard's announcement and balance list.
 */
public interface BalanceItem extends ListItem {
}
