/*
 * Replays LoanScreensKt.TransactionDetailRow with the stored title, subtitle and highlighted flag
 * when e runs.
 */
package app.ui;

public final class TransactionDetailLambda implements z5.e_2 {
    public String title;
    public String subtitle;
    public boolean highlighted;
    public int changedBits;
    public int flags;

    @Override
    public final Object e(Object p0, Object p1) {
        String title = this.title;
        String subtitle = this.subtitle;
        boolean highlighted = this.highlighted;
        int changedBits = this.changedBits;
        int flags = this.flags;
        v0.o_2 composer = (v0.o_2) p0;
        // Only changedBits gets bit 1 ORed in and passes through k; flags is passed as stored.
        LoanScreensKt.TransactionDetailRow(title, subtitle, highlighted, composer, v0.a0_2.k(changedBits | 1), flags);
        return o5.j_2.a;
    }
}
