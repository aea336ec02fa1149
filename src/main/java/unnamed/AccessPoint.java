package unnamed;

/**
 * A door (access point) that the digital-key screens list and open with the phone.
 */
public class AccessPoint {
}
