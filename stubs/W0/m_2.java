// Stand-in for Compose's LayoutDirection (a = Ltr, b = Rtl).
package W0;

public enum m_2 { a, b }
