/*
 * Holds one string key and one string value for the TSP_SOLVER API. Constraint keeps a list of
 * these instead of a map, so the same key can appear more than once and entry order follows the
 * list. Both fields are business keys with a schema length of 64, and toString prints them in
 * declaration order, key first and then value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TSP_SOLVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TSP_SOLVER")
@Field(name = "attributeEntry", alias = "attributeEntry", type = "object")
public class AttributeEntry implements Serializable
{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * key
     */
    @Field(name = "key", alias = "key", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String key;

    /**
     * value
     */
    @Field(name = "value", alias = "value", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String value;

    /**
     * 
     * 设置 key
     * @param  key
     */
    public void setKey( String key ) {
        this.key = key;
    }

    /**
     * 
     * 获取 key
     * @return String
     */
    public String getKey() {
        return this.key;
    }

    /**
     * 
     * 设置 value
     * @param  value
     */
    public void setValue( String value ) {
        this.value = value;
    }

    /**
     * 
     * 获取 value
     * @return String
     */
    public String getValue() {
        return this.value;
    }

    /**
     * 
     * toString()
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "AttributeEntry{" );
        // A null key or value is printed as the text null, because StringBuilder.append writes a
        // null reference that way.
        sb.append( "key='" ).append( this.key ).append( "\'" );
        sb.append( "value='" ).append( this.value ).append( "\'" );
        sb.append( '}' );
        return sb.toString();
    }

}
