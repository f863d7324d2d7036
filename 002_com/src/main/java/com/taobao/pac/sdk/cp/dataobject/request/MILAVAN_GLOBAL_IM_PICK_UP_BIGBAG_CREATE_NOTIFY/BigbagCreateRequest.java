/*
 * Holds the data of one bigbag pick-up create notification as a flat set of mutable fields. The
 * fields cover pick-up and delivery times, sender and receiver contacts, a list of package
 * measurements, parcel order codes, customs documents, and seller, store and product identifiers.
 * The nested ContactInfoRequest, HandoverPackageInfo and CustomsDeclareInfo objects hang off it,
 * so one instance plus its children forms the whole payload tree. No field depends on another,
 * setters can be called in any order, and every field stays null until set. The annotations attach
 * a name, alias and type to each field, and toString walks all 23 fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Payload of the MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY call. It is carried by
 * MilavanGlobalImPickUpBigbagCreateNotifyRequest. Setters store values as given, with no length,
 * format or null check. Within this class the fieldLength values are annotation metadata only.
 */
@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY")
@Field(name = "bigbagCreateRequest", alias = "BigbagCreateRequest", type = "object")
public class BigbagCreateRequest implements Serializable {
    /**
     * Serialization version stamp; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The time fields are plain strings that are never parsed here, so their format is whatever
	 * the caller supplies; zoneOffSet is held separately, and nothing in this class combines it
	 * with these times.
	 */
	@Field(name = "pickUpTimeRange", alias = "pickUpTimeRange", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpTimeRange;
	@Field(name = "cutOrderTime", alias = "cutOrderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cutOrderTime;
	@Field(name = "estimatedDeliveryTime", alias = "estimatedDeliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String estimatedDeliveryTime;
	/**
	 * receiverInfo and senderInfo share the ContactInfoRequest type and are annotated as type
	 * object, unlike the string-typed scalars around them.
	 */
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ContactInfoRequest receiverInfo;
	/**
	 * scItemInfo has the largest fieldLength here, 128; every other string field has 32, except
	 * referenceNo at 64.
	 */
	@Field(name = "scItemInfo", alias = "scItemInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scItemInfo;
    @MultiField(value = {@Field(name = "packages", alias = "packages", type = "list", order = 0), @Field(name = "handoverPackageInfo", alias = "HandoverPackageInfo", type = "object", order = 1)})
    private List<HandoverPackageInfo> packages;
	@Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupType;
	/**
	 * Boxed Boolean, so it has three states: null when never set, true or false.
	 */
	@Field(name = "dangerousFlag", alias = "dangerousFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean dangerousFlag;
	/**
	 * The insured amount is a string, not a number, and carries no currency of its own; the
	 * separate currency field is the only currency value in this class.
	 */
	@Field(name = "insureAmount", alias = "insureAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String insureAmount;
	@Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sellerId;
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private ContactInfoRequest senderInfo;
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productCode;
	@Field(name = "receiveCpCode", alias = "receiveCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiveCpCode;
	@Field(name = "plannedShippingDateAndTime", alias = "plannedShippingDateAndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String plannedShippingDateAndTime;
	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeName;
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;
	@Field(name = "addServiceType", alias = "addServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addServiceType;
	@Field(name = "handoverOrderCode", alias = "handoverOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String handoverOrderCode;
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
    @MultiField(value = {@Field(name = "parcelOrderCodeList", alias = "parcelOrderCodeList", type = "list", order = 0), @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> parcelOrderCodeList;
	/**
	 * A single object, not a list; its alias CustomsDeclareInfo matches the alias the
	 * CustomsDeclareInfo class declares on itself.
	 */
	@Field(name = "customsDeclareInfo", alias = "CustomsDeclareInfo", type = "object")
    private CustomsDeclareInfo customsDeclareInfo;
	@Field(name = "zoneOffSet", alias = "zoneOffSet", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zoneOffSet;
	/**
	 * referenceNo and the lgOrderCode elements are the only fields in this class with bizKeyFlag
	 * set.
	 */
	@Field(name = "referenceNo", alias = "referenceNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String referenceNo;

    public void setPickUpTimeRange(String pickUpTimeRange) {
        this.pickUpTimeRange = pickUpTimeRange;
    }
    public String getPickUpTimeRange() {
        return this.pickUpTimeRange;
    }
    public void setCutOrderTime(String cutOrderTime) {
        this.cutOrderTime = cutOrderTime;
    }
    public String getCutOrderTime() {
        return this.cutOrderTime;
    }
    public void setEstimatedDeliveryTime(String estimatedDeliveryTime) {
        this.estimatedDeliveryTime = estimatedDeliveryTime;
    }
    public String getEstimatedDeliveryTime() {
        return this.estimatedDeliveryTime;
    }
    public void setReceiverInfo(ContactInfoRequest receiverInfo) {
        this.receiverInfo = receiverInfo;
    }
    public ContactInfoRequest getReceiverInfo() {
        return this.receiverInfo;
    }
    public void setScItemInfo(String scItemInfo) {
        this.scItemInfo = scItemInfo;
    }
    public String getScItemInfo() {
        return this.scItemInfo;
    }
    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * in this request and through getPackages.
     */
    public void setPackages(List<HandoverPackageInfo> packages) {
        this.packages = packages;
    }
    public List<HandoverPackageInfo> getPackages() {
        return this.packages;
    }
    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }
    public String getPickupType() {
        return this.pickupType;
    }
    public void setDangerousFlag(Boolean dangerousFlag) {
        this.dangerousFlag = dangerousFlag;
    }
    /**
     * Named isDangerousFlag rather than getDangerousFlag; it returns the boxed value, so unboxing
     * the result into a boolean throws NullPointerException when the flag was never set.
     */
    public Boolean isDangerousFlag() {
        return this.dangerousFlag;
    }
    public void setInsureAmount(String insureAmount) {
        this.insureAmount = insureAmount;
    }
    public String getInsureAmount() {
        return this.insureAmount;
    }
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
    public String getSellerId() {
        return this.sellerId;
    }
    public void setSenderInfo(ContactInfoRequest senderInfo) {
        this.senderInfo = senderInfo;
    }
    public ContactInfoRequest getSenderInfo() {
        return this.senderInfo;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }
    public void setReceiveCpCode(String receiveCpCode) {
        this.receiveCpCode = receiveCpCode;
    }
    public String getReceiveCpCode() {
        return this.receiveCpCode;
    }
    public void setPlannedShippingDateAndTime(String plannedShippingDateAndTime) {
        this.plannedShippingDateAndTime = plannedShippingDateAndTime;
    }
    public String getPlannedShippingDateAndTime() {
        return this.plannedShippingDateAndTime;
    }
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    public String getStoreName() {
        return this.storeName;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }
    public void setAddServiceType(String addServiceType) {
        this.addServiceType = addServiceType;
    }
    public String getAddServiceType() {
        return this.addServiceType;
    }
    public void setHandoverOrderCode(String handoverOrderCode) {
        this.handoverOrderCode = handoverOrderCode;
    }
    public String getHandoverOrderCode() {
        return this.handoverOrderCode;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    /**
     * Stored by reference like packages; an empty list and null are both kept exactly as given.
     */
    public void setParcelOrderCodeList(List<String> parcelOrderCodeList) {
        this.parcelOrderCodeList = parcelOrderCodeList;
    }
    public List<String> getParcelOrderCodeList() {
        return this.parcelOrderCodeList;
    }
    public void setCustomsDeclareInfo(CustomsDeclareInfo customsDeclareInfo) {
        this.customsDeclareInfo = customsDeclareInfo;
    }
    public CustomsDeclareInfo getCustomsDeclareInfo() {
        return this.customsDeclareInfo;
    }
    public void setZoneOffSet(String zoneOffSet) {
        this.zoneOffSet = zoneOffSet;
    }
    public String getZoneOffSet() {
        return this.zoneOffSet;
    }
    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }
    public String getReferenceNo() {
        return this.referenceNo;
    }

    /**
     * Appends every field in declaration order, each as name='value' with no separator between
     * entries. For example, pickUpTimeRange set to 9-12 with cutOrderTime unset starts as
     * BigbagCreateRequest{pickUpTimeRange='9-12'cutOrderTime='null'. Nested objects and lists
     * render through their own toString.
     */
    public String toString() {
        return new StringBuilder().append("BigbagCreateRequest{").append("pickUpTimeRange='").append(pickUpTimeRange).append('\'')
            .append("cutOrderTime='").append(cutOrderTime).append('\'')
            .append("estimatedDeliveryTime='").append(estimatedDeliveryTime).append('\'')
            .append("receiverInfo='").append(receiverInfo).append('\'')
            .append("scItemInfo='").append(scItemInfo).append('\'')
            .append("packages='").append(packages).append('\'')
            .append("pickupType='").append(pickupType).append('\'')
            .append("dangerousFlag='").append(dangerousFlag).append('\'')
            .append("insureAmount='").append(insureAmount).append('\'')
            .append("sellerId='").append(sellerId).append('\'')
            .append("senderInfo='").append(senderInfo).append('\'')
            .append("productCode='").append(productCode).append('\'')
            .append("receiveCpCode='").append(receiveCpCode).append('\'')
            .append("plannedShippingDateAndTime='").append(plannedShippingDateAndTime).append('\'')
            .append("storeName='").append(storeName).append('\'')
            .append("currency='").append(currency).append('\'')
            .append("addServiceType='").append(addServiceType).append('\'')
            .append("handoverOrderCode='").append(handoverOrderCode).append('\'')
            .append("storeCode='").append(storeCode).append('\'')
            .append("parcelOrderCodeList='").append(parcelOrderCodeList).append('\'')
            .append("customsDeclareInfo='").append(customsDeclareInfo).append('\'')
            .append("zoneOffSet='").append(zoneOffSet).append('\'')
            .append("referenceNo='").append(referenceNo).append('\'')
            .append('}').toString();
    }
}
