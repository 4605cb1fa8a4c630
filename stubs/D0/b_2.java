// Stand-in for DataStore's preferences file producer lambda: the file "datastore/<name>.preferences_pb" under the files folder.
package D0;

import java.io.File;

public class b_2 implements K7.a_2 {
    private final android.content.Context context;
    private final H1.a_2 holder;
    public b_2(android.content.Context context, int kind, H1.a_2 holder) { this.context = context; this.holder = holder; }
    public Object a() { return new File(context.getFilesDir(), "datastore/" + holder.a + ".preferences_pb"); }
}
