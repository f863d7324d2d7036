/*
 * Turns one annotated request or response class into a MethodDefinition by reflection.
 * parseMethodDefinition checks the class, reads the api, interface name and date pattern from
 * @MetaData, and hands the class to a fresh Parser. Parser.parseRoot reads the class-level @Field,
 * fillMembers walks the fields of the class hierarchy, and parseLevel maps each @Field or
 * @MultiField level to a list, map1, map, complex, enum, file or atomic type, recursing into
 * element and member classes. The static helpers at the end map tags to Java classes and resolve
 * generic types.
 */
package com.milavan.link.schema;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.milavan.link.exception.ForbiddenException;
import com.milavan.link.exception.LinkException;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.EnumType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;
import com.milavan.link.schema.type.MappingConstants;
import com.milavan.link.schema.type.MethodDefinition;
import com.milavan.link.schema.type.ReturnDefinition;
import com.milavan.link.utils.Utilities;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Reads the @MetaData, @Field and @MultiField annotations of a request or response class into the
 * schema model the XML and JSON converters walk: a request class becomes the method's first
 * parameter, a response class its return type.
 */
public final class SchemaDefinitionParser {

    /**
     * Throws on any construction, including reflective, so the class is only used through its
     * static entry point.
     */
    private SchemaDefinitionParser() {
        throw new ForbiddenException(SchemaDefinitionParser.class);
    }

    /**
     * @param clazz a BaseRequest or BaseResponse class carrying @MetaData and a class-level @Field.
     * @return the method definition named by the api of @MetaData.
     */
    public static MethodDefinition parseMethodDefinition(Class<?> clazz) {
        if (clazz == null) {
            throw new IllegalArgumentException("Class to parse is null.");
        }
        MetaData metaData = clazz.getAnnotation(MetaData.class);
        if (metaData == null) {
            throw new LinkException(MessageFormat.format("Class {0} has no @MetaData.", clazz.getName()));
        }
        // A blank pattern becomes null, and that single value goes to the definition and to every
        // atomic type in the parse.
        String datePattern = Utilities.isBlank(metaData.datePattern()) ? null : metaData.datePattern();

        MethodDefinition definition = new MethodDefinition();
        definition.setMethodName(metaData.api());
        // A blank interface name leaves the definition's interface name unset.
        if (Utilities.isNotBlank(metaData.interfaceName())) {
            definition.setInterfaceName(metaData.interfaceName());
        }
        definition.setDatePattern(datePattern);

        // A new Parser per call, so its member cache starts empty for every class parsed.
        Parser parser = new Parser(datePattern);
        // The request check comes first, so a class that both implements BaseRequest and extends
        // BaseResponse is parsed as a request.
        if (BaseRequest.class.isAssignableFrom(clazz)) {
            // The whole request class becomes the method's single parameter.
            definition.addParam(parser.parseRoot(clazz));
        } else if (BaseResponse.class.isAssignableFrom(clazz)) {
            IType returnType = parser.parseRoot(clazz);
            ReturnDefinition returnDefinition = new ReturnDefinition();
            // The root node name is the alias from the class-level @Field, which fillBase copied
            // onto the root.
            returnDefinition.setRootNodeName(returnType.getAlias());
            returnDefinition.setReturnType(returnType);
            definition.setReturnDefinition(returnDefinition);
        } else {
            throw new LinkException(MessageFormat.format("Class {0} is neither a {1} nor a {2}.", clazz.getName(),
                    BaseRequest.class.getSimpleName(), BaseResponse.class.getSimpleName()));
        }
        return definition;
    }

    /**
     * One parse. The members of each class are read once and shared by every ComplexType of that
     * class, so a class that contains itself ends the recursion.
     */
    private static final class Parser {

        /**
         * Applied to every atomic type in this parse, including override fields and plain list
         * elements.
         */
        private final String datePattern;

        /**
         * The list is registered before it is filled, so a nested occurrence of the same class
         * receives it while it is still being built. For example, class Node with a Node field:
         * the outer fillMembers registers Node's empty list, and the inner call for the field
         * finds that list and returns at once.
         */
        private final Map<Class<?>, List<IType>> membersByClass = new HashMap<Class<?>, List<IType>>();

        private Parser(String datePattern) {
            this.datePattern = datePattern;
        }

