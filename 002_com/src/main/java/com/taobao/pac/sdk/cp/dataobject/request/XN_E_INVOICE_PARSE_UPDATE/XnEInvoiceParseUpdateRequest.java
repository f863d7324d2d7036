/*
 * Wraps a FixParseElectronicInvoiceRequestDTO as arg0 for the XN_E_INVOICE_PARSE_UPDATE api, and
 * its overrides report that api name and XnEInvoiceParseUpdateResponse as the reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_E_INVOICE_PARSE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE_UPDATE.XnEInvoiceParseUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_E_INVOICE_PARSE_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class XnEInvoiceParseUpdateRequest extends CpBaseRequest<XnEInvoiceParseUpdateResponse> {

    /** 参数arg0 */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private FixParseElectronicInvoiceRequestDTO arg0;
    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setArg0(FixParseElectronicInvoiceRequestDTO arg0) {
        this.arg0 = arg0;
    }
    public FixParseElectronicInvoiceRequestDTO getArg0() {
        return this.arg0;
    }
    
    @Override
    public String toString() {
        // Delegates to the DTO's toString, so every corrected invoice value appears in this
        // string.
        return "XnEInvoiceParseUpdateRequest{arg0='" + arg0 + '\'' + '}';
    }
    
    @Override
    public Class<XnEInvoiceParseUpdateResponse> getResponseClass() {
        // Must match the generic argument of CpBaseRequest, which the compiler checks.
        return XnEInvoiceParseUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // The same string appears in the @MetaData annotations of this class and of
        // FixParseElectronicInvoiceRequestDTO.
        return "XN_E_INVOICE_PARSE_UPDATE";
    }
    
    @Override
    public String getDataObjectId() {
        // Always null: this request supplies no data-object id.
        return null;
    }
}
