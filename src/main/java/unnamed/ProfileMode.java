package unnamed;

/** Whether the profile screen shows the profile or lets the user edit it. */
public enum ProfileMode {
    VIEW,
    EDIT
}