        private IType parseRoot(Class<?> clazz) {
            Field field = clazz.getAnnotation(Field.class);
            if (field == null) {
                throw new LinkException(MessageFormat.format("Class {0} has no class-level @Field.", clazz.getName()));
            }
            ComplexType root = new ComplexType();
            fillBase(root, field);
            root.setJavaType(clazz.getName());
            root.setWrap(field.objectSchema().wrap());
            fillMembers(root, clazz);
            // the status fields a response overrides come first, read from its base class
            List<IType> members = new ArrayList<IType>();
            for (Field.Object.OverrideField overrideField : field.objectSchema().overrideFields()) {
                // Each override field becomes an atomic type of the declared Java type, with both
                // field and alias set to the field name; no atomic schema constraints are read for
                // it.
                AtomicType member = new AtomicType(overrideField.javaType());
                member.setField(overrideField.fieldName());
                member.setAlias(overrideField.fieldName());
                member.setFieldType(overrideField.fieldType());
                member.setDatePattern(datePattern);
                member.setParent(root);
                members.add(member);
            }
            // When there are override fields the root gets a new list, so the shared list in
            // membersByClass never contains them. For example, overrides success and errorCode
            // with fields a and b give success, errorCode, a, b.
            if (!members.isEmpty()) {
                members.addAll(root.getMembers());
                root.setMembers(members);
            }
            return root;
        }

        /**
         * Sets the annotated instance fields of the class and its superclasses as members,
         * superclass fields first, each class's fields in declaration order. Later ComplexTypes of
         * the same class share that member list.
         */
        private void fillMembers(ComplexType complexType, Class<?> clazz) {
            // The same list object is handed to every ComplexType of this class.
            List<IType> shared = membersByClass.get(clazz);
            if (shared != null) {
                complexType.setMembers(shared);
                return;
            }
            List<IType> members = new ArrayList<IType>();
            membersByClass.put(clazz, members);
            complexType.setMembers(members);

            // Adding each class at the front while walking upward reverses the chain, so C extends
            // B extends A yields A, B, C.
            LinkedList<Class<?>> hierarchy = new LinkedList<Class<?>>();
            // Stops at Object, or at null, which is what an interface or primitive class returns
            // from getSuperclass.
            for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
                hierarchy.addFirst(c);
            }
            for (Class<?> c : hierarchy) {
                for (java.lang.reflect.Field javaField : c.getDeclaredFields()) {
                    if (Modifier.isStatic(javaField.getModifiers()) || javaField.isSynthetic()) {
                        continue;
                    }
                    // Fields that carry neither @Field nor @MultiField return null and are left
                    // out.
                    IType member = parseJavaField(javaField);
                    if (member != null) {
                        // The Java field name replaces the name fillBase took from the annotation;
                        // a field foo annotated with name "x" ends up with field foo but keeps its
                        // alias.
                        member.setField(javaField.getName());
                        member.setParent(complexType);
                        members.add(member);
                    }
                }
            }
        }

        private IType parseJavaField(java.lang.reflect.Field javaField) {
            MultiField multiField = javaField.getAnnotation(MultiField.class);
            if (multiField != null && multiField.value().length > 0) {
                // Sorting a copy leaves the annotation's own array untouched.
                Field[] levels = multiField.value().clone();
                Arrays.sort(levels, new Comparator<Field>() {
                    @Override
                    public int compare(Field o1, Field o2) {
                        // Ascending by order; Arrays.sort is stable for objects, so levels with
                        // equal order keep their annotation order.
                        return o1.order() < o2.order() ? -1 : (o1.order() == o2.order() ? 0 : 1);
                    }
                });
                // Level 0 describes the field itself, and each later level describes the element
                // or value one generic layer down; for example, List<List<String>> takes levels
                // list, list, string.
                return parseLevel(levels, 0, javaField.getGenericType());
            }
            Field field = javaField.getAnnotation(Field.class);
            if (field != null) {
                return parseLevel(new Field[] {field}, 0, javaField.getGenericType());
            }
            return null;
        }

