/*
 * Describes one named constraint for the TSP_SOLVER API as a name plus a list of AttributeEntry
 * key-value pairs. Job and Vehicle both hold lists of this type, so one shape serves both. The
 * @MultiField on attributesMap declares the list at order 0 and each element as an attributeEntry
 * object at order 1. name is a business key with schema length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TSP_SOLVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TSP_SOLVER")
@Field(name = "constraint", alias = "constraint", type = "object")
public class Constraint implements Serializable
{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * name
     */
    @Field(name = "name", alias = "name", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String name;

    /**
     * attributesMap属性列表
     */
    @MultiField({@Field(name = "attributesMap", alias = "attributesMap", type = "list",order=0),
		@Field(name = "attributeEntry", alias = "attributeEntry", type = "object",order=1)})
    private List<AttributeEntry> attributesMap;

    /**
     * 
     * 设置 name
     * @param  name
     */
    public void setName( String name ) {
        this.name = name;
    }

    /**
     * 
     * 获取 name
     * @return String
     */
    public String getName() {
        return this.name;
    }

    /**
     * 
     * 设置 attributesMap
     * @param  attributesMap
     */
    public void setAttributesMap( List<AttributeEntry> attributesMap ) {
        // Stores the caller's list reference as given, so later changes to that list show up in
        // this constraint; null leaves the attributes unset.
        this.attributesMap = attributesMap;
    }

    /**
     * 
     * 获取 attributesMap
     * @return List< AttributeEntry >
     */
    public List<AttributeEntry> getAttributesMap() {
        return this.attributesMap;
    }

    /**
     * 
     * toString()
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "Constraint{" );
        sb.append( "name='" ).append( this.name ).append( "\'" );
        // The list is printed by its own toString, which for standard java.util lists calls
        // AttributeEntry.toString on each element.
        sb.append( "attributesMap='" ).append( this.attributesMap ).append( "\'" );
        sb.append( '}' );
        return sb.toString();
    }

}
