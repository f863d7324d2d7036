/*
 * Carries the order details of one MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK reply as a
 * serializable bean, held in the orderInfo field of
 * MilavanGlobalSortingcenterUrOrderinfoCallbackResponse. Most members are flat strings, alongside
 * two Long totals, two Date timestamps and an Integer parcelType. The fields parcel, returnParcel
 * and consoFirstLPList nest further data, and Parcel in turn holds a list of Goods. Every field
 * has one plain setter and getter that store and return the reference unchanged, with no
 * validation, defaults or derived values, so an unset field reads back as null. toString flattens
 * the whole tree by calling the nested objects' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * logisticsOrderCode and trackingNumber are separate 64-length strings. Nothing here links
	 * them or checks one against the other.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizType;
	/**
	 * totalAmount and totalWeight are boxed Long values declared type long with fieldLength 32. No
	 * unit or scale is attached here, and nothing keeps totalAmount in step with the Goods prices
	 * under parcel.
	 */
	@Field(name = "totalAmount", alias = "totalAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalAmount;
	@Field(name = "totalWeight", alias = "totalWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalWeight;
	/**
	 * currency is its own string and is not compared with priceCurrency on any Goods.
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String categoryFeature;
	@Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String undeliverableOption;
	/**
	 * This field and customsClearanceTime, the two Date fields, declare fieldLength -1, while
	 * every other atomic field in this class gives a positive length.
	 */
	@Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date logisticsOrderCreateTime;
	@Field(name = "returnChannel", alias = "returnChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String returnChannel;
	/**
	 * parcel and returnParcel use two distinct types, Parcel and ReturnParcel, both declared type
	 * object without an atomicSchema. Either may be null independently of the other.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;
	@Field(name = "returnParcel", alias = "returnParcel", type = "object")
	private ReturnParcel returnParcel;
	/**
	 * parcelType is the only Integer field, declared type int with fieldLength 2. A missing value
	 * is null, so unboxing it to int without a check throws NullPointerException.
	 */
	@Field(name = "parcelType", alias = "parcelType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer parcelType;
	/**
	 * consoLp and consoNo are single strings, kept apart from consoFirstLPList below, which holds
	 * a list of entries.
	 */
	@Field(name = "consoLp", alias = "consoLp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consoLp;
	@Field(name = "consoNo", alias = "consoNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consoNo;
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;
	/**
	 * The customs group, from customsChannelStatus through customsClearanceType, mixes two
	 * 64-length strings with one Date. All three are set independently.
	 */
	@Field(name = "customsChannelStatus", alias = "customsChannelStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customsChannelStatus;
	@Field(name = "customsClearanceTime", alias = "customsClearanceTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date customsClearanceTime;
	@Field(name = "customsClearanceType", alias = "customsClearanceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customsClearanceType;
	@Field(name = "unparcelSplitType", alias = "unparcelSplitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unparcelSplitType;
	/**
	 * returnToHK, returnImportCustoms and processCode declare the short fieldLength 12. They are
	 * typed as strings rather than booleans, so they hold whatever text the sender supplies.
	 */
	@Field(name = "returnToHK", alias = "returnToHK", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String returnToHK;
	@Field(name = "batchNO", alias = "batchNO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNO;
	@Field(name = "returnImportCustoms", alias = "returnImportCustoms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String returnImportCustoms;
	/**
	 * returnCustomsCP and returnCustomsCPName are separate strings; setting one does not fill the
	 * other.
	 */
	@Field(name = "returnCustomsCP", alias = "returnCustomsCP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnCustomsCP;
	@Field(name = "returnCustomsCPName", alias = "returnCustomsCPName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnCustomsCPName;
	/**
	 * processCode and processReason are stored as a pair of independent strings, declared 12 and
	 * 64 long.
	 */
	@Field(name = "processCode", alias = "processCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String processCode;
	@Field(name = "processReason", alias = "processReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String processReason;
	@MultiField(value = {
	@Field(name = "consoFirstLPList", alias = "consoFirstLPList", type = "list", order = 0),
	@Field(name = "consoFirstLP", alias = "consoFirstLP", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> consoFirstLPList;
	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;
	/**
	 * selfPickUp is a string with fieldLength 10, not a Boolean.
	 */
	@Field(name = "selfPickUp", alias = "selfPickUp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String selfPickUp;
	/**
	 * forwardLogisticsOrderCode and forwardWaybillNumber sit beside reverseOrderType as plain
	 * strings. No code here ties them to logisticsOrderCode or trackingNumber.
	 */
	@Field(name = "forwardLogisticsOrderCode", alias = "forwardLogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String forwardLogisticsOrderCode;
	@Field(name = "forwardWaybillNumber", alias = "forwardWaybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String forwardWaybillNumber;
	@Field(name = "reverseOrderType", alias = "reverseOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reverseOrderType;

	/**
	 * Each setter stores its argument exactly as passed, including null, empty strings or text
	 * longer than the declared fieldLength.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	/**
	 * totalAmount accepts any Long, including null or negative values; no range is enforced here.
	 */
	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalWeight(Long totalWeight) {
		this.totalWeight = totalWeight;
	}

	public Long getTotalWeight() {
		return this.totalWeight;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	public void setUndeliverableOption(String undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}

	public String getUndeliverableOption() {
		return this.undeliverableOption;
	}

	/**
	 * The Date is kept by reference, not copied. Changing the passed Date later also changes what
	 * getLogisticsOrderCreateTime returns, and the same holds for customsClearanceTime.
	 */
	public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
		this.logisticsOrderCreateTime = logisticsOrderCreateTime;
	}

	public Date getLogisticsOrderCreateTime() {
		return this.logisticsOrderCreateTime;
	}

	public void setReturnChannel(String returnChannel) {
		this.returnChannel = returnChannel;
	}

	public String getReturnChannel() {
		return this.returnChannel;
	}

	/**
	 * parcel is stored by reference, so changes made to that Parcel object afterward show through
	 * this OrderInfo.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setReturnParcel(ReturnParcel returnParcel) {
		this.returnParcel = returnParcel;
	}

	public ReturnParcel getReturnParcel() {
		return this.returnParcel;
	}

	public void setParcelType(Integer parcelType) {
		this.parcelType = parcelType;
	}

	public Integer getParcelType() {
		return this.parcelType;
	}

	public void setConsoLp(String consoLp) {
		this.consoLp = consoLp;
	}

	public String getConsoLp() {
		return this.consoLp;
	}

	public void setConsoNo(String consoNo) {
		this.consoNo = consoNo;
	}

	public String getConsoNo() {
		return this.consoNo;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setCustomsChannelStatus(String customsChannelStatus) {
		this.customsChannelStatus = customsChannelStatus;
	}

	public String getCustomsChannelStatus() {
		return this.customsChannelStatus;
	}

	public void setCustomsClearanceTime(Date customsClearanceTime) {
		this.customsClearanceTime = customsClearanceTime;
	}

	public Date getCustomsClearanceTime() {
		return this.customsClearanceTime;
	}

	public void setCustomsClearanceType(String customsClearanceType) {
		this.customsClearanceType = customsClearanceType;
	}

	public String getCustomsClearanceType() {
		return this.customsClearanceType;
	}

	public void setUnparcelSplitType(String unparcelSplitType) {
		this.unparcelSplitType = unparcelSplitType;
	}

	public String getUnparcelSplitType() {
		return this.unparcelSplitType;
	}

	public void setReturnToHK(String returnToHK) {
		this.returnToHK = returnToHK;
	}

	public String getReturnToHK() {
		return this.returnToHK;
	}

	public void setBatchNO(String batchNO) {
		this.batchNO = batchNO;
	}

	public String getBatchNO() {
		return this.batchNO;
	}

	public void setReturnImportCustoms(String returnImportCustoms) {
		this.returnImportCustoms = returnImportCustoms;
	}

	public String getReturnImportCustoms() {
		return this.returnImportCustoms;
	}

	public void setReturnCustomsCP(String returnCustomsCP) {
		this.returnCustomsCP = returnCustomsCP;
	}

	public String getReturnCustomsCP() {
		return this.returnCustomsCP;
	}

	public void setReturnCustomsCPName(String returnCustomsCPName) {
		this.returnCustomsCPName = returnCustomsCPName;
	}

	public String getReturnCustomsCPName() {
		return this.returnCustomsCPName;
	}

	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

	public String getProcessCode() {
		return this.processCode;
	}

	public void setProcessReason(String processReason) {
		this.processReason = processReason;
	}

	public String getProcessReason() {
		return this.processReason;
	}

	/**
	 * The list reference is stored as given, not copied, so an empty list and null remain
	 * distinct.
	 */
	public void setConsoFirstLPList(List<String> consoFirstLPList) {
		this.consoFirstLPList = consoFirstLPList;
	}

	/**
	 * Returns the same list object, so callers that add or remove entries change this OrderInfo's
	 * content directly.
	 */
	public List<String> getConsoFirstLPList() {
		return this.consoFirstLPList;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	public void setSelfPickUp(String selfPickUp) {
		this.selfPickUp = selfPickUp;
	}

	public String getSelfPickUp() {
		return this.selfPickUp;
	}

	public void setForwardLogisticsOrderCode(String forwardLogisticsOrderCode) {
		this.forwardLogisticsOrderCode = forwardLogisticsOrderCode;
	}

	public String getForwardLogisticsOrderCode() {
		return this.forwardLogisticsOrderCode;
	}

	public void setForwardWaybillNumber(String forwardWaybillNumber) {
		this.forwardWaybillNumber = forwardWaybillNumber;
	}

	public String getForwardWaybillNumber() {
		return this.forwardWaybillNumber;
	}

	public void setReverseOrderType(String reverseOrderType) {
		this.reverseOrderType = reverseOrderType;
	}

	public String getReverseOrderType() {
		return this.reverseOrderType;
	}


	/**
	 * Builds one line with each field as name='value' and no separator between entries. Dates
	 * appear in Date.toString form, while parcel, returnParcel and the list print through their
	 * own toString.
	 */
	@Override
	public String toString() {
		return "OrderInfo{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"bizType='" + bizType + '\'' +
				"totalAmount='" + totalAmount + '\'' +
				"totalWeight='" + totalWeight + '\'' +
				"currency='" + currency + '\'' +
				"categoryFeature='" + categoryFeature + '\'' +
				"undeliverableOption='" + undeliverableOption + '\'' +
				"logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
				"returnChannel='" + returnChannel + '\'' +
				"parcel='" + parcel + '\'' +
				"returnParcel='" + returnParcel + '\'' +
				"parcelType='" + parcelType + '\'' +
				"consoLp='" + consoLp + '\'' +
				"consoNo='" + consoNo + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				"customsChannelStatus='" + customsChannelStatus + '\'' +
				"customsClearanceTime='" + customsClearanceTime + '\'' +
				"customsClearanceType='" + customsClearanceType + '\'' +
				"unparcelSplitType='" + unparcelSplitType + '\'' +
				"returnToHK='" + returnToHK + '\'' +
				"batchNO='" + batchNO + '\'' +
				"returnImportCustoms='" + returnImportCustoms + '\'' +
				"returnCustomsCP='" + returnCustomsCP + '\'' +
				"returnCustomsCPName='" + returnCustomsCPName + '\'' +
				"processCode='" + processCode + '\'' +
				"processReason='" + processReason + '\'' +
				"consoFirstLPList='" + consoFirstLPList + '\'' +
				"laneCode='" + laneCode + '\'' +
				"selfPickUp='" + selfPickUp + '\'' +
				"forwardLogisticsOrderCode='" + forwardLogisticsOrderCode + '\'' +
				"forwardWaybillNumber='" + forwardWaybillNumber + '\'' +
				"reverseOrderType='" + reverseOrderType + '\'' +
				'}';
	}
}
