package app.home;

import java.util.List;

/**
 * Forwards 35 captured fields and the composer to HomeCarContent. The order must match its
 * parameters, and neighbouring fields of the same type would still compile if swapped.
 */
public final class HomeCarContentComposable implements z5.e_2 {
    public boolean showBanner;
    public boolean showBadge;
    public boolean showIcon;
    public boolean showDivider;
    public boolean showShadow;
    public boolean showBorder;
    public boolean showRipple;
    public boolean showElevation;
    public String titleText;
    public String subtitle;
    public int maxLines;
    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;
    public boolean enabledOne;
    public boolean enabledTwo;
    public String hintOne;
    public String hintTwo;
    public String hintThree;
    public boolean visible;
    public String footnote;
    public String caption;
    public List rows;
    public List columns;

    public z5.c_2 onItemClick;

    public z5.c_2 onDismiss;

    public z5.c_2 onSelect;

    public z5.a_2 header;
    public z5.a_2 footer;
    public z5.a_2 trailer;

    public z5.c_2 onSubmit;

    public z5.a_2 onRefresh;
    public z5.a_2 onBack;
    public z5.a_2 onNext;

    public z5.e_2 content;
    public int spacingOne;
    public int spacingTwo;
    public int spacingThree;
    public int spacingFour;

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // Only spacingOne gets the low bit ORed in. The other three pass through v0.a0_2.k as
        // stored, and the lambda's own flags argument is ignored.
        HomeCarKt.HomeCarContent(this.showBanner, this.showBadge, this.showIcon, this.showDivider, this.showShadow, this.showBorder, this.showRipple, this.showElevation, this.titleText, this.subtitle, this.maxLines, this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, this.enabledOne, this.enabledTwo, this.hintOne, this.hintTwo, this.hintThree, this.visible, this.footnote, this.caption, this.rows, this.columns, this.onItemClick, this.onDismiss, this.onSelect, this.header, this.footer, this.trailer, this.onSubmit, this.onRefresh, this.onBack, this.onNext, this.content, composer, v0.a0_2.k(this.spacingOne | 1), v0.a0_2.k(this.spacingTwo), v0.a0_2.k(this.spacingThree), v0.a0_2.k(this.spacingFour));
        return o5.j_2.a;
    }
}
