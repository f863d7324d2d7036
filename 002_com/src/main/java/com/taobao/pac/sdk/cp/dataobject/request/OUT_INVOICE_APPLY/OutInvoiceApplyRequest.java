/*
 * Carries one invoice-issue request for the OUT_INVOICE_APPLY api. The caller fills the single
 * arg0 payload through setArg0. The overrides tell the base type which response class to expect
 * and which api name to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUT_INVOICE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUT_INVOICE_APPLY.OutInvoiceApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OUT_INVOICE_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class OutInvoiceApplyRequest extends CpBaseRequest<OutInvoiceApplyResponse> {

    /**
     * 发票开具申请请求参数
     * 
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private FinInvoiceIssueRequestDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(FinInvoiceIssueRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public FinInvoiceIssueRequestDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Prints arg0 through its own toString inside single quotes, so a null payload shows as
        // arg0='null'.
        return "OutInvoiceApplyRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<OutInvoiceApplyResponse> getResponseClass() {
        return OutInvoiceApplyResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the api named in the @MetaData annotation on this class.
        return "OUT_INVOICE_APPLY";
    }

    @Override
    public String getDataObjectId() {
        // No field here is marked as a business key, so this request gives no data object id.
        return null;
    }

}
