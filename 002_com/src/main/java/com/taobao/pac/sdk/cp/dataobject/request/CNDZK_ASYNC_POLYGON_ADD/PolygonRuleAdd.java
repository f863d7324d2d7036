/*
 * Describes one polygon for CNDZK_ASYNC_POLYGON_ADD: an id, a name, a description and an ordered
 * list of LonLatAdd points, all reached through plain accessors. The list is held by reference and
 * is neither copied nor checked, so an empty or null list passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POLYGON_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_ASYNC_POLYGON_ADD")
@Field(name = "polygonRuleAdd",alias = "polygonRuleAdd",type = "object")
public class PolygonRuleAdd implements Serializable{

	@Field(name = "id",alias = "id",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;

	@Field(name = "name",alias = "name",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "description",alias = "description",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String description;

	/**
	 * Maps the list in two levels. Order 0 names the list lonlatsAdd, and order 1 names each
	 * element lonlatAdd, matching LonLatAdd's class annotation.
	 */
	@MultiField({
			@Field(name = "lonlatsAdd",alias = "lonlatsAdd",type = "list",order = 0),
			@Field(name = "lonlatAdd",alias = "lonlatAdd",type = "object",order = 1)})
	private List<LonLatAdd> lonlatsAdd;

    public void setId(String id) {
         this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setName(String name) {
         this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
         this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Stores the caller's list itself, so points added to it afterwards become part of this rule.
     */
    public void setLonlatsAdd(List<LonLatAdd> lonlatsAdd) {
         this.lonlatsAdd = lonlatsAdd;
    }

    public List<LonLatAdd> getLonlatsAdd() {
        return this.lonlatsAdd;
    }

    /**
     * For a standard List such as ArrayList, the points print in brackets. For example, one point
     * with lon 1 and lat 2 gives lonlatsAdd='[LonLatAdd{lon='1'lat='2'}]'.
     */
    public String toString() {
        return "PolygonRuleAdd{"
            		+"id='"+id+'\''
					+"name='"+name+'\''
					+"description='"+description+'\''
					+"lonlatsAdd='"+lonlatsAdd+'\''
				+ "}";
    }

	private static final long serialVersionUID = 4946410923840027888L;

}
