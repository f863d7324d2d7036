/*
 * Response type for the WAYBILL_PICK_UP_CP_TICKET_PUSH API. It declares no fields beyond the
 * inherited success flag, error code and error message, so those three values are all it carries,
 * and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CP_TICKET_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WAYBILL_PICK_UP_CP_TICKET_PUSH"
)
@Field(
        name = "response",
        type = "object",
        alias = "response",
        objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG })
)
public class WaybillPickUpCpTicketPushResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;

        @Override
	public String toString() {
		// Fields print in the order success, errorCode, errorMsg, and null values appear as null.
		return "WaybillPickUpCpTicketPushResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
        "}";
	}
 }
