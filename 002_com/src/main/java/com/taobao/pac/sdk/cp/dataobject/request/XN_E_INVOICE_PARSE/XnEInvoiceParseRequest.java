/*
 * Wraps an ElectronicInvoiceFileParseRequestDTO as arg0 for the XN_E_INVOICE_PARSE api and names
 * XnEInvoiceParseResponse as the reply type. Apart from the payload class and the api string, it
 * has the same shape as the other request wrappers here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_E_INVOICE_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE.XnEInvoiceParseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_E_INVOICE_PARSE")
@Field(name = "request", alias = "request", type = "object")
public class XnEInvoiceParseRequest extends CpBaseRequest<XnEInvoiceParseResponse> {

    /** 参数arg0 */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ElectronicInvoiceFileParseRequestDTO arg0;
    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setArg0(ElectronicInvoiceFileParseRequestDTO arg0) {
        this.arg0 = arg0;
    }
    public ElectronicInvoiceFileParseRequestDTO getArg0() {
        return this.arg0;
    }
    
    @Override
    public String toString() {
        // Delegates to the DTO's toString, so the whole file list, inline content included, ends
        // up in this string.
        return "XnEInvoiceParseRequest{arg0='" + arg0 + '\'' + '}';
    }
    
    @Override
    public Class<XnEInvoiceParseResponse> getResponseClass() {
        // Must stay the type given as the generic argument of CpBaseRequest; the return type
        // enforces this at compile time.
        return XnEInvoiceParseResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotations of this class, its DTO and
        // SingleElectronicInvoiceFile.
        return "XN_E_INVOICE_PARSE";
    }
    
    @Override
    public String getDataObjectId() {
        // Always null: this request supplies no data-object id.
        return null;
    }
}
