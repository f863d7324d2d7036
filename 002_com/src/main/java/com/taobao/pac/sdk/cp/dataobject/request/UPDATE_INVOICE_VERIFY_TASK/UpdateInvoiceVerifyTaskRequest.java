/*
 * Wraps a single InvoiceUpdateRequestDTO as the request for the UPDATE_INVOICE_VERIFY_TASK call.
 * It returns UpdateInvoiceVerifyTaskResponse as the reply type and null as the data object id, so
 * the whole payload lives inside arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE_INVOICE_VERIFY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UPDATE_INVOICE_VERIFY_TASK.UpdateInvoiceVerifyTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UPDATE_INVOICE_VERIFY_TASK")
@Field(name = "request", alias = "request", type = "object")
public class UpdateInvoiceVerifyTaskRequest extends CpBaseRequest<UpdateInvoiceVerifyTaskResponse> {
    
    @Field(name = "arg0", alias = "arg0", type = "object")
    private InvoiceUpdateRequestDTO arg0;
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setArg0(InvoiceUpdateRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public InvoiceUpdateRequestDTO getArg0() {
        return arg0;
    }

    
    @Override
    public String toString() {
        // Embeds the output of arg0's own toString, or null if arg0 was never set.
        return "UpdateInvoiceVerifyTaskRequest{" +
        		"arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<UpdateInvoiceVerifyTaskResponse> getResponseClass() {
        return UpdateInvoiceVerifyTaskResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api in the class-level @MetaData annotation.
        return "UPDATE_INVOICE_VERIFY_TASK";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }

}
