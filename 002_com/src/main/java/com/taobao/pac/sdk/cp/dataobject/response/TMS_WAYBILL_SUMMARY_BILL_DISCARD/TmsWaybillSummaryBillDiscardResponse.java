/*
 * Response for the TMS_WAYBILL_SUMMARY_BILL_DISCARD api. It adds no state beyond the success and
 * errorCode inherited from CpBaseResponse, and its schema names both in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUMMARY_BILL_DISCARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "TMS_WAYBILL_SUMMARY_BILL_DISCARD"
)
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class TmsWaybillSummaryBillDiscardResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Output has the form
		// TmsWaybillSummaryBillDiscardResponse{success='true'errorCode='null'}, with no separator
		// between the two entries.
		return "TmsWaybillSummaryBillDiscardResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\''+
			'}';
	}
}
