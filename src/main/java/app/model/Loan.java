/*
 * A plain immutable holder whose constructor stores its arguments as given, including the
 * transactions list, which it does not copy.
 */
package app.model;

import java.util.List;

/**
 * One loan from the portal JSON: title is its name, subtitle its number and date, remainingSum
 * its balance, with its repayment transactions.
 */
public final class Loan {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String remainingSum;
    /**
     * Unlike Account, the list arrives typed, and Loan keeps identity equality.
     */
    public final List<LoanTransaction> transactions;

    public Loan(String id, String title, String subtitle, String remainingSum, List<LoanTransaction> transactions) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.remainingSum = remainingSum;
        this.transactions = transactions;
    }
}
