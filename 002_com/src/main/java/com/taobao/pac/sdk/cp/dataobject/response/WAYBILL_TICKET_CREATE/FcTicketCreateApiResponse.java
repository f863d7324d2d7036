/*
 * Holds the reply to WAYBILL_TICKET_CREATE. It has no fields of its own, only the success,
 * errorCode and errorMsg inherited from CpBaseResponse, which the annotation lists as override
 * fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 创建工单
 */
@MetaData(api = "WAYBILL_TICKET_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class FcTicketCreateApiResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// Prints the three inherited fields back to back, for example
		// FcTicketCreateApiResponse{success='false'errorCode='E1'errorMsg='bad'}.
		return "FcTicketCreateApiResponse{" +
				"success='" + success  + '\'' +
				"errorCode='" + errorCode  + '\'' +
				"errorMsg='" + errorMsg  + "'" +
				"}";
	}
	private static final long serialVersionUID = -8888888888888888888L;
	

}
