/*
 * Three-argument composable lambda holding the loans section's inputs as mutable fields; c returns
 * loansSection's result, and its casts expect an r.o_2 scope, a v0.o_2 composer and an Integer.
 */
package app.home;

import java.util.List;

import a0.p0;

/**
 * Forwards padding, loans and isLoading with the scope arguments to loansSection.
 */
public final class LoansSectionComposable implements z5.f_2 {
    public p0 padding;
    public List loans;
    public boolean isLoading;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.loansSection(this.padding, this.loans, this.isLoading, (r.o_2) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
