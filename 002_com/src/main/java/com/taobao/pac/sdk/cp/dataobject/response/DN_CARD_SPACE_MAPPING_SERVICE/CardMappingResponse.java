/*
 * Holds one mapping record returned by the DN_CARD_SPACE_MAPPING_SERVICE API, as six string
 * properties plus a string-to-string map of extra values. The class-level @Field registers it
 * under the name cardMappingResponse, which is the element name the enclosing service response
 * declares for the items of its data list, so the two names match. Each property is reached only
 * through its own getter and setter, which store and return values with no checks, and toString
 * prints all seven in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CARD_SPACE_MAPPING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Both annotations bind the class to the DN_CARD_SPACE_MAPPING_SERVICE schema; each string
 * property below declares a fieldLength of 200.
 */
@MetaData(api="DN_CARD_SPACE_MAPPING_SERVICE")
@Field(name = "cardMappingResponse", alias = "cardMappingResponse", type ="object" )
public class CardMappingResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	 /** 
	* 设备id 
	*/ 
	@Field(name = "deviceId", alias = "deviceId", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String deviceId  ;
	 
	 /** 
	* 设备名称 
	*/ 
	@Field(name = "deviceName", alias = "deviceName", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String deviceName  ;
	 
	 /** 
	* 分拣地网点代码 
	*/ 
	@Field(name = "companyCode", alias = "companyCode", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String companyCode  ;
	 
	 /** 
	* 劳务公司编码 
	*/ 
	@Field(name = "labourCompany", alias = "labourCompany", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String labourCompany  ;
	 
	 /** 
	* CC组织代码
	*/ 
	@Field(name = "organization", alias = "organization", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String organization  ;
	 
	 /** 
	* CC组织代码名称
	*/ 
	@Field(name = "organizationName", alias = "organizationName", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String organizationName  ;
	 
	 /** 
	* extMap 
	*/
    @MultiField({
        // Order 0 describes extMap itself as type map1, and order 1 describes a postName string of
        // length 200 under the same field.
        @Field(name = "extMap", alias = "extMap", type = "map1",order=0),
        @Field(name = "postName", alias = "postName", atomicSchema = @Field.Atomic(fieldLength = "200"), type = "string", order = 1)
    })
	private  Map<String,String>  extMap  ;
	/**
	 * Setters store the value as passed, with no null check and no check against the declared
	 * 200-character length.
	 */
	public void setDeviceId(String deviceId){
	this.deviceId=deviceId;
	}
	public String getDeviceId(){
		return this.deviceId;
	}
	public void setDeviceName(String deviceName){
	this.deviceName=deviceName;
	}
	public String getDeviceName(){
		return this.deviceName;
	}
	public void setCompanyCode(String companyCode){
	this.companyCode=companyCode;
	}
	public String getCompanyCode(){
		return this.companyCode;
	}
	public void setLabourCompany(String labourCompany){
	this.labourCompany=labourCompany;
	}
	public String getLabourCompany(){
		return this.labourCompany;
	}
	public void setOrganization(String organization){
	this.organization=organization;
	}
	public String getOrganization(){
		return this.organization;
	}
	public void setOrganizationName(String organizationName){
	this.organizationName=organizationName;
	}
	public String getOrganizationName(){
		return this.organizationName;
	}
	/**
	 * The map is stored and returned by reference, so changes the caller makes through its own
	 * reference show up here and in toString.
	 */
	public void setExtMap(Map<String,String> extMap){
	this.extMap=extMap;
	}
	public Map<String,String> getExtMap(){
		return this.extMap;
	}

    /**
     * Builds the text by plain concatenation, so a null property prints as null, the map prints
     * through its own toString, and entries run together without commas.
     */
    @Override
	public String toString() {
		return "CardMappingResponse{" + 
			"deviceId='" + deviceId + '\'' + 
			"deviceName='" + deviceName + '\'' + 
			"companyCode='" + companyCode + '\'' + 
			"labourCompany='" + labourCompany + '\'' + 
			"organization='" + organization + '\'' + 
			"organizationName='" + organizationName + '\'' + 
			"extMap='" + extMap + '\'' + 
		"}";
	}


	
}
