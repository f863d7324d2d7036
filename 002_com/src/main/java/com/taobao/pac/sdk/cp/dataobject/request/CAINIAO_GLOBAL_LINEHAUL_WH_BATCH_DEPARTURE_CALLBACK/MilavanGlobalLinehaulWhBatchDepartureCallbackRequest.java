/*
 * Carries one warehouse batch departure callback as a request bean whose fields map to wire names,
 * types and length limits through @Field and @MultiField. The scalar fields describe the batch,
 * truck, route, customs and parcel totals. Three list fields hold nested entries: BigBag objects,
 * MawbOrder objects and plain freight agent strings, all declared in this same package. batchNo is
 * the business key and the value getDataObjectId returns. The API code appears in both @MetaData
 * and getApi, and the response type in both the generic parameter and getResponseClass, so each
 * pair has to be edited together. Nothing is validated, derived or copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_WH_BATCH_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_WH_BATCH_DEPARTURE_CALLBACK.CainiaoGlobalLinehaulWhBatchDepartureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_WH_BATCH_DEPARTURE_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulWhBatchDepartureCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulWhBatchDepartureCallbackResponse> {
    /**
     * Marked as the business key through bizKeyFlag and returned by getDataObjectId, so an unset
     * batchNo gives a null data object id.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;
	public void setBatchNo(String batchNo) {
	    this.batchNo = batchNo;
	}
	public String getBatchNo() {
	    return this.batchNo;
	}
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
	public void setOperator(String operator) {
	    this.operator = operator;
	}
	public String getOperator() {
	    return this.operator;
	}
    /**
     * opTime is kept as a plain Date and timeZone as a separate Integer. Nothing in this class
     * combines them, so any zone adjustment is left to whoever reads both fields.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
	public void setOpTime(Date opTime) {
	    this.opTime = opTime;
	}
	public Date getOpTime() {
	    return this.opTime;
	}
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;
	public void setTimeZone(Integer timeZone) {
	    this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
	    return this.timeZone;
	}
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;
	public void setTruckNumber(String truckNumber) {
	    this.truckNumber = truckNumber;
	}
	public String getTruckNumber() {
	    return this.truckNumber;
	}
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
	public void setOpRemark(String opRemark) {
	    this.opRemark = opRemark;
	}
	public String getOpRemark() {
	    return this.opRemark;
	}
	@MultiField(value = {
	@Field(name = "bigBagList" ,alias = "bigBagList",type = "list",order = 0),
    @Field(name = "bigBag", alias = "bigBag", type = "object", order =1)})
     private List<BigBag> bigBagList;
	public void setBigBagList(List<BigBag> bigBagList) {
	    this.bigBagList = bigBagList;
	}
	public List<BigBag> getBigBagList() {
	    return this.bigBagList;
	}
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opLocation;
	public void setOpLocation(String opLocation) {
	    this.opLocation = opLocation;
	}
	public String getOpLocation() {
	    return this.opLocation;
	}
    @Field(name = "transferShipmentCode", alias = "transferShipmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferShipmentCode;
	public void setTransferShipmentCode(String transferShipmentCode) {
	    this.transferShipmentCode = transferShipmentCode;
	}
	public String getTransferShipmentCode() {
	    return this.transferShipmentCode;
	}
    /**
     * The Long itself implies no unit. The class pairs it only by name with truckWeightUnit and
     * never checks either value.
     */
    @Field(name = "truckGrossWeight", alias = "truckGrossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long truckGrossWeight;
	public void setTruckGrossWeight(Long truckGrossWeight) {
	    this.truckGrossWeight = truckGrossWeight;
	}
	public Long getTruckGrossWeight() {
	    return this.truckGrossWeight;
	}
    @Field(name = "truckWeightUnit", alias = "truckWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckWeightUnit;
	public void setTruckWeightUnit(String truckWeightUnit) {
	    this.truckWeightUnit = truckWeightUnit;
	}
	public String getTruckWeightUnit() {
	    return this.truckWeightUnit;
	}
    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceMode;
	public void setClearanceMode(String clearanceMode) {
	    this.clearanceMode = clearanceMode;
	}
	public String getClearanceMode() {
	    return this.clearanceMode;
	}
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;
	public void setTransportType(String transportType) {
	    this.transportType = transportType;
	}
	public String getTransportType() {
	    return this.transportType;
	}
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;
	public void setFromPortCode(String fromPortCode) {
	    this.fromPortCode = fromPortCode;
	}
	public String getFromPortCode() {
	    return this.fromPortCode;
	}
    /**
     * The parcel counts and total weight are independent Longs. Nothing here sums the bag or order
     * lists or checks registeredParcelQuantity against parcelTotalQuantity, so callers must supply
     * consistent totals themselves.
     */
    @Field(name = "parcelTotalQuantity", alias = "parcelTotalQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelTotalQuantity;
	public void setParcelTotalQuantity(Long parcelTotalQuantity) {
	    this.parcelTotalQuantity = parcelTotalQuantity;
	}
	public Long getParcelTotalQuantity() {
	    return this.parcelTotalQuantity;
	}
    @Field(name = "parcelTotalWeight", alias = "parcelTotalWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelTotalWeight;
	public void setParcelTotalWeight(Long parcelTotalWeight) {
	    this.parcelTotalWeight = parcelTotalWeight;
	}
	public Long getParcelTotalWeight() {
	    return this.parcelTotalWeight;
	}
    @Field(name = "registeredParcelQuantity", alias = "registeredParcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long registeredParcelQuantity;
	public void setRegisteredParcelQuantity(Long registeredParcelQuantity) {
	    this.registeredParcelQuantity = registeredParcelQuantity;
	}
	public Long getRegisteredParcelQuantity() {
	    return this.registeredParcelQuantity;
	}
    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customsCode;
	public void setCustomsCode(String customsCode) {
	    this.customsCode = customsCode;
	}
	public String getCustomsCode() {
	    return this.customsCode;
	}
    @Field(name = "bookingReference", alias = "bookingReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bookingReference;
	public void setBookingReference(String bookingReference) {
	    this.bookingReference = bookingReference;
	}
	public String getBookingReference() {
	    return this.bookingReference;
	}
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
	public void setSiteCode(String siteCode) {
	    this.siteCode = siteCode;
	}
	public String getSiteCode() {
	    return this.siteCode;
	}
    /**
     * This free-form string has the largest limit in the class, 2048 characters, and no structure
     * is imposed on it here.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;
	public void setFeature(String feature) {
	    this.feature = feature;
	}
	public String getFeature() {
	    return this.feature;
	}
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;
	public void setBizType(String bizType) {
	    this.bizType = bizType;
	}
	public String getBizType() {
	    return this.bizType;
	}
	/**
	 * Each element is a MawbOrder mapped through that class's own annotations, with the order 0
	 * and order 1 entries naming the list and its items.
	 */
	@MultiField(value = {
	@Field(name = "mawbOrderList" ,alias = "mawbOrderList",type = "list",order = 0),
    @Field(name = "mawbOrder", alias = "mawbOrder", type = "object", order =1)})
     private List<MawbOrder> mawbOrderList;
	public void setMawbOrderList(List<MawbOrder> mawbOrderList) {
	    this.mawbOrderList = mawbOrderList;
	}
	public List<MawbOrder> getMawbOrderList() {
	    return this.mawbOrderList;
	}
	/**
	 * Unlike the two object lists, these elements are strings, so the order 1 entry carries the
	 * 64-character limit for each freight agent directly.
	 */
	@MultiField(value = {
	@Field(name = "freightAgents" ,alias = "freightAgents",type = "list",order = 0),
    @Field(name = "freightAgent", alias = "freightAgent", type = "string", order =1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
     private List<String> freightAgents;
	public void setFreightAgents(List<String> freightAgents) {
	    this.freightAgents = freightAgents;
	}
	public List<String> getFreightAgents() {
	    return this.freightAgents;
	}

    /**
     * This is the same literal the arrival request class uses. serialVersionUID is looked up per
     * class, so sharing the number causes no conflict.
     */
    private final static long serialVersionUID = -8888888888888888888L;

	/**
	 * Builds a one-line dump of all 24 fields in declaration order with no separator between
	 * entries, for example batchNo='B1'operator='op'. Nested lists print through the list's
	 * toString, which for standard lists calls each element's toString and gives
	 * bigBagList='[BigBag{bigBagId='X'}]'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulWhBatchDepartureCallbackRequest{" +
		"batchNo='" + batchNo + '\'' +
		"operator='" + operator + '\'' +
		"opTime='" + opTime + '\'' +
		"timeZone='" + timeZone + '\'' +
		"truckNumber='" + truckNumber + '\'' +
		"opRemark='" + opRemark + '\'' +
		"bigBagList='" + bigBagList + '\'' +
		"opLocation='" + opLocation + '\'' +
		"transferShipmentCode='" + transferShipmentCode + '\'' +
		"truckGrossWeight='" + truckGrossWeight + '\'' +
		"truckWeightUnit='" + truckWeightUnit + '\'' +
		"clearanceMode='" + clearanceMode + '\'' +
		"transportType='" + transportType + '\'' +
		"fromPortCode='" + fromPortCode + '\'' +
		"parcelTotalQuantity='" + parcelTotalQuantity + '\'' +
		"parcelTotalWeight='" + parcelTotalWeight + '\'' +
		"registeredParcelQuantity='" + registeredParcelQuantity + '\'' +
		"customsCode='" + customsCode + '\'' +
		"bookingReference='" + bookingReference + '\'' +
		"siteCode='" + siteCode + '\'' +
		"feature='" + feature + '\'' +
		"bizType='" + bizType + '\'' +
		"mawbOrderList='" + mawbOrderList + '\'' +
		"freightAgents='" + freightAgents +
		"'}";
	}

	/**
	 * Returns the response class matching the CpBaseRequest type argument, because erased generics
	 * leave no other run-time record of it.
	 */
	@Override
	public Class<CainiaoGlobalLinehaulWhBatchDepartureCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulWhBatchDepartureCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_WH_BATCH_DEPARTURE_CALLBACK";
	}

	/**
	 * Uses batchNo, the field flagged with bizKeyFlag, as this request's identifier.
	 */
	@Override
	public String getDataObjectId() {
		return this.batchNo;
	}
}
