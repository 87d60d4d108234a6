/*
 * The final fields keep the values passed in, with no copying or checks, so the transactions list
 * is shared with the caller.
 */
package app.model;

import java.util.List;

/**
 * One savings account as HomeCarKt.parseAccounts reads it from the portal JSON (id, type, fisa,
 * balance, transactions) and the dashboard card shows it.
 */
public final class Account {
    public final String id;
    public final String name;
    public final String fisaCode;
    public final String balance;
    /**
     * Typed, but filled from a raw parameter, so its element types are not checked when the object
     * is built.
     */
    public final List<AccountTransaction> transactions;

    // transactions is raw: the preview passes Kotlin's EmptyList
    public Account(String id, String name, String fisaCode, String balance, List transactions) {
        this.id = id;
        this.name = name;
        this.fisaCode = fisaCode;
        this.balance = balance;
        this.transactions = transactions;
    }
}
