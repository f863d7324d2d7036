/*
 * Top-level result of the TMS_WAYBILL_DETAIL_QUERY API. Besides the success, errorCode and
 * errorMsg values inherited from CpBaseResponse, it adds a retryLater flag and a WaybillDetail.
 * That detail in turn holds the addresses, items, services and routes declared in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
api = "TMS_WAYBILL_DETAIL_QUERY"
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
public class TmsWaybillDetailQueryResponse extends CpBaseResponse {

private static final long serialVersionUID = -8888888888888888888L;


@Field(
alias = "retryLater",
name = "retryLater",
type = "boolean",
atomicSchema = @Field.Atomic(
fieldLength = "-1"
)
)
private Boolean retryLater;

public void setRetryLater(Boolean retryLater) {
this.retryLater = retryLater;
}
// Returns the boxed flag, so it is null when the field was never set; unboxing it straight into a
// boolean would then throw NullPointerException.
public Boolean isRetryLater() {
return this.retryLater;
}
@Field(
alias = "waybillDetail",
name = "waybillDetail",
type = "object"
)
private WaybillDetail waybillDetail;

public void setWaybillDetail(WaybillDetail waybillDetail) {
this.waybillDetail = waybillDetail;
}
public WaybillDetail getWaybillDetail() {
return this.waybillDetail;
}




@Override
public String toString() {
// Interleaves inherited and own fields in the order success, retryLater, errorCode, errorMsg,
// waybillDetail, and expands the detail through WaybillDetail.toString.
return "TmsWaybillDetailQueryResponse{" +
"success='" + success + '\'' +
"retryLater='" + retryLater + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"waybillDetail='" + waybillDetail + '\'' +
"}";
}
}
