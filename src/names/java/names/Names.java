/*
 * Ties a declaration to a library class or member name, so that code can be written against these
 * declarations. Class retention keeps the annotation in class files for build tools but hides it
 * from reflection at run time.
 */
package names;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a compile-time declaration of a name the code uses for a real library class or member:
 * on a type, the real class ("a.b.C", nested "a.b.C$D"); on a member, the real member name, or
 * "a.b.Owner.member" for a member of another class. tools/NameMap.java rewrites the compiled
 * classes to the real names and deletes the declarations.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface Names {
    String value();
}
