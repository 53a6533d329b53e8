/*
 * Rewrites a directory of class files with ASM so that references to declaration classes, marked
 * with names.Names, point at the real library classes and members those annotations name. main
 * reads every declaration into classMap and memberMap first, then rewrites each class that
 * mentions one. REMAPPER and resolve read those maps for every reference, following superclasses
 * and interfaces through declarations and project classes. note records each redirected member in
 * checked, main adds every declared member, and verify looks each one up in the real classes
 * through load. Every problem lands in errors, and the run exits with status 1 only after all
 * classes are processed, so one run reports them all.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * The name map: joins the stand-in library names the code uses to the real libraries.
 *
 * Usage: java tools/NameMap.java CLASSES_DIR DECLARATION_SOURCES CLASSPATH
 *
 * Each declaration (a source file below DECLARATION_SOURCES, compiled into CLASSES_DIR) carries
 * {@code @names.Names("real.Class")} on its type and {@code @Names("realMember")} or
 * {@code @Names("real.Owner.member")} on members whose name differs. Every other class below
 * CLASSES_DIR that mentions a declaration is rewritten to the real names: classes, members
 * (resolved through the declarations' hierarchy, since javac records the receiver's static type),
 * overriding methods of classes that implement a declaration, lambda SAM names and handles. Each
 * mapped class must be public and each mapped member must exist with the mapped descriptor, or the
 * build fails naming the candidates. Then the declarations are deleted.
 */
public class NameMap {
    /**
     * Descriptor of the names.Names annotation. names() searches invisibleAnnotations only, so
     * only class-retention uses of it are seen.
     */
    static final String NAMES = "Lnames/Names;";
    static Path dir;
    static final Map<String, ClassNode> decls = new HashMap<>();
    static final Map<String, String> classMap = new HashMap<>();
    /** owner.name.desc of a declared member -> "realOwner.realName" (owner empty if unchanged). */
    static final Map<String, String[]> memberMap = new HashMap<>();
    /**
     * Shared by load, keyed by name, and by projectClass, keyed "project:" plus the name.
     * computeIfAbsent stores no null, so a class that is not found is searched for again on each
     * request.
     */
    static final Map<String, ClassNode> cache = new HashMap<>();
    static final List<JarFile> jars = new ArrayList<>();
    static final List<Path> dirs = new ArrayList<>();
    static final Set<String> errors = new TreeSet<>();
    /**
     * Member references to check, each as M or F, then the real owner, the name and the real
     * descriptor, for example "M org/lib/Real start (I)V". The set checks each reference once, in
     * the order found.
     */
    static final Set<String> checked = new LinkedHashSet<>();

