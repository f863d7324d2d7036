/*
 * Holds one row of the waybill query result: waybill and status data, receiver contact details,
 * pickup and shelf data, an RFID value, a nested WindowObjectVO4Xn and a string map. Instances sit
 * in the rfidQueryResponses list of XnEdiBaseSearchSwitchResponse, whose element entry shares this
 * class's annotation name item. Every field is set and read through a plain setter and getter with
 * no checks or conversion, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASE_SEARCH_WAYBILL_BIG_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "BASE_SEARCH_WAYBILL_BIG_LINK")
@Field(name = "item", alias = "item", type = "object")
public class RfidQueryResponse4Xn implements Serializable {

	/**
	 * The same serialVersionUID appears in the other item classes here. Changing it makes Java
	 * serialization reject instances written under the old value with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list entry at order 0 and the element entry at order 1 together describe a list whose
     * items are strings, each declaring fieldLength 32.
     */
    @MultiField({
            @Field(name = "inStorePicUrl", alias = "inStorePicUrl", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "32"))
    })
	private List<String> inStorePicUrl;

    /**
     * Most scalar fields below declare type string with fieldLength 32. The annotation records the
     * length, but no setter here checks it, so longer values are stored unchanged.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String waybillNo;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String status;

    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String receiverName;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String receiverPhone;

    @Field(name = "receiverDetailAddress", alias = "receiverDetailAddress", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String receiverDetailAddress;

    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String unionCode;

    @Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String pickupCode;

    /**
     * Declared with type int but held as Integer, so it can be null. Unboxing it to int, as in int
     * s = r.getOutboundStatus(), throws NullPointerException when it was never set.
     */
    @Field(name = "outboundStatus", alias = "outboundStatus", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer outboundStatus;

    /**
     * rfid and lightColor are free strings; the class does not check them against any set of
     * values.
     */
    @Field(name = "rfid", alias = "rfid", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String rfid;

    @Field(name = "lightColor", alias = "lightColor", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String lightColor;

    @Field(name = "upCpCode", alias = "upCpCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String upCpCode;

    @Field(name = "upCpName", alias = "upCpName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String upCpName;

    /**
     * privacyNumber, receiverPhone and receiverFullPhone are three separate fields. Nothing in
     * this class derives one from another or keeps them in step.
     */
    @Field(name = "privacyNumber", alias = "privacyNumber", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String privacyNumber;

    @Field(name = "collectionDay", alias = "collectionDay", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String collectionDay;

    @Field(name = "shelfNo", alias = "shelfNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String shelfNo;

    /**
     * isSuspectedPackage and shelfCategory are Integer like outboundStatus and follow the same
     * null unboxing rule; the class gives their numbers no meaning.
     */
    @Field(name = "isSuspectedPackage", alias = "isSuspectedPackage", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer isSuspectedPackage;

    @Field(name = "shelfCategory", alias = "shelfCategory", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer shelfCategory;

    @Field(name = "groupKey", alias = "groupKey", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String groupKey;

    @Field(name = "platFormSource", alias = "platFormSource", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String platFormSource;

    @Field(name = "inquireWay", alias = "inquireWay", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String inquireWay;

    @Field(name = "shelfModel", alias = "shelfModel", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String shelfModel;

    /**
     * A single nested object whose class carries the annotation name windowObjectVO. A null here
     * simply prints as null in toString.
     */
    @Field(name = "windowObjectVO", alias = "windowObjectVO", type = "object")
	private WindowObjectVO4Xn windowObjectVO;

    /**
     * A string-to-string map under type map1. Each value declares fieldLength 2048, which is wider
     * than the 32 used for the featureMap in XnEdiBaseSearchSwitchResponse.
     */
    @MultiField({
            @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "2048"))
    })
	private Map<String,String> featureMap;

    @Field(name = "receiverFullPhone", alias = "receiverFullPhone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String receiverFullPhone;


	/**
	 * Keeps the caller's list reference rather than a copy, and getInStorePicUrl returns that same
	 * reference. Edits made to the list after setting therefore show through the getter.
	 */
	public void setInStorePicUrl(List<String> inStorePicUrl){
		this.inStorePicUrl=inStorePicUrl;
	}
	public List<String> getInStorePicUrl(){
		return this.inStorePicUrl;
	}

	public void setWaybillNo(String waybillNo){
		this.waybillNo=waybillNo;
	}
	public String getWaybillNo(){
		return this.waybillNo;
	}

	/**
	 * status is a free string, not an enum, so any text the sender supplies is kept as is.
	 */
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}

	public void setReceiverName(String receiverName){
		this.receiverName=receiverName;
	}
	public String getReceiverName(){
		return this.receiverName;
	}

	public void setReceiverPhone(String receiverPhone){
		this.receiverPhone=receiverPhone;
	}
	public String getReceiverPhone(){
		return this.receiverPhone;
	}

	public void setReceiverDetailAddress(String receiverDetailAddress){
		this.receiverDetailAddress=receiverDetailAddress;
	}
	public String getReceiverDetailAddress(){
		return this.receiverDetailAddress;
	}

	public void setUnionCode(String unionCode){
		this.unionCode=unionCode;
	}
	public String getUnionCode(){
		return this.unionCode;
	}

	public void setPickupCode(String pickupCode){
		this.pickupCode=pickupCode;
	}
	public String getPickupCode(){
		return this.pickupCode;
	}

	public void setOutboundStatus(Integer outboundStatus){
		this.outboundStatus=outboundStatus;
	}
	public Integer getOutboundStatus(){
		return this.outboundStatus;
	}

	public void setRfid(String rfid){
		this.rfid=rfid;
	}
	public String getRfid(){
		return this.rfid;
	}

	public void setLightColor(String lightColor){
		this.lightColor=lightColor;
	}
	public String getLightColor(){
		return this.lightColor;
	}

	public void setUpCpCode(String upCpCode){
		this.upCpCode=upCpCode;
	}
	public String getUpCpCode(){
		return this.upCpCode;
	}

	public void setUpCpName(String upCpName){
		this.upCpName=upCpName;
	}
	public String getUpCpName(){
		return this.upCpName;
	}

	public void setPrivacyNumber(String privacyNumber){
		this.privacyNumber=privacyNumber;
	}
	public String getPrivacyNumber(){
		return this.privacyNumber;
	}

	public void setCollectionDay(String collectionDay){
		this.collectionDay=collectionDay;
	}
	public String getCollectionDay(){
		return this.collectionDay;
	}

	public void setShelfNo(String shelfNo){
		this.shelfNo=shelfNo;
	}
	public String getShelfNo(){
		return this.shelfNo;
	}

	/**
	 * These accessors keep the is prefix from the field name and return Integer, not boolean.
	 */
	public void setIsSuspectedPackage(Integer isSuspectedPackage){
		this.isSuspectedPackage=isSuspectedPackage;
	}
	public Integer getIsSuspectedPackage(){
		return this.isSuspectedPackage;
	}

	public void setShelfCategory(Integer shelfCategory){
		this.shelfCategory=shelfCategory;
	}
	public Integer getShelfCategory(){
		return this.shelfCategory;
	}

	public void setGroupKey(String groupKey){
		this.groupKey=groupKey;
	}
	public String getGroupKey(){
		return this.groupKey;
	}

	public void setPlatFormSource(String platFormSource){
		this.platFormSource=platFormSource;
	}
	public String getPlatFormSource(){
		return this.platFormSource;
	}

	public void setInquireWay(String inquireWay){
		this.inquireWay=inquireWay;
	}
	public String getInquireWay(){
		return this.inquireWay;
	}

	public void setShelfModel(String shelfModel){
		this.shelfModel=shelfModel;
	}
	public String getShelfModel(){
		return this.shelfModel;
	}

	/**
	 * Replaces the whole nested window object; nothing is merged with a previous value.
	 */
	public void setWindowObjectVO(WindowObjectVO4Xn windowObjectVO){
		this.windowObjectVO=windowObjectVO;
	}
	public WindowObjectVO4Xn getWindowObjectVO(){
		return this.windowObjectVO;
	}

	/**
	 * Stores the map reference as given, and the getter returns the same object, so callers share
	 * it.
	 */
	public void setFeatureMap(Map<String,String> featureMap){
		this.featureMap=featureMap;
	}
	public Map<String,String> getFeatureMap(){
		return this.featureMap;
	}

	public void setReceiverFullPhone(String receiverFullPhone){
		this.receiverFullPhone=receiverFullPhone;
	}
	public String getReceiverFullPhone(){
		return this.receiverFullPhone;
	}



	@Override
	public String toString() {
		// Concatenates every field as plain text, including the receiver name, phones, full phone
		// and address, so any log of this string carries those values. Nested objects print
		// through their own toString, and nulls print as null.
		return "RfidQueryResponse4Xn{" + 
			"inStorePicUrl='"+inStorePicUrl+'\''+"waybillNo='"+waybillNo+'\''+"status='"+status+'\''+"receiverName='"+receiverName+'\''+"receiverPhone='"+receiverPhone+'\''+"receiverDetailAddress='"+receiverDetailAddress+'\''+"unionCode='"+unionCode+'\''+"pickupCode='"+pickupCode+'\''+"outboundStatus='"+outboundStatus+'\''+"rfid='"+rfid+'\''+"lightColor='"+lightColor+'\''+"upCpCode='"+upCpCode+'\''+"upCpName='"+upCpName+'\''+"privacyNumber='"+privacyNumber+'\''+"collectionDay='"+collectionDay+'\''+"shelfNo='"+shelfNo+'\''+"isSuspectedPackage='"+isSuspectedPackage+'\''+"shelfCategory='"+shelfCategory+'\''+"groupKey='"+groupKey+'\''+"platFormSource='"+platFormSource+'\''+"inquireWay='"+inquireWay+'\''+"shelfModel='"+shelfModel+'\''+"windowObjectVO='"+windowObjectVO+'\''+"featureMap='"+featureMap+'\''+"receiverFullPhone='"+receiverFullPhone+"'}";
	}

}
