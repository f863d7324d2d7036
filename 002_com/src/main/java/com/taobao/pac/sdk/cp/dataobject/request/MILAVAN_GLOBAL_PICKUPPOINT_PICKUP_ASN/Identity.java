/*
 * Holds an identity document's type and number for the pickup ASN request as two strings of up to
 * 64 characters. Both are stored and returned as given, with no check that the number matches the
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 词类字段structName为identity, aliasName为identity
*/
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 证件类型，如身份证、社保卡、港澳通行证
    */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /**
    * 证件号码，包括身份证、港澳通行证、港澳台通行证、backIdCard及护照
    */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The number is free text because it must hold formats from several document kinds, passports
     * among them.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

	/**
	 * Both values are written in full, so any log of this output contains the complete document
	 * number.
	 */
	@Override
    public String toString() {
        return "Identity{" +
	        "type='" + type + '\'' +
			"id='" + id + '\'' +
		"}";
    }
}
