/*
 * Binds the INVOICE_VERIFY_TASK api name to its response class, InvoiceVerifyTaskResponse, and
 * carries a single InvoiceVerifyTaskRequestDTO payload in the arg0 field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INVOICE_VERIFY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INVOICE_VERIFY_TASK.InvoiceVerifyTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INVOICE_VERIFY_TASK")
@Field(name = "request", alias = "request", type ="object")
public class InvoiceVerifyTaskRequest extends CpBaseRequest<InvoiceVerifyTaskResponse> {

	@Field(name = "arg0", alias = "arg0", type ="object")
	private InvoiceVerifyTaskRequestDTO arg0;
	
	private final static long serialVersionUID = -8888888888888888888l;
	
	public void setArg0(InvoiceVerifyTaskRequestDTO arg0) {
		this.arg0 = arg0;
	}

	public InvoiceVerifyTaskRequestDTO getArg0() {
		return arg0;
	}
	
	
	@Override
	public String toString(){
		return "InvoiceVerifyTaskRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}
		
	@Override
	public Class<InvoiceVerifyTaskResponse> getResponseClass() {
        return InvoiceVerifyTaskResponse.class;
    }
	
	@Override
	public String getApi() {
       return "INVOICE_VERIFY_TASK";
    }
	
	@Override
	public String getDataObjectId() {
        return null;
    }
	
}
