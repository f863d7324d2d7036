/*
 * Wraps a single VerifyTaskStatusRequestDTO under the field name arg0 as the request for the
 * SELECT_INVOICE_VERIFY_TASK API, with SelectInvoiceVerifyTaskResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SELECT_INVOICE_VERIFY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SELECT_INVOICE_VERIFY_TASK.SelectInvoiceVerifyTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SELECT_INVOICE_VERIFY_TASK")
@Field(name = "request",alias = "request",type = "object")
public class SelectInvoiceVerifyTaskRequest extends CpBaseRequest<SelectInvoiceVerifyTaskResponse> {


		/**
		 * The name arg0 matches the class-level annotation on VerifyTaskStatusRequestDTO, which
		 * carries the task id.
		 */
		@Field(name = "arg0",alias = "arg0",type = "object")
	private VerifyTaskStatusRequestDTO arg0;



	private static final long serialVersionUID = -8888888888888888888L;
	public void setArg0(VerifyTaskStatusRequestDTO arg0) {
		this.arg0 = arg0;
	}
	public VerifyTaskStatusRequestDTO getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		return "SelectInvoiceVerifyTaskRequest{"+
				"arg0='"+arg0+'\''+
				"}";
	}

	@Override
	public Class<SelectInvoiceVerifyTaskResponse> getResponseClass() {
		return SelectInvoiceVerifyTaskResponse.class;
	}

		@Override
	public String getApi() {
		return "SELECT_INVOICE_VERIFY_TASK";
	}

	@Override
	public String getDataObjectId(){
		// No field serves as the object id, so this always returns null.
		return null;
	}
}
