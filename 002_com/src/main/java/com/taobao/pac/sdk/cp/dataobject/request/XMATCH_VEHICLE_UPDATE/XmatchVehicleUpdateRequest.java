/*
 * Carries the fields of one vehicle update for the XMATCH_VEHICLE_UPDATE call as a plain bean:
 * callers fill it through the setters, and each field's @Field annotation gives its wire name,
 * type and declared length. getApi and getResponseClass bind the request to that API name and to
 * XmatchVehicleUpdateResponse, while getDataObjectId reports license as the object's id. No setter
 * checks or converts its argument, so any value, null included, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_VEHICLE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_VEHICLE_UPDATE.XmatchVehicleUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_VEHICLE_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class XmatchVehicleUpdateRequest extends CpBaseRequest<XmatchVehicleUpdateResponse>{
	
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String cpCode;
	
	@Field(name = "vehicleGroup", alias = "vehicleGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")
	)
	private String vehicleGroup;
	
	/**
	 * One of two fields flagged bizKeyFlag, with the widest declared length in the class, 500; it
	 * is the one getDataObjectId returns.
	 */
	@Field(name = "license", alias = "license", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500")
				, bizKeyFlag = true
	)
	private String license;
	
	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")
	)
	private String containerType;
	
	/**
	 * Also flagged bizKeyFlag, but getDataObjectId does not use it; newVehicleLicense further down
	 * is a separate field with the same declared length of 20.
	 */
	@Field(name = "vehicleLicense", alias = "vehicleLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")
				, bizKeyFlag = true
	)
	private String vehicleLicense;
	
	@Field(name = "carrierId", alias = "carrierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")
	)
	private String carrierId;
	
	/**
	 * Integer wrapper rather than int, so an unset count stays null instead of 0; the same holds
	 * for vechicleTypeId, weight, volume and the Double length.
	 */
	@Field(name = "doorsNum", alias = "doorsNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20")
	)
	private Integer doorsNum;
	
	@Field(name = "trailerLicense", alias = "trailerLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")
	)
	private String trailerLicense;
	
	/**
	 * Spelled vechicleTypeId in the field, in its annotation name and alias, and in both
	 * accessors; keep them identical if it is renamed.
	 */
	@Field(name = "vechicleTypeId", alias = "vechicleTypeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10")
	)
	private Integer vechicleTypeId;
	
	/**
	 * The only double field; like the others, its declared length of 10 is given as a string.
	 */
	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10")
	)
	private Double length;
	
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10")
	)
	private Integer weight;
	
	@Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10")
	)
	private Integer volume;
	
	/**
	 * Separate from vehicleLicense; the class itself never copies one into the other.
	 */
	@Field(name = "newVehicleLicense", alias = "newVehicleLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")
	)
	private String newVehicleLicense;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return this.cpCode;
	}

	public void setVehicleGroup(String vehicleGroup) {
		this.vehicleGroup = vehicleGroup;
	}
	
	public String getVehicleGroup() {
		return this.vehicleGroup;
	}

	public void setLicense(String license) {
		this.license = license;
	}
	
	public String getLicense() {
		return this.license;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}
	
	public String getContainerType() {
		return this.containerType;
	}

	public void setVehicleLicense(String vehicleLicense) {
		this.vehicleLicense = vehicleLicense;
	}
	
	public String getVehicleLicense() {
		return this.vehicleLicense;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}
	
	public String getCarrierId() {
		return this.carrierId;
	}

	public void setDoorsNum(Integer doorsNum) {
		this.doorsNum = doorsNum;
	}
	
	public Integer getDoorsNum() {
		return this.doorsNum;
	}

	public void setTrailerLicense(String trailerLicense) {
		this.trailerLicense = trailerLicense;
	}
	
	public String getTrailerLicense() {
		return this.trailerLicense;
	}

	public void setVechicleTypeId(Integer vechicleTypeId) {
		this.vechicleTypeId = vechicleTypeId;
	}
	
	public Integer getVechicleTypeId() {
		return this.vechicleTypeId;
	}

	public void setLength(Double length) {
		this.length = length;
	}
	
	public Double getLength() {
		return this.length;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	
	public Integer getWeight() {
		return this.weight;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}
	
	public Integer getVolume() {
		return this.volume;
	}

	public void setNewVehicleLicense(String newVehicleLicense) {
		this.newVehicleLicense = newVehicleLicense;
	}
	
	public String getNewVehicleLicense() {
		return this.newVehicleLicense;
	}
	/*
	 * 重写toString方法
	 */
	@Override
	public String toString() {
		// Concatenates every field in declaration order with no separator between entries, and
		// string concatenation prints an unset field as null. For example, cpCode "A" and
		// vehicleGroup "G" with all else unset start as
		// XmatchVehicleUpdateRequest{cpCode='A'vehicleGroup='G'license='null'.
		return "XmatchVehicleUpdateRequest{"
			+"cpCode='" + cpCode + '\''+"vehicleGroup='" + vehicleGroup + '\''+"license='" + license + '\''+"containerType='" + containerType + '\''+"vehicleLicense='" + vehicleLicense + '\''+"carrierId='" + carrierId + '\''+"doorsNum='" + doorsNum + '\''+"trailerLicense='" + trailerLicense + '\''+"vechicleTypeId='" + vechicleTypeId + '\''+"length='" + length + '\''+"weight='" + weight + '\''+"volume='" + volume + '\''+"newVehicleLicense='" + newVehicleLicense + '\''
			+"}";
	}

	@Override
	public Class<XmatchVehicleUpdateResponse> getResponseClass() {
		return XmatchVehicleUpdateResponse.class;
	}
	@Override
	public String getApi() {
		return "XMATCH_VEHICLE_UPDATE";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns license, not vehicleLicense, even though both carry bizKeyFlag; it is null if
		// license was never set.
		return license;
	}
}
