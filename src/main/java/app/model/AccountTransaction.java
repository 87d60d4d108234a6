/*
 * A plain immutable holder of four strings; unlike LoanTransaction, it keeps identity equals and
 * hashCode.
 */
package app.model;

/**
 * One account transaction from the portal JSON: title is its date, accountNumber its number, then
 * description and amount (the JSON value), all as the portal writes them.
 */
public final class AccountTransaction {
    public final String title;
    public final String accountNumber;
    public final String description;
    /**
     * amount stays text, so a value such as -6,000.00 is never parsed here.
     */
    public final String amount;

    public AccountTransaction(String title, String accountNumber, String description, String amount) {
        this.title = title;
        this.accountNumber = accountNumber;
        this.description = description;
        this.amount = amount;
    }
}
