// Compile-time stand-in: the JDK's java.lang.invoke.LambdaForm is package-private, so Hidden0's
// import of it fails. This public copy holds only the annotation Hidden0 uses; the build patches it
// into java.base with -implicit:none, so no class file of it is written.
package java.lang.invoke;

public class LambdaForm {

    public @interface Hidden {
    }
}
