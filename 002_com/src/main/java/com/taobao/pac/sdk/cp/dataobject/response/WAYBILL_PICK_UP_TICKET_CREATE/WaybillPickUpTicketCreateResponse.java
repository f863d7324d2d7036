/*
 * Response for pick-up ticket creation, adding no fields; it carries only success, errorCode and
 * errorMsg inherited from CpBaseResponse, listed in that order as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_PICK_UP_TICKET_CREATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WaybillPickUpTicketCreateResponse extends CpBaseResponse{

private static final long serialVersionUID=-8888888888888888888L;

@Override
public String toString() {
// Prints the three inherited values in the same order, for example
// WaybillPickUpTicketCreateResponse{success='true'errorCode='null'errorMsg='null'}.
return  new StringBuilder().append("WaybillPickUpTicketCreateResponse{")
.append("success='").append(this.success).append('\'')
.append("errorCode='").append(this.errorCode).append('\'')
.append("errorMsg='").append(this.errorMsg)
.append("'}").toString();
}
}
