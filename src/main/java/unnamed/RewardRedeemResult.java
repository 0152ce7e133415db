/*
 * Immutable result of a reward redemption, holding a success flag, message, coins redeemed, days
 * added, new coin balance, validity string and remaining days. Equality, hashing and the text form
 * cover all seven fields, but only message, balance and validity have getters.
 */
package unnamed;

public final class RewardRedeemResult {
    public static final int $stable = 0;
    private final boolean success;
    private final String message;
    private final int redeemedCoins;
    private final int daysAdded;
    private final int newCoinsBalance;
    private final String validUntil;
    private final int daysRemaining;

    public RewardRedeemResult(boolean success, String message, int redeemedCoins, int daysAdded,
                              int newCoinsBalance, String validUntil, int daysRemaining) {
        this.success = success;
        this.message = message;
        this.redeemedCoins = redeemedCoins;
        this.daysAdded = daysAdded;
        this.newCoinsBalance = newCoinsBalance;
        this.validUntil = validUntil;
        this.daysRemaining = daysRemaining;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getNewCoinsBalance() {
        return this.newCoinsBalance;
    }

    public final String getValidUntil() {
        return this.validUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RewardRedeemResult)) return false;
        RewardRedeemResult o = (RewardRedeemResult) other;
        // Strings are compared through Equality.areEqual and the flag and numbers with ==, so
        // two results match only when every field matches.
        return this.success == o.success
                && Equality.areEqual(this.message, o.message)
                && this.redeemedCoins == o.redeemedCoins
                && this.daysAdded == o.daysAdded
                && this.newCoinsBalance == o.newCoinsBalance
                && Equality.areEqual(this.validUntil, o.validUntil)
                && this.daysRemaining == o.daysRemaining;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: success's hash times 31 comes first. Message,
        // redeemedCoins, daysAdded, newCoinsBalance and validUntil are then folded in, each with
        // multiplier 31, and daysRemaining's hash is added last.
        return Integer.hashCode(this.daysRemaining)
                + HashCodes.addString(IntHashCodes.addInt(this.newCoinsBalance,
                IntHashCodes.addInt(this.daysAdded,
                IntHashCodes.addInt(this.redeemedCoins,
                HashCodes.addString(Boolean.hashCode(this.success) * 31, 31, this.message),
                31), 31), 31), 31, this.validUntil);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order, and daysRemaining and the
        // closing parenthesis go to StringBuilders.appendEnd, giving for example
        // RewardRedeemResult(success=true, message=ok, redeemedCoins=10, daysAdded=1,
        // newCoinsBalance=5, validUntil=x, daysRemaining=3).
        boolean success = this.success;
        String message = this.message;
        int redeemedCoins = this.redeemedCoins;
        int daysAdded = this.daysAdded;
        int newCoinsBalance = this.newCoinsBalance;
        String validUntil = this.validUntil;
        int daysRemaining = this.daysRemaining;
        StringBuilder sb = new StringBuilder();
        sb.append("RewardRedeemResult(success=");
        sb.append(success);
        sb.append(", message=");
        sb.append(message);
        sb.append(", redeemedCoins=");
        sb.append(redeemedCoins);
        sb.append(", daysAdded=");
        sb.append(daysAdded);
        sb.append(", newCoinsBalance=");
        sb.append(newCoinsBalance);
        sb.append(", validUntil=");
        sb.append(validUntil);
        sb.append(", daysRemaining=");
        return StringBuilders.appendEnd(sb, daysRemaining, ")");
    }
}
