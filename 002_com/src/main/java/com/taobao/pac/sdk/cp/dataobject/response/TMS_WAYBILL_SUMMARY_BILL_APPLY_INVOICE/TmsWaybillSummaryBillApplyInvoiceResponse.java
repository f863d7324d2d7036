/*
 * Response for the TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE api. It extends CpBaseResponse, names
 * the inherited success and errorCode in its schema's overrideFields, and adds an errorMessage
 * with a declared length of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE"
)
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class TmsWaybillSummaryBillApplyInvoiceResponse extends CpBaseResponse {

	// The same serial value appears in the sibling response classes. Serialization checks it per
	// class, so it only has to stay stable within this class.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorMessage;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	@Override
	public String toString() {
		// Combines the inherited success and errorCode with this class's errorMessage. Any null
		// value prints as 'null', for example success='false'errorCode='null'errorMessage='null'.
		return "TmsWaybillSummaryBillApplyInvoiceResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMessage='" + errorMessage + '\''+
			'}';
	}
}
