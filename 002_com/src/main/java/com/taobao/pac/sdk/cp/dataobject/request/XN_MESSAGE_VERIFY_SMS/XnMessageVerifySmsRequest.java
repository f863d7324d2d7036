/*
 * Describes one XN_MESSAGE_VERIFY_SMS call as a CpBaseRequest whose response type is
 * XnMessageVerifySmsResponse. It has flat fields for phone number, source, key, captcha value,
 * station code, app key, JSON request content and its digest, plus a string map of features. Each
 * scalar field is mapped through @Field with a fieldLength of 32, and the map entries are mapped
 * with 2048. The accessors store and return values without validation. The overrides give the API
 * name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_VERIFY_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_VERIFY_SMS.XnMessageVerifySmsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "XN_MESSAGE_VERIFY_SMS")
public class XnMessageVerifySmsRequest extends CpBaseRequest<XnMessageVerifySmsResponse> {


    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 手机号
     */
    @Field(name = "phoneNum", alias = "phoneNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phoneNum;
    /**
     * 来源
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;
    /**
     * 验证码
     */
    @Field(name = "captchaValue", alias = "captchaValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer captchaValue;
    /**
     * 站点编号
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;
    /**
     * 应用编号（appkey）
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;
    /**
     * json格式的请求内容
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;
    /**
     * 请求信息签名
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;
    /**
     * 特征信息map对象
     */
    @MultiField(value = {
    @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
    @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048")),
    })
    private Map<String, String> featureMap;

    /**
     * Setters accept any value, including null. The phone number is not checked for format here.
     */
    public void setPhoneNum(String phoneNum) {
         this.phoneNum=phoneNum;
     }
     public String getPhoneNum() {
         return this.phoneNum;
     }

    public void setSource(String source) {
         this.source=source;
     }
     public String getSource() {
         return this.source;
     }

    public void setKey(String key) {
         this.key=key;
     }
     public String getKey() {
         return this.key;
     }

    /**
     * captchaValue is a boxed Integer even though its annotation says "int", so it can be null.
     * Unboxing an unset value throws NullPointerException.
     */
    public void setCaptchaValue(Integer captchaValue) {
         this.captchaValue=captchaValue;
     }
     public Integer getCaptchaValue() {
         return this.captchaValue;
     }

    public void setStationCode(String stationCode) {
         this.stationCode=stationCode;
     }
     public String getStationCode() {
         return this.stationCode;
     }

    public void setAppKey(String appKey) {
         this.appKey=appKey;
     }
     public String getAppKey() {
         return this.appKey;
     }

    public void setRequestJsonContent(String requestJsonContent) {
         this.requestJsonContent=requestJsonContent;
     }
     public String getRequestJsonContent() {
         return this.requestJsonContent;
     }

    /**
     * The digest is stored exactly as given. Nothing in this class computes it from
     * requestJsonContent or compares the two.
     */
    public void setRequestContentDigest(String requestContentDigest) {
         this.requestContentDigest=requestContentDigest;
     }
     public String getRequestContentDigest() {
         return this.requestContentDigest;
     }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up in
     * this request and in toString. null is accepted.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
         this.featureMap=featureMap;
     }
     public Map<String, String> getFeatureMap() {
         return this.featureMap;
     }

    @Override
    public String toString() {
        // Fields are printed as name='value' back to back with no separator, and unset ones print
        // as 'null'. featureMap goes through Map.toString, so a map holding a=1 prints
        // featureMap='{a=1}'.
        return "XnMessageVerifySmsRequest{" +
        "phoneNum='" + phoneNum + '\'' + 
        "source='" + source + '\'' + 
        "key='" + key + '\'' + 
        "captchaValue='" + captchaValue + '\'' + 
        "stationCode='" + stationCode + '\'' + 
        "appKey='" + appKey + '\'' + 
        "requestJsonContent='" + requestJsonContent + '\'' + 
        "requestContentDigest='" + requestContentDigest + '\'' + 
        "featureMap='" + featureMap + '\'' + 
        "}";
    }

    @Override
    public Class<XnMessageVerifySmsResponse> getResponseClass() {
        return XnMessageVerifySmsResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value of the @MetaData annotation on this class.
        return "XN_MESSAGE_VERIFY_SMS";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, because no field supplies a data object id.
        return null;
    }
}
