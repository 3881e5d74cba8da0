// Stand-in for the obfuscated Kotlin property reference (kotlin.jvm.internal): only the members the project calls.
package kotlin.jvm.internal;

public class u_2 implements reflection.PropertyAccessor {
    public u_2(Class<?> owner, String name, String signature, int flags) {}
}
