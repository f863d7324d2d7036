/*
 * Carries one invoice download request for the OUT_INVOICE_DOWN api. The OutInvoiceDownRequestDTO
 * set through setArg0 holds the query values, and the overrides tell the base type the response
 * class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUT_INVOICE_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUT_INVOICE_DOWN.OutInvoiceDownResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OUT_INVOICE_DOWN")
@Field(name = "request", alias = "request", type = "object")
public class OutInvoiceDownRequest extends CpBaseRequest<OutInvoiceDownResponse> {

    /**
     * 下载发票信息请求参数
     * 
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private OutInvoiceDownRequestDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(OutInvoiceDownRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public OutInvoiceDownRequestDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // A null arg0 prints as arg0='null'; a set one prints whatever
        // OutInvoiceDownRequestDTO.toString returns, inside the quotes.
        return "OutInvoiceDownRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<OutInvoiceDownResponse> getResponseClass() {
        return OutInvoiceDownResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the api named in the @MetaData annotation on this class.
        return "OUT_INVOICE_DOWN";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
