/*
 * Value equality rests on one helper: values lists all eight fields in a fixed order, and equals
 * and hashCode both work on that array.
 */
package app.model;

import java.util.Arrays;

/**
 * One loan transaction from the portal JSON (date, number, description, value, incasat, dobanda,
 * soldImprumut, soldDobanda): amount = principal + interest, and the balances after it. Equal by
 * value, as the row compares it with changed().
 */
public final class LoanTransaction {
    public final String date;
    public final String number;
    public final String name;
    public final String amount;
    public final String principal;
    public final String interest;
    public final String balance;
    public final String interestBalance;

    public LoanTransaction(String date, String number, String name, String amount, String principal, String interest,
            String balance, String interestBalance) {
        this.date = date;
        this.number = number;
        this.name = name;
        this.amount = amount;
        this.principal = principal;
        this.interest = interest;
        this.balance = balance;
        this.interestBalance = interestBalance;
    }

    /**
     * Builds a new array on each call; equals and hashCode must use the same order so that equal
     * objects hash equally.
     */
    private String[] values() {
        return new String[]{date, number, name, amount, principal, interest, balance, interestBalance};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element and treats two nulls as equal, so two rows
        // with the same texts match.
        return other instanceof LoanTransaction && Arrays.equals(values(), ((LoanTransaction) other).values());
    }

    @Override
    public int hashCode() {
        // Null fields hash as zero, in line with equals.
        return Arrays.hashCode(values());
    }
}
