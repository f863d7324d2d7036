/*
 * Adds access to the single type argument, such as a map's value type, to the schema type
 * contract.
 */
package com.milavan.link.schema.type;

public interface GenericableType extends IType{

    IType getParameterizedType();
}
