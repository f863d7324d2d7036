/*
 * Holds the reply to the EHUB_RFID_LINK_INSERT_RELATION call. It adds no fields, so the inherited
 * success flag, error code and error message are its whole content, and toString prints them in
 * that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EHUB_RFID_LINK_INSERT_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * EHUB_RFID_LINK_INSERT_RELATION反序列化返回对象
 *
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
@MetaData(api = "EHUB_RFID_LINK_INSERT_RELATION")
public class EhubRfidLinkInsertRelationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Values are joined with no separator and unset ones print as null, e.g.
		// EhubRfidLinkInsertRelationResponse{success='true'errorCode='null'errorMsg='null'}.
		return "EhubRfidLinkInsertRelationResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

}
