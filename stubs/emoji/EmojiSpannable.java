// Stand-in for AndroidX emoji2's spannable copy of the processed text, under the renamed name and members this code calls.
package emoji;

public class EmojiSpannable extends android.text.SpannableString {
    public EmojiSpannable(CharSequence text) { super(text); }
}
