// Stand-in for androidx.fragment.app.FragmentActivity (androidx.fragment), under its readable name.
package androidx.fragment.app;

public class FragmentActivity extends q_2 {
}
