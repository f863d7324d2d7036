/*
 * Carries the parameters of a WMS_PACKAGE_TRACKING_NUMBER call. It mixes strings, Integer ids,
 * Boolean flags and one nested WaybillDimWeightDTO. Each field has a Field annotation that gives
 * its wire name, type and declared length. The setters store values without any checks, and the
 * getters hand back exactly what was stored, so unset fields are null. The overrides of
 * CpBaseRequest supply the API code and bind the reply to WmsPackageTrackingNumberResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PACKAGE_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_PACKAGE_TRACKING_NUMBER.WmsPackageTrackingNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The MetaData api literal must stay equal to the string returned by getApi.
 */
@MetaData(api="WMS_PACKAGE_TRACKING_NUMBER")
@Field(name="request",alias="request",type="object")
public class WmsPackageTrackingNumberRequest extends CpBaseRequest<WmsPackageTrackingNumberResponse>{
    /**
     * The shipper and recipient ids are declared with length 32, and their detail strings below
     * with length 256. None of these lengths is enforced by this class.
     */
    @Field(name="shipperAddressId",alias="shipperAddressId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String shipperAddressId;
    /**
     * Flags use the Boolean wrapper, so each one has three states: true, false and null for a flag
     * never set. Code that reads them must handle null.
     */
    @Field(name="fromCrossBorder",alias="fromCrossBorder",type="boolean",atomicSchema=@Field.Atomic(fieldLength="1"))
    private Boolean fromCrossBorder;
    @Field(name="onlyPortCode",alias="onlyPortCode",type="boolean",atomicSchema=@Field.Atomic(fieldLength="1"))
    private Boolean onlyPortCode;
    @Field(name="shipperAddressDetail",alias="shipperAddressDetail",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String shipperAddressDetail;
    @Field(name="recipientAddressDetail",alias="recipientAddressDetail",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String recipientAddressDetail;
    @Field(name="recipientAddressId",alias="recipientAddressId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String recipientAddressId;
    /**
     * The id fields are Integer objects declared as int with length 16, and an unset id is null.
     * Unboxing one into an int while it is unset throws a NullPointerException.
     */
    @Field(name="packageTypeId",alias="packageTypeId",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer packageTypeId;
    @Field(name="pickupTypeId",alias="pickupTypeId",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer pickupTypeId;
    @Field(name="attributionCode",alias="attributionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String attributionCode;
    @Field(name="portCodeStrongDependence",alias="portCodeStrongDependence",type="boolean",atomicSchema=@Field.Atomic(fieldLength="1"))
    private Boolean portCodeStrongDependence;
    /**
     * The features string is kept as a single value up to the declared 256 characters. This class
     * does not parse it.
     */
    @Field(name="features",alias="features",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String features;
    @Field(name="shippingTypeId",alias="shippingTypeId",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer shippingTypeId;
    @Field(name="attributionTypeId",alias="attributionTypeId",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer attributionTypeId;
    @Field(name="deliveryServiceTypeId",alias="deliveryServiceTypeId",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer deliveryServiceTypeId;
    @Field(name="paymentTypeId",alias="paymentTypeId",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer paymentTypeId;
    /** 商家Id */
    @Field(name="sellerId",alias="sellerId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sellerId;
    /** 业务方业务单号 */
    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outBizCode;
    /** 业务方包裹单号 */
    @Field(name="packageCode",alias="packageCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String packageCode;
    /**
     * Like the other ids, originTypeId is an Integer that stays null until it is set.
     */
    @Field(name="originTypeId",alias="originTypeId",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer originTypeId;
    /** 租户id */
    @Field(name="tenantId",alias="tenantId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tenantId;
    /**
     * Unlike other flags, shipmentLevel uses a name without any verb.
     */
    @Field(name="shipmentLevel",alias="shipmentLevel",type="boolean",atomicSchema=@Field.Atomic(fieldLength="1"))
    private Boolean shipmentLevel;
    /**
     * The region and the two post codes are plain strings with declared length 32. They are not
     * checked against each other or against the address fields.
     */
    @Field(name="destinationRegion",alias="destinationRegion",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String destinationRegion;
    @Field(name="recipientPostCode",alias="recipientPostCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String recipientPostCode;
    @Field(name="shipperPostCode",alias="shipperPostCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String shipperPostCode;
    @Field(name="shipmentId",alias="shipmentId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String shipmentId;
    /**
     * The supportPudo and internal flags are nullable Booleans, like the other flags.
     */
    @Field(name="supportPudo",alias="supportPudo",type="boolean",atomicSchema=@Field.Atomic(fieldLength="1"))
    private Boolean supportPudo;
    @Field(name="internal",alias="internal",type="boolean",atomicSchema=@Field.Atomic(fieldLength="1"))
    private Boolean internal;
    /**
     * This holds a reference to the nested dimensions object, which is declared as an object
     * rather than an atomic value. Its own field annotations describe its contents.
     */
    @Field(name="dimWeight",alias="dimWeight",type="object")
    private WaybillDimWeightDTO dimWeight;
    @Field(name="ordinalValue",alias="ordinalValue",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ordinalValue;

        /**
         * This is the serialization version id. Changing it makes previously serialized requests
         * fail to deserialize.
         */
        private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each accessor pair only stores or returns the field, with no copying, trimming or
     * validation.
     */
    public void setShipperAddressId(String shipperAddressId) {
        this.shipperAddressId = shipperAddressId;
    }
    public String getShipperAddressId() {
        return this.shipperAddressId;
    }

    public void setFromCrossBorder(Boolean fromCrossBorder) {
        this.fromCrossBorder = fromCrossBorder;
    }
    /**
     * The flag getters use the is prefix but return the wrapper. Writing if
     * (request.isFromCrossBorder()) throws a NullPointerException when the flag was never set.
     */
    public Boolean isFromCrossBorder() {
        return this.fromCrossBorder;
    }

    public void setOnlyPortCode(Boolean onlyPortCode) {
        this.onlyPortCode = onlyPortCode;
    }
    public Boolean isOnlyPortCode() {
        return this.onlyPortCode;
    }

    public void setShipperAddressDetail(String shipperAddressDetail) {
        this.shipperAddressDetail = shipperAddressDetail;
    }
    public String getShipperAddressDetail() {
        return this.shipperAddressDetail;
    }

    public void setRecipientAddressDetail(String recipientAddressDetail) {
        this.recipientAddressDetail = recipientAddressDetail;
    }
    public String getRecipientAddressDetail() {
        return this.recipientAddressDetail;
    }

    public void setRecipientAddressId(String recipientAddressId) {
        this.recipientAddressId = recipientAddressId;
    }
    public String getRecipientAddressId() {
        return this.recipientAddressId;
    }

    /**
     * A null argument clears the id back to the unset state.
     */
    public void setPackageTypeId(Integer packageTypeId) {
        this.packageTypeId = packageTypeId;
    }
    public Integer getPackageTypeId() {
        return this.packageTypeId;
    }

    public void setPickupTypeId(Integer pickupTypeId) {
        this.pickupTypeId = pickupTypeId;
    }
    public Integer getPickupTypeId() {
        return this.pickupTypeId;
    }

    public void setAttributionCode(String attributionCode) {
        this.attributionCode = attributionCode;
    }
    public String getAttributionCode() {
        return this.attributionCode;
    }

    public void setPortCodeStrongDependence(Boolean portCodeStrongDependence) {
        this.portCodeStrongDependence = portCodeStrongDependence;
    }
    public Boolean isPortCodeStrongDependence() {
        return this.portCodeStrongDependence;
    }

    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    public void setShippingTypeId(Integer shippingTypeId) {
        this.shippingTypeId = shippingTypeId;
    }
    public Integer getShippingTypeId() {
        return this.shippingTypeId;
    }

    public void setAttributionTypeId(Integer attributionTypeId) {
        this.attributionTypeId = attributionTypeId;
    }
    public Integer getAttributionTypeId() {
        return this.attributionTypeId;
    }

    public void setDeliveryServiceTypeId(Integer deliveryServiceTypeId) {
        this.deliveryServiceTypeId = deliveryServiceTypeId;
    }
    public Integer getDeliveryServiceTypeId() {
        return this.deliveryServiceTypeId;
    }

    public void setPaymentTypeId(Integer paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }
    public Integer getPaymentTypeId() {
        return this.paymentTypeId;
    }

    /**
     * The same setter pattern applies to the fields that have Chinese doc comments above.
     */
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
    public String getSellerId() {
        return this.sellerId;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

    public void setOriginTypeId(Integer originTypeId) {
        this.originTypeId = originTypeId;
    }
    public Integer getOriginTypeId() {
        return this.originTypeId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return this.tenantId;
    }

    public void setShipmentLevel(Boolean shipmentLevel) {
        this.shipmentLevel = shipmentLevel;
    }
    public Boolean isShipmentLevel() {
        return this.shipmentLevel;
    }

    public void setDestinationRegion(String destinationRegion) {
        this.destinationRegion = destinationRegion;
    }
    public String getDestinationRegion() {
        return this.destinationRegion;
    }

    public void setRecipientPostCode(String recipientPostCode) {
        this.recipientPostCode = recipientPostCode;
    }
    public String getRecipientPostCode() {
        return this.recipientPostCode;
    }

    public void setShipperPostCode(String shipperPostCode) {
        this.shipperPostCode = shipperPostCode;
    }
    public String getShipperPostCode() {
        return this.shipperPostCode;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }
    public String getShipmentId() {
        return this.shipmentId;
    }

    public void setSupportPudo(Boolean supportPudo) {
        this.supportPudo = supportPudo;
    }
    public Boolean isSupportPudo() {
        return this.supportPudo;
    }

    public void setInternal(Boolean internal) {
        this.internal = internal;
    }
    public Boolean isInternal() {
        return this.internal;
    }

    /**
     * The given instance is stored itself, not a copy. Later changes to that WaybillDimWeightDTO
     * are therefore visible through this request.
     */
    public void setDimWeight(WaybillDimWeightDTO dimWeight) {
        this.dimWeight = dimWeight;
    }
    /**
     * This returns the same stored instance, or null when no dimensions were set.
     */
    public WaybillDimWeightDTO getDimWeight() {
        return this.dimWeight;
    }

    public void setOrdinalValue(String ordinalValue) {
        this.ordinalValue = ordinalValue;
    }
    public String getOrdinalValue() {
        return this.ordinalValue;
    }


    /**
     * Fields are joined with no separator, and unset fields print as 'null'. The nested dimWeight
     * is printed through its own toString inside quotes. For example,
     * ...internal='null'dimWeight='WaybillDimWeightDTO{length='1.0'width='null'height='null'weight='null'}'ordinalValue='null'}.
     */
    @Override
    public String toString() {
        return "WmsPackageTrackingNumberRequest{" +
        "shipperAddressId='" + shipperAddressId + '\'' +
        "fromCrossBorder='" + fromCrossBorder + '\'' +
        "onlyPortCode='" + onlyPortCode + '\'' +
        "shipperAddressDetail='" + shipperAddressDetail + '\'' +
        "recipientAddressDetail='" + recipientAddressDetail + '\'' +
        "recipientAddressId='" + recipientAddressId + '\'' +
        "packageTypeId='" + packageTypeId + '\'' +
        "pickupTypeId='" + pickupTypeId + '\'' +
        "attributionCode='" + attributionCode + '\'' +
        "portCodeStrongDependence='" + portCodeStrongDependence + '\'' +
        "features='" + features + '\'' +
        "shippingTypeId='" + shippingTypeId + '\'' +
        "attributionTypeId='" + attributionTypeId + '\'' +
        "deliveryServiceTypeId='" + deliveryServiceTypeId + '\'' +
        "paymentTypeId='" + paymentTypeId + '\'' +
        "sellerId='" + sellerId + '\'' +
        "outBizCode='" + outBizCode + '\'' +
        "packageCode='" + packageCode + '\'' +
        "originTypeId='" + originTypeId + '\'' +
        "tenantId='" + tenantId + '\'' +
        "shipmentLevel='" + shipmentLevel + '\'' +
        "destinationRegion='" + destinationRegion + '\'' +
        "recipientPostCode='" + recipientPostCode + '\'' +
        "shipperPostCode='" + shipperPostCode + '\'' +
        "shipmentId='" + shipmentId + '\'' +
        "supportPudo='" + supportPudo + '\'' +
        "internal='" + internal + '\'' +
        "dimWeight='" + dimWeight + '\'' +
        "ordinalValue='" + ordinalValue + '\'' +
            "}";
    }

    /**
     * Binds the reply to WmsPackageTrackingNumberResponse, which must match the type argument
     * given to CpBaseRequest.
     */
    @Override
    public Class<WmsPackageTrackingNumberResponse> getResponseClass() {
        return WmsPackageTrackingNumberResponse.class;
    }

    /**
     * Returns the fixed API code that matches the MetaData annotation on this class and on
     * WaybillDimWeightDTO.
     */
    @Override
    public String getApi() {
        return "WMS_PACKAGE_TRACKING_NUMBER";
    }
    /**
     * Always returns null, so this request supplies no data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
