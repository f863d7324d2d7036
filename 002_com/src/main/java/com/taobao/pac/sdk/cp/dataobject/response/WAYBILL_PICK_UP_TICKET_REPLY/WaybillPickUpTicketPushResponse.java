/*
 * Response for the WAYBILL_PICK_UP_TICKET_REPLY API with no fields of its own; success, errorCode
 * and errorMsg come from CpBaseResponse and are listed as override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_TICKET_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_PICK_UP_TICKET_REPLY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WaybillPickUpTicketPushResponse extends CpBaseResponse{

private static final long serialVersionUID=-8888888888888888888L;

@Override
public String toString() {
// Output follows the override order with no separators, so success false and errorCode E2 give
// WaybillPickUpTicketPushResponse{success='false'errorCode='E2'errorMsg='null'}.
return  new StringBuilder().append("WaybillPickUpTicketPushResponse{")
.append("success='").append(this.success).append('\'')
.append("errorCode='").append(this.errorCode).append('\'')
.append("errorMsg='").append(this.errorMsg)
.append("'}").toString();
}
}
