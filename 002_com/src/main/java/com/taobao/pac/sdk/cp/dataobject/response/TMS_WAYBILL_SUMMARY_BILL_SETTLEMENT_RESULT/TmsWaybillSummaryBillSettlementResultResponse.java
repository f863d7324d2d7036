/*
 * Holds the reply of the TMS_WAYBILL_SUMMARY_BILL_SETTLEMENT_RESULT API. It declares no fields of
 * its own and carries only the success and errorCode values inherited from CpBaseResponse, which
 * are the same two values the class annotation lists and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUMMARY_BILL_SETTLEMENT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TmsWaybillSummaryBillSettlementResultResponse
 */
@MetaData(api = "TMS_WAYBILL_SUMMARY_BILL_SETTLEMENT_RESULT")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class TmsWaybillSummaryBillSettlementResultResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Entries are appended back to back with no separator between them, and a null errorCode
    // prints as errorCode='null'.
    @Override public String toString() {
        return  new StringBuilder().append("TmsWaybillSummaryBillSettlementResultResponse{")
            .append("success=").append("'").append(success).append("'")
.append("errorCode=").append("'").append(errorCode).append("'")
            .append("}")
            .toString();
    }
}
