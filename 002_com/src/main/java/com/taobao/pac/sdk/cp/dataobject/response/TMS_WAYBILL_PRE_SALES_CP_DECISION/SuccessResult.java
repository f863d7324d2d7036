/*
 * One succeeded entry of the pre-sales CP decision response, carrying only the external business
 * object id of up to 128 characters. Its class-level name successResult is the element name
 * declared for successResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRE_SALES_CP_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PRE_SALES_CP_DECISION")
@Field(name = "successResult", alias = "successResult", type = "object")
public class SuccessResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 外部业务对象id
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String objectId;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}


	/**
	 * Prints e.g. SuccessResult{objectId='A1'}, or objectId='null' when the id is unset.
	 */
	@Override
	public String toString() {
		return "SuccessResult{" + 
			"objectId='" + objectId + '\'' +
			"}";
	}
}
