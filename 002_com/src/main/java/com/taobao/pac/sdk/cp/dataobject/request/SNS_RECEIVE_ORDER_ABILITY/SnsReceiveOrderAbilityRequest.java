/*
 * Request for the SNS_RECEIVE_ORDER_ABILITY API that describes one order's pickup and delivery
 * sides: addresses, latitude and longitude pairs for both ends, client name, business identity, a
 * retry flag and a free-form feature map. Every field is a boxed or reference type with a plain
 * setter and getter, so any of them may be null and none is validated. getResponseClass binds the
 * reply to SnsReceiveOrderAbilityResponse, and getApi matches the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SNS_RECEIVE_ORDER_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SNS_RECEIVE_ORDER_ABILITY.SnsReceiveOrderAbilityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Every field annotation in this class declares fieldLength 32, the numeric fields included.
 */
@MetaData(api = "SNS_RECEIVE_ORDER_ABILITY")
@Field(name = "request", alias = "request", type = "object")
public class SnsReceiveOrderAbilityRequest extends CpBaseRequest<SnsReceiveOrderAbilityResponse> {

    /**
     * 是否需要重试
     */
    @Field(name = "isRetry", alias = "isRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isRetry;

    /**
     * 发货地经度
     */
    @Field(name = "fromLongitude", alias = "fromLongitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double fromLongitude;

    /**
     * 客户端名称
     */
    @Field(name = "clientName", alias = "clientName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientName;

    /**
     * 收货方经度
     */
    @Field(name = "toLongitude", alias = "toLongitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double toLongitude;

    /**
     * 发货地,取揽件地址，订单发货地址
     */
    @Field(name = "fromReceiveAddress", alias = "fromReceiveAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromReceiveAddress;

    /**
     * 特征和一些扩展信息
     */
    @MultiField({
                    // The MultiField pair describes the map to the mapping layer: the map itself
                    // as type map1 at order 0, and its string keys at order 1 with a declared
                    // length of 32.
                    @Field(name = "feature", alias = "feature", type = "map1", order = 0),
                    @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> feature;

    /**
     * 发货地纬度
     */
    @Field(name = "fromLatitude", alias = "fromLatitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double fromLatitude;

    /**
     * 业务身份
     */
    @Field(name = "bizIdentity", alias = "bizIdentity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bizIdentity;

    /**
     * 收货方详细地址
     */
    @Field(name = "userDeliveryAddress", alias = "userDeliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userDeliveryAddress;

    /**
     * 收货方纬度
     */
    @Field(name = "toLatitude", alias = "toLatitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double toLatitude;

    /**
     * Same value as the serialVersionUID of the other request classes shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsRetry(Boolean isRetry) {
        this.isRetry = isRetry;
    }

    /**
     * Applies the is prefix used for Boolean getters to the field name isRetry, which doubles the
     * prefix; returns null when no retry flag was set.
     */
    public Boolean isIsRetry() {
        return this.isRetry;
    }

    /**
     * No range check is made: any Double, including null or NaN, is stored as given, and the same
     * holds for the other coordinate setters.
     */
    public void setFromLongitude(Double fromLongitude) {
        this.fromLongitude = fromLongitude;
    }

    public Double getFromLongitude() {
        return this.fromLongitude;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setToLongitude(Double toLongitude) {
        this.toLongitude = toLongitude;
    }

    public Double getToLongitude() {
        return this.toLongitude;
    }

    public void setFromReceiveAddress(String fromReceiveAddress) {
        this.fromReceiveAddress = fromReceiveAddress;
    }

    public String getFromReceiveAddress() {
        return this.fromReceiveAddress;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up in
     * this request and in getFeature.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setFromLatitude(Double fromLatitude) {
        this.fromLatitude = fromLatitude;
    }

    public Double getFromLatitude() {
        return this.fromLatitude;
    }

    /**
     * Takes any Integer; the class defines no set of allowed business identity values.
     */
    public void setBizIdentity(Integer bizIdentity) {
        this.bizIdentity = bizIdentity;
    }

    public Integer getBizIdentity() {
        return this.bizIdentity;
    }

    /**
     * Receiver address as one string; its annotation allows 32 characters, the same as the pickup
     * address.
     */
    public void setUserDeliveryAddress(String userDeliveryAddress) {
        this.userDeliveryAddress = userDeliveryAddress;
    }

    public String getUserDeliveryAddress() {
        return this.userDeliveryAddress;
    }

    public void setToLatitude(Double toLatitude) {
        this.toLatitude = toLatitude;
    }

    public Double getToLatitude() {
        return this.toLatitude;
    }

    /**
     * Lists the ten fields in declaration order, each in single quotes; feature is rendered by the
     * map's own toString.
     */
    public String toString() {
        return "SnsReceiveOrderAbilityRequest{" +
                "isRetry='" + isRetry + '\'' +
                "fromLongitude='" + fromLongitude + '\'' +
                "clientName='" + clientName + '\'' +
                "toLongitude='" + toLongitude + '\'' +
                "fromReceiveAddress='" + fromReceiveAddress + '\'' +
                "feature='" + feature + '\'' +
                "fromLatitude='" + fromLatitude + '\'' +
                "bizIdentity='" + bizIdentity + '\'' +
                "userDeliveryAddress='" + userDeliveryAddress + '\'' +
                "toLatitude='" + toLatitude + '\'' +
                '}';
    }

    @Override
    public Class<SnsReceiveOrderAbilityResponse> getResponseClass() {
        return SnsReceiveOrderAbilityResponse.class;
    }

    @Override
    public String getApi() {
        return "SNS_RECEIVE_ORDER_ABILITY";
    }

    /**
     * Always null: no field here carries bizKeyFlag, unlike SnInfoQueryRequest and
     * SmsWaybillStatusFetchRequest, which return their business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