        /**
         * The type of one level of a (multi-)field. A list takes its element from the next level
         * and the first type argument, a map1 its value from the next level and the second type
         * argument; a list with no next level holds plain values written without an element name.
         */
        private IType parseLevel(Field[] levels, int index, Type javaType) {
            Field field = levels[index];
            // The type is trimmed and lower-cased before it is compared with the MappingConstants
            // tags, while fillBase still stores the raw string.
            String tag = field.type() == null ? "" : field.type().trim().toLowerCase();
            // For levels below the first this is the type argument the level above chose, or
            // Object when that type was raw.
            Class<?> rawClass = rawClass(javaType);
            boolean hasNext = index + 1 < levels.length;
            IType type;
            if (MappingConstants.LIST_TAG.equals(tag)) {
                CollectionType collectionType = new CollectionType();
                collectionType.setJavaType(rawClass.getName());
                // The first type argument is the element type; a raw List gives Object.
                Type elementType = typeArgument(javaType, 0);
                // With no further level, plainElement infers the element from its Java class.
                collectionType.setParameterizedType(hasNext ? parseLevel(levels, index + 1, elementType)
                        : plainElement(rawClass(elementType)));
                Field.Collection schema = field.collectionSchema();
                // Integer.MIN_VALUE is treated as an unset bound, so only explicit bounds are
                // copied.
                if (schema.minOccurs() != Integer.MIN_VALUE) {
                    collectionType.setMinOccurs(schema.minOccurs());
                }
                if (schema.maxOccurs() != Integer.MIN_VALUE) {
                    collectionType.setMaxOccurs(schema.maxOccurs());
                }
                type = collectionType;
            } else if (MappingConstants.MAP1_TAG.equals(tag)) {
                Map1Type map1Type = new Map1Type();
                map1Type.setJavaType(rawClass.getName());
                // The second type argument is the value type: Map<String, Foo> gives Foo, and a
                // raw map gives Object.
                Type valueType = typeArgument(javaType, 1);
                map1Type.setParameterizedType(hasNext ? parseLevel(levels, index + 1, valueType)
                        : plainElement(rawClass(valueType)));
                type = map1Type;
            } else if (MappingConstants.MAP_TAG.equals(tag)) {
                // A map level parses no key or value type and ignores any further levels.
                MapType mapType = new MapType();
                mapType.setJavaType(rawClass.getName());
                if (Utilities.isNotBlank(field.mapSchema().style())) {
                    mapType.setStyle(field.mapSchema().style());
                }
                type = mapType;
            } else if (MappingConstants.TYPE_TAG_ALISE.equals(tag) || MappingConstants.TYPE_TAG.equals(tag)) {
                ComplexType complexType = new ComplexType();
                complexType.setJavaType(rawClass.getName());
                // Recurses into the field's class through the shared per-class member list.
                fillMembers(complexType, rawClass);
                type = complexType;
            } else if (MappingConstants.ENUM_TAG.equals(tag)) {
                EnumType enumType = new EnumType();
                enumType.setJavaType(rawClass.getName());
                enumType.setRange(field.enumSchema().range());
                type = enumType;
            } else if (MappingConstants.FILE_TYPE.equals(tag)) {
                type = new FileType();
            } else {
                // Any other tag must be an atomic one, or parseAtomic throws.
                type = parseAtomic(tag, field);
            }
            // Runs after every branch, so each kind of level receives the same name, alias, flags,
            // comment and extend.
            fillBase(type, field);
            return type;
        }

        /**
         * An unrecognised tag ends the whole parse with a LinkException naming the type and the
         * field.
         */
        private AtomicType parseAtomic(String tag, Field field) {
            AtomicType atomicType = atomicOfTag(tag);
            if (atomicType == null) {
                throw new LinkException(MessageFormat.format("Unsupported @Field type {0} of {1}.", field.type(),
                        field.name()));
            }
            atomicType.setDatePattern(datePattern);
            Field.Atomic schema = field.atomicSchema();
            // Blank strings become null, so only constraints the annotation actually sets reach
            // the type.
            atomicType.setSecLevel(blankToNull(schema.secLevel()));
            atomicType.setFieldLength(blankToNull(schema.fieldLength()));
            atomicType.setMinLength(blankToNull(schema.minLength()));
            atomicType.setFixedLength(blankToNull(schema.fixedLength()));
            atomicType.setEnumRange(blankToNull(schema.enumRange()));
            atomicType.setRegExp(blankToNull(schema.regExp()));
            atomicType.setLess(blankToNull(schema.less()));
            atomicType.setGreater(blankToNull(schema.greater()));
            atomicType.setLessEqual(blankToNull(schema.lessEqual()));
            atomicType.setGreaterEqual(blankToNull(schema.greaterEqual()));
            atomicType.setFormat(blankToNull(schema.format()));
            // Integer.MIN_VALUE again marks an unset value and is not copied.
            if (schema.fractionDigits() != Integer.MIN_VALUE) {
                atomicType.setFractionDigits(schema.fractionDigits());
            }
            return atomicType;
        }

