package app.ui2;

/** Version of the stored profile photo (filesDir/profil_usaha.jpg): raised after each change so the shown photo reloads. */
public final class ProfilePhoto {
    public static final x0.g1_2 version = new x0.g1_2(0);

    private ProfilePhoto() {
    }
}