    public static void main(String[] args) throws Exception {
        dir = Path.of(args[0]);
        Path sources = Path.of(args[1]);
        // Existing .jar entries are opened and existing directories are kept for load, which
        // searches directories before jars; empty and missing entries are skipped.
        for (String entry : args[2].split(java.io.File.pathSeparator)) {
            if (entry.endsWith(".jar") && Files.isRegularFile(Path.of(entry))) {
                jars.add(new JarFile(entry));
            } else if (!entry.isEmpty() && Files.isDirectory(Path.of(entry))) {
                dirs.add(Path.of(entry));
            }
        }
        List<Path> declFiles = new ArrayList<>();
        try (Stream<Path> s = Files.walk(sources)) {
            // A declaration source maps to the class file with the same relative path:
            // sources/org/lib/Foo.kt gives CLASSES_DIR/org/lib/Foo.class. A source with no such
            // class adds nothing.
            s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).forEach(p -> {
                String rel = sources.relativize(p).toString().replace('\\', '/');
                String base = rel.substring(0, rel.lastIndexOf('.'));
                Path cls = dir.resolve(base + ".class");
                if (Files.exists(cls)) {
                    declFiles.add(cls);
                    try (Stream<Path> nested = Files.list(cls.getParent())) {
                        // Nested and anonymous classes such as Foo$Bar.class are declarations too;
                        // the $ in the prefix keeps FooBar.class out.
                        String prefix = cls.getFileName().toString().replace(".class", "$");
                        nested.filter(n -> n.getFileName().toString().startsWith(prefix)).forEach(declFiles::add);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            });
        }
        if (declFiles.isEmpty()) {
            return;
        }
        for (Path p : declFiles) {
            ClassNode node = read(Files.readAllBytes(p));
            decls.put(node.name, node);
            // Only a type-level @Names enters classMap. A declaration without one keeps its name
            // but still serves member mappings and hierarchy walks.
            String real = names(node.invisibleAnnotations);
            if (real != null) {
                classMap.put(node.name, real.replace('.', '/'));
            }
        }
        for (ClassNode node : decls.values()) {
            for (MethodNode m : node.methods) {
                member(node.name, m.name, m.desc, names(m.invisibleAnnotations));
            }
            for (FieldNode f : node.fields) {
                member(node.name, f.name, f.desc, names(f.invisibleAnnotations));
            }
        }
        // Each real class is checked once, in sorted order. It must load and must be public, since
        // rewritten classes in other packages could not access it otherwise.
        for (String real : new TreeSet<>(classMap.values())) {
            ClassNode c = load(real);
            if (c == null) {
                errors.add("no class " + real);
            } else if ((c.access & Opcodes.ACC_PUBLIC) == 0) {
                errors.add("class " + real + " is not public");
            }
        }
        List<Path> targets = new ArrayList<>();
        try (Stream<Path> s = Files.walk(dir)) {
            s.filter(p -> p.toString().endsWith(".class")).forEach(targets::add);
        }
        Set<Path> declSet = new java.util.HashSet<>(declFiles);
        int rewritten = 0;
        for (Path p : targets) {
            if (declSet.contains(p)) {
                continue;
            }
            byte[] bytes = Files.readAllBytes(p);
            // Classes that name no declaration are left untouched, byte for byte; errors found
            // while rewriting are collected rather than thrown.
            if (!mentionsDeclaration(bytes)) {
                continue;
            }
            Files.write(p, rewrite(bytes));
            rewritten++;
        }
        // Every declared member must exist in the real library, used or not.
        for (ClassNode node : decls.values()) {
            String real = classMap.get(node.name);
            if (real == null) {
                continue;
            }
            for (MethodNode m : node.methods) {
                // Static initializers, the no-argument constructor and synthetic methods need no
                // counterpart in the real class; every other constructor and method does.
                if (!m.name.equals("<clinit>") && !(m.name + m.desc).equals("<init>()V")
                        && (m.access & Opcodes.ACC_SYNTHETIC) == 0) {
                    String[] hit = memberMap.get(node.name + "." + m.name + m.desc);
                    String owner = hit == null || hit[0].isEmpty() ? real : hit[0];
                    // The owner is the member's own mapped owner or else the class's real one, and
                    // the name is the mapped one or else the declared one. The descriptor is
                    // rewritten to real types: a declared run(La/b/Decl;)V marked @Names("start"),
                    // on a class mapped to org/lib/Real, gives "M org/lib/Real start
                    // (Lorg/lib/Real;)V".
                    checked.add("M " + owner + " " + (hit == null ? m.name : hit[1]) + " " + REMAPPER.mapMethodDesc(m.desc));
                }
            }
            for (FieldNode f : node.fields) {
                String[] hit = memberMap.get(node.name + "." + f.name + f.desc);
                String owner = hit == null || hit[0].isEmpty() ? real : hit[0];
                checked.add("F " + owner + " " + (hit == null ? f.name : hit[1]) + " " + REMAPPER.mapDesc(f.desc));
            }
        }
        for (String ref : checked) {
            verify(ref);
        }
        if (!errors.isEmpty()) {
            errors.forEach(e -> System.err.println("NameMap: " + e));
            // Exit status 1 comes before deletion, so a failed run keeps the declaration classes
            // alongside the classes it has already rewritten.
            System.exit(1);
        }
        for (Path p : declFiles) {
            Files.delete(p);
        }
        Files.deleteIfExists(dir.resolve("names/Names.class"));
        System.out.println("NameMap: " + decls.size() + " declarations, " + rewritten + " classes rewritten");
    }

    static ClassNode read(byte[] bytes) {
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
        return node;
    }

    static String names(List<AnnotationNode> annotations) {
        if (annotations != null) {
            for (AnnotationNode a : annotations) {
                if (a.desc.equals(NAMES)) {
                    // values alternates element names and values, so index 1 holds the first
                    // element's value, which is the real name.
                    return (String) a.values.get(1);
                }
            }
        }
        return null;
    }

    static void member(String owner, String name, String desc, String real) {
        if (real == null) {
            return;
        }
        // A dotted name splits at its last dot: real.Owner.member gives [real/Owner, member]. A
        // name without a dot, such as realMember, gives an empty owner, meaning the member stays
        // with its owner's mapped class.
        int dot = real.lastIndexOf('.');
        String[] target = dot < 0 ? new String[] {"", real}
                : new String[] {real.substring(0, dot).replace('.', '/'), real.substring(dot + 1)};
        memberMap.put(owner + "." + name + desc, target);
    }

    static boolean mentionsDeclaration(byte[] bytes) {
        // ISO-8859-1 turns each byte into one char, so ASCII internal names in the constant pool
        // appear unchanged in the text.
        String text = new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
        for (String d : decls.keySet()) {
            if (text.contains(d)) {
                return true;
            }
        }
        return false;
    }

    /** The mapping of a member referenced as owner.name desc, searched through the declarations. */
    static String[] resolve(String owner, String name, String desc, Set<String> seen) {
        // seen ends the walk at a class already visited, such as an interface reached twice, and a
        // null owner ends it above Object.
        if (owner == null || !seen.add(owner)) {
            return null;
        }
        String[] hit = memberMap.get(owner + "." + name + desc);
        if (hit != null) {
            return hit;
        }
        // Declarations walk their own hierarchy. Project classes are read from CLASSES_DIR, so a
        // reference on a project subclass to a member inherited from a declaration still maps; any
        // other class ends the search.
        ClassNode node = decls.get(owner);
        if (node == null) {
            node = projectClass(owner);
            if (node == null) {
                return null;
            }
        }
        // The superclass is searched first, then the interfaces in declared order, and the first
        // mapping found wins.
        hit = resolve(node.superName, name, desc, seen);
        for (int i = 0; hit == null && i < node.interfaces.size(); i++) {
            hit = resolve(node.interfaces.get(i), name, desc, seen);
        }
        return hit;
    }

    static String[] resolve(String owner, String name, String desc) {
        return resolve(owner, name, desc, new java.util.HashSet<>());
    }

    /** A class of the project being rewritten (not yet mapped), read from CLASSES_DIR. */
    static ClassNode projectClass(String name) {
        // && binds tighter than ||, so this gives null for a mapped declaration or for a class
        // outside the unnamed and com/zalrevio packages.
        if (classMap.containsKey(name) || !name.startsWith("unnamed/") && !name.startsWith("com/zalrevio/")) {
            return null;
        }
        Path p = dir.resolve(name + ".class");
        if (!Files.exists(p)) {
            return null;
        }
        // The prefixed key keeps this pre-rewrite copy apart from load's entry for the same name.
        return cache.computeIfAbsent("project:" + name, k -> {
            try {
                return read(Files.readAllBytes(p));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    static final Remapper REMAPPER = new Remapper() {
        @Override
        public String map(String internalName) {
            return classMap.getOrDefault(internalName, internalName);
        }

        @Override
        public String mapMethodName(String owner, String name, String descriptor) {
            String[] hit = resolve(owner, name, descriptor);
            // Only the name changes here. A Remapper cannot change owners, so moving a member to
            // another owner happens in visitFieldInsn and visitMethodInsn.
            return hit == null ? name : hit[1];
        }

        @Override
        public String mapFieldName(String owner, String name, String descriptor) {
            String[] hit = resolve(owner, name, descriptor);
            return hit == null ? name : hit[1];
        }

        @Override
        public String mapInvokeDynamicMethodName(String name, String descriptor) {
            // An invokedynamic's descriptor returns the functional interface: ()La/b/Callback;
            // gives a/b/Callback. Only an abstract method of that declaration with the same name
            // is looked up, so default methods and other interfaces keep their names.
            String sam = Type.getReturnType(descriptor).getInternalName();
            ClassNode node = decls.get(sam);
            if (node != null) {
                for (MethodNode m : node.methods) {
                    if (m.name.equals(name) && (m.access & Opcodes.ACC_ABSTRACT) != 0) {
                        String[] hit = resolve(sam, m.name, m.desc);
                        return hit == null ? name : hit[1];
                    }
                }
            }
            return name;
        }
    };

    static byte[] rewrite(byte[] bytes) {
        ClassReader reader = new ClassReader(bytes);
        // A bridge that javac made between a declared and a real signature maps onto the method
        // it bridges to: drop it.
        ClassNode plain = read(bytes);
        Set<String> kept = new java.util.HashSet<>();
        Set<String> dropped = new java.util.HashSet<>();
        // Pass 0 sees ordinary methods and pass 1 sees bridges, so ordinary methods claim their
        // mapped signatures first. A bridge whose mapped name and descriptor are already taken is
        // dropped, while two ordinary methods meeting at one signature are an error.
        for (int pass = 0; pass < 2; pass++) {
            for (MethodNode m : plain.methods) {
                boolean bridge = (m.access & Opcodes.ACC_BRIDGE) != 0;
                if (bridge == (pass == 0)) {
                    continue;
                }
                String mapped = REMAPPER.mapMethodName(plain.name, m.name, m.desc) + REMAPPER.mapMethodDesc(m.desc);
                if (kept.add(mapped)) {
                    continue;
                }
                if (bridge) {
                    dropped.add(m.name + m.desc);
                } else {
                    errors.add(plain.name + ": two methods become " + mapped);
                }
            }
        }
        // Neither frames nor maximum sizes are recomputed. The rewrite changes only names, owners
        // and invoke opcodes, which leave stack use unchanged, and ClassRemapper renames the types
        // inside frames.
        ClassWriter writer = new ClassWriter(0);
        // This visitor sees each instruction first, with its written names, and may move the owner
        // and name. It then passes them on to ClassRemapper, which applies REMAPPER to what it
        // receives.
        ClassVisitor owners = new ClassVisitor(Opcodes.ASM9, new ClassRemapper(writer, REMAPPER)) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                if (dropped.contains(name + desc)) {
                    return null;
                }
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, sig, exc)) {
                    @Override
                    public void visitFieldInsn(int opcode, String owner, String fname, String fdesc) {
                        String original = owner;
                        String[] hit = resolve(owner, fname, fdesc);
                        // Only a mapping with its own owner is applied here; a same-owner rename
                        // is left to ClassRemapper.
                        if (hit != null && !hit[0].isEmpty()) {
                            owner = hit[0];
                            fname = hit[1];
                        }
                        note(original, owner, fname, fdesc, true);
                        super.visitFieldInsn(opcode, owner, fname, fdesc);
                    }

                    @Override
                    public void visitMethodInsn(int opcode, String owner, String mname, String mdesc, boolean itf) {
                        String original = owner;
                        String[] hit = resolve(owner, mname, mdesc);
                        if (hit != null && !hit[0].isEmpty()) {
                            owner = hit[0];
                            mname = hit[1];
                        }
                        String real = classMap.getOrDefault(owner, owner);
                        if (!real.equals(owner) || hit != null) {
                            ClassNode c = load(real);
                            // The real class decides the invoke form. A declaration written as a
                            // class for a real interface, or the reverse, switches between
                            // INVOKEVIRTUAL and INVOKEINTERFACE, and the itf flag follows; other
                            // opcodes keep theirs and only get the flag corrected. Array owners,
                            // as for clone, have no class to load.
                            if (c != null && !real.startsWith("[")) {
                                itf = (c.access & Opcodes.ACC_INTERFACE) != 0;
                                if (opcode == Opcodes.INVOKEVIRTUAL && itf) {
                                    opcode = Opcodes.INVOKEINTERFACE;
                                } else if (opcode == Opcodes.INVOKEINTERFACE && !itf) {
                                    opcode = Opcodes.INVOKEVIRTUAL;
                                }
                            }
                        }
                        note(original, owner, mname, mdesc, false);
                        super.visitMethodInsn(opcode, owner, mname, mdesc, itf);
                    }
                };
            }
        };
        reader.accept(owners, 0);
        return writer.toByteArray();
    }

    /** Records a reference to a declaration's member, to be checked against the real class. */
    static void note(String original, String owner, String name, String desc, boolean field) {
        // Recorded when written against a declaration or moved to another owner. A reference on a
        // project class that keeps its owner is not recorded here; main's check of all declared
        // members covers those members.
        if (decls.containsKey(original) || !original.equals(owner)) {
            String[] hit = resolve(original, name, desc);
            // A moved reference already carries its real name. Otherwise a same-owner hit supplies
            // it, so a hit with an empty owner and start turns run into start, and no hit keeps
            // the name.
            String realName = hit == null || !hit[0].isEmpty() ? name : hit[1];
            checked.add((field ? "F " : "M ") + classMap.getOrDefault(owner, owner) + " " + realName + " "
                    + REMAPPER.mapDesc(desc));
        }
    }

    static void verify(String ref) {
        String[] p = ref.split(" ");
        boolean field = p[0].equals("F");
        String owner = p[1];
        if (owner.startsWith("[")) {
            return;
        }
        if (load(owner) == null) {
            errors.add("no class " + owner.replace('/', '.'));
            return;
        }
        if (find(owner, p[2], p[3], field, new java.util.HashSet<>())) {
            return;
        }
        Set<String> candidates = new TreeSet<>();
        // Members with the same name across the hierarchy, listed in the error message.
        candidates(owner, p[2], field, candidates, new java.util.HashSet<>());
        errors.add((field ? "field " : "method ") + owner.replace('/', '.') + "." + p[2] + (field ? " " : "") + p[3]
                + (field ? " " : "") + " does not exist" + (candidates.isEmpty() ? "" : "; candidates: " + candidates));
    }

    static boolean find(String owner, String name, String desc, boolean field, Set<String> seen) {
        if (owner == null || !seen.add(owner)) {
            return false;
        }
        ClassNode c = load(owner);
        if (c == null) {
            return false;
        }
        if (field) {
            for (FieldNode f : c.fields) {
                if (f.name.equals(name) && f.desc.equals(desc)) {
                    return true;
                }
            }
        } else {
            for (MethodNode m : c.methods) {
                // A project class may be read before its own rewrite: compare its mapped descriptor
                if (m.name.equals(name) && (m.desc.equals(desc) || REMAPPER.mapMethodDesc(m.desc).equals(desc))) {
                    return true;
                }
            }
        }
        if (find(c.superName, name, desc, field, seen)) {
            return true;
        }
        for (String i : c.interfaces) {
            if (find(i, name, desc, field, seen)) {
                return true;
            }
        }
        return false;
    }

    static void candidates(String owner, String name, boolean field, Set<String> out, Set<String> seen) {
        if (owner == null || !seen.add(owner)) {
            return;
        }
        ClassNode c = load(owner);
        if (c == null) {
            return;
        }
        if (field) {
            c.fields.stream().filter(f -> f.name.equals(name)).forEach(f -> out.add(f.name + " " + f.desc));
        } else {
            c.methods.stream().filter(m -> m.name.equals(name)).forEach(m -> out.add(m.name + m.desc));
        }
        candidates(c.superName, name, field, out, seen);
        for (String i : c.interfaces) {
            candidates(i, name, field, out, seen);
        }
    }

    /** A real class, from CLASSES_DIR (the unpacked AARs) or the class path's jars. */
    static ClassNode load(String name) {
        // A declaration never counts as a real class, so no lookup can succeed against the class
        // being replaced.
        if (decls.containsKey(name)) {
            return null;
        }
        return cache.computeIfAbsent(name, n -> {
            try {
                // Class-path directories are searched first, and CLASSES_DIR only when the class
                // path names none; then the jars in order, with the first hit winning.
                for (Path d : dirs.isEmpty() ? List.of(dir) : dirs) {
                    Path p = d.resolve(n + ".class");
                    if (Files.exists(p)) {
                        return read(Files.readAllBytes(p));
                    }
                }
                for (JarFile jar : jars) {
                    var entry = jar.getJarEntry(n + ".class");
                    if (entry != null) {
                        try (InputStream in = jar.getInputStream(entry)) {
                            return read(in.readAllBytes());
                        }
                    }
                }
                return null;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
