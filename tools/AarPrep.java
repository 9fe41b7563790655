import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin, `java tools/AarPrep.java`, JDK 11+ source launcher)
 * in generate-sources.  No Android SDK, no Gradle: only Debian's aapt.
 *
 *  1. unzips every AAR listed by maven-dependency-plugin:build-classpath in target/aar-main.txt and
 *     target/aar-test.txt into target/aar/NAME/ (plexus-archiver has no "aar" unarchiver, so
 *     dependency:unpack-dependencies cannot do it); when that list changes, everything extracted
 *     before (target/aar, target/classes, target/test-classes) is deleted first;
 *  2. extracts each AAR's classes.jar (and libs/*.jar) into target/classes (main AARs) or
 *     target/test-classes (test AARs), which kotlinc, javac and surefire all have on their class path;
 *  3. runs aapt once over the app's res/ plus every AAR's res/, with --extra-packages for every AAR
 *     package, producing R.java for the app AND for each library (AARs ship no R class: AGP generates
 *     it in the app) in target/generated-sources/aapt, and the binary resource table
 *     target/resources.ap_;
 *  4. writes target/test-classes/com/android/tools/test_config.properties, the file AGP writes for
 *     `unitTests.isIncludeAndroidResources = true`, so Robolectric (binary resources, the default)
 *     finds the manifest, the resource apk and the package.
 *
 * Arguments: BASEDIR (the module directory).  Environment overrides: AAPT (default `aapt`),
 * FRAMEWORK_RES (default /usr/share/android-framework-res/framework-res.apk).
 */
public class AarPrep {
    static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        Path target = base.resolve("target");
        Path appMain = base.resolve("src/main");
        Path aarRoot = target.resolve("aar");
        Path gen = target.resolve("generated-sources/aapt");
        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");

        // ---- sources: src/main/java and stubs/ less the files named in excluded-sources.txt (they don't
        //      compile yet; paths relative to src/main/java, or starting with stubs/) ----
        Path staged = target.resolve("staged-src");
        deleteTree(staged);
        Set<String> excluded = new HashSet<>();
        for (String line : Files.readAllLines(base.resolve("excluded-sources.txt"))) {
            if (!line.isBlank() && !line.startsWith("#")) excluded.add(line.trim());
        }
        for (Path root : List.of(appMain.resolve("java"), base.resolve("stubs"))) {
            String prefix = root.endsWith("stubs") ? "stubs/" : "";
            try (var walk = Files.walk(root)) {
                for (Path f : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                    String rel = root.relativize(f).toString().replace(File.separatorChar, '/');
                    if (excluded.contains(prefix + rel)) continue;
                    Path to = staged.resolve(rel);
                    Files.createDirectories(to.getParent());
                    Files.copy(f, to);
                }
            }
        }

        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        Map<String, String> kotlinModules = new HashMap<>();
        Map<String, List<Path>> aarsByKind = new LinkedHashMap<>();
        for (String kind : new String[] {"main", "test"}) {
            Path list = target.resolve("aar-" + kind + ".txt");   // written by dependency:build-classpath
            List<Path> aars = new ArrayList<>();
            if (Files.exists(list)) {
                for (String f : Files.readString(list).trim().split(File.pathSeparator)) {
                    if (!f.isBlank()) aars.add(Paths.get(f.trim()));
                }
            }
            aarsByKind.put(kind, aars);
        }
        // the AAR set changed (lock edited)?  Then drop everything extracted from the old set.
        Path fingerprint = aarRoot.resolve(".fingerprint");
        String fp = aarsByKind.toString();
        if (!Files.exists(fingerprint) || !Files.readString(fingerprint).equals(fp)) {
            deleteTree(aarRoot);
            deleteTree(classes);
            deleteTree(testClasses);
            Files.createDirectories(aarRoot);
            Files.writeString(fingerprint, fp);
        }
        int count = 0;
        for (String kind : aarsByKind.keySet()) {
            Path classesOut = kind.equals("main") ? classes : testClasses;
            for (Path aar : aarsByKind.get(kind)) {
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                Path out = aarRoot.resolve(name);
                Path done = out.resolve(".unpacked");
                if (!Files.exists(done)) {
                    deleteTree(out);
                    unzip(aar, out, e -> true);
                    fixResForAapt1(out.resolve("res"));
                    Files.createFile(done);
                }
                {   // always (cheap): target/classes may have been cleaned on its own
                    List<Path> jars = new ArrayList<>();
                    if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
                    Path libs = out.resolve("libs");
                    if (Files.isDirectory(libs)) {
                        try (Stream<Path> s = Files.list(libs)) {
                            s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                        }
                    }
                    for (Path jar : jars) {
                        unzip(jar, classesOut, e -> !e.equals("META-INF/MANIFEST.MF"));
                    }
                }
                count++;
                // a .kotlin_module name clash would hide top-level functions of one library
                Path meta = out.resolve("classes.jar");
                if (Files.exists(meta)) {
                    try (ZipFile z = new ZipFile(meta.toFile())) {
                        for (ZipEntry e : Collections.list(z.entries())) {
                            if (e.getName().endsWith(".kotlin_module")) {
                                String prev = kotlinModules.put(e.getName(), name);
                                if (prev != null) {
                                    System.err.println("AarPrep: WARNING " + e.getName() + " in both " + prev + " and " + name);
                                }
                            }
                        }
                    }
                }
                Path res = out.resolve("res");
                if (Files.isDirectory(res) && hasFiles(res)) resDirs.add(res.toString());
                Path manifest = out.resolve("AndroidManifest.xml");
                if (Files.exists(manifest) && Files.exists(out.resolve("R.txt")) && Files.size(out.resolve("R.txt")) > 0) {
                    Matcher m = PACKAGE.matcher(Files.readString(manifest));
                    if (m.find()) packages.add(m.group(1));
                }
            }
        }

