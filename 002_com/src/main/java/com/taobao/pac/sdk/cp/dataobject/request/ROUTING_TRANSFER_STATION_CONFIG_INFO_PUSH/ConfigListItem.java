/*
 * Describes one station entry pushed by ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH. It holds
 * station, brand and parent-station codes, a nested AddressInfo, the jingweiInfo and objectId
 * strings, and a list of ExtendField key/value pairs. The outer request holds these items in its
 * configList, and each item owns its own address object and extendFields list. Accessors store and
 * return the given references unchanged, with no copying or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH")
@Field(name = "configListItem", alias = "configListItem", type = "object")
public class ConfigListItem implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationName;

	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandCode;

	/**
	 * parentStationCode is a plain string, and nothing here checks that it names another item in
	 * the same configList.
	 */
	@Field(name = "parentStationCode", alias = "parentStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentStationCode;

	/**
	 * This field is typed object and has no atomicSchema, because the length limits sit on the
	 * fields of AddressInfo instead.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private AddressInfo address;

	@Field(name = "jingweiInfo", alias = "jingweiInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jingweiInfo;

	/**
	 * objectId is not flagged bizKeyFlag, because the request's key is its uniqueCode and not any
	 * item's objectId.
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String objectId;

	/**
	 * Order 0 names the list extendFields, and order 1 names each element extendField, which is
	 * the name ExtendField declares on its class.
	 */
	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object", order=1)
	})

	private List<ExtendField> extendFields;

	public void setStationCode(String stationCode){
		this.stationCode = stationCode;
	}
	public String getStationCode(){
		return this.stationCode;
	}
	public void setStationName(String stationName){
		this.stationName = stationName;
	}
	public String getStationName(){
		return this.stationName;
	}
	public void setBrandCode(String brandCode){
		this.brandCode = brandCode;
	}
	public String getBrandCode(){
		return this.brandCode;
	}
	public void setParentStationCode(String parentStationCode){
		this.parentStationCode = parentStationCode;
	}
	public String getParentStationCode(){
		return this.parentStationCode;
	}
	/**
	 * Keeps the caller's AddressInfo instance, so changes made to it after this call show in the
	 * item.
	 */
	public void setAddress(AddressInfo address){
		this.address = address;
	}
	public AddressInfo getAddress(){
		return this.address;
	}
	public void setJingweiInfo(String jingweiInfo){
		this.jingweiInfo = jingweiInfo;
	}
	public String getJingweiInfo(){
		return this.jingweiInfo;
	}
	public void setObjectId(String objectId){
		this.objectId = objectId;
	}
	public String getObjectId(){
		return this.objectId;
	}
	public void setExtendFields(List<ExtendField> extendFields){
		this.extendFields = extendFields;
	}
	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}

	/**
	 * Embeds address and extendFields through their own toString methods, so the output nests
	 * AddressInfo{...} and a bracketed list of ExtendField{...} entries.
	 */
	@Override
	public String toString() {
		return "ConfigListItem{" +
			"stationCode='" + stationCode + '\'' + 
			"stationName='" + stationName + '\'' + 
			"brandCode='" + brandCode + '\'' + 
			"parentStationCode='" + parentStationCode + '\'' + 
			"address='" + address + '\'' + 
			"jingweiInfo='" + jingweiInfo + '\'' + 
			"objectId='" + objectId + '\'' + 
			"extendFields='" + extendFields + '\'' + 
			"}";
	}
}
