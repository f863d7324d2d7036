/*
 * Holds the reply to the EHUB_RFID_INSERT_MAWB_RELATION call, carrying only the inherited success
 * flag, error code and error message. Unlike its sibling responses, it lists the error message
 * before the error code, both in the annotation and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EHUB_RFID_INSERT_MAWB_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * EHUB_RFID_INSERT_MAWB_RELATION反序列化返回对象
 *
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
@MetaData(api = "EHUB_RFID_INSERT_MAWB_RELATION")
public class EhubRfidInsertMawbRelationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// The error message is printed ahead of the error code, e.g.
		// success='true'errorMsg='null'errorCode='null', matching the order of the override list
		// above.
		return "EhubRfidInsertMawbRelationResponse{" +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				'}';
	}

}
