/*
 * Holds one successful entry of the PMS_HEROHUB_SEND_EMPLOYEES response: an id card string and its
 * record id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_SEND_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_HEROHUB_SEND_EMPLOYEES")
@Field(name = "record", alias = "record",type = "object")
public class RecordDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "idcard", alias = "idcard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idcard;

	/**
	 * recordId is a boxed Long declared with type long, unlike the String recordId of
	 * HerohubRetrySendResponse, so moving ids between the two responses needs a conversion. It
	 * stays null until set.
	 */
	@Field(name = "recordId", alias = "recordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recordId;

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public String getIdcard() {
		return idcard;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public Long getRecordId() {
		return recordId;
	}

	@Override
	public String toString() {
		return "RecordDTO{" +
			   	"idcard='" + idcard + '\'' +
			   	"recordId='" + recordId + '\'' +
				'}';
	}


}
