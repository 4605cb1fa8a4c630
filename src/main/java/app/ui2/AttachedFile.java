/*
 * Immutable record of an attached file's Uri, name and size, whose equality, hash and text form
 * all use those three fields.
 */
package app.ui2;

import android.net.Uri;

public final /* data */ class AttachedFile {
    public final Uri uri;
    public final String name;
    public final long size;

    /**
     * Only uri is passed to L7.j.f; name and size are stored as given.
     */
    public AttachedFile(Uri uri, String str, long j) {
        L7.j.f(uri, "uri");
        this.uri = uri;
        this.name = str;
        this.size = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedFile)) {
            return false;
        }
        AttachedFile attachedFile = (AttachedFile) other;
        // Compares uri first, then name through L7.j.a, then size with ==, and returns false at
        // the first mismatch.
        if (!L7.j.a(this.uri, attachedFile.uri)) {
            return false;
        }
        if (!L7.j.a(this.name, attachedFile.name)) {
            return false;
        }
        return this.size == attachedFile.size;
    }

    @Override
    public final int hashCode() {
        // The uri hash times 31 goes into a2.a_2.b together with name and 31, and
        // Long.hashCode(size) is added to that result, so the hash uses the same three fields that
        // equals compares.
        int iB = a2.a_2.b(this.name, this.uri.hashCode() * 31, 31);
        return Long.hashCode(this.size) + iB;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttachedFile(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        return androidx.compose.runtime.a_2.l(this.size, ")", sb);
    }
}
