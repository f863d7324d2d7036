/*
 * Response for the privacy pickup code confirm API with no fields of its own; errorCode and
 * errorMsg come from CpBaseResponse and are the only override fields listed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PRIVACY_PICKUP_CODE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_PRIVACY_PICKUP_CODE_CONFIRM")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WaybillPrivacyPickupCodeConfirmResponse extends CpBaseResponse{

private static final long serialVersionUID=-8888888888888888888L;

@Override
public String toString() {
// With both values null this prints
// WaybillPrivacyPickupCodeConfirmResponse{errorCode='null'errorMsg='null'}.
return  new StringBuilder().append("WaybillPrivacyPickupCodeConfirmResponse{")
.append("errorCode='").append(this.errorCode).append('\'')
.append("errorMsg='").append(this.errorMsg)
.append("'}").toString();
}
}
