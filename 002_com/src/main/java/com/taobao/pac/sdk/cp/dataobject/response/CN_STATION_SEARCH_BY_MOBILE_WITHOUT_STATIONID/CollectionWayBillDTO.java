/*
 * Holds one waybill entry of a station search result, as found in StationOrderSearchResult's
 * dataList. Each private field is bound to a wire field by its @Field annotation, which names the
 * schema type and a declared length. Each field is reached through a plain setter and getter that
 * store or return the reference with no check. toString joins every field into one line for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID")
@Field(name = "item", alias = "item", type = "object")
public class CollectionWayBillDTO  implements Serializable {

	/**
	 * An explicit serialVersionUID keeps serialized instances readable after compatible class
	 * changes; without it the JVM would compute one from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength values are declared schema sizes; nothing in this class checks them, so a
	 * longer string is stored as is.
	 */
	@Field(name = "staOrderCode",alias = "staOrderCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String staOrderCode;
	
	
	@Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String mailNo;
	
	
	@Field(name = "upCpCode",alias = "upCupCpCodepCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String upCpCode;
	
	
	/**
	 * Declared as schema type long and stored as a Long, so a missing value stays null rather than
	 * 0.
	 */
	@Field(name = "stationId",alias = "stationId",type = "long",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Long stationId;
	
	
	@Field(name = "receiverPhone",alias = "receiverPhone",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String receiverPhone;
	
	
	@Field(name = "receiverName",alias = "receiverName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String receiverName;
	
	
	@Field(name = "receiverDetailAddress",alias = "receiverDetailAddress",type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String receiverDetailAddress;
	
	
	@Field(name = "pickupCode",alias = "pickupCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String pickupCode;
	
	
	/**
	 * Times are kept as strings as received; no date parsing happens here.
	 */
	@Field(name = "arrivedTime",alias = "arrivedTime",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String arrivedTime;
	
	
	@Field(name = "pickupTime",alias = "pickupTime",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String pickupTime;
	
	
	@Field(name = "shelfNo",alias = "shelfNo",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String shelfNo;
	
	
	/**
	 * Integer wrapper: an absent status is null, and unboxing it to int throws
	 * NullPointerException.
	 */
	@Field(name = "status",alias = "status",type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer status;
	
	
	@Field(name = "searchType",alias = "searchType",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String searchType;
	
	
	@Field(name = "specialPhoneType",alias = "specialPhoneType",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String specialPhoneType;
	/**
	 * MultiField pairs a map1 container (order 0) with its value entries as strings of declared
	 * length 64; keys are strings by the Java type.
	 */
	@MultiField({
@Field(name = "featureMap",alias = "featureMap",type = "map1",order=0),
@Field(name = "value",alias = "value",type = "string",order=1,atomicSchema=@Field.Atomic(fieldLength = "64"))
})
	private Map<String,String> featureMap;
	
	
	@Field(name = "mobileExt",alias = "mobileExt",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String mobileExt;
	
	
	/**
	 * Boolean wrapper, so true, false and absent (null) are all kept.
	 */
	@Field(name = "specialPhone",alias = "specialPhone",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean specialPhone;
	
	public void setStaOrderCode(String staOrderCode) {
		this.staOrderCode=staOrderCode;
	}
	
	public String getStaOrderCode() {
		return this.staOrderCode;
	}					
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	
	public String getMailNo() {
		return this.mailNo;
	}					
	public void setUpCpCode(String upCpCode) {
		this.upCpCode=upCpCode;
	}
	
	public String getUpCpCode() {
		return this.upCpCode;
	}					
	public void setStationId(Long stationId) {
		this.stationId=stationId;
	}
	
	public Long getStationId() {
		return this.stationId;
	}					
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone=receiverPhone;
	}
	
	public String getReceiverPhone() {
		return this.receiverPhone;
	}					
	public void setReceiverName(String receiverName) {
		this.receiverName=receiverName;
	}
	
	public String getReceiverName() {
		return this.receiverName;
	}					
	public void setReceiverDetailAddress(String receiverDetailAddress) {
		this.receiverDetailAddress=receiverDetailAddress;
	}
	
	public String getReceiverDetailAddress() {
		return this.receiverDetailAddress;
	}					
	public void setPickupCode(String pickupCode) {
		this.pickupCode=pickupCode;
	}
	
	public String getPickupCode() {
		return this.pickupCode;
	}					
	public void setArrivedTime(String arrivedTime) {
		this.arrivedTime=arrivedTime;
	}
	
	public String getArrivedTime() {
		return this.arrivedTime;
	}					
	public void setPickupTime(String pickupTime) {
		this.pickupTime=pickupTime;
	}
	
	public String getPickupTime() {
		return this.pickupTime;
	}					
	public void setShelfNo(String shelfNo) {
		this.shelfNo=shelfNo;
	}
	
	public String getShelfNo() {
		return this.shelfNo;
	}					
	public void setStatus(Integer status) {
		this.status=status;
	}
	
	public Integer getStatus() {
		return this.status;
	}					
	public void setSearchType(String searchType) {
		this.searchType=searchType;
	}
	
	public String getSearchType() {
		return this.searchType;
	}					
	public void setSpecialPhoneType(String specialPhoneType) {
		this.specialPhoneType=specialPhoneType;
	}
	
	public String getSpecialPhoneType() {
		return this.specialPhoneType;
	}					
	public void setFeatureMap(Map<String,String> featureMap) {
		this.featureMap=featureMap;
	}
	
	/**
	 * Returns the stored map itself, so changes a caller makes to it show up in this object.
	 */
	public Map<String,String> getFeatureMap() {
		return this.featureMap;
	}					
	public void setMobileExt(String mobileExt) {
		this.mobileExt=mobileExt;
	}
	
	public String getMobileExt() {
		return this.mobileExt;
	}					
	public void setSpecialPhone(Boolean specialPhone) {
		this.specialPhone=specialPhone;
	}
	
	/**
	 * Returns the Boolean wrapper, which is null when unset; using it directly in an if unboxes it
	 * and then throws NullPointerException.
	 */
	public Boolean isSpecialPhone() {
		return this.specialPhone;
	}					

	
	@Override
	public String toString() {
		// Concatenates all seventeen fields in declaration order; null fields print as null, and
		// featureMap prints through Map.toString.
		return "CollectionWayBillDTO{" +
				"staOrderCode='" + staOrderCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"upCpCode='" + upCpCode + '\'' +
				"stationId='" + stationId + '\'' +
				"receiverPhone='" + receiverPhone + '\'' +
				"receiverName='" + receiverName + '\'' +
				"receiverDetailAddress='" + receiverDetailAddress + '\'' +
				"pickupCode='" + pickupCode + '\'' +
				"arrivedTime='" + arrivedTime + '\'' +
				"pickupTime='" + pickupTime + '\'' +
				"shelfNo='" + shelfNo + '\'' +
				"status='" + status + '\'' +
				"searchType='" + searchType + '\'' +
				"specialPhoneType='" + specialPhoneType + '\'' +
				"featureMap='" + featureMap + '\'' +
				"mobileExt='" + mobileExt + '\'' +
				"specialPhone='" + specialPhone + '\'' +
				'}';
	}
}
