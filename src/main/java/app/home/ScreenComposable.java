package app.home;

import java.util.List;

import a0.p0;

/**
 * Three-argument composable lambda. It passes its 31 captured fields, then the p0 scope, composer
 * and flags, to homeCarContent. The order must match that function's parameters, and many
 * neighbouring fields share a type, so a swap would still compile.
 */
public final class ScreenComposable implements z5.f_2 {
    public boolean showHeader;
    public boolean showFooter;
    public boolean showSearch;
    public boolean showBack;
    public boolean showMenu;
    public boolean showLogo;
    public boolean showDivider;
    public boolean showHint;
    public z5.e_2 content;
    public String title;
    public String subtitle;
    public String hint;
    public boolean loading;
    public boolean error;
    public z5.c_2 onTitleChange;
    public z5.c_2 onSubtitleChange;
    public z5.a_2 onConfirm;
    public z5.a_2 onCancel;
    public String label;
    public String description;
    public List items;
    public List rows;
    public String caption;
    public String footnote;
    public String message;
    public String status;
    public z5.c_2 onSelect;
    public boolean visible;
    public z5.a_2 onRefresh;
    public z5.a_2 onBack;
    public z5.a_2 onNext;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.homeCarContent(this.showHeader, this.showFooter, this.showSearch, this.showBack, this.showMenu, this.showLogo, this.showDivider, this.showHint, this.content, this.title, this.subtitle, this.hint, this.loading, this.error, this.onTitleChange, this.onSubtitleChange, this.onConfirm, this.onCancel, this.label, this.description, this.items, this.rows, this.caption, this.footnote, this.message, this.status, this.onSelect, this.visible, this.onRefresh, this.onBack, this.onNext, (p0) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
