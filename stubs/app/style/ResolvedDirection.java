// Stand-in for Compose's ResolvedTextDirection.
package app.style;

public enum ResolvedDirection { Ltr, Rtl }
