/*
 * Result object for the TMS_WAYBILL_DAILY_BILL_SETTLEMENT_RESULT API. It declares no fields of its
 * own and only exposes the success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DAILY_BILL_SETTLEMENT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
api = "TMS_WAYBILL_DAILY_BILL_SETTLEMENT_RESULT"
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
public class TmsWaybillDailyBillSettlementResultResponse extends CpBaseResponse {

private static final long serialVersionUID = -8888888888888888888L;




@Override
public String toString() {
// Entries are joined with no separator, and unset values print as 'null', e.g.
// {success='true'errorCode='null'errorMsg='null'}.
return "TmsWaybillDailyBillSettlementResultResponse{" +
"success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"}";
}
}
