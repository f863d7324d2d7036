/*
 * Binds the INVOICE_VERIFY_TASK_NEW api name to InvoiceVerifyTaskNewResponse and carries one
 * payload object in arg0. The structure matches the INVOICE_VERIFY_TASK request; only the api
 * string, the response class and the payload class differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INVOICE_VERIFY_TASK_NEW.InvoiceVerifyTaskNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INVOICE_VERIFY_TASK_NEW")
@Field(name = "request", alias = "request", type ="object")
public class InvoiceVerifyTaskNewRequest extends CpBaseRequest<InvoiceVerifyTaskNewResponse> {

	/**
	 * InvoiceVerifyTaskRequestDTO resolves to the twenty-one-field class in this same package, not
	 * the INVOICE_VERIFY_TASK one, because no import names the other class.
	 */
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
		// A null payload prints as InvoiceVerifyTaskNewRequest{arg0='null'}.
		return "InvoiceVerifyTaskNewRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}
		
	@Override
	public Class<InvoiceVerifyTaskNewResponse> getResponseClass() {
        return InvoiceVerifyTaskNewResponse.class;
    }
	
	@Override
	public String getApi() {
       return "INVOICE_VERIFY_TASK_NEW";
    }
	
	@Override
	public String getDataObjectId() {
        return null;
    }
	
}
