/*
 * Carries the three string inputs of one MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS call, with
 * maximum lengths of 64, 256 and 256. The overrides at the end tell the base request type which
 * response class to expect, which API name to use, and that there is no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS.MilavanGlobalOpenQueryTransactionStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenQueryTransactionStatusRequest extends CpBaseRequest<MilavanGlobalOpenQueryTransactionStatusResponse> {
    @Field(name = "posIdentifier", alias = "posIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String posIdentifier;
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderCode;
    @Field(name = "paymentCode", alias = "paymentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String paymentCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalOpenQueryTransactionStatusRequest() {
    }

    public void setPosIdentifier(String posIdentifier) {
        this.posIdentifier = posIdentifier;
    }

    public String getPosIdentifier() {
        return this.posIdentifier;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getPaymentCode() {
        return this.paymentCode;
    }

    /**
     * Each value is joined as it is, so an unset field prints as the text null. For example, with
     * only orderCode set to "A1" the text inside the braces is
     * posIdentifier='null'orderCode='A1'paymentCode='null'.
     */
    public String toString() {
        return "MilavanGlobalOpenQueryTransactionStatusRequest{posIdentifier='" + this.posIdentifier + '\'' + "orderCode='" + this.orderCode + '\'' + "paymentCode='" + this.paymentCode + "'}";
    }

    public Class<MilavanGlobalOpenQueryTransactionStatusResponse> getResponseClass() {
        return MilavanGlobalOpenQueryTransactionStatusResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS";
    }

    /**
     * Returns null because none of the three fields carries bizKeyFlag, unlike the contained
     * request, whose id comes from its flagged field.
     */
    public String getDataObjectId() {
        return null;
    }
}
