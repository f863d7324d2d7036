/*
 * Carries the payload for the JIEZHOU_ORDER_PUSH API: seven string fields and one nested
 * PushOrderRequest, each tagged with @Field to give its wire name, alias, type and, for strings, a
 * field length. Callers fill it through the setters. The three overrides at the end tie the object
 * to its API code and to JiezhouOrderPushResponse as the expected reply type, and report no data
 * object id. The API code appears both in the class-level @MetaData annotation and in getApi, so
 * the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JIEZHOU_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JIEZHOU_ORDER_PUSH.JiezhouOrderPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 结周推送订单
 *
 */
@MetaData(api = "JIEZHOU_ORDER_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class JiezhouOrderPushRequest extends CpBaseRequest<JiezhouOrderPushResponse>{

    @Field(name="appid", alias="appid", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String appid;

    @Field(name="version", alias="version", type="string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String version;

    @Field(name="sign", alias="sign", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String sign;

    @Field(name="businessType", alias="businessType", type="string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String businessType;

    @Field(name="platformCode", alias="platformCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String platformCode;

    @Field(name="appSessionKey", alias="appSessionKey", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String appSessionKey;

    @Field(name="storeName", alias="storeName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String storeName;

    /**
     * A single nested object typed object rather than a string with a length. Despite its name it
     * holds one PushOrderRequest, not a collection, and stays null until setOrderList is called.
     */
    @Field(name="orderList", alias="orderList", type="object")
    private PushOrderRequest orderList;

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * 获取 
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * 设置 
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * 获取 
     * @return version
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * 设置 
     * @param sign
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * 获取 
     * @return sign
     */
    public String getSign() {
        return this.sign;
    }

    /**
     * 设置 
     * @param businessType
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * 获取 
     * @return businessType
     */
    public String getBusinessType() {
        return this.businessType;
    }

    /**
     * 设置 
     * @param platformCode
     */
    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    /**
     * 获取 
     * @return platformCode
     */
    public String getPlatformCode() {
        return this.platformCode;
    }

    /**
     * 设置 
     * @param appSessionKey
     */
    public void setAppSessionKey(String appSessionKey) {
        this.appSessionKey = appSessionKey;
    }

    /**
     * 获取 
     * @return appSessionKey
     */
    public String getAppSessionKey() {
        return this.appSessionKey;
    }

    /**
     * 设置 
     * @param storeName
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * 获取 
     * @return storeName
     */
    public String getStoreName() {
        return this.storeName;
    }

    /**
     * 设置 
     * @param orderList
     */
    public void setOrderList(PushOrderRequest orderList) {
        this.orderList = orderList;
    }

    /**
     * 获取 
     * @return orderList
     */
    public PushOrderRequest getOrderList() {
        return this.orderList;
    }



    @Override
    public String toString() {
        // Each field is written as name='value' with no separator between fields, and nulls print
        // as null. For example, appid a and version 1 begin the text as
        // JiezhouOrderPushRequest{appid='a'version='1'. Every field is printed, including sign and
        // appSessionKey, and orderList is rendered through PushOrderRequest.toString inside its
        // own quotes.
        return "JiezhouOrderPushRequest{"
                   + "appid='" + appid + '\''
                   + "version='" + version + '\''
                   + "sign='" + sign + '\''
                   + "businessType='" + businessType + '\''
                   + "platformCode='" + platformCode + '\''
                   + "appSessionKey='" + appSessionKey + '\''
                   + "storeName='" + storeName + '\''
                   + "orderList='" + orderList + '\''
                   + "}";
    }

    /**
     * Names the class the reply to this request is read into, matching the type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<JiezhouOrderPushResponse> getResponseClass() {
        return JiezhouOrderPushResponse.class;
    }

    @Override
    public String getApi() {
        return "JIEZHOU_ORDER_PUSH";
    }

    /**
     * Returns null, so this request offers no field as its data object id, unlike
     * JingdongOrderSearchRequest, which returns orderState.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
