// The build's resource step (what the Android Gradle plugin would do), run by the pom at generate-sources:
// explodes each AAR, puts its classes on the class path (target/classes), copies its res/ with the rewrites
// Debian's aapt (v1) needs, links the app's and the AARs' resources into one APK with aapt, writes the R
// classes of the app and of every library package, and the test_config.properties Robolectric reads.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
    static Map<String, String> arg = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Each argument is split at its first '=', so "res=a=b" gives key res and value a=b; an
        // argument without '=' makes substring throw, and a repeated key keeps its last value.
        for (String a : args) arg.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        // Every key read with arg.get must be passed (out, aars, classes, rDir, package, res,
        // framework, manifest, assets, testConfig), since Paths.get(null) throws
        // NullPointerException; only extraR has a default.
        Path out = Paths.get(arg.get("out")), aars = Paths.get(arg.get("aars")), classes = Paths.get(arg.get("classes"));
        Path rDir = Paths.get(arg.get("rDir"));
        String appPackage = arg.get("package");
        // Clearing the copied resources and the generated R sources first keeps a resource or
        // library package that has disappeared from leaving stale files behind; the classes
        // directory is only created, never cleared.
        delete(out.resolve("res"));
        delete(rDir);
        Files.createDirectories(classes);
        Files.createDirectories(rDir);

        List<String> resDirs = new ArrayList<>();
        resDirs.add(copyRes(Paths.get(arg.get("res")), out.resolve("res/app")).toString());
        Map<String, Path> libRTxt = new TreeMap<>();
        List<Path> aarFiles;
        // Sorting fixes the order of the AARs, and with it the order of the -S directories and of
        // merged R.txt lines, whatever order the directory listing returns.
        try (Stream<Path> s = Files.list(aars)) { aarFiles = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aarFiles) {
            // For example, appcompat.aar is unpacked into out/aar/appcompat and its resources are
            // copied to out/res/appcompat.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = out.resolve("aar").resolve(name);
            // Clearing the folder before unzipping keeps files from an earlier run of the same AAR
            // from surviving.
            delete(dir);
            unzip(aar, dir);
            // All jars land in one classes tree, and a later entry with the same path overwrites
            // an earlier one.
            for (Path jar : jarsOf(dir)) unzip(jar, classes);
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // A res folder that holds no regular file, even one with empty subfolders, is passed
            // over, so aapt gets no empty -S directory.
            if (Files.isDirectory(dir.resolve("res")) && !isEmpty(dir.resolve("res")))
                resDirs.add(copyRes(dir.resolve("res"), out.resolve("res").resolve(name)).toString());
            // A library gets an R class only if its manifest names a package and its R.txt exists
            // and is not empty.
            if (pkg != null && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) {
                Path prev = libRTxt.put(pkg, dir.resolve("R.txt"));
                // With a third AAR of the same package, prev is the merged file itself, so lines
                // accumulate across all of them; duplicate symbol lines collapse later in the
                // per-type TreeMap.
                if (prev != null) { // two AARs of one package: read both
                    Path merged = out.resolve("aar").resolve(pkg + ".R.txt");
                    List<String> lines = new ArrayList<>(Files.readAllLines(prev));
                    lines.addAll(Files.readAllLines(dir.resolve("R.txt")));
                    Files.write(merged, lines);
                    libRTxt.put(pkg, merged);
                }
            }
        }

        Path framework = out.resolve("framework.apk");
        // ZipOutputStream requires size and CRC to be set before putNextEntry for a STORED entry,
        // otherwise it throws ZipException.
        try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(framework))) {
            for (String f : new String[]{"resources.arsc", "AndroidManifest.xml"}) {
                byte[] b = Files.readAllBytes(Paths.get(arg.get("framework")).resolve(f));
                ZipEntry e = new ZipEntry(f);
                e.setMethod(ZipEntry.STORED);
                e.setSize(b.length);
                CRC32 crc = new CRC32();
                crc.update(b);
                e.setCrc(crc.getValue());
                z.putNextEntry(e);
                z.write(b);
                z.closeEntry();
            }
        }

        // --output-text-symbols makes aapt write out/R.txt, which the id lookup below reads, and
        // -J with -m writes the app's R.java into package folders under rDir, where appR expects
        // it.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--non-constant-id",
                "-M", arg.get("manifest"), "-I", framework.toString(), "-F", out.resolve("resources.ap_").toString(),
                "--output-text-symbols", out.toString(), "-m", "-J", rDir.toString()));
        if (Files.isDirectory(Paths.get(arg.get("assets")))) { cmd.add("-A"); cmd.add(arg.get("assets")); }
        // The -S order is the app's resources first, then each AAR's in sorted order.
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's messages to the build log; any non-zero exit stops the step
        // before anything is generated from a partial R.txt.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // R classes: the app's R is aapt's; each library's is written from its own R.txt with the final ids
        Map<String, String> ids = new HashMap<>();
        for (String l : Files.readAllLines(out.resolve("R.txt"))) {
            // An R.txt line such as "int drawable icon 0x7f020001" gives the key "drawable icon"
            // and the value 0x7f020001; for "int[] styleable Foo { 0x7f010000, 0x7f010001 }" the
            // limit of 4 keeps the whole brace list in f[3]. Each line must have four fields.
            String[] f = l.split(" ", 4);
            ids.put(f[1] + " " + f[2], f[3]);
        }
        Path appR = rDir.resolve(appPackage.replace('.', '/')).resolve("R.java");
        String appRText = Files.readString(appR);
        // extraR is a colon-separated list of packages, for example "a.b:c.d", and each gets a
        // copy of the app's R with only its first package line changed; empty entries such as
        // those from "" or "a::b" are skipped.
        for (String extra : arg.getOrDefault("extraR", "").split(":")) {
            if (extra.isEmpty()) continue;
            write(rDir.resolve(extra.replace('.', '/')).resolve("R.java"),
                    appRText.replaceFirst("package " + Pattern.quote(appPackage) + ";", "package " + extra + ";"));
        }
        for (Map.Entry<String, Path> e : libRTxt.entrySet()) {
            // The app's own package is skipped so that aapt's R.java for it is not overwritten.
            if (e.getKey().equals(appPackage)) continue;
            Map<String, TreeMap<String, String>> types = new TreeMap<>();
            for (String l : Files.readAllLines(e.getValue())) {
                String[] f = l.split(" ", 4);
                if (f.length < 4) continue;
                // Each field keeps the library's declared type (f[0]) but takes its value from the
                // linked table; for example, the library line "int attr color 0x7f010005" becomes
                // "int color = <linked id>;". A symbol missing from the linked table gets no
                // field.
                String value = ids.get(f[1] + " " + f[2]);
                if (value == null) continue; // a symbol the linked table doesn't hold
                types.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], f[0] + " " + f[2] + " = " + value + ";");
            }
            // TreeMaps sort both the types and the names, so the generated source comes out the
            // same from run to run; the fields are written static but not final.
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeMap<String, String>> t : types.entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String v : t.getValue().values()) sb.append("    public static ").append(v).append('\n');
                sb.append("  }\n");
            }
            write(rDir.resolve(e.getKey().replace('.', '/')).resolve("R.java"), sb.append("}\n").toString());
        }

        // Absolute paths let Robolectric resolve the manifest and resource APK whatever its
        // working directory.
        Path config = Paths.get(arg.get("testConfig"));
        write(config, "android_merged_manifest=" + Paths.get(arg.get("manifest")).toAbsolutePath() + "\n"
                + "android_resource_apk=" + out.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    // aapt v1 refuses some forms that aapt2 takes: rewrite them in a copy
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /**
     * For example, <id name="x"/> becomes <item type="id" name="x"/>.
     */
    static final Pattern ID_ITEM = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    /**
     * A dimen ending in %, for example <dimen name="w">50%</dimen>, is rewritten as a fraction
     * item with the same text.
     */
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
    /**
     * The lazy match takes one declare-styleable block at a time, line breaks included.
     */
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable[\\s\\S]*?</declare-styleable>");
    /**
     * This matches the opening tag of an attr whose name begins with android:, for example <attr
     * name="android:textColor" format="color"/>.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>");

    /**
     * A missing source still yields an empty target directory, so the returned path always exists.
     * Macros from every values* XML file are gathered before any file is copied, so a macro can be
     * used in a different file from the one that defines it.
     */
    static Path copyRes(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) { Files.createDirectories(to); return to; }
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        Map<String, String> macros = new HashMap<>();
        for (Path f : files) {
            if (!f.toString().endsWith(".xml") || !f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            // Relativizing keeps the subfolder layout, for example layout-land/main.xml.
            Path target = to.resolve(from.relativize(f).toString());
            Files.createDirectories(target.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING); continue; }
            String text = Files.readString(f);
            // Up to five rounds resolve macros that name other macros; only a whole quoted value
            // "@macro/x" or whole element text >@macro/x< is replaced, and a deeper chain keeps
            // its reference.
            for (int i = 0; i < 5 && text.contains("@macro/"); i++)
                for (Map.Entry<String, String> m : macros.entrySet())
                    text = text.replace("\"@macro/" + m.getKey() + "\"", "\"" + m.getValue() + "\"")
                            .replace(">@macro/" + m.getKey() + "<", ">" + m.getValue() + "<");
            if (f.getParent().getFileName().toString().startsWith("values")) {
                text = MACRO.matcher(text).replaceAll("");
                text = ID_ITEM.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                text = PERCENT_DIMEN.matcher(text).replaceAll("<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
                Matcher m = STYLEABLE.matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(dropAndroidFormats(m.group())));
                text = m.appendTail(sb).toString();
            } else {
                // In non-values files every double-quoted "@id/name" becomes "@+id/name", so the
                // id is created wherever it is first used.
                text = text.replace("\"@id/", "\"@+id/");
            }
            Files.writeString(target, text);
        }
        return to;
    }

    /**
     * Only attrs named android: lose their format attribute; the example above becomes <attr
     * name="android:textColor"/>, and app-defined attrs keep theirs.
     */
    static String dropAndroidFormats(String styleable) {
        Matcher a = ANDROID_ATTR.matcher(styleable);
        StringBuilder sb = new StringBuilder();
        while (a.find()) a.appendReplacement(sb, Matcher.quoteReplacement(a.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        return a.appendTail(sb).toString();
    }

    /**
     * classes.jar is listed before the libs jars, so a libs jar unzipped later overwrites a class
     * with the same path; the order of the libs jars is whatever Files.list returns.
     */
    static List<Path> jarsOf(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
        return jars;
    }

    /**
     * A regex rather than an XML parser finds the first package="..." attribute; this gives null
     * when the manifest is missing or has no such attribute.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directory entries are skipped because parents are created from file paths, and
                // signature files such as META-INF/CERT.RSA are dropped while other META-INF
                // files, for example under services/, are kept.
                if (n.endsWith("/") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|MF)")) continue;
                Path t = to.resolve(n).normalize();
                // An entry whose normalized path leaves the target, for example "../x", is not
                // written.
                if (!t.startsWith(to)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static boolean isEmpty(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.noneMatch(Files::isRegularFile); }
    }

    static void write(Path p, String text) throws IOException {
        Files.createDirectories(p.getParent());
        Files.writeString(p, text);
    }

    /**
     * A missing path is a no-op; the reverse sort deletes children before their parents, and p
     * itself is deleted last.
     */
    static void delete(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
