/*
 * Pairs a type label of up to 64 characters with an id of up to 128, declared as an object-typed
 * companyID field for the ASN API; both values are stored and returned unchanged, and either may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 公司证件id
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name="companyID",alias="companyID",type="object")
public class CompanyID implements Serializable {

	@Field(name="type",alias="type",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

	@Field(name="id",alias="id",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;

	private static final long serialVersionUID = 4946410923840027888L;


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

    /**
     * Prints both fields, showing null for any that is unset.
     */
    public String toString() {
		return "CompanyID{" +
				"type='" + type +'\'' +
				"id='" + id +'\'' +
				'}';
	}

}
