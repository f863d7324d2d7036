/*
 * Request object for the UPDATE_INVOICE_VERIFY_TASK_NEW api: it wraps one InvoiceUpdateRequestDTO
 * as arg0 and tells CpBaseRequest which api name and response class belong to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE_INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UPDATE_INVOICE_VERIFY_TASK_NEW.UpdateInvoiceVerifyTaskNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UPDATE_INVOICE_VERIFY_TASK_NEW")
@Field(name = "request", type = "object", alias = "request")
public class UpdateInvoiceVerifyTaskNewRequest extends CpBaseRequest<UpdateInvoiceVerifyTaskNewResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	

    @Field(name = "arg0", type = "object", alias = "arg0")
    private InvoiceUpdateRequestDTO arg0;
	

    

         /**
          * Keeps the given bean by reference; null is accepted, and arg0 stays null until this is
          * called.
          */
         public void setArg0(InvoiceUpdateRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public InvoiceUpdateRequestDTO getArg0() {
        return arg0;
    }
    
    @Override
    public String toString() {
        return "UpdateInvoiceVerifyTaskNewRequest{" + 
		        		"arg0='" + arg0 + "'" + 
			"}";
    }
    
	@Override
	public Class<UpdateInvoiceVerifyTaskNewResponse> getResponseClass() {
		// Pairs this request with UpdateInvoiceVerifyTaskNewResponse, the type argument given to
		// CpBaseRequest.
		return UpdateInvoiceVerifyTaskNewResponse.class;

	}

	@Override
	public String getApi() {
		// The same string as the api value in the class-level @MetaData annotation.
		return "UPDATE_INVOICE_VERIFY_TASK_NEW";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null; this request supplies no data object id.
		return null;
	}
    
    
}
