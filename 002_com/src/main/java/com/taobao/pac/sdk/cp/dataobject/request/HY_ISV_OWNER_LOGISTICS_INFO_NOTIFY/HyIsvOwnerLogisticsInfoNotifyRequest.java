/*
 * Holds one owner logistics-info notification as a plain mutable bean, and ties that payload to
 * the HY_ISV_OWNER_LOGISTICS_INFO_NOTIFY API and its response type through overrides of the base
 * request. Each field is described to a field-mapping layer through @Field annotations. Callers
 * fill the fields through the setters. The base request machinery can then read the API name, the
 * expected response class and the data object id from the overrides at the end. No setter
 * validates or converts its input, so any length or type rule in the annotations is left to
 * whatever code reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ISV_OWNER_LOGISTICS_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_LOGISTICS_INFO_NOTIFY.HyIsvOwnerLogisticsInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the API
 * means editing both in step.
 */
@MetaData(api="HY_ISV_OWNER_LOGISTICS_INFO_NOTIFY")
@Field(name="request",alias="request",type="object")
public class HyIsvOwnerLogisticsInfoNotifyRequest extends CpBaseRequest<HyIsvOwnerLogisticsInfoNotifyResponse> {
		

	/**
	 * bizOrderCode and waybillNo are the two fields flagged with bizKeyFlag in this class, and
	 * bizOrderCode is also what getDataObjectId returns; its declared length is 64.
	 */
	@Field(name="bizOrderCode",alias="bizOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
    private String bizOrderCode;	
		
	/**
	 * Declared as type long in the annotation and held as a boxed Long, so it stays null until
	 * set; its declared length of 64 is a schema attribute, not a digit count that Java enforces.
	 */
	@Field(name="ownerId",alias="ownerId",type="long",atomicSchema=@Atomic(fieldLength="64"))
    private Long ownerId;	
		
	/**
	 * Second business-key field, with a declared length of 32.
	 */
	@Field(name="waybillNo",alias="waybillNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
    private String waybillNo;	
		
	/**
	 * Kept as a plain string rather than a date type, with a declared length of 19, so any time
	 * formatting is up to the caller.
	 */
	@Field(name="time",alias="time",type="string",atomicSchema=@Atomic(fieldLength="19"))
    private String time;	
		
	@Field(name="action",alias="action",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String action;	
		
	@Field(name="desc",alias="desc",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String desc;	
		
	@Field(name="city",alias="city",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String city;	
		
	@Field(name="district",alias="district",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String district;	
		
	@Field(name="address",alias="address",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String address;	
		
	@Field(name="facilityType",alias="facilityType",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String facilityType;	
		
	@Field(name="facilityNo",alias="facilityNo",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String facilityNo;	
		
	@Field(name="facilityName",alias="facilityName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String facilityName;	
		
	@Field(name="nextMailNo",alias="nextMailNo",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String nextMailNo;	
		
	@Field(name="nextTpCode",alias="nextTpCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String nextTpCode;	
		
	@Field(name="province",alias="province",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String province;	
		
	@Field(name="town",alias="town",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String town;	
		
	@Field(name="nextCity",alias="nextCity",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String nextCity;	
		
	@Field(name="contacter",alias="contacter",type="string",atomicSchema=@Atomic(fieldLength="30"))
    private String contacter;	
		
	@Field(name="contactPhone",alias="contactPhone",type="string",atomicSchema=@Atomic(fieldLength="20"))
    private String contactPhone;	
		
	/**
	 * Weight travels as a string with a declared length of 16, so the caller supplies it already
	 * formatted; no parsing happens in this class.
	 */
	@Field(name="weight",alias="weight",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String weight;	
		
	@Field(name="nextNodeType",alias="nextNodeType",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String nextNodeType;	
		
	@Field(name="nextNodeCode",alias="nextNodeCode",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String nextNodeCode;	
		
	@Field(name="nextNodeName",alias="nextNodeName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String nextNodeName;	
		
	/**
	 * Declared length is 1, the shortest of any field in this class.
	 */
	@Field(name="temperature",alias="temperature",type="string",atomicSchema=@Atomic(fieldLength="1"))
    private String temperature;	
		
	/**
	 * remark allows the longest value in this class, with a declared length of 2000.
	 */
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="2000"))
    private String remark;	
		
	@Field(name="cpCodeName",alias="cpCodeName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String cpCodeName;	
			
	
	/**
	 * Java serialization compares this constant with the one written into a serialized stream, so
	 * changing it stops instances serialized earlier from being read back; both request classes
	 * here use the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each accessor pair below stores or returns its field as is, with no copy, trim or null
	 * check, so a getter returns exactly what the last setter call passed, or null if the setter
	 * was never called.
	 */
	public void setBizOrderCode(String bizOrderCode){
        this.bizOrderCode=bizOrderCode;
    }
    public String getBizOrderCode(){
        return this.bizOrderCode;
    }

	public void setOwnerId(Long ownerId){
        this.ownerId=ownerId;
    }
    public Long getOwnerId(){
        return this.ownerId;
    }

	public void setWaybillNo(String waybillNo){
        this.waybillNo=waybillNo;
    }
    public String getWaybillNo(){
        return this.waybillNo;
    }

	public void setTime(String time){
        this.time=time;
    }
    public String getTime(){
        return this.time;
    }

	public void setAction(String action){
        this.action=action;
    }
    public String getAction(){
        return this.action;
    }

	public void setDesc(String desc){
        this.desc=desc;
    }
    public String getDesc(){
        return this.desc;
    }

	public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }

	public void setDistrict(String district){
        this.district=district;
    }
    public String getDistrict(){
        return this.district;
    }

	public void setAddress(String address){
        this.address=address;
    }
    public String getAddress(){
        return this.address;
    }

	public void setFacilityType(String facilityType){
        this.facilityType=facilityType;
    }
    public String getFacilityType(){
        return this.facilityType;
    }

	public void setFacilityNo(String facilityNo){
        this.facilityNo=facilityNo;
    }
    public String getFacilityNo(){
        return this.facilityNo;
    }

	public void setFacilityName(String facilityName){
        this.facilityName=facilityName;
    }
    public String getFacilityName(){
        return this.facilityName;
    }

	public void setNextMailNo(String nextMailNo){
        this.nextMailNo=nextMailNo;
    }
    public String getNextMailNo(){
        return this.nextMailNo;
    }

	public void setNextTpCode(String nextTpCode){
        this.nextTpCode=nextTpCode;
    }
    public String getNextTpCode(){
        return this.nextTpCode;
    }

	public void setProvince(String province){
        this.province=province;
    }
    public String getProvince(){
        return this.province;
    }

	public void setTown(String town){
        this.town=town;
    }
    public String getTown(){
        return this.town;
    }

	public void setNextCity(String nextCity){
        this.nextCity=nextCity;
    }
    public String getNextCity(){
        return this.nextCity;
    }

	public void setContacter(String contacter){
        this.contacter=contacter;
    }
    public String getContacter(){
        return this.contacter;
    }

	public void setContactPhone(String contactPhone){
        this.contactPhone=contactPhone;
    }
    public String getContactPhone(){
        return this.contactPhone;
    }

	public void setWeight(String weight){
        this.weight=weight;
    }
    public String getWeight(){
        return this.weight;
    }

	public void setNextNodeType(String nextNodeType){
        this.nextNodeType=nextNodeType;
    }
    public String getNextNodeType(){
        return this.nextNodeType;
    }

	public void setNextNodeCode(String nextNodeCode){
        this.nextNodeCode=nextNodeCode;
    }
    public String getNextNodeCode(){
        return this.nextNodeCode;
    }

	public void setNextNodeName(String nextNodeName){
        this.nextNodeName=nextNodeName;
    }
    public String getNextNodeName(){
        return this.nextNodeName;
    }

	public void setTemperature(String temperature){
        this.temperature=temperature;
    }
    public String getTemperature(){
        return this.temperature;
    }

	public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }

	public void setCpCodeName(String cpCodeName){
        this.cpCodeName=cpCodeName;
    }
    public String getCpCodeName(){
        return this.cpCodeName;
    }


	/**
	 * Concatenates every field in declaration order, with no separator between entries, and wraps
	 * each value in single quotes, numeric ownerId included. For example, bizOrderCode "A1" and
	 * ownerId 7 give "bizOrderCode='A1'ownerId='7'" and so on, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "HyIsvOwnerLogisticsInfoNotifyRequest{" +
		
			"bizOrderCode='" + bizOrderCode + '\'' + 
					
			"ownerId='" + ownerId + '\'' + 
					
			"waybillNo='" + waybillNo + '\'' + 
					
			"time='" + time + '\'' + 
					
			"action='" + action + '\'' + 
					
			"desc='" + desc + '\'' + 
					
			"city='" + city + '\'' + 
					
			"district='" + district + '\'' + 
					
			"address='" + address + '\'' + 
					
			"facilityType='" + facilityType + '\'' + 
					
			"facilityNo='" + facilityNo + '\'' + 
					
			"facilityName='" + facilityName + '\'' + 
					
			"nextMailNo='" + nextMailNo + '\'' + 
					
			"nextTpCode='" + nextTpCode + '\'' + 
					
			"province='" + province + '\'' + 
					
			"town='" + town + '\'' + 
					
			"nextCity='" + nextCity + '\'' + 
					
			"contacter='" + contacter + '\'' + 
					
			"contactPhone='" + contactPhone + '\'' + 
					
			"weight='" + weight + '\'' + 
					
			"nextNodeType='" + nextNodeType + '\'' + 
					
			"nextNodeCode='" + nextNodeCode + '\'' + 
					
			"nextNodeName='" + nextNodeName + '\'' + 
					
			"temperature='" + temperature + '\'' + 
					
			"remark='" + remark + '\'' + 
					
			"cpCodeName='" + cpCodeName + '\'' + 
			'}';
	}

	/**
	 * Tells the base request which class to expect back; it must stay the same type as the generic
	 * argument on the class declaration.
	 */
	@Override 
	public Class<HyIsvOwnerLogisticsInfoNotifyResponse> getResponseClass() {
		return HyIsvOwnerLogisticsInfoNotifyResponse.class;
    }


	@Override 
	public String getApi() {
		return "HY_ISV_OWNER_LOGISTICS_INFO_NOTIFY";
    }
	/**
	 * Returns bizOrderCode unchanged, so the id is null until setBizOrderCode is called;
	 * waybillNo, though also flagged as a business key, plays no part here.
	 */
	@Override
	public String getDataObjectId(){
	    return bizOrderCode;
	}

}
