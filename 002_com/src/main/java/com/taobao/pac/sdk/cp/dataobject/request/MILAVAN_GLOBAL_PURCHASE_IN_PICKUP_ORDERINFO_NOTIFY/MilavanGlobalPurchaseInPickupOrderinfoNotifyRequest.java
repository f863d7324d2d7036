/*
 * Request for the order-info notification, describing a pickup order through contacts, expected
 * dates and a date range, estimated weight, volume and box count with unit strings, order and
 * store codes, a string feature map, per-key item lists and a box list. Callers build it through
 * the setters, and the class stores references as given with no validation or conversion. Its
 * CpBaseRequest overrides name the response class and api string. getDataObjectId reports
 * bizOrderCode, the field flagged as business key. Each @MultiField describes a nested collection
 * shape, one @Field per level, ordered by the order number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY.MilavanGlobalPurchaseInPickupOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY")
@Field(name ="request" , alias ="request" ,type = "object")
public class MilavanGlobalPurchaseInPickupOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalPurchaseInPickupOrderinfoNotifyResponse>{


    /**
     * pickupContact and warehouseContact share the Contact type; only the field name tells the two
     * roles apart.
     */
    @Field(name ="pickupContact" , alias ="pickupContact" ,type = "object")
    private Contact pickupContact;

    @Field(name ="warehouseContact" , alias ="warehouseContact" ,type = "object")
    private Contact warehouseContact;

    /**
     * A single date string kept next to expectedPickUpDateRange below. The class neither fills one
     * from the other nor checks that they agree.
     */
    @Field(name ="expectedPickUpDate" , alias ="expectedPickUpDate" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String expectedPickUpDate;

    /**
     * Stored apart from the date fields, and this class never combines them, so any zone
     * conversion is left to whoever reads the request.
     */
    @Field(name ="timeZone" , alias ="timeZone" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String timeZone;

    @Field(name ="wlbOrderCode" , alias ="wlbOrderCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String wlbOrderCode;

    /**
     * Flagged with bizKeyFlag and returned by getDataObjectId. Moving the flag to another field
     * without changing that method would make the two disagree.
     */
    @Field(name ="bizOrderCode" , alias ="bizOrderCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true)
    private String bizOrderCode;

    @Field(name ="storeCode" , alias ="storeCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String storeCode;

    /**
     * Boxed, so an omitted estimate stays null rather than 0. weightUnit and volumeUnit are
     * separate free-text strings.
     */
    @Field(name ="estimatedWeight" , alias ="estimatedWeight" ,type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long estimatedWeight;

    @Field(name ="estimatedVolume" , alias ="estimatedVolume" ,type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long estimatedVolume;

    /**
     * Typed int with length 32, unlike the estimated weight and volume, which are long with length
     * 64.
     */
    @Field(name ="estimatedBoxCount" , alias ="estimatedBoxCount" ,type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer estimatedBoxCount;

    @Field(name ="weightUnit" , alias ="weightUnit" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String weightUnit;

    @Field(name ="volumeUnit" , alias ="volumeUnit" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String volumeUnit;

    /**
     * Two-level description: order 0 declares the map itself, and order 1 its string keys with
     * length 128. The values have no entry of their own.
     */
    @MultiField({@Field(name ="feature" , alias ="feature" ,type = "map1", order = 0), @Field(name ="key" , alias ="key" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") , order = 1)})
    private Map<String,String> feature;

    @Field(name ="providerId" , alias ="providerId" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String providerId;

    @Field(name ="businessOrderCode" , alias ="businessOrderCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String businessOrderCode;

    /**
     * The alias bizOrderType differs from the name pickUpBizType, unlike every other field here,
     * so the name and alias cannot be renamed as one.
     */
    @Field(name ="pickUpBizType" , alias ="bizOrderType" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String pickUpBizType;

    @MultiField({@Field(name ="wlbOrderDetail" , alias ="wlbOrderDetail" ,type = "map1", order = 0), @Field(name ="pickUpItemList" , alias ="pickUpItemList" ,type = "list", order = 1), @Field(name ="listType" , alias ="listType" ,type = "object", order = 2)})
    private Map<String,List<Item>> wlbOrderDetail;

    /**
     * Object-valued field whose type's own class annotation carries the same name,
     * expectedPickUpDateRange.
     */
    @Field(name ="expectedPickUpDateRange" , alias ="expectedPickUpDateRange" ,type = "object")
    private LinkDateTimeRange expectedPickUpDateRange;

    /**
     * A Java Long but annotated with length 32, while the other long fields here use 64.
     */
    @Field(name ="promisedDeliveryTime" , alias ="promisedDeliveryTime" ,type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long promisedDeliveryTime;

    /**
     * Boxed Integer, so an absent version stays null; this class never compares or increments it.
     */
    @Field(name ="version" , alias ="version" ,type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer version;

    /**
     * Order 0 declares the list and order 1 its boxInfo elements.
     */
    @MultiField({@Field(name ="boxList" , alias ="boxList" ,type = "list", order = 0), @Field(name ="boxInfo" , alias ="boxInfo" ,type = "object", order = 1)})
    private List<boxInfo> boxList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPickupContact(Contact pickupContact) {
        this.pickupContact = pickupContact;
    }

    public Contact getPickupContact() {
        return this.pickupContact;
    }

    public void setWarehouseContact(Contact warehouseContact) {
        this.warehouseContact = warehouseContact;
    }

    public Contact getWarehouseContact() {
        return this.warehouseContact;
    }

    public void setExpectedPickUpDate(String expectedPickUpDate) {
        this.expectedPickUpDate = expectedPickUpDate;
    }

    public String getExpectedPickUpDate() {
        return this.expectedPickUpDate;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setEstimatedWeight(Long estimatedWeight) {
        this.estimatedWeight = estimatedWeight;
    }

    public Long getEstimatedWeight() {
        return this.estimatedWeight;
    }

    public void setEstimatedVolume(Long estimatedVolume) {
        this.estimatedVolume = estimatedVolume;
    }

    public Long getEstimatedVolume() {
        return this.estimatedVolume;
    }

    public void setEstimatedBoxCount(Integer estimatedBoxCount) {
        this.estimatedBoxCount = estimatedBoxCount;
    }

    public Integer getEstimatedBoxCount() {
        return this.estimatedBoxCount;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public String getVolumeUnit() {
        return this.volumeUnit;
    }

    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public void setBusinessOrderCode(String businessOrderCode) {
        this.businessOrderCode = businessOrderCode;
    }

    public String getBusinessOrderCode() {
        return this.businessOrderCode;
    }

    public void setPickUpBizType(String pickUpBizType) {
        this.pickUpBizType = pickUpBizType;
    }

    public String getPickUpBizType() {
        return this.pickUpBizType;
    }

    public void setWlbOrderDetail(Map<String,List<Item>> wlbOrderDetail) {
        this.wlbOrderDetail = wlbOrderDetail;
    }

    public Map<String,List<Item>> getWlbOrderDetail() {
        // Returns the stored map itself, so changes made by the caller, or to the map passed to
        // the setter, are seen by this request.
        return this.wlbOrderDetail;
    }

    public void setExpectedPickUpDateRange(LinkDateTimeRange expectedPickUpDateRange) {
        this.expectedPickUpDateRange = expectedPickUpDateRange;
    }

    public LinkDateTimeRange getExpectedPickUpDateRange() {
        return this.expectedPickUpDateRange;
    }

    public void setPromisedDeliveryTime(Long promisedDeliveryTime) {
        this.promisedDeliveryTime = promisedDeliveryTime;
    }

    public Long getPromisedDeliveryTime() {
        return this.promisedDeliveryTime;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setBoxList(List<boxInfo> boxList) {
        this.boxList = boxList;
    }

    public List<boxInfo> getBoxList() {
        // Like the other collection getters, returns the stored list directly. It is null until
        // setBoxList is called.
        return this.boxList;
    }

    @Override
    public String toString() {
        // Concatenates all twenty-one fields in declaration order. Nested objects and collections
        // print through their own toString, and unset fields print as null.
        return "MilavanGlobalPurchaseInPickupOrderinfoNotifyRequest{" +
                "pickupContact='" + this.pickupContact + '\'' +
                "warehouseContact='" + this.warehouseContact + '\'' +
                "expectedPickUpDate='" + this.expectedPickUpDate + '\'' +
                "timeZone='" + this.timeZone + '\'' +
                "wlbOrderCode='" + this.wlbOrderCode + '\'' +
                "bizOrderCode='" + this.bizOrderCode + '\'' +
                "storeCode='" + this.storeCode + '\'' +
                "estimatedWeight='" + this.estimatedWeight + '\'' +
                "estimatedVolume='" + this.estimatedVolume + '\'' +
                "estimatedBoxCount='" + this.estimatedBoxCount + '\'' +
                "weightUnit='" + this.weightUnit + '\'' +
                "volumeUnit='" + this.volumeUnit + '\'' +
                "feature='" + this.feature + '\'' +
                "providerId='" + this.providerId + '\'' +
                "businessOrderCode='" + this.businessOrderCode + '\'' +
                "pickUpBizType='" + this.pickUpBizType + '\'' +
                "wlbOrderDetail='" + this.wlbOrderDetail + '\'' +
                "expectedPickUpDateRange='" + this.expectedPickUpDateRange + '\'' +
                "promisedDeliveryTime='" + this.promisedDeliveryTime + '\'' +
                "version='" + this.version + '\'' +
                "boxList='" + this.boxList + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalPurchaseInPickupOrderinfoNotifyResponse> getResponseClass() {
        // Must name the same class as the CpBaseRequest type argument; the Class<...> return type
        // makes the compiler check that.
        return MilavanGlobalPurchaseInPickupOrderinfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the @MetaData api on this class and on its companion types Address and
        // LinkDateTimeRange.
        return "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Null until setBizOrderCode is called; there is no fallback to wlbOrderCode or
        // businessOrderCode.
        return this.bizOrderCode;
    }
}
