/*
 * Carries an order-information notice for the
 * MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY API as a bean of twenty-seven
 * optional fields. Most fields are flat strings and numbers tagged with a wire name, type and
 * length. parcel and returnParcel are nested objects, resList is a list of Res, and externalInfo
 * is a String-to-String map. Each setter stores the reference it is given, so nested objects and
 * collections stay shared with the caller. The three CpBaseRequest overrides name the API, the
 * reply class and the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY.MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse> {
	
	/**
	 * logisticsOrderCode and trackingNumber are the only fields flagged bizKeyFlag=true, and only
	 * logisticsOrderCode feeds getDataObjectId.
	 */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsOrderCode;
	
	@Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String trackingNumber;
	
	/**
	 * bizType allows length 64 here but only 32 in the inbound callback request. A value that is
	 * valid for this notice can therefore exceed the callback's annotated limit.
	 */
	@Field(name="bizType", alias="bizType", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String bizType;
	
	/**
	 * cloudPrintData has the largest annotated length, 4096, and is kept as an opaque string that
	 * nothing in this class parses.
	 */
	@Field(name="cloudPrintData", alias="cloudPrintData", type="string", atomicSchema=@Atomic(fieldLength="4096"))
	private String cloudPrintData;
	
	/**
	 * The four CPResCode fields (pre, current, next, inter) are independent strings. No code here
	 * enforces an order or a relation between them.
	 */
	@Field(name="preCPResCode", alias="preCPResCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String preCPResCode;
	
	@Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String currentCPResCode;
	
	@Field(name="nextCPResCode", alias="nextCPResCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String nextCPResCode;
	
	@Field(name="interCPResCode", alias="interCPResCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String interCPResCode;
	
	/**
	 * totalAmount is a bare Long with its currency held separately as text. Nothing converts the
	 * amount or links it to the currency.
	 */
	@Field(name="totalAmount", alias="totalAmount", type="long", atomicSchema=@Atomic(fieldLength="32"))
	private Long totalAmount;
	
	@Field(name="currency", alias="currency", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String currency;
	
	@Field(name="categoryFeature", alias="categoryFeature", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String categoryFeature;
	
	@Field(name="undeliverableOption", alias="undeliverableOption", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String undeliverableOption;
	
	@Field(name="returnChannel", alias="returnChannel", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String returnChannel;
	
	/**
	 * parcel and returnParcel are typed object with no atomic length, so they are carried as
	 * nested structures rather than single values.
	 */
	@Field(name="parcel", alias="parcel", type="object")
	private Parcel parcel;
	
	@Field(name="returnParcel", alias="returnParcel", type="object")
	private ReturnParcel returnParcel;
	
	/**
	 * parcelType has fieldLength "2", but the Integer setter accepts any value, including
	 * negatives and null.
	 */
	@Field(name="parcelType", alias="parcelType", type="int", atomicSchema=@Atomic(fieldLength="2"))
	private Integer parcelType;
	
	@Field(name="consoLp", alias="consoLp", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String consoLp;
	
	@Field(name="consoNo", alias="consoNo", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String consoNo;
	
	@Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String toPortCode;
	
	@MultiField(value={
			@Field(name="resList", alias="resList", type="list", order=0), 
			@Field(name="res", alias="res", type="object", order=1)
			}
	)
	private java.util.List<Res> resList;
	
	@Field(name="volumeInjectionBizCode", alias="volumeInjectionBizCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String volumeInjectionBizCode;
	
	/**
	 * totalWeight is annotated with length 64, while totalAmount has 32. Both are Long, so the
	 * Java type gives the same numeric range either way.
	 */
	@Field(name="totalWeight", alias="totalWeight", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long totalWeight;
	
	@Field(name="returnImportCode", alias="returnImportCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String returnImportCode;
	
	@Field(name="securityCheckSign", alias="securityCheckSign", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String securityCheckSign;
	
	@Field(name="ccAuditStatus", alias="ccAuditStatus", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String ccAuditStatus;
	
	@Field(name="selfPickup", alias="selfPickup", type="string", atomicSchema=@Atomic(fieldLength="16"))
	private String selfPickup;
	
	/**
	 * The stacked entries describe the map: order 0 is the container externalInfo of type map1,
	 * and order 1 is each value exvalue, a string of length 256. No length is given for the keys.
	 */
	@MultiField(value={
			@Field(name="externalInfo", alias="externalInfo", type="map1", order=0), 
			@Field(name="exvalue", alias="exvalue", type="string", order=1, atomicSchema=@Atomic(fieldLength="256"))
			}
	)
	private java.util.Map<String,String> externalInfo;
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
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}
	public String getCloudPrintData() {
		return this.cloudPrintData;
	}
	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}
	public String getPreCPResCode() {
		return this.preCPResCode;
	}
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}
	public String getNextCPResCode() {
		return this.nextCPResCode;
	}
	public void setInterCPResCode(String interCPResCode) {
		this.interCPResCode = interCPResCode;
	}
	public String getInterCPResCode() {
		return this.interCPResCode;
	}
	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}
	public Long getTotalAmount() {
		return this.totalAmount;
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
	public void setReturnChannel(String returnChannel) {
		this.returnChannel = returnChannel;
	}
	public String getReturnChannel() {
		return this.returnChannel;
	}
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
	/**
	 * The caller's list is stored itself, not copied, so later adds or removes by the caller
	 * change this request. A null list and an empty list stay distinct.
	 */
	public void setResList(java.util.List<Res> resList) {
		this.resList = resList;
	}
	public java.util.List<Res> getResList() {
		return this.resList;
	}
	public void setVolumeInjectionBizCode(String volumeInjectionBizCode) {
		this.volumeInjectionBizCode = volumeInjectionBizCode;
	}
	public String getVolumeInjectionBizCode() {
		return this.volumeInjectionBizCode;
	}
	public void setTotalWeight(Long totalWeight) {
		this.totalWeight = totalWeight;
	}
	public Long getTotalWeight() {
		return this.totalWeight;
	}
	public void setReturnImportCode(String returnImportCode) {
		this.returnImportCode = returnImportCode;
	}
	public String getReturnImportCode() {
		return this.returnImportCode;
	}
	public void setSecurityCheckSign(String securityCheckSign) {
		this.securityCheckSign = securityCheckSign;
	}
	public String getSecurityCheckSign() {
		return this.securityCheckSign;
	}
	public void setCcAuditStatus(String ccAuditStatus) {
		this.ccAuditStatus = ccAuditStatus;
	}
	public String getCcAuditStatus() {
		return this.ccAuditStatus;
	}
	public void setSelfPickup(String selfPickup) {
		this.selfPickup = selfPickup;
	}
	public String getSelfPickup() {
		return this.selfPickup;
	}
	/**
	 * As with resList, the caller's map is stored by reference, so later changes to it are visible
	 * here. A null map and an empty map stay distinct.
	 */
	public void setExternalInfo(java.util.Map<String,String> externalInfo) {
		this.externalInfo = externalInfo;
	}
	public java.util.Map<String,String> getExternalInfo() {
		return this.externalInfo;
	}

	/**
	 * Nested fields are rendered through their own toString, and the list and map use the standard
	 * collection forms, for example resList='[...]' and externalInfo='{k=v}'. Unset fields print
	 * as null, and there is no separator between entries.
	 */
	public String toString() {
		return "MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyRequest{" + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"bizType='" + bizType + '\'' +
				"cloudPrintData='" + cloudPrintData + '\'' +
				"preCPResCode='" + preCPResCode + '\'' +
				"currentCPResCode='" + currentCPResCode + '\'' +
				"nextCPResCode='" + nextCPResCode + '\'' +
				"interCPResCode='" + interCPResCode + '\'' +
				"totalAmount='" + totalAmount + '\'' +
				"currency='" + currency + '\'' +
				"categoryFeature='" + categoryFeature + '\'' +
				"undeliverableOption='" + undeliverableOption + '\'' +
				"returnChannel='" + returnChannel + '\'' +
				"parcel='" + parcel + '\'' +
				"returnParcel='" + returnParcel + '\'' +
				"parcelType='" + parcelType + '\'' +
				"consoLp='" + consoLp + '\'' +
				"consoNo='" + consoNo + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				"resList='" + resList + '\'' +
				"volumeInjectionBizCode='" + volumeInjectionBizCode + '\'' +
				"totalWeight='" + totalWeight + '\'' +
				"returnImportCode='" + returnImportCode + '\'' +
				"securityCheckSign='" + securityCheckSign + '\'' +
				"ccAuditStatus='" + ccAuditStatus + '\'' +
				"selfPickup='" + selfPickup + '\'' +
				"externalInfo='" + externalInfo + '\'' +
				'}';
	}

	/**
	 * Same literal as in the inbound callback request. Changing it breaks deserialization of
	 * instances serialized under the current value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterUnreachablereturnOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY";
	}

	/**
	 * Returns logisticsOrderCode, or null when it is unset. The other business key,
	 * trackingNumber, is not used here.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
	
	
}
