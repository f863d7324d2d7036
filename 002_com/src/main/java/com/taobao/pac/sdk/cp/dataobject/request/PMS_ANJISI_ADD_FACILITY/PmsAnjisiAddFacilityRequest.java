/*
 * Represents a single request to the PMS_ANJISI_ADD_FACILITY API as a flat bean describing one
 * facility. The bean holds its park, building, floor and location codes and names, classification,
 * several device numbers, a max and min value with a unit, an expiry text, vendor, image and
 * category name. Each field carries a link annotation naming it on the wire with a declared
 * length, mostly 64. guid is the only field flagged as a business key, and getDataObjectId returns
 * it, so setting guid also sets the object's id. No setter validates or converts its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_ADD_FACILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_ANJISI_ADD_FACILITY.PmsAnjisiAddFacilityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_ANJISI_ADD_FACILITY")
 
@Field(name = "request", alias = "request", type = "object")
public class PmsAnjisiAddFacilityRequest extends CpBaseRequest<PmsAnjisiAddFacilityResponse> {

	/**
	 * Each string field below is declared with a length of 64 unless its annotation states
	 * otherwise.
	 */
	@Field(name = "parkCode", alias = "parkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parkCode;
	
	/**
	 * bizKeyFlag marks guid as the request's business key, and getDataObjectId returns this same
	 * value. Leaving it null therefore leaves the request without an id.
	 */
	@Field(name = "guid", alias = "guid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String guid;
	
	/**
	 * Codes and names come in matching pairs for building, floor, location and classify. Each
	 * member of a pair is set independently and is not checked against the other.
	 */
	@Field(name = "buildingCode", alias = "buildingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buildingCode;
	
	@Field(name = "buildingName", alias = "buildingName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buildingName;
	
	@Field(name = "floorCode", alias = "floorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String floorCode;
	
	@Field(name = "floorName", alias = "floorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String floorName;
	
	@Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String locationCode;
	
	@Field(name = "locationName", alias = "locationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String locationName;
	
	@Field(name = "classifyCode", alias = "classifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String classifyCode;
	
	@Field(name = "classifyName", alias = "classifyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String classifyName;
	
	@Field(name = "gatewayType", alias = "gatewayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gatewayType;
	
	@Field(name = "transmitNo", alias = "transmitNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transmitNo;
	
	@Field(name = "moduleNo", alias = "moduleNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String moduleNo;
	
	@Field(name = "faNo", alias = "faNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String faNo;
	
	@Field(name = "stationNo", alias = "stationNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationNo;
	
	@Field(name = "loopNo", alias = "loopNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loopNo;
	
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String address;
	
	@Field(name = "channelNo", alias = "channelNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String channelNo;
	
	@Field(name = "panelTypeName", alias = "panelTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String panelTypeName;
	
	/**
	 * These fields are boxed Doubles, so they may stay null when unset, and they are declared as
	 * type double with length 8. max and min are stored as given, without any comparison between
	 * them.
	 */
	@Field(name = "max", alias = "max", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Double max;
	
	@Field(name = "min", alias = "min", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Double min;
	
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unit;
	
	/**
	 * The expiry is kept as text with a declared length of 16 rather than as a Date. The caller
	 * must format it before setting it.
	 */
	@Field(name = "expirateDate", alias = "expirateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String expirateDate;
	
	@Field(name = "vendorName", alias = "vendorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vendorName;
	
	@Field(name = "img", alias = "img", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String img;
	
	@Field(name = "facilityCategoryName", alias = "facilityCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String facilityCategoryName;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setParkCode(String parkCode){
	 this.parkCode=parkCode;
	}

	public String getParkCode(){
	 return this.parkCode;
	}
	/**
	 * Whatever is set here is also what getDataObjectId returns.
	 */
	public void setGuid(String guid){
	 this.guid=guid;
	}

	public String getGuid(){
	 return this.guid;
	}
	public void setBuildingCode(String buildingCode){
	 this.buildingCode=buildingCode;
	}

	public String getBuildingCode(){
	 return this.buildingCode;
	}
	public void setBuildingName(String buildingName){
	 this.buildingName=buildingName;
	}

	public String getBuildingName(){
	 return this.buildingName;
	}
	public void setFloorCode(String floorCode){
	 this.floorCode=floorCode;
	}

	public String getFloorCode(){
	 return this.floorCode;
	}
	public void setFloorName(String floorName){
	 this.floorName=floorName;
	}

	public String getFloorName(){
	 return this.floorName;
	}
	public void setLocationCode(String locationCode){
	 this.locationCode=locationCode;
	}

	public String getLocationCode(){
	 return this.locationCode;
	}
	public void setLocationName(String locationName){
	 this.locationName=locationName;
	}

	public String getLocationName(){
	 return this.locationName;
	}
	public void setClassifyCode(String classifyCode){
	 this.classifyCode=classifyCode;
	}

	public String getClassifyCode(){
	 return this.classifyCode;
	}
	public void setClassifyName(String classifyName){
	 this.classifyName=classifyName;
	}

	public String getClassifyName(){
	 return this.classifyName;
	}
	public void setGatewayType(String gatewayType){
	 this.gatewayType=gatewayType;
	}

	public String getGatewayType(){
	 return this.gatewayType;
	}
	public void setTransmitNo(String transmitNo){
	 this.transmitNo=transmitNo;
	}

	public String getTransmitNo(){
	 return this.transmitNo;
	}
	public void setModuleNo(String moduleNo){
	 this.moduleNo=moduleNo;
	}

	public String getModuleNo(){
	 return this.moduleNo;
	}
	public void setFaNo(String faNo){
	 this.faNo=faNo;
	}

	public String getFaNo(){
	 return this.faNo;
	}
	public void setStationNo(String stationNo){
	 this.stationNo=stationNo;
	}

	public String getStationNo(){
	 return this.stationNo;
	}
	public void setLoopNo(String loopNo){
	 this.loopNo=loopNo;
	}

	public String getLoopNo(){
	 return this.loopNo;
	}
	public void setAddress(String address){
	 this.address=address;
	}

	public String getAddress(){
	 return this.address;
	}
	public void setChannelNo(String channelNo){
	 this.channelNo=channelNo;
	}

	public String getChannelNo(){
	 return this.channelNo;
	}
	public void setPanelTypeName(String panelTypeName){
	 this.panelTypeName=panelTypeName;
	}

	public String getPanelTypeName(){
	 return this.panelTypeName;
	}
	/**
	 * Accepts null, which clears the value.
	 */
	public void setMax(Double max){
	 this.max=max;
	}

	public Double getMax(){
	 return this.max;
	}
	public void setMin(Double min){
	 this.min=min;
	}

	public Double getMin(){
	 return this.min;
	}
	public void setUnit(String unit){
	 this.unit=unit;
	}

	public String getUnit(){
	 return this.unit;
	}
	/**
	 * The value is stored verbatim and is never parsed.
	 */
	public void setExpirateDate(String expirateDate){
	 this.expirateDate=expirateDate;
	}

	public String getExpirateDate(){
	 return this.expirateDate;
	}
	public void setVendorName(String vendorName){
	 this.vendorName=vendorName;
	}

	public String getVendorName(){
	 return this.vendorName;
	}
	public void setImg(String img){
	 this.img=img;
	}

	public String getImg(){
	 return this.img;
	}
	public void setFacilityCategoryName(String facilityCategoryName){
	 this.facilityCategoryName=facilityCategoryName;
	}

	public String getFacilityCategoryName(){
	 return this.facilityCategoryName;
	}
	
	/**
	 * Appends all 26 fields in declaration order with no separator between entries. A null prints
	 * as null and a Double prints through its own toString, so a max of 12.5 appears as
	 * max='12.5'.
	 */
	public String toString() {
	  StringBuilder sb = new StringBuilder();
	  sb.append("PmsAnjisiAddFacilityRequest{");
	  sb.append("parkCode='").append(this.parkCode).append('\'');
	  sb.append("guid='").append(this.guid).append('\'');
	  sb.append("buildingCode='").append(this.buildingCode).append('\'');
	  sb.append("buildingName='").append(this.buildingName).append('\'');
	  sb.append("floorCode='").append(this.floorCode).append('\'');
	  sb.append("floorName='").append(this.floorName).append('\'');
	  sb.append("locationCode='").append(this.locationCode).append('\'');
	  sb.append("locationName='").append(this.locationName).append('\'');
	  sb.append("classifyCode='").append(this.classifyCode).append('\'');
	  sb.append("classifyName='").append(this.classifyName).append('\'');
	  sb.append("gatewayType='").append(this.gatewayType).append('\'');
	  sb.append("transmitNo='").append(this.transmitNo).append('\'');
	  sb.append("moduleNo='").append(this.moduleNo).append('\'');
	  sb.append("faNo='").append(this.faNo).append('\'');
	  sb.append("stationNo='").append(this.stationNo).append('\'');
	  sb.append("loopNo='").append(this.loopNo).append('\'');
	  sb.append("address='").append(this.address).append('\'');
	  sb.append("channelNo='").append(this.channelNo).append('\'');
	  sb.append("panelTypeName='").append(this.panelTypeName).append('\'');
	  sb.append("max='").append(this.max).append('\'');
	  sb.append("min='").append(this.min).append('\'');
	  sb.append("unit='").append(this.unit).append('\'');
	  sb.append("expirateDate='").append(this.expirateDate).append('\'');
	  sb.append("vendorName='").append(this.vendorName).append('\'');
	  sb.append("img='").append(this.img).append('\'');
	  sb.append("facilityCategoryName='").append(this.facilityCategoryName).append('\'');
	  sb.append("}");
	  return sb.toString();
	}

	/**
	 * Must stay consistent with the generic argument PmsAnjisiAddFacilityResponse so that replies
	 * to this request are read as that type.
	 */
	@Override
	public Class<PmsAnjisiAddFacilityResponse> getResponseClass() {
	  return PmsAnjisiAddFacilityResponse.class;
	}

	/**
	 * Must match the api value in the MetaData annotation on this class.
	 */
	@Override
	public String getApi() {
	  return "PMS_ANJISI_ADD_FACILITY";
	}
	
	/**
	 * Returns the guid field, the one field flagged bizKeyFlag. It returns null until setGuid is
	 * called.
	 */
	@Override
	public String getDataObjectId(){
		return guid;
	} 
}
