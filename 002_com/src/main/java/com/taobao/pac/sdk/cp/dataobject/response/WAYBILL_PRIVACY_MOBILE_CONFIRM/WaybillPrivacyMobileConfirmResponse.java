/*
 * Response for the privacy mobile confirm API; only errorCode and errorMsg, inherited from
 * CpBaseResponse, are listed as override fields, and success is neither listed nor printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PRIVACY_MOBILE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_PRIVACY_MOBILE_CONFIRM")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WaybillPrivacyMobileConfirmResponse extends CpBaseResponse{

private static final long serialVersionUID=-8888888888888888888L;

@Override
public String toString() {
// For errorCode E3 and no message this prints
// WaybillPrivacyMobileConfirmResponse{errorCode='E3'errorMsg='null'}.
return  new StringBuilder().append("WaybillPrivacyMobileConfirmResponse{")
.append("errorCode='").append(this.errorCode).append('\'')
.append("errorMsg='").append(this.errorMsg)
.append("'}").toString();
}
}
