/*
 * Holds the inner payload of the QUERY_PAY_URL_WITH_AK call: an order id, app name, pay source,
 * optional return URL and an access code. It is not a CpBaseRequest; QueryPayUrlWithAkRequest
 * holds one instance as its only field and supplies the api name and response class. The @Field
 * annotations give each value's schema name, type and length. Setters store whatever they are
 * given, null included, so nothing in this class enforces the required markers in the field
 * comments.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PAY_URL_WITH_AK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PAY_URL_WITH_AK")
@Field(name = "queryCashierUrlAKRequest", alias = "queryCashierUrlAKRequest", type = "object")
public class QueryCashierUrlAKRequest implements Serializable {

    /**
     * 订单Id(必填)
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.Long orderId;


    /**
     * 业务应用名称(必填)
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String appName;


    /**
     * 业务来源(必填)
     */
    @Field(name = "paySource", alias = "paySource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String paySource;


    /**
     * 回调URL(非必填)
     */
    @Field(name = "returnUrl", alias = "returnUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private java.lang.String returnUrl;


    /**
     * 查询支付URLAccessCode(必填)
     */
    @Field(name = "queryAccessCode", alias = "queryAccessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String queryAccessCode;

    /**
     * Serialization id for this payload class; it differs from the wrapper's value, and changing
     * it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置 订单Id(必填)
     *
     * @param orderId 订单Id(必填)
     */
    public void setOrderId(java.lang.Long orderId) {
        // Stores the Long as given; a null order id is accepted here.
        this.orderId = orderId;
    }

    /**
     * 获取 订单Id(必填)
     *
     * @return java.lang.Long 订单Id(必填)
     */
    public java.lang.Long getOrderId() {
        return this.orderId;
    }

    /**
     * 设置 业务应用名称(必填)
     *
     * @param appName 业务应用名称(必填)
     */
    public void setAppName(java.lang.String appName) {
        this.appName = appName;
    }

    /**
     * 获取 业务应用名称(必填)
     *
     * @return java.lang.String 业务应用名称(必填)
     */
    public java.lang.String getAppName() {
        return this.appName;
    }

    /**
     * 设置 业务来源(必填)
     *
     * @param paySource 业务来源(必填)
     */
    public void setPaySource(java.lang.String paySource) {
        this.paySource = paySource;
    }

    /**
     * 获取 业务来源(必填)
     *
     * @return java.lang.String 业务来源(必填)
     */
    public java.lang.String getPaySource() {
        return this.paySource;
    }

    /**
     * 设置 回调URL(非必填)
     *
     * @param returnUrl 回调URL(非必填)
     */
    public void setReturnUrl(java.lang.String returnUrl) {
        // returnUrl is the one field not marked required, and its schema allows 1024, far longer
        // than the other string fields.
        this.returnUrl = returnUrl;
    }

    /**
     * 获取 回调URL(非必填)
     *
     * @return java.lang.String 回调URL(非必填)
     */
    public java.lang.String getReturnUrl() {
        return this.returnUrl;
    }

    /**
     * 设置 查询支付URLAccessCode(必填)
     *
     * @param queryAccessCode 查询支付URLAccessCode(必填)
     */
    public void setQueryAccessCode(java.lang.String queryAccessCode) {
        // The access code is stored as given, with no length check against the 256 declared in its
        // schema.
        this.queryAccessCode = queryAccessCode;
    }

    /**
     * 获取 查询支付URLAccessCode(必填)
     *
     * @return java.lang.String 查询支付URLAccessCode(必填)
     */
    public java.lang.String getQueryAccessCode() {
        return this.queryAccessCode;
    }

    @Override
    public String toString() {
        // All five fields are printed, the access code included, with no separator between them;
        // with only orderId 5 set this gives
        // QueryCashierUrlAKRequest{orderId='5'appName='null'paySource='null'returnUrl='null'queryAccessCode='null'}.
        return "QueryCashierUrlAKRequest{" +
                "orderId='" + orderId + '\'' +
                "appName='" + appName + '\'' +
                "paySource='" + paySource + '\'' +
                "returnUrl='" + returnUrl + '\'' +
                "queryAccessCode='" + queryAccessCode + '\'' +
                '}';
    }
}
