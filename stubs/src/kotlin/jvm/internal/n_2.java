// Stand-in for an obfuscated copy of kotlin.jvm.internal.Intrinsics: only the members the project calls.
package kotlin.jvm.internal;

public class n_2 {
    public static void e(Object value, String name) { if (value == null) throw new NullPointerException(name); }
}
