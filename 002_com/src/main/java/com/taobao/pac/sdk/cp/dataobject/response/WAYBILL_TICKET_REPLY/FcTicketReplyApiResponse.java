/*
 * Holds the reply to WAYBILL_TICKET_REPLY. It adds nothing to the success, errorCode and errorMsg
 * inherited from CpBaseResponse, which the annotation lists as override fields with wrap set to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TICKET_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 工单回复
 */
@MetaData(api = "WAYBILL_TICKET_REPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class FcTicketReplyApiResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// Prints the three inherited fields back to back, for example
		// FcTicketReplyApiResponse{success='true'errorCode='null'errorMsg='null'}.
		return "FcTicketReplyApiResponse{" +
				"success='" + success  + '\'' +
				"errorCode='" + errorCode  + '\'' +
				"errorMsg='" + errorMsg  + "'" +
				"}";
	}
	private static final long serialVersionUID = -8888888888888888888L;
	

}