        // ---- aapt ----
        Path appManifest = appMain.resolve("AndroidManifest.xml");
        Matcher m = PACKAGE.matcher(Files.readString(appManifest));
        if (!m.find()) throw new IllegalStateException("no package= in " + appManifest);
        String appPackage = m.group(1);
        packages.remove(appPackage);

        String aapt = env("AAPT", "aapt");
        if (!new File(frameworkResDefault()).exists() && System.getenv("FRAMEWORK_RES") == null
                || !onPath(aapt)) {
            System.err.println("AarPrep: needs Debian's aapt and framework-res.apk:"
                + " apt-get install -y aapt android-framework-res (or set AAPT / FRAMEWORK_RES)");
            System.exit(2);
        }
        String frameworkRes = env("FRAMEWORK_RES", frameworkResDefault());
        Path fwExt = frameworkExtension(aapt, frameworkRes, resDirs, target.resolve("aapt-framework-ext"));

        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        Path assets = appMain.resolve("assets");
        List<String> cmd = new ArrayList<>(List.of(
            aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
            "-M", appManifest.toString(),
            "-I", frameworkRes,
            "-J", gen.toString(),
            "-F", apk.toString()));
        if (fwExt != null) { cmd.add("-I"); cmd.add(fwExt.toString()); }
        if (Files.isDirectory(appMain.resolve("res"))) { cmd.add("-S"); cmd.add(appMain.resolve("res").toString()); }
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        int rc = run(cmd, true);
        if (rc != 0) {
            System.err.println("AarPrep: aapt failed (" + rc + "): " + String.join(" ", cmd));
            System.exit(rc);
        }

