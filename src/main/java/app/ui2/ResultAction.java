package app.ui2;

/** One feedback reason: the code sent as the category, and its label and icon resources. */
public final class ResultAction {
    public final String code;
    public final int labelRes;
    public final int iconRes;

    public ResultAction(String code, int labelRes, int iconRes) {
        this.code = code;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
