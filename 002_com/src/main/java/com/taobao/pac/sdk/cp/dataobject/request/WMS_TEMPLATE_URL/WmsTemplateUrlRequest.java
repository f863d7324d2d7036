/*
 * Request data object for the WMS_TEMPLATE_URL api, holding eleven optional string criteria:
 * pickup, item list, origin, customs, source, shipping, delivery service and package types, plus
 * tenant, provider and platform fields. Each field is a plain property with a getter and setter,
 * and a Field annotation that sets its wire name and maximum length. The last three methods give
 * the base request its response class and api name, and report no data object id, since no field
 * is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TEMPLATE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TEMPLATE_URL.WmsTemplateUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name in this annotation matches the string getApi returns, so change both together.
 */
@MetaData(api="WMS_TEMPLATE_URL" )
@Field(name="request", alias="request", type="object")
public class WmsTemplateUrlRequest extends CpBaseRequest<WmsTemplateUrlResponse> {

    /**
     * 揽件方式
     */
    @Field(name="pickupType", alias="pickupType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pickupType;

    /**
     * 物品分类
     */
    @Field(name="itemListType", alias="itemListType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String itemListType;

    /**
     * 货源类型
     */
    @Field(name="originType", alias="originType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String originType;

    /**
     * 清关模板
     */
    @Field(name="customType", alias="customType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customType;

    /**
     * 服务商编码
     */
    @Field(name="providerCode", alias="providerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String providerCode;

    /**
     * 供应链编码
     */
    @Field(name="sourceType", alias="sourceType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sourceType;

    /**
     * 发货类型
     */
    @Field(name="shippingType", alias="shippingType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String shippingType;

    /**
     * 商家ID
     */
    @Field(name="tenantId", alias="tenantId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tenantId;

    /**
     * 平台名称
     */
    @Field(name="platformName", alias="platformName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String platformName;

    /**
     * 物流服务
     */
    @Field(name="deliveryServiceType", alias="deliveryServiceType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deliveryServiceType;

    /**
     * 包装类型
     */
    @Field(name="packageType", alias="packageType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String packageType;

    /**
     * This is the same literal serialVersionUID used by WmsTaskDetailQueryRequest and
     * WmsTmsInterchangeNotifyRequest. Changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the value as given, with no trimming, null check or length check. The
     * fieldLength limits in the annotations are not enforced anywhere in this class.
     */
    public void setPickupType(String pickupType){
        this.pickupType=pickupType;
    }

    public String getPickupType(){
        return this.pickupType;
    }

    public void setItemListType(String itemListType){
        this.itemListType=itemListType;
    }

    public String getItemListType(){
        return this.itemListType;
    }

    public void setOriginType(String originType){
        this.originType=originType;
    }

    public String getOriginType(){
        return this.originType;
    }

    public void setCustomType(String customType){
        this.customType=customType;
    }

    public String getCustomType(){
        return this.customType;
    }

    /**
     * providerCode is the only field here whose annotation allows 128 characters; every other
     * field is limited to 32.
     */
    public void setProviderCode(String providerCode){
        this.providerCode=providerCode;
    }

    public String getProviderCode(){
        return this.providerCode;
    }

    public void setSourceType(String sourceType){
        this.sourceType=sourceType;
    }

    public String getSourceType(){
        return this.sourceType;
    }

    public void setShippingType(String shippingType){
        this.shippingType=shippingType;
    }

    public String getShippingType(){
        return this.shippingType;
    }

    public void setTenantId(String tenantId){
        this.tenantId=tenantId;
    }

    public String getTenantId(){
        return this.tenantId;
    }

    public void setPlatformName(String platformName){
        this.platformName=platformName;
    }

    public String getPlatformName(){
        return this.platformName;
    }

    /**
     * Like the other setters, this one accepts any string. Nothing here restricts the value to a
     * known set of delivery service codes.
     */
    public void setDeliveryServiceType(String deliveryServiceType){
        this.deliveryServiceType=deliveryServiceType;
    }

    public String getDeliveryServiceType(){
        return this.deliveryServiceType;
    }

    public void setPackageType(String packageType){
        this.packageType=packageType;
    }

    public String getPackageType(){
        return this.packageType;
    }

    @Override
    public String toString(){

        // Fields print in declaration order with nothing between one closing quote and the next
        // name. An unset field prints as null, so a request with only pickupType "A" set starts
        // WmsTemplateUrlRequest{pickupType='A'itemListType='null'.
        return "WmsTemplateUrlRequest{"+
        "pickupType='"+pickupType+'\''+
        "itemListType='"+itemListType+'\''+
        "originType='"+originType+'\''+
        "customType='"+customType+'\''+
        "providerCode='"+providerCode+'\''+
        "sourceType='"+sourceType+'\''+
        "shippingType='"+shippingType+'\''+
        "tenantId='"+tenantId+'\''+
        "platformName='"+platformName+'\''+
        "deliveryServiceType='"+deliveryServiceType+'\''+
        "packageType='"+packageType+
        "'}";
    }

    /**
     * Returns the same type that is given as the generic parameter of CpBaseRequest in the class
     * declaration.
     */
    public Class<WmsTemplateUrlResponse> getResponseClass() {
        return WmsTemplateUrlResponse.class;
    }

    public String getApi() {
        return "WMS_TEMPLATE_URL";
    }

    /**
     * Always returns null. No field in this class carries bizKeyFlag, and no field value is
     * reported as the data object id.
     */
    public String getDataObjectId() {
        return  null;
    }
}
