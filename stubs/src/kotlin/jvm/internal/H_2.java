// Stand-in for the obfuscated Kotlin reflection factory (kotlin.jvm.internal): only the members the project calls.
package kotlin.jvm.internal;

public class H_2 {
    public reflection.PropertyAccessor e(u_2 reference) { return reference; }
}
