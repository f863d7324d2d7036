/*
 * Detail record for one waybill, returned as CnGgTdOpenServiceWaybillQueryResponse.result. It is a
 * flat bean: each field has a setter that stores the given reference and a getter, or an is-method
 * for the one Boolean, that returns it unchanged, so nothing is computed, validated or defaulted.
 * Numeric and flag fields use wrapper types, so any of them can be null when the reply left them
 * out, and callers must check before unboxing. Dates, the feature map and other objects are shared
 * with the caller rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GG_TD_OPEN_SERVICE_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "CN_GG_TD_OPEN_SERVICE_WAYBILL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class WaybillDetailInfoDTO implements Serializable {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	/**
	 * Integer with fieldLength 10 like the other int fields; null means unset, so int t =
	 * getOrderType() throws NullPointerException when the value is absent.
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer orderType;

	/**
	 * The order-0 entry marks the map itself with type map1, and the order-1 entry describes each
	 * value as a string with fieldLength 2048; keys have no entry of their own. This map is
	 * separate from the plain feature string below, which no code here parses into it.
	 */
	@MultiField({
	@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
    
	@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))

	})
	private Map<String, String> featureMap;

	/**
	 * Separate from waybillCode; nothing in this class links the two codes.
	 */
	@Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String parentWaybillCode;

	/**
	 * Kept apart from status; the class never relates the two, so each is read and written on its
	 * own.
	 */
	@Field(name = "newStatus", alias = "newStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer newStatus;

	@Field(name = "orderChannels", alias = "orderChannels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderChannels;

	@Field(name = "versionToCp", alias = "versionToCp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer versionToCp;

	/**
	 * All four Date fields carry fieldLength -1, as does needEncrypt, unlike the numbered lengths
	 * on the string and number fields.
	 */
	@Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date pickupTime;

	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String feature;

	@Field(name = "lastPrintTime", alias = "lastPrintTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date lastPrintTime;

	/**
	 * Stored as given; printCount and lastPrintTime are separate fields that no method updates
	 * together.
	 */
	@Field(name = "printCount", alias = "printCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer printCount;

	@Field(name = "packagingType", alias = "packagingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer packagingType;

	@Field(name = "signTime", alias = "signTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date signTime;

	@Field(name = "receiveBranchCode", alias = "receiveBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String receiveBranchCode;

	@Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageId;

	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String segmentCode;

	/**
	 * Integer version, independent of versionToCp; nothing here keeps the two in step.
	 */
	@Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer version;

	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String branchCode;

	/**
	 * Boolean wrapper read through isNeedEncrypt, which returns null when unset;
	 * Boolean.TRUE.equals(isNeedEncrypt()) treats null as false.
	 */
	@Field(name = "needEncrypt", alias = "needEncrypt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needEncrypt;

	/**
	 * The only Long field, so a value above Integer.MAX_VALUE (2147483647) fits here but would not
	 * fit any of the Integer fields.
	 */
	@Field(name = "sequence", alias = "sequence", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sequence;

	@Field(name = "bizSubCode", alias = "bizSubCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizSubCode;

	@Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date createTime;

	@Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String service;

	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String waybillCode;

	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer status;

	/**
	 * Largest plain string field, with fieldLength 2048, the same figure as each featureMap value;
	 * feature itself is annotated 512.
	 */
	@Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extraInfo;


	/**
	 * Fixed serialization id; changing it makes Java deserialization reject instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Like every setter here, it assigns without trimming or length checks, so a string longer
	 * than the annotated fieldLength 128 is kept whole.
	 */
	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}

	public String getCpCode(){
		return this.cpCode;
	}
	
	public void setOrderType(Integer orderType){
		this.orderType = orderType;
	}

	public Integer getOrderType(){
		return this.orderType;
	}
	
	/**
	 * Keeps the caller's map by reference; a null argument is stored as is, so getFeatureMap can
	 * then return null.
	 */
	public void setFeatureMap(Map<String,String> featureMap){
		this.featureMap = featureMap;
	}

	public Map<String,String> getFeatureMap(){
		return this.featureMap;
	}
	
	public void setParentWaybillCode(String parentWaybillCode){
		this.parentWaybillCode = parentWaybillCode;
	}

	public String getParentWaybillCode(){
		return this.parentWaybillCode;
	}
	
	public void setNewStatus(Integer newStatus){
		this.newStatus = newStatus;
	}

	public Integer getNewStatus(){
		return this.newStatus;
	}
	
	public void setOrderChannels(String orderChannels){
		this.orderChannels = orderChannels;
	}

	public String getOrderChannels(){
		return this.orderChannels;
	}
	
	public void setVersionToCp(Integer versionToCp){
		this.versionToCp = versionToCp;
	}

	public Integer getVersionToCp(){
		return this.versionToCp;
	}
	
	/**
	 * Stores the caller's Date itself, so mutating it afterwards, or mutating the Date returned by
	 * getPickupTime, changes this record; the other Date setters and getters behave the same way.
	 */
	public void setPickupTime(Date pickupTime){
		this.pickupTime = pickupTime;
	}

	public Date getPickupTime(){
		return this.pickupTime;
	}
	
	public void setFeature(String feature){
		this.feature = feature;
	}

	public String getFeature(){
		return this.feature;
	}
	
	public void setLastPrintTime(Date lastPrintTime){
		this.lastPrintTime = lastPrintTime;
	}

	public Date getLastPrintTime(){
		return this.lastPrintTime;
	}
	
	public void setPrintCount(Integer printCount){
		this.printCount = printCount;
	}

	public Integer getPrintCount(){
		return this.printCount;
	}
	
	public void setPackagingType(Integer packagingType){
		this.packagingType = packagingType;
	}

	public Integer getPackagingType(){
		return this.packagingType;
	}
	
	public void setSignTime(Date signTime){
		this.signTime = signTime;
	}

	public Date getSignTime(){
		return this.signTime;
	}
	
	public void setReceiveBranchCode(String receiveBranchCode){
		this.receiveBranchCode = receiveBranchCode;
	}

	public String getReceiveBranchCode(){
		return this.receiveBranchCode;
	}
	
	public void setPackageId(String packageId){
		this.packageId = packageId;
	}

	public String getPackageId(){
		return this.packageId;
	}
	
	public void setSegmentCode(String segmentCode){
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode(){
		return this.segmentCode;
	}
	
	public void setVersion(Integer version){
		this.version = version;
	}

	public Integer getVersion(){
		return this.version;
	}
	
	public void setBranchCode(String branchCode){
		this.branchCode = branchCode;
	}

	public String getBranchCode(){
		return this.branchCode;
	}
	
	public void setNeedEncrypt(Boolean needEncrypt){
		this.needEncrypt = needEncrypt;
	}

	/**
	 * Named like a boolean getter but returns the wrapper, so an unset field comes back as null
	 * rather than false.
	 */
	public Boolean isNeedEncrypt(){
		return this.needEncrypt;
	}
	
	/**
	 * Accepts null; getSequence then returns null, and unboxing that to a long throws
	 * NullPointerException.
	 */
	public void setSequence(Long sequence){
		this.sequence = sequence;
	}

	public Long getSequence(){
		return this.sequence;
	}
	
	public void setBizSubCode(String bizSubCode){
		this.bizSubCode = bizSubCode;
	}

	public String getBizSubCode(){
		return this.bizSubCode;
	}
	
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}

	public Date getCreateTime(){
		return this.createTime;
	}
	
	public void setService(String service){
		this.service = service;
	}

	public String getService(){
		return this.service;
	}
	
	public void setWaybillCode(String waybillCode){
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode(){
		return this.waybillCode;
	}
	
	public void setStatus(Integer status){
		this.status = status;
	}

	public Integer getStatus(){
		return this.status;
	}
	
	public void setExtraInfo(String extraInfo){
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo(){
		return this.extraInfo;
	}


    /**
     * Lists all 26 fields in declaration order with no separator between entries. Date values
     * print through Date.toString in the JVM's default time zone, and featureMap through its
     * Map.toString, for a HashMap something like featureMap='{k=v}'; unset fields print as 'null'.
     */
    @Override
    public String toString() {
        return "WaybillDetailInfoDTO{" +
            "cpCode='" + cpCode + '\'' +
            "orderType='" + orderType + '\'' +
            "featureMap='" + featureMap + '\'' +
            "parentWaybillCode='" + parentWaybillCode + '\'' +
            "newStatus='" + newStatus + '\'' +
            "orderChannels='" + orderChannels + '\'' +
            "versionToCp='" + versionToCp + '\'' +
            "pickupTime='" + pickupTime + '\'' +
            "feature='" + feature + '\'' +
            "lastPrintTime='" + lastPrintTime + '\'' +
            "printCount='" + printCount + '\'' +
            "packagingType='" + packagingType + '\'' +
            "signTime='" + signTime + '\'' +
            "receiveBranchCode='" + receiveBranchCode + '\'' +
            "packageId='" + packageId + '\'' +
            "segmentCode='" + segmentCode + '\'' +
            "version='" + version + '\'' +
            "branchCode='" + branchCode + '\'' +
            "needEncrypt='" + needEncrypt + '\'' +
            "sequence='" + sequence + '\'' +
            "bizSubCode='" + bizSubCode + '\'' +
            "createTime='" + createTime + '\'' +
            "service='" + service + '\'' +
            "waybillCode='" + waybillCode + '\'' +
            "status='" + status + '\'' +
            "extraInfo='" + extraInfo +
            "'}";
    }
}
