/*
 * Carries the parameters for cancelling an order under the API code "GLOBAL_SALE_ORDER_CANCEL",
 * which both the class annotation and getApi return and must stay identical. Each field has field
 * annotations giving its wire name, its type and its maximum length. The generic argument of
 * CpBaseRequest and getResponseClass both name GlobalSaleOrderCancelResponse as the reply type.
 * Callers fill the fields through setters, and getDataObjectId hands back lgOrderCode as the
 * request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_CANCEL.GlobalSaleOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "GLOBAL_SALE_ORDER_CANCEL"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GlobalSaleOrderCancelRequest extends CpBaseRequest<GlobalSaleOrderCancelResponse> {
    /**
     * Boxed Long, so an unset id stays null rather than 0.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private Long userId;

    /**
     * Marked as a business key and returned by getDataObjectId, so a request without it has a null
     * identifier.
     */
    @Field(
            name = "lgOrderCode",
            alias = "lgOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String lgOrderCode;

    @Field(
            name = "extUserId",
            alias = "extUserId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String extUserId;

    /**
     * Also flagged as a business key, but getDataObjectId ignores it and reports only lgOrderCode.
     */
    @Field(
            name = "externalOrderId",
            alias = "externalOrderId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String externalOrderId;

    /**
     * Limited to 16 characters, shorter than the 64 allowed for the other string fields here.
     */
    @Field(
            name = "orderSource",
            alias = "orderSource",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String orderSource;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public String getExtUserId() {
        return this.extUserId;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * Joins every field with no separator; with userId 7 and the rest unset it begins
     * "GlobalSaleOrderCancelRequest{userId='7'lgOrderCode='null'".
     */
    public String toString() {
        return "GlobalSaleOrderCancelRequest{" +
                "userId='" + userId + '\'' +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "extUserId='" + extUserId + '\'' +
                "externalOrderId='" + externalOrderId + '\'' +
                "orderSource='" + orderSource + '\'' +
                '}';
    }

    public Class<GlobalSaleOrderCancelResponse> getResponseClass() {
        return GlobalSaleOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_SALE_ORDER_CANCEL";
    }

    /**
     * Returns lgOrderCode as it stands, null included.
     */
    @Override
    public String getDataObjectId() {
        return lgOrderCode;
    }
}
