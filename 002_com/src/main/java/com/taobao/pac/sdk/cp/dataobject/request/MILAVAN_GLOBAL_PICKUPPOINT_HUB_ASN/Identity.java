/*
 * Holds a type string and an id string, each limited to 64 characters by fieldLength, with plain
 * setters, getters and a toString that prints Identity{type='…'id='…'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name="identity",alias="identity",type="object")
public class Identity implements Serializable{
    	
	private static final long serialVersionUID = 4946410923840027888L;
	  
 	/**
     * 证件类型
     */
    @Field(name="type",alias="type",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	private String type;
	
 	/**
     * 证件号
     */
    @Field(name="id",alias="id",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	    private String id;

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

 	@Override
	public String toString() {

		// A null id prints as id='null', so this output cannot tell a missing id from the literal
		// text null.
		StringBuilder sb = new StringBuilder();

		sb.append("Identity{");
		sb.append("type='").append(type).append('\'');
		sb.append("id='").append(id).append('\'');
		sb.append('}');

		return sb.toString();
    }
}
