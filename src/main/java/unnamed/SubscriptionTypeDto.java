package unnamed;

/** A subscription type inside a SubscriptionTypeCategoryDto; nothing reads its fields yet. */
public final class SubscriptionTypeDto {
}