        // ---- Robolectric's view of the "merged" resources (what AGP writes) ----
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", appManifest.toString());
        props.setProperty("android_merged_assets", assets.toString());
        props.setProperty("android_resource_apk", apk.toString());
        props.setProperty("android_custom_package", appPackage);
        try (Writer w = Files.newBufferedWriter(cfg, StandardCharsets.UTF_8)) {
            props.store(w, "written by tools/AarPrep.java");
        }
        System.out.println("AarPrep: " + count + " AARs, " + resDirs.size() + " res dirs, R for "
            + (packages.size() + 1) + " packages, " + apk.getFileName());
    }

    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");

    /** AARs are built for aapt2; rewrite the few aapt2-only constructs Debian's aapt (v1) rejects. */
    static void fixResForAapt1(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String xml = Files.readString(f);
            // <id name="x"/>  ->  <item type="id" name="x"/>
            String fixed = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
            if (!fixed.equals(xml)) Files.writeString(f, fixed);
        }
    }

    static final Pattern ANDROID_NAME = Pattern.compile("name=\"android:([A-Za-z_]+)\"");

    /**
     * Debian's framework-res.apk is Android 10 (API 29).  AARs may use newer framework attributes
     * (androidx.core 1.13 declares android:lStar, API 31).  aapt v1 cannot read the resources.arsc
     * of android-all 15 (newer table format), so build a tiny extra "android" package (id 0x01,
     * aapt -x) that defines just the missing attrs at their real ids, read from android.R$attr of
     * the android-all jar on our class path, and pass it as a second -I.
     */
    static Path frameworkExtension(String aapt, String frameworkRes, List<String> resDirs, Path dir) throws Exception {
        Set<String> used = new TreeSet<>();
        for (String r : resDirs) {
            try (Stream<Path> s = Files.walk(Paths.get(r))) {
                for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = ANDROID_NAME.matcher(Files.readString(f));
                    while (m.find()) used.add(m.group(1));
                }
            }
        }
        Process p = new ProcessBuilder(aapt, "dump", "resources", frameworkRes).redirectErrorStream(true).start();
        Set<String> known = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/([A-Za-z_]+)").matcher(new String(p.getInputStream().readAllBytes()));
        while (m.find()) known.add(m.group(1));
        p.waitFor();
        if (known.isEmpty()) throw new IllegalStateException("could not list attrs of " + frameworkRes);
        Class<?> rAttr = Class.forName("android.R$attr");
        StringBuilder xml = new StringBuilder("<resources>\n");
        List<String> added = new ArrayList<>();
        for (String name : used) {
            if (known.contains(name)) continue;
            int id;
            try {
                id = rAttr.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                continue; // not an attr (a style item etc.): aapt will report it if it matters
            }
            xml.append(String.format("  <attr name=\"%s\"/>\n  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>%n", name, name, id));
            added.add(name);
        }
        if (added.isEmpty()) return null;
        xml.append("</resources>\n");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
            "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/attrs.xml"), xml.toString());
        Path apk = dir.resolve("framework-ext.apk");
        int rc = run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
            "-S", dir.resolve("res").toString(), "-F", apk.toString()), false);
        if (rc != 0) throw new IllegalStateException("aapt -x failed for " + added);
        System.out.println("AarPrep: framework attrs newer than " + frameworkRes + " added: " + added);
        return apk;
    }

    /** Runs a command, dropping aapt's harmless "ResourceType W" noise about the extension package. */
    static int run(List<String> cmd, boolean filterNoise) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (filterNoise && line.startsWith("ResourceType W")) continue;
                System.out.println(line);
            }
        }
        return p.waitFor();
    }

    static String frameworkResDefault() {
        return "/usr/share/android-framework-res/framework-res.apk";
    }

    static boolean onPath(String exe) {
        if (exe.contains("/")) return Files.isExecutable(Paths.get(exe));
        for (String dir : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
            if (Files.isExecutable(Paths.get(dir, exe))) return true;
        }
        return false;
    }

    static String env(String k, String d) {
        String v = System.getenv(k);
        return v == null || v.isEmpty() ? d : v;
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    interface EntryFilter { boolean accept(String name); }

    static void unzip(Path zip, Path dest, EntryFilter filter) throws IOException {
        Files.createDirectories(dest);
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (!filter.accept(e.getName())) continue;
                Path out = dest.resolve(e.getName()).normalize();
                if (!out.startsWith(dest)) throw new IOException("bad zip entry " + e.getName() + " in " + zip);
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
