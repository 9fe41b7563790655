/*
 * Immutable record of one business: its raw JSON, name, creation timestamp and customer, bill and
 * cash counts, with value equality over all six fields and a hash and text form built from the
 * same fields in the same order.
 */
package app.ui2;

import kotlinx.serialization.json.JsonObject;

import worker.Ticker;

public final class BusinessSummary {
    public final JsonObject rawJson;
    public final String businessName;
    public final String createdAt;
    public final int customerCount;
    public final int billCount;
    public final int cashCount;

    public BusinessSummary(JsonObject rawJson, String businessName, String createdAt, int customerCount, int billCount, int cashCount) {
        this.rawJson = rawJson;
        this.businessName = businessName;
        this.createdAt = createdAt;
        this.customerCount = customerCount;
        this.billCount = billCount;
        this.cashCount = cashCount;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; otherwise every field must match, the three
        // reference fields through equals called on this instance's values, so a null among them
        // here throws NullPointerException instead of returning false.
        if (this != o) {
            if (o instanceof BusinessSummary) {
                BusinessSummary other = (BusinessSummary) o;
                if (this.rawJson.equals(other.rawJson) && this.businessName.equals(other.businessName) && this.createdAt.equals(other.createdAt) && this.customerCount == other.customerCount && this.billCount == other.billCount && this.cashCount == other.cashCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds rawJson's hash times 31, then name and timestamp, then the three counts through
        // the Ticker helpers with 31 at each step; cashCount's hash is added last without another
        // multiply.
        int hash = Ticker.combineString(Ticker.combineString(this.rawJson.hashCode() * 31, 31, this.businessName), 31, this.createdAt);
        int countHash = Ticker.combineInt(this.customerCount, hash, 31);
        int billHash = Ticker.combineInt(this.billCount, countHash, 31);
        return Integer.hashCode(this.cashCount) + billHash;
    }

    @Override
    public final String toString() {
        return "CalonPulih(isiMentah=" + this.rawJson + ", namaUsaha=" + this.businessName + ", dibuatPada=" + this.createdAt + ", nPelanggan=" + this.customerCount + ", nTagihan=" + this.billCount + ", nKas=" + this.cashCount + ")";
    }
}
