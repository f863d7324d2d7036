/*
 * Describes a map-shaped field by the one IType that all its values share; the keys have no type
 * here, only their use as child element names. toString shows the value type through that type's
 * own toString.
 */
package com.milavan.link.schema.type;

/**
 * A map-shaped field (tag map1) whose entries are written as child elements named by their keys;
 * every value has the parameterized type, declared as the single child of mapType.
 */
public class Map1Type extends AbstractType implements GenericableType {

    private static final long serialVersionUID = 5123768850196421097L;

    /**
     * Null until setParameterizedType runs; getParameterizedType then hands it to GenericableType
     * callers.
     */
    private IType parameterizedType;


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

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Map1Type [field=").append(getField()).append(", alias=").append(getAlias())
                .append(", parameterizedType=").append(parameterizedType)
                .append(", javaType=").append(getJavaType()).append("]");
        return builder.toString();
    }
}
