/*
 * Scans the request package for concrete request classes and builds a schema method definition for
 * each API, from annotations or else from Java fields. It writes one XML file per API plus a
 * sorted list of API names. Requests are collected first, then ordered so that annotated pairs
 * claim their API before a field-read twin; a duplicate API is reported and skipped. fieldsType,
 * fieldType and rawClass turn reflected types into schema types recursively. Failures while
 * building one API's file are collected and printed at the end.
 */
package com.taobao.pac.sdk.sar.build;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.schema.SchemaDefinitionParser;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.MapType;
import com.milavan.link.schema.type.MethodDefinition;
import com.milavan.link.schema.type.ReturnDefinition;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.mapping.config.ConfigParser;
import com.taobao.pac.sdk.mapping.tool.MethodDefXmlGenerator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedList;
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

    /**
     * Kept in '/' form so it matches directory-relative paths and jar entry names alike; the
     * trailing slash keeps a sibling package with a longer name from matching.
     */
    private static final String REQUEST_PACKAGE = "com/taobao/pac/sdk/cp/dataobject/request/";

    public static void main(String[] args) throws Exception {
        // The only argument is the output directory; with none, args[0] throws before anything is
        // written.
        Path out = Paths.get(args[0]);
        Path mappingDir = out.resolve("mapping");
        Files.createDirectories(mappingDir);

        MethodDefXmlGenerator xmlGenerator = new MethodDefXmlGenerator();
        // Maps each API to the request class that claimed it; the TreeMap sorts the keys, so
        // mapping-list.conf comes out alphabetical whatever the scan order.
        Map<String, String> written = new TreeMap<String, String>();
        List<String> failed = new ArrayList<String>();
        int fromFields = 0;
        List<RequestDataObject<?>> requests = new ArrayList<RequestDataObject<?>>();
        for (String className : requestClassNames()) {
            // Loaded without initializing, so classes filtered out below never run static
            // initializers; newInstance initializes the ones kept.
            Class<?> clazz = Class.forName(className, false, MappingDataGenerator.class.getClassLoader());
            // Interfaces also carry the abstract modifier, so neither they nor abstract classes
            // are instantiated; a kept class needs an accessible no-argument constructor, and an
            // exception there ends the whole run.
            if (RequestDataObject.class.isAssignableFrom(clazz) && !Modifier.isAbstract(clazz.getModifiers())) {
                RequestDataObject<?> request = (RequestDataObject<?>) clazz.newInstance();
                // A request with no response class or no API cannot form a pair and is dropped
                // without a report.
                if (request.getResponseClass() != null && request.getApi() != null) {
                    requests.add(request);
                }
            }
        }
        // the pairs whose classes both carry the annotations first: they keep their API against an older-style twin
        requests.sort(Comparator.comparing(request -> !annotated(request)));
        // The sort key is false for annotated pairs, and false sorts first; List.sort is stable,
        // so scan order stays within each group. Example: if A and B share an API and only A's
        // pair is annotated, A is written and B is reported as also requested.
        for (RequestDataObject<?> request : requests) {
            Class<?> clazz = request.getClass();
            String className = clazz.getName();
            Class<?> responseClass = request.getResponseClass();
            String api = request.getApi();
            if (written.containsKey(api)) {
                failed.add(api + ": also requested by " + written.get(api) + ", kept that one");
                continue;
            }
            try {
                MethodDefinition definition;
                // An annotated request class lets the parser supply the name and parameters.
                // Otherwise the definition takes the API as its method name and one parameter read
                // from the class's fields under the alias "request".
                if (clazz.getAnnotation(MetaData.class) != null) {
                    definition = SchemaDefinitionParser.parseMethodDefinition(clazz);
                } else {
                    definition = new MethodDefinition();
                    definition.setMethodName(api);
                    definition.addParam(fieldsType(clazz, "request"));
                }
                // Set in both branches, so the file's id is always the API, whatever id the parser
                // derived from the annotations.
                definition.setMethodId(api);
                if (responseClass.getAnnotation(MetaData.class) != null) {
                    // Only the return part of the response class's parsed definition is used.
                    definition.setReturnDefinition(
                            SchemaDefinitionParser.parseMethodDefinition(responseClass).getReturnDefinition());
                } else {
                    ReturnDefinition returnDefinition = new ReturnDefinition();
                    returnDefinition.setRootNodeName("response");
                    returnDefinition.setReturnType(fieldsType(responseClass, "response"));
                    definition.setReturnDefinition(returnDefinition);
                }
                String xml = xmlGenerator.generate(definition);
                // Read-back check: XML that ConfigParser cannot turn into a config is reported as
                // failed, and no file is written for it.
                if (ConfigParser.parse(xml) == null) {
                    throw new IllegalStateException("ConfigParser read nothing back");
                }
                // The file is written before the API is recorded, so if the write throws, the API
                // is reported as failed and stays out of the list.
                Files.write(mappingDir.resolve(api + ".xml"), xml.getBytes(StandardCharsets.UTF_8));
                written.put(api, className);
                // Counts a pair when either class lacks the annotations, since annotated requires
                // both.
                if (!annotated(request)) {
                    fromFields++;
                }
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
        // One API per line, each ending in a newline; if nothing was written, the file is empty.
        Files.write(out.resolve("mapping-list.conf"), list.toString().getBytes(StandardCharsets.UTF_8));

        System.out.println("[sar] mapping data: " + written.size() + " APIs written to " + out
                + "; " + fromFields + " of them with a request or response without schema annotations, read from its fields");
        for (String failure : failed) {
            System.out.println("[sar] mapping data not written: " + failure);
        }
    }

    private static boolean annotated(RequestDataObject<?> request) {
        return request.getClass().getAnnotation(MetaData.class) != null
                && request.getResponseClass().getAnnotation(MetaData.class) != null;
    }

    /**
     * A data class without the schema annotations, read from its instance fields: its superclasses'
     * first, each class's in declaration order, static fields and the fields of PacFileItem (or a
     * list or map of them; the files travel as parts) skipped. Field name = field = alias.
     */
    private static ComplexType fieldsType(Class<?> clazz, String alias) {
        ComplexType complexType = new ComplexType();
        complexType.setJavaType(clazz.getName());
        complexType.setField(alias);
        complexType.setAlias(alias);
        // Prepends each class while walking up to Object, so the list runs from the topmost
        // superclass down to clazz and inherited fields come first; Object contributes nothing.
        LinkedList<Class<?>> hierarchy = new LinkedList<Class<?>>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            hierarchy.addFirst(c);
        }
        for (Class<?> c : hierarchy) {
            for (Field javaField : c.getDeclaredFields()) {
                // Testing the type name also catches containers such as List<PacFileItem> or
                // Map<String, PacFileItem>, whose generic type names include the class name.
                if (!Modifier.isStatic(javaField.getModifiers()) && !javaField.isSynthetic()
                        && !javaField.getGenericType().getTypeName().contains(PacFileItem.class.getName())) {
                    IType member = fieldType(javaField.getGenericType(), javaField.getName());
                    member.setParent(complexType);
                    complexType.addMember(member);
                }
            }
        }
        return complexType;
    }

    /**
     * The tag from the Java type: the atomic classes as SchemaDefinitionParser maps them, a List
     * a list of its element (aliased by the element class's simple name with a lower-case first
     * letter), a Map a map, any other class a type with its own fields.
     */
    private static IType fieldType(Type javaType, String alias) {
        // Primitives and their wrappers map to the same atomic type, so int and Integer both give
        // an int tag.
        Class<?> rawClass = rawClass(javaType);
        IType type;
        if (rawClass == String.class) {
            type = AtomicType.StringType();
        } else if (rawClass == Integer.class || rawClass == int.class) {
            type = AtomicType.IntType();
        } else if (rawClass == Long.class || rawClass == long.class) {
            type = AtomicType.LongType();
        } else if (rawClass == Boolean.class || rawClass == boolean.class) {
            type = AtomicType.BooleanType();
        } else if (rawClass == Date.class) {
            type = AtomicType.DateType();
        } else if (rawClass == Double.class || rawClass == double.class) {
            type = AtomicType.DoubleType();
        } else if (rawClass == BigDecimal.class) {
            type = AtomicType.PriceType();
        } else if (List.class.isAssignableFrom(rawClass)) {
            Type elementType = javaType instanceof ParameterizedType
                    ? ((ParameterizedType) javaType).getActualTypeArguments()[0] : Object.class;
            // Element alias example: List<OrderCodeCloudPrintDataRequest> gives elements aliased
            // orderCodeCloudPrintDataRequest, and List<String> gives string.
            String elementName = rawClass(elementType).getSimpleName();
            CollectionType collectionType = new CollectionType();
            collectionType.setJavaType(rawClass.getName());
            collectionType.setParameterizedType(fieldType(elementType,
                    Character.toLowerCase(elementName.charAt(0)) + elementName.substring(1)));
            type = collectionType;
        } else if (Map.class.isAssignableFrom(rawClass)) {
            // A map records only its Java class; no key or value types are set.
            type = new MapType();
            type.setJavaType(rawClass.getName());
        } else {
            // Returns at once because fieldsType already sets field and alias; every class not
            // matched above lands here, and Object gives an empty type.
            return fieldsType(rawClass, alias);
        }
        type.setField(alias);
        type.setAlias(alias);
        return type;
    }

    /**
     * The erased class of a declared type; a type variable or wildcard is Object.
     */
    private static Class<?> rawClass(Type type) {
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        // TypeVariable, WildcardType and GenericArrayType all fall back to Object, so the element
        // of a List<T> becomes an empty type aliased object.
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    /**
     * The top-level classes under the request package, from the directory or jar that holds the
     * data tree.
     */
    private static List<String> requestClassNames() throws IOException, URISyntaxException {
        // The location that holds RequestDataObject decides the mode: a directory is walked, and
        // anything else is opened as a jar.
        File source = new File(RequestDataObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> entries = new ArrayList<String>();
        if (source.isDirectory()) {
            Path root = source.toPath();
            // If the request package is absent from the directory, no names are returned and the
            // list file ends up empty.
            Path requestDir = root.resolve(REQUEST_PACKAGE);
            if (Files.isDirectory(requestDir)) {
                try (Stream<Path> files = Files.walk(requestDir)) {
                    // Paths are made relative to the root and use '/', so they match
                    // REQUEST_PACKAGE on any platform; directories are included here but dropped
                    // by the .class test below.
                    files.forEach(p -> entries.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            }
        } else {
            try (JarFile jar = new JarFile(source)) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    // Every jar entry is taken; the prefix test below keeps only the request
                    // package.
                    entries.add(e.nextElement().getName());
                }
            }
        }
        List<String> classNames = new ArrayList<String>();
        for (String entry : entries) {
            // A '$' marks a nested or anonymous class, which is skipped. Example: an entry ending
            // in request/X/XRequest.class becomes a binary name ending in request.X.XRequest.
            if (entry.startsWith(REQUEST_PACKAGE) && entry.endsWith(".class") && entry.indexOf('$') < 0) {
                classNames.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
            }
        }
        return classNames;
    }
}
