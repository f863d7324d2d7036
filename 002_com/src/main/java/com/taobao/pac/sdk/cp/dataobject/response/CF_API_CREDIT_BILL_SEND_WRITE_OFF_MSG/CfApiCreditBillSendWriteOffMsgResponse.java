/*
 * Response holder for the CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG call. It adds one nested result
 * object to the success, errorCode and errorMsg fields it inherits from CpBaseResponse, and the
 * class-level @Field lists those three as overridden fields. Callers read the outer flags, then
 * call getResult for the nested CfCreditBillSendWriteOffMsgResponse, which carries its own
 * success, error and data values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiCreditBillSendWriteOffMsgResponse extends  CpBaseResponse{

	// Nested payload, null until setResult is called, so code that reads getResult must handle
	// null.
	@Field(name = "result", alias = "result", type = "object")
	private CfCreditBillSendWriteOffMsgResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(CfCreditBillSendWriteOffMsgResponse result) {
		this.result = result;
	}

	public CfCreditBillSendWriteOffMsgResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// The inherited success, errorCode and errorMsg are read directly from the superclass, and
		// result is rendered through its own toString; any null field prints as the text null.
		return new StringBuilder().append("CfApiCreditBillSendWriteOffMsgResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
	}
}
