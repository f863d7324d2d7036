/*
 * Carries the TCF_INTENTION_SUBMIT_CALLBACK request as nine nullable fields, each set and read
 * through plain accessors. Each field's annotation records its wire name, type and declared
 * length. CpBaseRequest is typed with the matching response class, so getResponseClass, getApi and
 * getDataObjectId give the caller three things: the response type to build, the API name to use
 * and the value that identifies the data object, which is the mobile number. No setter checks its
 * argument, so nulls and overlong values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TCF_INTENTION_SUBMIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TCF_INTENTION_SUBMIT_CALLBACK.TcfIntentionSubmitCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The API name in this annotation and the string returned by getApi are the same literal, so
 * changing one without the other leaves them out of step.
 */
@MetaData(api = "TCF_INTENTION_SUBMIT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TcfIntentionSubmitCallbackRequest extends CpBaseRequest<TcfIntentionSubmitCallbackResponse>{

    
    /**
     * Each field keeps exactly what its setter receives, and nothing in this class enforces the
     * declared length of 32.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    /**
     * This is the only field in the class flagged bizKeyFlag, and it is the value getDataObjectId
     * returns.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String mobile;
    @Field(name = "deliveryExp", alias = "deliveryExp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryExp;
    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cityCode;
    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String areaCode;
    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String addressDetail;
    @Field(name = "addressGis", alias = "addressGis", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addressGis;
    /**
     * It is held as a boxed Long so it can stay null when unset, while the annotation types it as
     * long with a declared length of 32.
     */
    @Field(name = "invitedSiteId", alias = "invitedSiteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long invitedSiteId;
    @Field(name = "validateCode", alias = "validateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String validateCode;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    /**
     * 手机号
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }
    /**
     * 菜鸟允诺时效
     */
    public void setDeliveryExp(String deliveryExp) {
        this.deliveryExp = deliveryExp;
    }

    public String getDeliveryExp() {
        return this.deliveryExp;
    }
    /**
     * 城市编码
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }
    /**
     * 区域编码
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }
    /**
     * 详细地址
     */
    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }
    /**
     * 完整地址GIS坐标(经度、纬度)
     */
    public void setAddressGis(String addressGis) {
        this.addressGis = addressGis;
    }

    public String getAddressGis() {
        return this.addressGis;
    }
    /**
     * 被邀请网点ID
     */
    public void setInvitedSiteId(Long invitedSiteId) {
        this.invitedSiteId = invitedSiteId;
    }

    public Long  getInvitedSiteId() {
        return this.invitedSiteId;
    }
    /**
     * 校验码
     */
    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getValidateCode() {
        return this.validateCode;
    }

    @Override
    public String toString() {
        // The text is built by plain concatenation, so unset fields print as 'null' inside the
        // quotes. For example, with only name set to A, the output starts
        // TcfIntentionSubmitCallbackRequest{name='A'mobile='null'. The number invitedSiteId is
        // quoted the same way as the strings.
        return "TcfIntentionSubmitCallbackRequest{" + 
                "name='" + name + '\'' +
                "mobile='" + mobile + '\'' +
                "deliveryExp='" + deliveryExp + '\'' +
                "cityCode='" + cityCode + '\'' +
                "areaCode='" + areaCode + '\'' +
                "addressDetail='" + addressDetail + '\'' +
                "addressGis='" + addressGis + '\'' +
                "invitedSiteId='" + invitedSiteId + '\'' +
                "validateCode='" + validateCode + '\'' +
                '}';
    }

    @Override
    public Class<TcfIntentionSubmitCallbackResponse> getResponseClass() {
        return TcfIntentionSubmitCallbackResponse.class;
    }

    @Override public String getApi(){
        // This must equal the api value in the MetaData annotation on the class.
        return "TCF_INTENTION_SUBMIT_CALLBACK";
    }

    @Override public String getDataObjectId(){
        // Returns mobile as stored, so it is null until setMobile has been called.
        return mobile;
    }

}
