/*
 * Wraps this package's ElectronicSelectRequestDTO as arg0 for the XN_E_INVOICE_PARSE_QUERY api,
 * and its overrides report that api name and XnEInvoiceParseQueryResponse as the reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_E_INVOICE_PARSE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE_QUERY.XnEInvoiceParseQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_E_INVOICE_PARSE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XnEInvoiceParseQueryRequest extends CpBaseRequest<XnEInvoiceParseQueryResponse> {

    /** 参数arg0 */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ElectronicSelectRequestDTO arg0;
    /**
     * Changing this value breaks deserialization of instances serialized before the change.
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
        // Nests the DTO's output, e.g.
        // XnEInvoiceParseQueryRequest{arg0='ElectronicSelectRequestDTO{batchNo='B1'}'}.
        return "XnEInvoiceParseQueryRequest{arg0='" + arg0 + '\'' + '}';
    }
    
    @Override
    public Class<XnEInvoiceParseQueryResponse> getResponseClass() {
        // Must match the generic argument of CpBaseRequest, which the compiler checks.
        return XnEInvoiceParseQueryResponse.class;
    }

    @Override
    public String getApi() {
        // The same string appears in the @MetaData annotations of this class and its DTO.
        return "XN_E_INVOICE_PARSE_QUERY";
    }
    
    @Override
    public String getDataObjectId() {
        // Always null: no data-object id is supplied.
        return null;
    }
}
