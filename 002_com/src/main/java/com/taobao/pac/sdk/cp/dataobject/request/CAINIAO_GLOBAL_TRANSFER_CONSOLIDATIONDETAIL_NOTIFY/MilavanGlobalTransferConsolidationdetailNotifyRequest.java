/*
 * Describes the request payload for the API named in @MetaData: a notification carrying one big
 * bag's consolidation details, namely its weights and unit, parcel count and parcel list, codes
 * and area ids, an address object, timing values and free-form extension text. Each private field
 * has a @Field annotation giving its wire name, type and maximum length, and plain getter/setter
 * pairs read and write it with no checks or conversion. The type argument of CpBaseRequest,
 * getResponseClass and getApi tie the request to its response class and API name, while
 * getDataObjectId exposes bigBagID as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY.CainiaoGlobalTransferConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY.Address;

/**
 * The api string here and the literal returned by getApi must stay identical; changing one without
 * the other leaves the annotation and the method naming different APIs.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferConsolidationdetailNotifyRequest extends CpBaseRequest<CainiaoGlobalTransferConsolidationdetailNotifyResponse> {

	/**
	 * bigBagID is the only field flagged bizKeyFlag, and getDataObjectId returns it, so it serves
	 * as this request's business key; its schema allows at most 64 characters.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	 * Every weight field holds a whole number in a Long with no unit of its own; weightUnit names
	 * the unit, nothing here converts or compares the weights, and null means the weight was not
	 * set.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long grossWeight;

	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long netWeight;

	@Field(name = "labelWeight", alias = "labelWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long labelWeight;

	@Field(name = "packingWeight", alias = "packingWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long packingWeight;

	@Field(name = "standardWeight", alias = "standardWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long standardWeight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * parcelQty is stored independently of parcelList; nothing here checks that it equals the list
	 * size.
	 */
	@Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQty;

	@MultiField(value = {
		@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
		@Field(name = "parcel", alias = "parcel", type = "object", order = 1)}
	)
	private List<Parcel> parcelList;

	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	@Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preCPResCode;

	/**
	 * The description allows 256 characters, four times the 64 allowed for the neighbouring code
	 * fields.
	 */
	@Field(name = "preCPResDesc", alias = "preCPResDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String preCPResDesc;

	@Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customsCode;

	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationCode;

	@Field(name = "lhWhHandoverCode", alias = "lhWhHandoverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lhWhHandoverCode;

	@Field(name = "transferShipmentCode", alias = "transferShipmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transferShipmentCode;

	@Field(name = "customsAreaId", alias = "customsAreaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customsAreaId;

	@Field(name = "lhWhHandoverAreaId", alias = "lhWhHandoverAreaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lhWhHandoverAreaId;

	/**
	 * Unlike the string ids around it, companyId is numeric (long), with a schema length of 64.
	 */
	@Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long companyId;

	@Field(name = "stationAreaId", alias = "stationAreaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationAreaId;

	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;

	/**
	 * bigBagType is an int that its schema limits to a length of 2.
	 */
	@Field(name = "bigBagType", alias = "bigBagType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer bigBagType;

	/**
	 * A boxed Boolean has three states: true, false, or null when unset; its getter is
	 * isIsNeedDynamicRouteApply rather than a get-prefixed name.
	 */
	@Field(name = "isNeedDynamicRouteApply", alias = "isNeedDynamicRouteApply", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isNeedDynamicRouteApply;

	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortCode;

	/**
	 * Address is imported from a different package than Parcel and is serialized as a nested
	 * object.
	 */
	@Field(name = "preCPResAddress", alias = "preCPResAddress", type = "object")
	private Address preCPResAddress;

	@Field(name = "aggregateOrderFlg", alias = "aggregateOrderFlg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String aggregateOrderFlg;

	/**
	 * Declared with the schema type date; the Date object is held as given, so the caller's
	 * instance is shared.
	 */
	@Field(name = "cutOffTime", alias = "cutOffTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date cutOffTime;

	@Field(name = "waveNo", alias = "waveNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waveNo;

	@Field(name = "forcePce", alias = "forcePce", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String forcePce;

	@Field(name = "sourceWarehouse", alias = "sourceWarehouse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sourceWarehouse;

	/**
	 * extension holds string text of up to 4096 characters, the largest length in this request.
	 */
	@Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String extension;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setLabelWeight(Long labelWeight) {
		this.labelWeight = labelWeight;
	}

	public Long getLabelWeight() {
		return this.labelWeight;
	}

	public void setPackingWeight(Long packingWeight) {
		this.packingWeight = packingWeight;
	}

	public Long getPackingWeight() {
		return this.packingWeight;
	}

	public void setStandardWeight(Long standardWeight) {
		this.standardWeight = standardWeight;
	}

	public Long getStandardWeight() {
		return this.standardWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setParcelQty(Long parcelQty) {
		this.parcelQty = parcelQty;
	}

	public Long getParcelQty() {
		return this.parcelQty;
	}

	/**
	 * The list reference is stored as given, not copied, so later changes the caller makes to that
	 * list show up in this request and in what getParcelList returns.
	 */
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode() {
		return this.preCPResCode;
	}

	public void setPreCPResDesc(String preCPResDesc) {
		this.preCPResDesc = preCPResDesc;
	}

	public String getPreCPResDesc() {
		return this.preCPResDesc;
	}

	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return this.customsCode;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

	public void setLhWhHandoverCode(String lhWhHandoverCode) {
		this.lhWhHandoverCode = lhWhHandoverCode;
	}

	public String getLhWhHandoverCode() {
		return this.lhWhHandoverCode;
	}

	public void setTransferShipmentCode(String transferShipmentCode) {
		this.transferShipmentCode = transferShipmentCode;
	}

	public String getTransferShipmentCode() {
		return this.transferShipmentCode;
	}

	public void setCustomsAreaId(String customsAreaId) {
		this.customsAreaId = customsAreaId;
	}

	public String getCustomsAreaId() {
		return this.customsAreaId;
	}

	public void setLhWhHandoverAreaId(String lhWhHandoverAreaId) {
		this.lhWhHandoverAreaId = lhWhHandoverAreaId;
	}

	public String getLhWhHandoverAreaId() {
		return this.lhWhHandoverAreaId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getCompanyId() {
		return this.companyId;
	}

	public void setStationAreaId(String stationAreaId) {
		this.stationAreaId = stationAreaId;
	}

	public String getStationAreaId() {
		return this.stationAreaId;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setBigBagType(Integer bigBagType) {
		this.bigBagType = bigBagType;
	}

	public Integer getBigBagType() {
		return this.bigBagType;
	}

	public void setIsNeedDynamicRouteApply(Boolean isNeedDynamicRouteApply) {
		this.isNeedDynamicRouteApply = isNeedDynamicRouteApply;
	}

	/**
	 * Returns the boxed value directly, so a caller that unboxes it to boolean must handle null
	 * first or get a NullPointerException.
	 */
	public Boolean isIsNeedDynamicRouteApply() {
		return this.isNeedDynamicRouteApply;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	public void setPreCPResAddress(Address preCPResAddress) {
		this.preCPResAddress = preCPResAddress;
	}

	public Address getPreCPResAddress() {
		return this.preCPResAddress;
	}

	public void setAggregateOrderFlg(String aggregateOrderFlg) {
		this.aggregateOrderFlg = aggregateOrderFlg;
	}

	public String getAggregateOrderFlg() {
		return this.aggregateOrderFlg;
	}

	/**
	 * Stores the caller's Date reference; since Date is mutable, changing that object afterwards
	 * changes this request's cut-off time too.
	 */
	public void setCutOffTime(Date cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	public Date getCutOffTime() {
		return this.cutOffTime;
	}

	public void setWaveNo(String waveNo) {
		this.waveNo = waveNo;
	}

	public String getWaveNo() {
		return this.waveNo;
	}

	public void setForcePce(String forcePce) {
		this.forcePce = forcePce;
	}

	public String getForcePce() {
		return this.forcePce;
	}

	public void setSourceWarehouse(String sourceWarehouse) {
		this.sourceWarehouse = sourceWarehouse;
	}

	public String getSourceWarehouse() {
		return this.sourceWarehouse;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return this.extension;
	}

	/**
	 * Builds one string of name='value' entries for every field in declaration order, printing
	 * null fields as null and placing no separator between entries; for example bigBagID "B1" and
	 * grossWeight 1200 start it as
	 * MilavanGlobalTransferConsolidationdetailNotifyRequest{bigBagID='B1'grossWeight='1200'.
	 * parcelList prints through List.toString, which calls Parcel.toString for each element.
	 */
	public String toString() {
		return "MilavanGlobalTransferConsolidationdetailNotifyRequest{" + 
					"bigBagID='" + bigBagID + '\'' +
					"grossWeight='" + grossWeight + '\'' +
					"netWeight='" + netWeight + '\'' +
					"labelWeight='" + labelWeight + '\'' +
					"packingWeight='" + packingWeight + '\'' +
					"standardWeight='" + standardWeight + '\'' +
					"weightUnit='" + weightUnit + '\'' +
					"parcelQty='" + parcelQty + '\'' +
					"parcelList='" + parcelList + '\'' +
					"currentCPResCode='" + currentCPResCode + '\'' +
					"preCPResCode='" + preCPResCode + '\'' +
					"preCPResDesc='" + preCPResDesc + '\'' +
					"customsCode='" + customsCode + '\'' +
					"stationCode='" + stationCode + '\'' +
					"lhWhHandoverCode='" + lhWhHandoverCode + '\'' +
					"transferShipmentCode='" + transferShipmentCode + '\'' +
					"customsAreaId='" + customsAreaId + '\'' +
					"lhWhHandoverAreaId='" + lhWhHandoverAreaId + '\'' +
					"companyId='" + companyId + '\'' +
					"stationAreaId='" + stationAreaId + '\'' +
					"batchNo='" + batchNo + '\'' +
					"bigBagType='" + bigBagType + '\'' +
					"isNeedDynamicRouteApply='" + isNeedDynamicRouteApply + '\'' +
					"sortCode='" + sortCode + '\'' +
					"preCPResAddress='" + preCPResAddress + '\'' +
					"aggregateOrderFlg='" + aggregateOrderFlg + '\'' +
					"cutOffTime='" + cutOffTime + '\'' +
					"waveNo='" + waveNo + '\'' +
					"forcePce='" + forcePce + '\'' +
					"sourceWarehouse='" + sourceWarehouse + '\'' +
					"extension='" + extension + '\'' +
				'}';
	}

	/**
	 * Returns the class matching the type argument given to CpBaseRequest, so the two must change
	 * together.
	 */
	public Class<CainiaoGlobalTransferConsolidationdetailNotifyResponse> getResponseClass() {
		return CainiaoGlobalTransferConsolidationdetailNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY";
	}

    /**
     * Returns bigBagID, the field flagged as business key, so the id stays null until setBigBagID
     * is called.
     */
    @Override
    public String getDataObjectId() {
        return bigBagID;
    }
}
