/*
 * Serializable bean for the companyID object of the MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY API. It
 * holds a type string declared up to 64 characters and an id declared up to 128, each set and read
 * through plain accessors that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY"
		)
@Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements Serializable {

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return this.type;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return this.id;
	}

	@Override
	public String toString() {
		// Prints both fields in single quotes with no separator between them, for example
		// CompanyID{type='A'id='B'}.
		return "CompanyID{" +
				"type='" + type + '\'' +
				"id='" + id + '\'' +
				'}';
		}

	}
