/*
 * Holds one item of the PMS_HEROHUB_RETYY_SEND_EMPLOYEES response: a record id and an id card
 * number, both strings. It exposes them through plain getters and setters, and its annotations
 * declare each field's name, alias, type and a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_RETYY_SEND_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_HEROHUB_RETYY_SEND_EMPLOYEES")
@Field(name = "herohubRetrySendResponse", alias = "herohubRetrySendResponse",type = "object")
public class HerohubRetrySendResponse implements Serializable{
	/**
	 * A fixed serialVersionUID keeps stored serialized instances readable across recompiles;
	 * changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "recordId", alias = "recordId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String recordId;

	@Field(name = "idcard", alias = "idcard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idcard;

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public String getIdcard() {
		return idcard;
	}

	@Override
	public String toString() {
		return "HerohubRetrySendResponse{" +
			   	"recordId='" + recordId + '\'' +
			   	"idcard='" + idcard + '\'' +
				'}';
	}


}
