package com.taobao.pac.sdk.sar.build;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.schema.SchemaDefinitionParser;
import com.milavan.link.schema.type.MethodDefinition;
import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.mapping.config.ConfigParser;
import com.taobao.pac.sdk.mapping.tool.MethodDefXmlGenerator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Build-time tool, not shipped in the archive: writes the mapping data MappingServiceImpl loads at
 * start, /pac/mapping-list.conf and /pac/mapping/&lt;API&gt;.xml, for every API of the data tree whose
 * request class and response class carry the schema annotations. Each file is the request's and
 * the response's SchemaDefinitionParser definitions joined under the API's id, written by
 * MethodDefXmlGenerator and read back by ConfigParser before it is listed.
 * Argument: the output directory (the archive's pac/ folder).
 */
public class MappingDataGenerator {

    private static final String REQUEST_PACKAGE = "com/taobao/pac/sdk/cp/dataobject/request/";

    public static void main(String[] args) throws Exception {
        Path out = Paths.get(args[0]);
        Path mappingDir = out.resolve("mapping");
        Files.createDirectories(mappingDir);

        MethodDefXmlGenerator xmlGenerator = new MethodDefXmlGenerator();
        Map<String, String> written = new TreeMap<String, String>();
        List<String> failed = new ArrayList<String>();
        int unannotated = 0;
        for (String className : requestClassNames()) {
            Class<?> clazz = Class.forName(className, false, MappingDataGenerator.class.getClassLoader());
            if (!RequestDataObject.class.isAssignableFrom(clazz) || Modifier.isAbstract(clazz.getModifiers())) {
                continue;
            }
            RequestDataObject<?> request = (RequestDataObject<?>) clazz.newInstance();
            Class<?> responseClass = request.getResponseClass();
            String api = request.getApi();
            if (responseClass == null || api == null) {
                continue;
            }
            if (clazz.getAnnotation(MetaData.class) == null || responseClass.getAnnotation(MetaData.class) == null) {
                unannotated++;
                continue;
            }
            if (written.containsKey(api)) {
                failed.add(api + ": also requested by " + written.get(api) + ", kept that one");
                continue;
            }
            try {
                MethodDefinition definition = SchemaDefinitionParser.parseMethodDefinition(clazz);
                definition.setMethodId(api);
                definition.setReturnDefinition(
                        SchemaDefinitionParser.parseMethodDefinition(responseClass).getReturnDefinition());
                String xml = xmlGenerator.generate(definition);
                if (ConfigParser.parse(xml) == null) {
                    throw new IllegalStateException("ConfigParser read nothing back");
                }
                Files.write(mappingDir.resolve(api + ".xml"), xml.getBytes(StandardCharsets.UTF_8));
                written.put(api, className);
            } catch (StackOverflowError e) {
                failed.add(api + " (" + className + "): a type contains itself, which a mapping file cannot write");
            } catch (Exception e) {
                failed.add(api + " (" + className + "): " + e);
            }
        }

        StringBuilder list = new StringBuilder();
        for (String api : written.keySet()) {
            list.append(api).append('\n');
        }
        Files.write(out.resolve("mapping-list.conf"), list.toString().getBytes(StandardCharsets.UTF_8));

        System.out.println("[sar] mapping data: " + written.size() + " APIs written to " + out
                + "; " + unannotated + " request/response pairs without schema annotations left out");
        for (String failure : failed) {
            System.out.println("[sar] mapping data not written: " + failure);
        }
    }

    /**
     * The top-level classes under the request package, from the directory or jar that holds the
     * data tree.
     */
    private static List<String> requestClassNames() throws IOException, URISyntaxException {
        File source = new File(RequestDataObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> entries = new ArrayList<String>();
        if (source.isDirectory()) {
            Path root = source.toPath();
            Path requestDir = root.resolve(REQUEST_PACKAGE);
            if (Files.isDirectory(requestDir)) {
                try (Stream<Path> files = Files.walk(requestDir)) {
                    files.forEach(p -> entries.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            }
        } else {
            try (JarFile jar = new JarFile(source)) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    entries.add(e.nextElement().getName());
                }
            }
        }
        List<String> classNames = new ArrayList<String>();
        for (String entry : entries) {
            if (entry.startsWith(REQUEST_PACKAGE) && entry.endsWith(".class") && entry.indexOf('$') < 0) {
                classNames.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
            }
        }
        return classNames;
    }
}
