/*
 * Response for the batch push of pick-up order info; it adds no fields and exposes only errorMsg,
 * errorCode and success inherited from CpBaseResponse, which the class annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class WaybillPickUpOrderInfoPushBatchResponse extends CpBaseResponse{

private static final long serialVersionUID=-8888888888888888888L;

@Override
public String toString() {
// Fields are not separated, so errorMsg null, errorCode E1 and success true print as
// WaybillPickUpOrderInfoPushBatchResponse{errorMsg='null'errorCode='E1'success='true'}.
return  new StringBuilder().append("WaybillPickUpOrderInfoPushBatchResponse{")
.append("errorMsg='").append(this.errorMsg).append('\'')
.append("errorCode='").append(this.errorCode).append('\'')
.append("success='").append(this.success)
.append("'}").toString();
}
}
