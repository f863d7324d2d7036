/*
 * Result object for the TMS_WAYBILL_DETAIL_QERY API, bound by its metadata to that exact API
 * string. It adds no fields, so callers see only the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
api = "TMS_WAYBILL_DETAIL_QERY"
)
@Field(
alias = "response",
name = "response",
objectSchema = @Field.Object(
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},
wrap = false
),
type = "object"
)
public class TmsWaybillDetailQeryResponse extends CpBaseResponse {

private static final long serialVersionUID = -8888888888888888888L;




@Override
public String toString() {
// Entries are joined without commas, so the output reads like
// success='false'errorCode='X'errorMsg='null'.
return "TmsWaybillDetailQeryResponse{" +
"success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"}";
}
}
