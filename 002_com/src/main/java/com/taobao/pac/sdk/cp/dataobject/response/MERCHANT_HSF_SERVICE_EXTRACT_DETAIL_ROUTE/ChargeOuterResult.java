/*
 * Carries the outcome of one extract-detail-route call: a success flag, a retryable flag, an error
 * code and message, and a data list of AggregateOfferRoute entries.
 * MerchantHsfServiceExtractDetailRouteResponse holds one of these as its result. Its data list is
 * the entry point into the route tree, which descends through MerchantRouteFromToDetail,
 * MerchantRouteToDetail, ToCity and ToArea. The class-level name result matches the name of the
 * field that holds it in the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * retryable
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema =
            @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * 是否成功
     */
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema =
            @Field.Atomic(fieldLength = "-1"))
    private Boolean successful;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;

    /**
     * The order-0 entry declares the list itself, and the order-1 entry names the element object
     * AggregateOfferRoute, matching the name on that class's own Field annotation; renaming either
     * side breaks that match.
     */
    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "AggregateOfferRoute", alias = "AggregateOfferRoute", type = "object",
                    order = 1)})
    private List<AggregateOfferRoute> data;


    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * retryable
     *
     * @return Boolean
     */
    public Boolean isRetryable() {
        // Returns the boxed value, which is null until it is set. Using it directly in an if
        // condition unboxes it and throws NullPointerException on null.
        return this.retryable;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * errorCode
     *
     * @return String
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

    /**
     * 是否成功
     *
     * @return Boolean
     */
    public Boolean isSuccessful() {
        // The same null rule applies as for isRetryable: Boolean.TRUE.equals on the result treats
        // an unset flag as false without unboxing.
        return this.successful;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 错误信息
     *
     * @return String
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list are visible through
     * getData, and null is stored unchanged.
     */
    public void setData(List<AggregateOfferRoute> data) {
        this.data = data;
    }

    /**
     * @return java.util.List<com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE.AggregateOfferRoute>
     */
    public List<AggregateOfferRoute> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Prints each field in quotes with no separator. The data part expands through
        // AggregateOfferRoute's toString and all levels beneath it, so a large result yields a
        // long string.
        return "ChargeOuterResult{" +
            "retryable='" + retryable + '\'' +
            "errorCode='" + errorCode + '\'' +
            "successful='" + successful + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
        "}";
    }
}
