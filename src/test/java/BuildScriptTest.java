/*
 * Runs BuildScript.main against a temporary project directory while capturing standard output,
 * then checks the printed text: the six defaultConfig lines, and which jars and modules fall under
 * each configuration header. A third test compares the origin class identifier Gradle reports for
 * each closure.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * System.out is swapped for a buffer and restored in finally, so a failing main still leaves
     * later tests printing normally.
     */
    private String start(File app) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            BuildScript.main(new String[]{app.getPath()});
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void defaultConfigBlockSetsTheSixValues() throws Exception {
        String printed = start(folder.getRoot());
        // startsWith checks both that these six lines come first and that they appear in main's
        // print order, joined with the separator println uses.
        assertTrue(printed.startsWith(String.join(System.lineSeparator(),
                "applicationId com.example.jdoe.newsapp",
                "minSdkVersion 15",
                "targetSdkVersion 33",
                "versionCode 1",
                "versionName 1.0",
                "testInstrumentationRunner androidx.test.runner.AndroidJUnitRunner")));
    }

    @Test
    public void dependenciesBlockDeclaresLibsJarsAndModules() throws Exception {
        File libs = folder.newFolder("libs");
        File a = new File(libs, "a.jar");
        File b = new File(libs, "b.jar");
        File notes = new File(libs, "notes.txt");
        // The text file sits beside the jars to show that only jars are picked up; it must appear
        // nowhere in the output.
        assertTrue(a.createNewFile() && b.createNewFile() && notes.createNewFile());

        String printed = start(folder.getRoot());
        // The leading newline anchors each match to a header line, not text inside an indented
        // dependency line; the slice covers implementation up to testImplementation.
        String implementation = printed.substring(printed.indexOf("\nimplementation"), printed.indexOf("\ntestImplementation"));
        assertTrue(implementation.contains(a.getPath()));
        assertTrue(implementation.contains(b.getPath()));
        assertFalse(printed.contains(notes.getPath()));
        assertTrue(implementation.contains("androidx.appcompat:appcompat:1.0.0"));
        assertTrue(implementation.contains("androidx.constraintlayout:constraintlayout:1.1.3"));
        assertTrue(printed.substring(printed.indexOf("\ntestImplementation")).contains("junit:junit:4.13.2"));
        // androidTestImplementation sorts first, so its section ends where implementation begins.
        String androidTest = printed.substring(printed.indexOf("\nandroidTestImplementation"), printed.indexOf("\nimplementation"));
        assertTrue(androidTest.contains("androidx.test.ext:junit:1.1.1"));
        assertTrue(androidTest.contains("androidx.test.espresso:espresso-core:3.1.0"));
    }

    @Test
    public void eachClosureNamesTheScriptItCameFrom() {
        // Identifiers are compared verbatim; null arguments are enough because only the closure
        // classes matter.
        assertEquals("_BuildScript_$_run_closure1$_closure3_aa6dd61f32fd6333655e3d54cf7cb50d",
                ScriptOriginUtil.getOriginClassIdentifier(new DefaultConfigClosure(null, null)));
        assertEquals("_BuildScript_$_run_closure2_dcec6d213ae26c7fdb76254520292bbc",
                ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(null, null)));
    }
}
