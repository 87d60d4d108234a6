// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (material3): hands out outlined text field colours.
package s0;

public class d4_2 {
    public static final d4_2 a = new d4_2();

    public g6_2 colors_0hiis_0(
            long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object selectionColors,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor,
            long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor,
            long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor,
            long disabledSuffixColor, long errorSuffixColor, Object composer, int changed0, int changed1,
            int changed2, int changed3, int changed4, int defaults, int defaults1) {
        // Every colour argument is ignored and an empty g6_2 is returned; material3 builds
        // TextFieldColors from them and fills defaults for the unset ones.
        return new g6_2();
    }
}
