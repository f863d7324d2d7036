/*
 * Builds the payload of an XMATCH_VEHICLE_ADD call that registers a vehicle's details: identity
 * strings such as the licences, group and carrier, plus numeric size and capacity figures. Each of
 * the twelve fields carries an @Field entry giving its wire name, declared type and length in the
 * atomic schema. The setters and getters only store and return values. The overrides at the end
 * bind the object to its API name and response class and take license as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_VEHICLE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_VEHICLE_ADD.XmatchVehicleAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_VEHICLE_ADD")
@Field(name = "request", alias = "request", type = "object")
public class XmatchVehicleAddRequest extends CpBaseRequest<XmatchVehicleAddResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String cpCode;
	@Field(name = "vehicleGroup", alias = "vehicleGroup", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String vehicleGroup;
	/**
	 * license has the widest declared length, 500 against 20 for the other identifier strings, and
	 * it is one of two fields flagged bizKeyFlag.
	 */
	@Field(name = "license", alias = "license", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "500"))
	private String license;
	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String containerType;
	/**
	 * vehicleLicense is also flagged bizKeyFlag, yet getDataObjectId returns license rather than
	 * this field.
	 */
	@Field(name = "vehicleLicense", alias = "vehicleLicense", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
	private String vehicleLicense;
	@Field(name = "carrierId", alias = "carrierId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String carrierId;
	/**
	 * The numeric fields use boxed types, so each can stay null when not given; the schema type
	 * string mirrors the Java type, with Integer fields declared int and the Double length
	 * declared double.
	 */
	@Field(name = "doorsNum", alias = "doorsNum", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer doorsNum;
	@Field(name = "trailerLicense", alias = "trailerLicense", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String trailerLicense;
	@Field(name = "vechicleTypeId", alias = "vechicleTypeId", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer vechicleTypeId;
	/**
	 * length is the only decimal field; weight and volume below hold whole numbers.
	 */
	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Atomic(fieldLength = "10"))
	private Double length;
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer weight;
	@Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer volume;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setVehicleGroup(String vehicleGroup) {
		this.vehicleGroup=vehicleGroup;
	}

	public String getVehicleGroup() {
		return this.vehicleGroup;
	}

	public void setLicense(String license) {
		this.license=license;
	}

	public String getLicense() {
		return this.license;
	}

	public void setContainerType(String containerType) {
		this.containerType=containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}

	public void setVehicleLicense(String vehicleLicense) {
		this.vehicleLicense=vehicleLicense;
	}

	public String getVehicleLicense() {
		return this.vehicleLicense;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId=carrierId;
	}

	public String getCarrierId() {
		return this.carrierId;
	}

	/**
	 * Takes a boxed Integer, so passing null clears a previously set count.
	 */
	public void setDoorsNum(Integer doorsNum) {
		this.doorsNum=doorsNum;
	}

	public Integer getDoorsNum() {
		return this.doorsNum;
	}

	public void setTrailerLicense(String trailerLicense) {
		this.trailerLicense=trailerLicense;
	}

	public String getTrailerLicense() {
		return this.trailerLicense;
	}

	public void setVechicleTypeId(Integer vechicleTypeId) {
		this.vechicleTypeId=vechicleTypeId;
	}

	public Integer getVechicleTypeId() {
		return this.vechicleTypeId;
	}

	public void setLength(Double length) {
		this.length=length;
	}

	public Double getLength() {
		return this.length;
	}

	public void setWeight(Integer weight) {
		this.weight=weight;
	}

	public Integer getWeight() {
		return this.weight;
	}

	public void setVolume(Integer volume) {
		this.volume=volume;
	}

	public Integer getVolume() {
		return this.volume;
	}

	@Override
	public String toString() {
		// Lists all twelve fields in declaration order as name='value' pairs with nothing between
		// them; numbers print through their toString, so a length of 7.5 appears as length='7.5'
		// and an unset weight as weight='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("XmatchVehicleAddRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("vehicleGroup='").append(vehicleGroup).append('\'');
		sb.append("license='").append(license).append('\'');
		sb.append("containerType='").append(containerType).append('\'');
		sb.append("vehicleLicense='").append(vehicleLicense).append('\'');
		sb.append("carrierId='").append(carrierId).append('\'');
		sb.append("doorsNum='").append(doorsNum).append('\'');
		sb.append("trailerLicense='").append(trailerLicense).append('\'');
		sb.append("vechicleTypeId='").append(vechicleTypeId).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("volume='").append(volume).append("'");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<XmatchVehicleAddResponse> getResponseClass() {
		return XmatchVehicleAddResponse.class;
	}

	@Override
	public String getApi() {
		return "XMATCH_VEHICLE_ADD";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when only vehicleLicense was set, since the id comes from license alone.
		return this.license;
	}
}
