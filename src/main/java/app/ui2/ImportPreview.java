package app.ui2;

/** The customer import preview as the import dialog's buttons read it: count is the number of customers the import adds. */
public final class ImportPreview {
    public final int count;

    public ImportPreview(int count) {
        this.count = count;
    }
}
