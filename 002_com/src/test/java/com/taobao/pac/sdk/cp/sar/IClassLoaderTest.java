/*
 * Checks the lookup order of the archive loader. Its own jars, here a test directory, come first
 * for classes and resources, and the parent loader covers what they lack. The class setup copies
 * SarProbe's class file into that directory before any test asks for it. The tests share the
 * IClassLoader singleton.
 */
package com.taobao.pac.sdk.cp.sar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taobao.pac.sdk.cp.services.HttpService;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The archive loader searches its own jars (here the test directory /sar/jars/own/) before the
 * loader of the SDK, and falls back to it for what the archive lacks.
 */
public class IClassLoaderTest {

    @BeforeClass
    public static void copyProbeIntoArchive() throws Exception {
        // The work directory has to be set before getInstance first runs.
        IClassLoader.setWorkDir(new File("target/sar-work").getAbsolutePath());
        // The directory is located as a test resource, so the copied class file lands on the class
        // path of the test run.
        File own = new File(IClassLoaderTest.class.getResource("/sar/jars/own/").toURI());
        // Turns the class name into its package path, ending in SarProbe.class.
        File target = new File(own, SarProbe.class.getName().replace('.', '/') + ".class");
        target.getParentFile().mkdirs();
        // Reads the class file that the parent loader sees, so the archive gets an identical copy.
        InputStream in = SarProbe.class.getResourceAsStream("SarProbe.class");
        try {
            // REPLACE_EXISTING lets repeated runs overwrite the copy left by an earlier run.
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            in.close();
        }
    }

    @Test
    public void ownJarsComeBeforeTheParent() throws Exception {
        IClassLoader loader = IClassLoader.getInstance();

        // Although the parent can also load SarProbe, the class must be defined by the archive
        // loader itself.
        Class<?> probe = loader.loadClass(SarProbe.class.getName());
        assertSame(loader, probe.getClassLoader());
        // A second load returns the same Class object, so the first definition is reused and not
        // defined twice.
        assertSame(probe, loader.loadClass(SarProbe.class.getName(), false));

        // probe.txt exists twice: in the own jars with the text "own" and on the parent path with
        // "parent". Both single-resource lookups find the own copy.
        assertEquals("own", read(loader.getResourceAsStream("probe.txt")));
        assertEquals("own", read(loader.getResource("probe.txt").openStream()));

        // getResources lists the own copy first and then the parent's, and nothing else.
        Enumeration<URL> all = loader.getResources("probe.txt");
        assertTrue(all.nextElement().toString().contains("/sar/jars/own/"));
        assertEquals("parent", read(all.nextElement().openStream()));
        assertTrue(!all.hasMoreElements());
    }

    @Test
    public void whatTheArchiveLacksComesFromTheParent() throws Exception {
        IClassLoader loader = IClassLoader.getInstance();

        // HttpService is not in the own jars, so the parent's Class object is returned. Being the
        // same object keeps it assignable to the SDK's type.
        assertSame(HttpService.class, loader.loadClass(HttpService.class.getName()));
        assertSame(HttpService.class, loader.loadClass(HttpService.class.getName(), true));
        // Platform classes come from the parent too.
        assertSame(String.class, loader.loadClass("java.lang.String"));
    }

    private static String read(InputStream in) {
        // The delimiter \A makes the whole stream one token. An empty stream would make next()
        // throw NoSuchElementException.
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        try {
            return scanner.next();
        } finally {
            scanner.close();
        }
    }
}
