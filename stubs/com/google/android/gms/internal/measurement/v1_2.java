// Stand-in for the measurement library's stored value entity: a type number and the value set.
package com.google.android.gms.internal.measurement;

public class v1_2 {
    public int type;
    public String name, string;
    public Double number;
    public Boolean bool;
    public java.util.List<v1_2> list = new java.util.ArrayList<>();
    public int x() { return type; }
    public java.util.List<v1_2> p() { return list; }
    public String q() { return name; }
    public boolean r() { return string != null; }
    public String s() { return string; }
    public boolean t() { return bool != null; }
    public Boolean u() { return bool; }
    public boolean v() { return number != null; }
    public Double w() { return number; }
}
