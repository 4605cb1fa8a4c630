// Stand-in for Compose UI's API 31 translation helper: the text value of a view translation response.
package F0;

public class a_2 {
    public static android.view.translation.TranslationResponseValue n(android.view.translation.ViewTranslationResponse r) { return r.getValue(android.view.translation.ViewTranslationRequest.ID_TEXT); }
}
