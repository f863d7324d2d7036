/*
 * Describes a repeated field whose values are read back as a List. The element's schema is held
 * either as a full IType or, when no element children are declared, only by its listType name. The
 * occurrence bounds are boxed Integers, so they stay null until set.
 */
package com.milavan.link.schema.type;

/**
 * A list-shaped field (tag list); its element type is the parameterized type, declared under listType.
 */
public class CollectionType extends AbstractType implements GenericableType {

    private static final long serialVersionUID = -3547190816528345127L;

    private IType parameterizedType;
    /**
     * The listType attribute, kept when the list declares no element children.
     */
    private String parameterizedTypeName;
    private Integer minOccurs;
    private Integer maxOccurs;
    /**
     * Values are read back as a List; nothing in the schema declares an array.
     */
    private boolean list = true;


    @Override
    public IType getParameterizedType() {
        return parameterizedType;
    }

    /**
     * The inner type is stored as given and is not linked back to this type.
     */
    public void setParameterizedType(IType parameterizedType) {
        this.parameterizedType = parameterizedType;
    }

    public void setParameterizedTypeName(String parameterizedTypeName) {
        this.parameterizedTypeName = parameterizedTypeName;
    }

    public void setMinOccurs(Integer minOccurs) {
        this.minOccurs = minOccurs;
    }

    public void setMaxOccurs(Integer maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    /**
     * Always true, because no setter changes the field, so callers can rely on building a List.
     */
    public boolean isList() {
        return list;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The element type prints through its own toString, so nested collections show
        // recursively; minOccurs, maxOccurs and parameterizedTypeName are left out.
        builder.append("CollectionType [field=").append(getField()).append(", alias=").append(getAlias())
                .append(", parameterizedType=").append(parameterizedType)
                .append(", javaType=").append(getJavaType()).append("]");
        return builder.toString();
    }
}
