/*
 * Wraps an ElectronicSelectRequestDTO as arg0 and binds it to the XN_E_INVOICE_IS_FINISH_PARSE
 * api. The overrides report the operation name and the response class, which is the same type
 * passed as the generic argument of CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_E_INVOICE_IS_FINISH_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_IS_FINISH_PARSE.XnEInvoiceIsFinishParseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_E_INVOICE_IS_FINISH_PARSE")
@Field(name = "request", alias = "request", type = "object")
public class XnEInvoiceIsFinishParseRequest extends CpBaseRequest<XnEInvoiceIsFinishParseResponse> {

    /** 参数arg0 */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ElectronicSelectRequestDTO arg0;
    /**
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setArg0(ElectronicSelectRequestDTO arg0) {
        this.arg0 = arg0;
    }
    public ElectronicSelectRequestDTO getArg0() {
        return this.arg0;
    }
    
    @Override
    public String toString() {
        // Embeds the DTO's own toString, so a batch of "B1" prints as
        // XnEInvoiceIsFinishParseRequest{arg0='ElectronicSelectRequestDTO{batchNo='B1'}'}; an
        // unset arg0 prints arg0='null'.
        return "XnEInvoiceIsFinishParseRequest{arg0='" + arg0 + '\'' + '}';
    }
    
    @Override
    public Class<XnEInvoiceIsFinishParseResponse> getResponseClass() {
        // The return type Class<XnEInvoiceIsFinishParseResponse> must match the generic argument
        // of CpBaseRequest, which the compiler checks.
        return XnEInvoiceIsFinishParseResponse.class;
    }

    @Override
    public String getApi() {
        // The same string appears in the @MetaData annotations of this class and of
        // ElectronicSelectRequestDTO.
        return "XN_E_INVOICE_IS_FINISH_PARSE";
    }
    
    @Override
    public String getDataObjectId() {
        // Always null: this request supplies no data-object id.
        return null;
    }
}
