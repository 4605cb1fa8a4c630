/*
 * Value type for one language choice: a code, a display name and an int icon id, which are
 * compared, hashed and printed by all three fields.
 */
package app.ui2;

public final class LanguageOption {
    // This entity stores one supported UI language.
    public final String code;
    public final String displayName;
    public final int flagIcon;

    public LanguageOption(String code, String displayName, int flagIcon) {
        L7.j.f(displayName, "displayName");
        this.code = code;
        this.displayName = displayName;
        this.flagIcon = flagIcon;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof LanguageOption) {
            LanguageOption that = (LanguageOption) obj;
            // Equal only when all three fields match. For example, the same code and name with a
            // different flagIcon is not equal.
            if (code.equals(that.code) && L7.j.a(displayName, that.displayName) && flagIcon == that.flagIcon) return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // The hash mixes code first, then displayName, then adds flagIcon, using the same three
        // fields that equals compares.
        return Integer.hashCode(flagIcon) + a2.a_2.b(displayName, code.hashCode() * 31, 31);
    }
    @Override
    public final String toString() {
        // Produces text of the form LanguageOption(code=..., displayName=..., flagIcon=...).
        return androidx.compose.runtime.a_2.r(a2.a_2.g("LanguageOption(code=", code, ", displayName=", displayName, ", flagIcon="), flagIcon, ")");
    }
}
