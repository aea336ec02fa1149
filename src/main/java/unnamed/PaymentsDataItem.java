package unnamed;

/**
 * A row of the payments list, handed on as it is when the resident selects it
 * ({@link NavigationEvent.PaymentSelected}).
 */
public class PaymentsDataItem {
}
