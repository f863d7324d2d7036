/*
 * Holds the sorting data attached to a TMS_WAYBILL_NOTIFY request: route, store, delivery, site,
 * carrier and area codes, receiveLang and receiveLat, a schedule type and a free-text remark, plus
 * a nested SortingRequireTimes, a nested SortingService and a list of ExtendField entries. Each
 * field pairs a plain setter and getter with a @Field annotation that records its wire name,
 * alias, type and, for strings, a declared length. No method here validates or transforms
 * anything, so whatever is set is returned and printed unchanged. The nested objects and the list
 * contribute their own toString output when this object is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "sortingInfo", alias = "sortingInfo", type = "object")
public class SortingInfo implements Serializable {
    /**
     * Fixed version identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The declared fieldLength is only annotation metadata; nothing in this class trims, checks or
	 * rejects a longer string.
	 */
	@Field(name = "routetype", alias = "routetype", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String routetype;
	
	/**
	 * Setters assign the argument directly with no null or length check, so passing null clears
	 * the field and its getter then returns null.
	 */
	public void setRoutetype(String routetype) {
		this.routetype = routetype;
	}
	
	public String getRoutetype() {
		return this.routetype;
	}
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String storeCode;
	
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	
	public String getStoreCode() {
		return this.storeCode;
	}
	@Field(name = "deliveryCode", alias = "deliveryCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String deliveryCode;
	
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	
	public String getDeliveryCode() {
		return this.deliveryCode;
	}
	@Field(name = "cpSimplyCode", alias = "cpSimplyCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String cpSimplyCode;
	
	public void setCpSimplyCode(String cpSimplyCode) {
		this.cpSimplyCode = cpSimplyCode;
	}
	
	public String getCpSimplyCode() {
		return this.cpSimplyCode;
	}
	@Field(name = "citySimplyCode", alias = "citySimplyCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String citySimplyCode;
	
	public void setCitySimplyCode(String citySimplyCode) {
		this.citySimplyCode = citySimplyCode;
	}
	
	public String getCitySimplyCode() {
		return this.citySimplyCode;
	}
	@Field(name = "direcitionCode", alias = "direcitionCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String direcitionCode;
	
	public void setDirecitionCode(String direcitionCode) {
		this.direcitionCode = direcitionCode;
	}
	
	public String getDirecitionCode() {
		return this.direcitionCode;
	}
	@Field(name = "routePath", alias = "routePath", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String routePath;
	
	public void setRoutePath(String routePath) {
		this.routePath = routePath;
	}
	
	public String getRoutePath() {
		return this.routePath;
	}
	@Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String siteId;
	
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	
	public String getSiteId() {
		return this.siteId;
	}
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String siteCode;
	
	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	
	public String getSiteCode() {
		return this.siteCode;
	}
	@Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String siteName;
	
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
	public String getSiteName() {
		return this.siteName;
	}
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String carrierCode;
	
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	
	public String getCarrierCode() {
		return this.carrierCode;
	}
	/**
	 * siteAreaID and siteAreaCode declare 128, while every other string field in this class except
	 * remark declares 64.
	 */
	@Field(name = "siteAreaID", alias = "siteAreaID", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "128"))
	private String siteAreaID;
	
	public void setSiteAreaID(String siteAreaID) {
		this.siteAreaID = siteAreaID;
	}
	
	public String getSiteAreaID() {
		return this.siteAreaID;
	}
	@Field(name = "siteAreaCode", alias = "siteAreaCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "128"))
	private String siteAreaCode;
	
	public void setSiteAreaCode(String siteAreaCode) {
		this.siteAreaCode = siteAreaCode;
	}
	
	public String getSiteAreaCode() {
		return this.siteAreaCode;
	}
	@Field(name = "receiveLang", alias = "receiveLang", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String receiveLang;
	
	public void setReceiveLang(String receiveLang) {
		this.receiveLang = receiveLang;
	}
	
	public String getReceiveLang() {
		return this.receiveLang;
	}
	@Field(name = "receiveLat", alias = "receiveLat", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String receiveLat;
	
	public void setReceiveLat(String receiveLat) {
		this.receiveLat = receiveLat;
	}
	
	public String getReceiveLat() {
		return this.receiveLat;
	}
	@Field(name = "scheduleType", alias = "scheduleType", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String scheduleType;
	
	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}
	
	public String getScheduleType() {
		return this.scheduleType;
	}
	/**
	 * The remark declares 2000, the largest length in this class.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "2000"))
	private String remark;
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	/**
	 * The two entries are ordered: order 0 describes the list itself under the name extendFields,
	 * and order 1 describes each element as an object named extendField.
	 */
	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object", order = 1)
	})
	private List<ExtendField> extendFields;
	
	/**
	 * The caller's list reference is stored as given and not copied, so later changes the caller
	 * makes to that list show up through getExtendFields and in toString.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}
	
	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
	/**
	 * Held as a nested object; it stays null until set, and toString then prints
	 * sortingRequireTimes='null'.
	 */
	@Field(name = "sortingRequireTimes", alias = "sortingRequireTimes", type = "object")
	private SortingRequireTimes sortingRequireTimes;
	
	public void setSortingRequireTimes(SortingRequireTimes sortingRequireTimes) {
		this.sortingRequireTimes = sortingRequireTimes;
	}
	
	public SortingRequireTimes getSortingRequireTimes() {
		return this.sortingRequireTimes;
	}
	/**
	 * Same shape as sortingRequireTimes: an object-typed field whose contents are printed through
	 * SortingService.toString.
	 */
	@Field(name = "sortingService", alias = "sortingService", type = "object")
	private SortingService sortingService;
	
	public void setSortingService(SortingService sortingService) {
		this.sortingService = sortingService;
	}
	
	public SortingService getSortingService() {
		return this.sortingService;
	}
	
	/**
	 * Concatenates every field in declaration order with no separator between entries, so
	 * routetype A and storeCode B print as SortingInfo{routetype='A'storeCode='B'...; unset fields
	 * print as 'null', and the list and the nested objects are rendered by their own toString
	 * inside the same quotes.
	 */
	@Override
	public String toString() {
		return "SortingInfo{" + 
												"routetype='" + routetype + '\'' +"storeCode='" + storeCode + '\'' +"deliveryCode='" + deliveryCode + '\'' +"cpSimplyCode='" + cpSimplyCode + '\'' +"citySimplyCode='" + citySimplyCode + '\'' +"direcitionCode='" + direcitionCode + '\'' +"routePath='" + routePath + '\'' +"siteId='" + siteId + '\'' +"siteCode='" + siteCode + '\'' +"siteName='" + siteName + '\'' +"carrierCode='" + carrierCode + '\'' +"siteAreaID='" + siteAreaID + '\'' +"siteAreaCode='" + siteAreaCode + '\'' +"receiveLang='" + receiveLang + '\'' +"receiveLat='" + receiveLat + '\'' +"scheduleType='" + scheduleType + '\'' +"remark='" + remark + '\'' +"extendFields='" + extendFields + '\'' +"sortingRequireTimes='" + sortingRequireTimes + '\'' +"sortingService='" + sortingService + '\'' +
		'}';
	}
}
