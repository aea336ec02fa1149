package unnamed;

/** The header row of the profile screen: the user's name, unit and photo, and the screen's mode. */
public final class ProfileHeaderItem implements ProfileListItem {
    private final Profile profile;
    private final boolean isEditMode;

    /** What the header shows of the profile. */
    public static final class Profile {
        private final String fullName;
        private final String unitName;
        private final ProfilePhoto photo;

        public Profile(String fullName, String unitName, ProfilePhoto photo) {
            this.fullName = fullName;
            this.unitName = unitName;
            this.photo = photo;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public final String getUnitName() {
            return this.unitName;
        }

        public final ProfilePhoto getPhoto() {
            return this.photo;
        }
    }

    public ProfileHeaderItem(Profile profile, boolean isEditMode) {
        this.profile = profile;
        this.isEditMode = isEditMode;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final boolean isEditMode() {
        return this.isEditMode;
    }
}
