/*
 * Builds one lazily created class loader over the jars named in the bundled /sar/sar.properties.
 * Each listed jar is looked up on the classpath; if it lies inside an archive it is copied once
 * into a versioned directory under the work directory and loaded from that file, otherwise its
 * resource URL is used as is. Class and resource lookups search these jars first and fall back to
 * an OpenClassLoader around the loader that loaded this class. Call setWorkDir before the first
 * getInstance, because the work directory is read only while the instance is built.
 */
package com.taobao.pac.sdk.cp.sar;

import com.taobao.pac.sdk.cp.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.Properties;

public class IClassLoader extends URLClassLoader {

    /**
     * Part of the extraction path, so a different value copies the jars into a fresh directory
     * instead of reusing the files already there.
     */
    private static final String version = "1.0.0.5";
    private static IClassLoader instance;
    private OpenClassLoader parent;
    private static final boolean isForceUpdate = false;
    private static final String standardClasspathConfigFile = "/sar/sar.properties";
    private static final String standardClasspathDir = "/sar/jars/";
    private static String workDir = System.getProperty("user.home");

    private IClassLoader(URL[] urls) {
        this(urls, IClassLoader.class.getClassLoader());
    }

    private IClassLoader(URL[] urls, ClassLoader parent) {
        // A null parent keeps the superclass lookups to the bootstrap loader and these URLs; the
        // application loader is reached only through the fallbacks below.
        super(urls, null);
        this.parent = new OpenClassLoader(parent);
    }

    public static synchronized IClassLoader getInstance() throws IOException {
        if (instance != null) {
            return instance;
        }
        // The synchronized method caches the loader, so the config is read and the jars are copied
        // at most once per successful build.
        instance = getInstance(standardClasspathConfigFile);
        return instance;
    }

    private static IClassLoader getInstance(String classpathConfigFile) throws IOException {
        Class clazz = IClassLoader.class;
        InputStream in = clazz.getResourceAsStream(classpathConfigFile);
        Properties config = new Properties();
        String sarDir = workDir
            + standardClasspathDir.replace("/", File.separator)
            + version
            + File.separator;
        File sarDirFile = new File(sarDir);
        if (!sarDirFile.exists()) {
            if (!sarDirFile.mkdirs()) {
                throw new RuntimeException("create sar dir fail:" + sarDir);
            }
        }
        Logger.error("初始化sar目录：" + sarDirFile);
        try {
            config.load(in);

            // The jars key must be present, since the value is split straight away.
            String content = config.getProperty(ConfigKey.jars);
            Logger.error("sar中jar包列表如下：" + content);
            // Entries are separated by ';' and trimmed, so "a.jar; b.jar" yields "a.jar" and
            // "b.jar"; the URL array keeps this order, which is the search order.
            String[] jars = content.split(";");
            URL[] urls = new URL[jars.length];
            for (int i = 0; i < jars.length; i++) {
                String jarName = jars[i];
                jarName = jarName.trim();

                String resource = standardClasspathDir + jarName;
                URL url = clazz.getResource(resource);
                if (url == null) {
                    throw new RuntimeException("can't found resources:" + resource);
                }
                String urlStr = url.toString();
                if (urlStr.startsWith("wsjar:")) {
                    // Dropping the first two characters turns "wsjar:..." into "jar:...", so the
                    // protocol check below treats it as an entry inside an archive.
                    String jarUrl = urlStr.substring(2);
                    url = new URL(jarUrl);
                }
                // A jar-protocol URL points inside an archive; it is copied out to a plain file
                // and that file's URL is used instead.
                if (url.getProtocol().equals("jar")) {
                    String jarFileName = sarDir + jarName;
                    File jarFile = new File(jarFileName);
                    // An existing file is reused as is, whatever its content.
                    if (!jarFile.exists()) {
                        jarFile.createNewFile();
                        InputStream jarIn = null;
                        OutputStream jarOut = null;
                        boolean copied = false;
                        try {
                            jarIn = clazz.getResourceAsStream(resource);
                            jarOut = new FileOutputStream(jarFile);
                            transfer(jarIn, jarOut);
                            copied = true;
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        } finally {
                            try {
                                if (jarIn != null) {
                                    jarIn.close();
                                }
                                if (jarOut != null) {
                                    jarOut.flush();
                                    jarOut.close();
                                }
                            } finally {
                                // Deleting the empty or partial file on failure stops a later run
                                // from taking it for a finished copy.
                                if (!copied) {
                                    jarFile.delete();
                                }
                            }
                        }
                        Logger.error("jar包初始化成功：" + jarFileName);
                    } else {
                        Logger.error("jar包已经存在：" + jarFileName);
                    }
                    // The loader always gets the extracted file's URL, whether it was just copied
                    // or already present.
                    url = jarFile.toURI().toURL();
                } else {
                    Logger.error("加载文件协议资源：" + resource);
                }
                Logger.error("加载url：" + url);
                urls[i] = url;
            }
            return new IClassLoader(urls);
        } catch (IOException e) {
            Logger.error("加载文件协议资源异常", e);
            throw e;
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }

    private static void transfer(InputStream is, OutputStream os) throws IOException {
        byte[] buf = new byte[4096];
        int count;
        // read returns -1 at end of stream; a read of zero bytes writes nothing and the loop goes
        // on.
        while ((count = is.read(buf)) >= 0) {
            os.write(buf, 0, count);
        }
    }

    @Override
    public Class<?> loadClass(String name) throws ClassNotFoundException {
        try {
            return super.loadClass(name);
        } catch (ClassNotFoundException e) {
            return parent.loadClass(name);
        }
    }

    @Override
    public Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        try {
            return super.loadClass(name, resolve);
        } catch (ClassNotFoundException e) {
            return parent.loadClass(name, resolve);
        }
    }

    @Override
    public URL getResource(String name) {
        URL url = super.getResource(name);
        if (url == null) {
            url = parent.getResource(name);
        }
        return url;
    }

    @Override
    public Enumeration<URL> getResources(String name) throws IOException {
        Enumeration[] enumerations = new Enumeration[2];
        // This loader's URLs come first in the array, then the fallback's, before they are
        // combined.
        enumerations[0] = super.getResources(name);
        if (parent != null) {
            enumerations[1] = parent.getResources(name);
        }
        return new CompoundEnumeration<URL>(enumerations);
    }

    @Override
    public InputStream getResourceAsStream(String name) {
        InputStream in = super.getResourceAsStream(name);
        if (in != null) {
            return in;
        }
        return parent.getResourceAsStream(name);
    }

    public static void setWorkDir(String workDir) {
        // Null or blank directories are rejected.
        if (workDir == null || workDir.trim().length() < 1) {
            throw new RuntimeException("非法sar包工作目录");
        }

        if (workDir.endsWith(File.separator)) {
            workDir = workDir.substring(0, workDir.length() - 1);
        }
        IClassLoader.workDir = workDir;
    }

    /**
     * Property names read from the sar config file.
     */
    interface ConfigKey {
        String jars = "jars";
    }
}
