/*
 * Holds the parameters of one TPS_LOGISTICS_PICKUPORDER_CREATION call: order code lists, sender
 * and receiver addresses, an expected pickup time, package figures, and the lspCode, lspName,
 * countryCode and supplierId strings. A caller fills these through setters before the object is
 * passed on. Each field carries @Field or @MultiField annotations giving its wire name, type and
 * declared length, and each list field declares one entry for the list and one for its elements.
 * The closing overrides report the API code, the response class and the identifying value to the
 * CpBaseRequest base. Setters store references as given with no checks, so lists, maps and dates
 * stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_PICKUPORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_CREATION.TpsLogisticsPickuporderCreationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * CP API TpsLogisticsPickuporderCreationRequest
 */
@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_CREATION")
@Field(name = "request", alias = "request", type = "object")
public class TpsLogisticsPickuporderCreationRequest extends CpBaseRequest<TpsLogisticsPickuporderCreationResponse> {

    /**
     * Marked bizKeyFlag and returned by getDataObjectId, matching the cancellation request's field
     * of the same name and length.
     */
    @Field(name = "pickUpOrderCode", alias = "pickUpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpOrderCode;

    /**
     * Declares two schema entries: the list itself at order 0, and each String element at order 1
     * with a declared length of 32. storeOrderCodeList and caseNumList follow the same pattern,
     * the latter with element length 128.
     */
    @MultiField({
        @Field(name = "bizOrderCodeList", alias = "bizOrderCodeList", order = 0, type = "list"),
        @Field(name = "bizOrderCode", alias = "bizOrderCode", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> bizOrderCodeList;

    /**
     * Typed object with no declared length, unlike the scalar fields; sender and receiver share
     * the AddressDTO type.
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private AddressDTO senderInfo;

    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private AddressDTO receiverInfo;

    /**
     * Held as a java.util.Date, which is an instant with no zone of its own; timeZone is a
     * separate string field, and nothing in this class ties the two together.
     */
    @Field(name = "expectPickUpTime", alias = "expectPickUpTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date expectPickUpTime;

    /**
     * Boxed Long, as is volume, so an unset value stays null rather than 0.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long volume;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;

    /**
     * Declared type int but held as a boxed Integer, so it too may be null.
     */
    @Field(name = "packageCount", alias = "packageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageCount;

    @Field(name = "toWarehouseCode", alias = "toWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toWarehouseCode;

    /**
     * Declared at 128 characters like toWarehouseCode; the class attaches no uniqueness check to
     * it.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String uniqueCode;

    /**
     * Has only one entry, at order 0, with no element entry and no declared length, unlike the
     * list fields.
     */
    @MultiField({
        @Field(name = "attributes", alias = "attributes", order = 0, type = "map")
    })
    private Map<String,String> attributes;

    @MultiField({
        @Field(name = "storeOrderCodeList", alias = "storeOrderCodeList", order = 0, type = "list"),
        @Field(name = "storeOrderCode", alias = "storeOrderCode", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> storeOrderCodeList;

    @Field(name = "lspCode", alias = "lspCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lspCode;

    @Field(name = "lspName", alias = "lspName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lspName;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;

    @MultiField({
        @Field(name = "caseNumList", alias = "caseNumList", order = 0, type = "list"),
        @Field(name = "caseNum", alias = "caseNum", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> caseNumList;

    @Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPickUpOrderCode(String pickUpOrderCode) {
        this.pickUpOrderCode = pickUpOrderCode;
    }

    public String getPickUpOrderCode() {
        return this.pickUpOrderCode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request and in getBizOrderCodeList.
     */
    public void setBizOrderCodeList(List<String> bizOrderCodeList) {
        this.bizOrderCodeList = bizOrderCodeList;
    }

    public List<String> getBizOrderCodeList() {
        return this.bizOrderCodeList;
    }

    public void setSenderInfo(AddressDTO senderInfo) {
        this.senderInfo = senderInfo;
    }

    public AddressDTO getSenderInfo() {
        return this.senderInfo;
    }

    public void setReceiverInfo(AddressDTO receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public AddressDTO getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * Stores the Date reference itself; because Date is mutable, a caller that later changes it
     * also changes this request's value.
     */
    public void setExpectPickUpTime(Date expectPickUpTime) {
        this.expectPickUpTime = expectPickUpTime;
    }

    public Date getExpectPickUpTime() {
        return this.expectPickUpTime;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setPackageCount(Integer packageCount) {
        this.packageCount = packageCount;
    }

    public Integer getPackageCount() {
        return this.packageCount;
    }

    public void setToWarehouseCode(String toWarehouseCode) {
        this.toWarehouseCode = toWarehouseCode;
    }

    public String getToWarehouseCode() {
        return this.toWarehouseCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * Stores the map reference as given; a null map and an empty map are both accepted.
     */
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }

    public Map<String,String> getAttributes() {
        return this.attributes;
    }

    public void setStoreOrderCodeList(List<String> storeOrderCodeList) {
        this.storeOrderCodeList = storeOrderCodeList;
    }

    public List<String> getStoreOrderCodeList() {
        return this.storeOrderCodeList;
    }

    public void setLspCode(String lspCode) {
        this.lspCode = lspCode;
    }

    public String getLspCode() {
        return this.lspCode;
    }

    public void setLspName(String lspName) {
        this.lspName = lspName;
    }

    public String getLspName() {
        return this.lspName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCaseNumList(List<String> caseNumList) {
        this.caseNumList = caseNumList;
    }

    public List<String> getCaseNumList() {
        return this.caseNumList;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }


    @Override
    public String toString() {
        // Concatenates every field with no separator. Lists and the map print through their own
        // toString, so an ArrayList of A and B appears as bizOrderCodeList='[A, B]'. The Date
        // prints through Date.toString in the JVM's default zone.
        return "TpsLogisticsPickuporderCreationRequest{" + 
            "pickUpOrderCode='" + pickUpOrderCode + '\'' + 
            "bizOrderCodeList='" + bizOrderCodeList + '\'' + 
            "senderInfo='" + senderInfo + '\'' + 
            "receiverInfo='" + receiverInfo + '\'' + 
            "expectPickUpTime='" + expectPickUpTime + '\'' + 
            "weight='" + weight + '\'' + 
            "volume='" + volume + '\'' + 
            "timeZone='" + timeZone + '\'' + 
            "packageCount='" + packageCount + '\'' + 
            "toWarehouseCode='" + toWarehouseCode + '\'' + 
            "uniqueCode='" + uniqueCode + '\'' + 
            "attributes='" + attributes + '\'' + 
            "storeOrderCodeList='" + storeOrderCodeList + '\'' + 
            "lspCode='" + lspCode + '\'' + 
            "lspName='" + lspName + '\'' + 
            "countryCode='" + countryCode + '\'' + 
            "caseNumList='" + caseNumList + '\'' + 
            "supplierId='" + supplierId + '\'' + 
        "}";
    }

    /**
     * Must agree with the generic argument given to CpBaseRequest.
     */
    @Override
    public Class<TpsLogisticsPickuporderCreationResponse> getResponseClass() {
        return TpsLogisticsPickuporderCreationResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the class's @MetaData api value.
        return "TPS_LOGISTICS_PICKUPORDER_CREATION";
    }

    @Override
	public String getDataObjectId() {
        // Uses the business key alone; the other codes, such as uniqueCode, play no part in the
        // identifier returned here.
        return this.pickUpOrderCode;
	}
}
