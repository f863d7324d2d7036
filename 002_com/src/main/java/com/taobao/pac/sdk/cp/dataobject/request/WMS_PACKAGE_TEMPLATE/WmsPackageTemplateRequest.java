/*
 * Carries the parameters of a WMS_PACKAGE_TEMPLATE call as twelve plain string fields. Each field
 * is tagged with a Field annotation that gives its wire name, its type and a declared length. A
 * caller fills the fields through the setters. The overrides of CpBaseRequest then name the API
 * code and bind the reply type to WmsPackageTemplateResponse. Nothing is checked or derived here,
 * so any field that is never set stays null and is reported that way.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PACKAGE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_PACKAGE_TEMPLATE.WmsPackageTemplateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value in MetaData and the string returned by getApi are the same literal. If one is
 * changed without the other, the two disagree. The class-level Field annotation marks the whole
 * object as the "request" object.
 */
@MetaData(api="WMS_PACKAGE_TEMPLATE")
@Field(name="request",alias="request",type="object")
public class WmsPackageTemplateRequest extends CpBaseRequest<WmsPackageTemplateResponse>{
    /**
     * Each fieldLength is only a declared schema length. The setters do not check it, so a longer
     * string is stored exactly as given.
     */
    @Field(name="itemListType",alias="itemListType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String itemListType;
    @Field(name="originType",alias="originType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String originType;
    @Field(name="customType",alias="customType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customType;
    /**
     * At 64, providerCode has the only declared length in this class above 32.
     */
    @Field(name="providerCode",alias="providerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String providerCode;
    @Field(name="sourceType",alias="sourceType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sourceType;
    @Field(name="shippingType",alias="shippingType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String shippingType;
    @Field(name="tenantId",alias="tenantId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tenantId;
    @Field(name="platformName",alias="platformName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String platformName;
    @Field(name="deliveryServiceType",alias="deliveryServiceType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deliveryServiceType;
    @Field(name="packageType",alias="packageType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String packageType;
    @Field(name="pickupType",alias="pickupType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pickupType;
    @Field(name="uniqueBizCode",alias="uniqueBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String uniqueBizCode;

        /**
         * This is the Java serialization version id. Changing it makes previously serialized
         * instances fail to deserialize into this class.
         */
        private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every accessor pair only stores or returns the field. Null, empty or over-length values all
     * pass through unchanged.
     */
    public void setItemListType(String itemListType) {
        this.itemListType = itemListType;
    }
    public String getItemListType() {
        return this.itemListType;
    }

    public void setOriginType(String originType) {
        this.originType = originType;
    }
    public String getOriginType() {
        return this.originType;
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }
    public String getCustomType() {
        return this.customType;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }
    public String getProviderCode() {
        return this.providerCode;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
    public String getSourceType() {
        return this.sourceType;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }
    public String getShippingType() {
        return this.shippingType;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return this.tenantId;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }
    public String getPlatformName() {
        return this.platformName;
    }

    public void setDeliveryServiceType(String deliveryServiceType) {
        this.deliveryServiceType = deliveryServiceType;
    }
    public String getDeliveryServiceType() {
        return this.deliveryServiceType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }
    public String getPackageType() {
        return this.packageType;
    }

    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }
    public String getPickupType() {
        return this.pickupType;
    }

    public void setUniqueBizCode(String uniqueBizCode) {
        this.uniqueBizCode = uniqueBizCode;
    }
    public String getUniqueBizCode() {
        return this.uniqueBizCode;
    }


    /**
     * Fields are joined with no separator between them, and unset fields print as the text null
     * inside quotes. A fresh object with only itemListType set to "A" prints
     * WmsPackageTemplateRequest{itemListType='A'originType='null'... up to uniqueBizCode='null'}.
     */
    @Override
    public String toString() {
        return "WmsPackageTemplateRequest{" +
        "itemListType='" + itemListType + '\'' +
        "originType='" + originType + '\'' +
        "customType='" + customType + '\'' +
        "providerCode='" + providerCode + '\'' +
        "sourceType='" + sourceType + '\'' +
        "shippingType='" + shippingType + '\'' +
        "tenantId='" + tenantId + '\'' +
        "platformName='" + platformName + '\'' +
        "deliveryServiceType='" + deliveryServiceType + '\'' +
        "packageType='" + packageType + '\'' +
        "pickupType='" + pickupType + '\'' +
        "uniqueBizCode='" + uniqueBizCode + '\'' +
            "}";
    }

    /**
     * Tells the base request which class the reply is bound to. Change it together with the type
     * argument of CpBaseRequest, because the return type is tied to it.
     */
    @Override
    public Class<WmsPackageTemplateResponse> getResponseClass() {
        return WmsPackageTemplateResponse.class;
    }

    /**
     * Returns the fixed API code for this request. It must keep matching the MetaData annotation
     * on the class.
     */
    @Override
    public String getApi() {
        return "WMS_PACKAGE_TEMPLATE";
    }
    /**
     * Always returns null, so no data-object id is supplied for this call.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
