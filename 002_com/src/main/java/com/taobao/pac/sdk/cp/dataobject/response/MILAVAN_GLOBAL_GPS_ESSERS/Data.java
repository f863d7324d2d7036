/*
 * Models one entry of the ESSERS reply list: shipment references, truck, trailer and container
 * identifiers, plus three nested objects. These are the Leg with its start and end locations, the
 * Status of the latest event, and the LocationData of the last position. Setters and getters only
 * store and hand back references, so nested objects are shared rather than copied, and any of them
 * may be null until set. The @Field metadata gives each member its wire name and, for strings, a
 * declared length that this class does not enforce.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_ESSERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取ESSERS单号的最后点信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_GPS_ESSERS")
@Field(name = "dataObj", alias = "dataObj", type = "object")
public class Data implements Serializable {

	/**
	 * Nested route segment; its own toString supplies the text printed for this field.
	 */
	@Field(name = "leg", alias = "leg", type = "object")
	private Leg leg;

	//order key
	@Field(name = "essersReference", alias = "essersReference", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "10"))
	private String essersReference;

	//源单据编号
	@Field(name = "customerReference", alias = "customerReference", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "35"))
	private String customerReference;

	//卡车车牌号
	@Field(name = "truckLicensePlate", alias = "truckLicensePlate", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "10"))
	private String truckLicensePlate;

	//卡车拖长车牌号
	@Field(name = "trailerLicensePlate", alias = "trailerLicensePlate", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "10"))
	private String trailerLicensePlate;

	//柜号
	@Field(name = "container", alias = "container", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "15"))
	private String container;

	@Field(name = "status", alias = "status", type = "object")
	private Status status;

	@Field(name = "locationData", alias = "locationData", type = "object")
	private LocationData locationData;

	/**
	 * Same serial version as the other classes in this group; changing it stops earlier serialized
	 * Data objects from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setLeg(Leg leg) {
		this.leg = leg;
	}

	public Leg getLeg() {
		return this.leg;
	}

	/**
	 * essersReference is declared with length 10 and customerReference with 35; neither setter
	 * trims or checks length.
	 */
	public void setEssersReference(String essersReference) {
		this.essersReference = essersReference;
	}

	public String getEssersReference() {
		return this.essersReference;
	}

	public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}

	public String getCustomerReference() {
		return this.customerReference;
	}

	public void setTruckLicensePlate(String truckLicensePlate) {
		this.truckLicensePlate = truckLicensePlate;
	}

	public String getTruckLicensePlate() {
		return this.truckLicensePlate;
	}

	public void setTrailerLicensePlate(String trailerLicensePlate) {
		this.trailerLicensePlate = trailerLicensePlate;
	}

	public String getTrailerLicensePlate() {
		return this.trailerLicensePlate;
	}

	public void setContainer(String container) {
		this.container = container;
	}

	public String getContainer() {
		return this.container;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Status getStatus() {
		return this.status;
	}

	public void setLocationData(LocationData locationData) {
		this.locationData = locationData;
	}

	public LocationData getLocationData() {
		return this.locationData;
	}

	/**
	 * Prints nested objects through their own toString, so the output contains the full Leg,
	 * Status and LocationData text, and null members print as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Data{");
		sb.append("leg='").append(leg).append('\'');
		sb.append("essersReference='").append(essersReference).append('\'');
		sb.append("customerReference='").append(customerReference).append('\'');
		sb.append("truckLicensePlate='").append(truckLicensePlate).append('\'');
		sb.append("trailerLicensePlate='").append(trailerLicensePlate).append('\'');
		sb.append("container='").append(container).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("locationData='").append(locationData).append("'");
		sb.append('}');
		return sb.toString();
	}
}