        /**
         * The element of a list (or value of a map1) that names no level of its own: a plain value
         * of the element class, written without an element name.
         */
        private IType plainElement(Class<?> elementClass) {
            // Known scalar classes become atomic types without a name or alias, since fillBase is
            // not applied. Any other class, including Object from a raw list, is parsed as a
            // complex type of its fields; Object itself yields no members.
            AtomicType atomicType = atomicOfTag(tagOfClass(elementClass));
            if (atomicType != null) {
                atomicType.setDatePattern(datePattern);
                return atomicType;
            }
            ComplexType complexType = new ComplexType();
            complexType.setJavaType(elementClass.getName());
            fillMembers(complexType, elementClass);
            return complexType;
        }

        /**
         * comment and extend are copied only when non-blank; the other attributes are copied
         * exactly as declared.
         */
        private void fillBase(IType type, Field field) {
            type.setField(field.name());
            type.setAlias(field.alias());
            type.setFieldType(field.type());
            type.setBizKeyFlag(field.bizKeyFlag());
            type.setRequired(field.required());
            if (Utilities.isNotBlank(field.comment())) {
                type.setComment(field.comment());
            }
            if (Utilities.isNotBlank(field.extend())) {
                type.setExtend(field.extend());
            }
        }
    }

    /**
     * Returns null for any tag not listed, which parseAtomic turns into an error and plainElement
     * into a complex type.
     */
    private static AtomicType atomicOfTag(String tag) {
        if (MappingConstants.STRING_TAG.equals(tag)) {
            return AtomicType.StringType();
        } else if (MappingConstants.INT_TAG.equals(tag)) {
            return AtomicType.IntType();
        } else if (MappingConstants.LONG_TAG.equals(tag)) {
            return AtomicType.LongType();
        } else if (MappingConstants.BOOLEAN_TAG.equals(tag)) {
            return AtomicType.BooleanType();
        } else if (MappingConstants.DATE_TAG.equals(tag)) {
            return AtomicType.DateType();
        } else if (MappingConstants.DOUBLE_TAG.equals(tag)) {
            return AtomicType.DoubleType();
        } else if (MappingConstants.PRICE_TAG.equals(tag)) {
            return AtomicType.PriceType();
        }
        return null;
    }

    /**
     * Exact class matches only: boxed and primitive forms share a tag, but subclasses such as
     * java.sql.Timestamp and other numbers such as Float get null.
     */
    private static String tagOfClass(Class<?> clazz) {
        if (clazz == String.class) {
            return MappingConstants.STRING_TAG;
        } else if (clazz == Integer.class || clazz == int.class) {
            return MappingConstants.INT_TAG;
        } else if (clazz == Long.class || clazz == long.class) {
            return MappingConstants.LONG_TAG;
        } else if (clazz == Boolean.class || clazz == boolean.class) {
            return MappingConstants.BOOLEAN_TAG;
        } else if (clazz == java.util.Date.class) {
            return MappingConstants.DATE_TAG;
        } else if (clazz == Double.class || clazz == double.class) {
            return MappingConstants.DOUBLE_TAG;
        } else if (clazz == java.math.BigDecimal.class) {
            return MappingConstants.PRICE_TAG;
        }
        return null;
    }

    /**
     * The erased class of a declared type; a type variable or unknown type is Object.
     */
    private static Class<?> rawClass(Type type) {
        // For example, List<Foo> gives List, ? extends Foo gives Foo, and a type variable T gives
        // Object.
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        } else if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            // An unbounded wildcard has Object as its upper bound, so it also ends at Object.
            return upperBounds.length > 0 ? rawClass(upperBounds[0]) : Object.class;
        } else if (type instanceof GenericArrayType) {
            // A zero-length array is created only to obtain the array class, so T[] gives
            // Object[].
            return java.lang.reflect.Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0)
                    .getClass();
        }
        return Object.class;
    }

    /**
     * The index-th type argument of a parameterized type, or Object when it has none.
     */
    private static Type typeArgument(Type type, int index) {
        // typeArgument(Map<String, Long>, 1) gives Long, while a raw Map or an index past the
        // arguments gives Object.
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (index < arguments.length) {
                return arguments[index];
            }
        }
        return Object.class;
    }

    private static String blankToNull(String value) {
        return Utilities.isBlank(value) ? null : value;
    }
}
