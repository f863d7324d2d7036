/*
 * Request object for the TINKOFF_CHECK_PAY_STATUS API that carries a single invoice identifier.
 * The caller sets invoiceId, and the overridden methods return the API name, the expected response
 * type and that identifier to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TINKOFF_CHECK_PAY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TINKOFF_CHECK_PAY_STATUS.TinkoffCheckPayStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "TINKOFF_CHECK_PAY_STATUS"
)
@Field(name = "request", alias = "request", type = "object")
public class TinkoffCheckPayStatusRequest extends CpBaseRequest<TinkoffCheckPayStatusResponse> {

    /**
     * Marked bizKeyFlag, and this is the value getDataObjectId returns; the schema declares a
     * field length of 100.
     */
    @Field(name = "invoiceId", alias = "invoiceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String invoiceId;

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceId() {
        return this.invoiceId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TinkoffCheckPayStatusRequest{" +
                "invoiceId='" + invoiceId + '\'' +
                '}';
    }

    /**
     * Binds this request to TinkoffCheckPayStatusResponse, which matches the generic parameter
     * given to CpBaseRequest.
     */
    @Override
    public Class<TinkoffCheckPayStatusResponse> getResponseClass() {
        return TinkoffCheckPayStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "TINKOFF_CHECK_PAY_STATUS";
    }

    /**
     * Returns invoiceId as stored, so it stays null until setInvoiceId is called.
     */
    @Override
    public String getDataObjectId() {
        return invoiceId;
    }
}
