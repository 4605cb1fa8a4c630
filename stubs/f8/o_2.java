// Stand-in for OkHttp's MediaType: the parsed type, subtype and parameters, and the patterns parseMediaType reads.
package f8;

public class o_2 {
    static final String T = "[-!#$%&'*+.^_`{|}~0-9A-Za-z]+";
    /** type/subtype, and one ";name=value" parameter (token or quoted value). */
    public static final java.util.regex.Pattern b = java.util.regex.Pattern.compile("(" + T + ")/(" + T + ")"),
            c = java.util.regex.Pattern.compile(";\\s*(?:(" + T + ")=(?:(" + T + ")|\"([^\"]*)\"))?");
    public final String a, type, subtype;
    public final String[] parameterNamesAndValues;
    public o_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        a = mediaType; this.type = type; this.subtype = subtype; this.parameterNamesAndValues = parameterNamesAndValues;
    }
}
