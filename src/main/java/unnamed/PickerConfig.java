package unnamed;

/** What a picker the profile screen opens offers; its callers read nothing from it yet. */
public final class PickerConfig {
}
