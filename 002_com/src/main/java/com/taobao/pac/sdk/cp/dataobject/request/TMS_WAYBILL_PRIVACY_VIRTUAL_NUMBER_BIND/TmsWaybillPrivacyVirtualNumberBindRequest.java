/*
 * Request object for the TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_BIND API. It holds five string fields
 * that plain setters fill with no checks. Each @Field annotation gives a field's wire name and
 * maximum length, and uniqueId is the field flagged bizKeyFlag. getApi repeats the @MetaData api
 * name, getResponseClass names the bind response type, and getDataObjectId hands back uniqueId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_BIND.TmsWaybillPrivacyVirtualNumberBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api name equal to the string that getApi returns.
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_BIND")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyVirtualNumberBindRequest extends CpBaseRequest<TmsWaybillPrivacyVirtualNumberBindResponse> {

    /**
     * 发货人手机
     */
    @Field(name = "phoneA", alias = "phoneA", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String phoneA;

    /**
     * 绑定号码类型
     */
    @Field(name = "bindType", alias = "bindType", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String bindType;

    /**
     * 绑定号码失效时间
     */
    @Field(name = "expirationTime", alias = "expirationTime", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String expirationTime;

    /**
     * 调用方保证唯一性
     */
    @Field(name = "uniqueId", alias = "uniqueId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String uniqueId;

    /**
     * 下单城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "16"))
    private String city;

    /**
     * Pins the serialized form version for this request class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPhoneA(String phoneA) {
        this.phoneA = phoneA;
    }

    public String getPhoneA() {
        return this.phoneA;
    }

    public void setBindType(String bindType) {
        this.bindType = bindType;
    }

    public String getBindType() {
        return this.bindType;
    }

    /**
     * expirationTime is kept as a string of up to 32 characters, and this setter neither parses
     * nor checks its format.
     */
    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getExpirationTime() {
        return this.expirationTime;
    }

    /**
     * Nothing here enforces the uniqueness that the field comment puts on the caller, and this
     * value becomes the request's business key.
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, and unset fields appear as null.
        return "TmsWaybillPrivacyVirtualNumberBindRequest{" +
                "phoneA='" + phoneA + '\'' +
                "bindType='" + bindType + '\'' +
                "expirationTime='" + expirationTime + '\'' +
                "uniqueId='" + uniqueId + '\'' +
                "city='" + city + '\'' +
                '}';
    }

    @Override
    public Class<TmsWaybillPrivacyVirtualNumberBindResponse> getResponseClass() {
        return TmsWaybillPrivacyVirtualNumberBindResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_BIND";
    }

    /**
     * Returns uniqueId, the bizKeyFlag field, so the result is null until setUniqueId runs.
     */
    @Override
    public String getDataObjectId() {
        return uniqueId;
    }
}
