/*
 * Holds the payload of a car-location query: a success flag, its own error code and message, the
 * driver and vehicle licence, latitude and longitude, and a millisecond timestamp. It is filled
 * through its setters and reached as the result of TmsY2QueryCarLocationInfoResponse, so there are
 * two separate sets of success and error fields: the outer one from the base response and this
 * inner one. Every field is a wrapper type or a String, so any value that was never set reads back
 * as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_CAR_LOCATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_QUERY_CAR_LOCATION_INFO")
@Field(name="result", alias="result", type="object")
public class VehicleLocationResponse
	implements Serializable
{
	/**
	 * The same value is used by CertificateResponse and TmsxCertificateDTO; changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This flag and the error fields below belong to the payload and are separate from the success
	 * and error fields inherited by the enclosing response. Every field in this class is declared
	 * with fieldLength "-1", unlike the certificate classes, which use 512 or 64.
	 */
	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	/**
	 * The latitude is kept as a string, exactly as received, and no numeric parsing happens in
	 * this class; lon below is stored the same way.
	 */
	@Field(name="lat", alias="lat", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String lat;

	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String errorMessage;

	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String errorCode;

	@Field(name="driverName", alias="driverName", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String driverName;

	/**
	 * Declared as type long and held as a Long, so it is null when absent.
	 */
	@Field(name="timeMillis", alias="timeMillis", type="long", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Long timeMillis;

	@Field(name="vehicleLicence", alias="vehicleLicence", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String vehicleLicence;

	@Field(name="lon", alias="lon", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String lon;

	public void setSuccess(Boolean success)
	{
		this.success = success;
	}
	/**
	 * Returns the boxed Boolean, which may be null; a caller that writes if (r.isSuccess()) will
	 * throw NullPointerException when the flag was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setLat(String lat)
	{
		this.lat = lat;
	}
	public String getLat() {
		return this.lat;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setDriverName(String driverName)
	{
		this.driverName = driverName;
	}
	public String getDriverName() {
		return this.driverName;
	}

	public void setTimeMillis(Long timeMillis)
	{
		this.timeMillis = timeMillis;
	}
	public Long getTimeMillis() {
		return this.timeMillis;
	}

	public void setVehicleLicence(String vehicleLicence)
	{
		this.vehicleLicence = vehicleLicence;
	}
	public String getVehicleLicence() {
		return this.vehicleLicence;
	}

	public void setLon(String lon)
	{
		this.lon = lon;
	}
	public String getLon() {
		return this.lon;
	}
	/**
	 * Prints all eight fields in declaration order with no separators, and a null field appears as
	 * the text null; for example, a success of false with nothing else set gives
	 * success='false'lat='null'… and so on through lon.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VehicleLocationResponse{");
		builder.append("success='").append(this.success).append('\'');
		builder.append("lat='").append(this.lat).append('\'');
		builder.append("errorMessage='").append(this.errorMessage).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("driverName='").append(this.driverName).append('\'');
		builder.append("timeMillis='").append(this.timeMillis).append('\'');
		builder.append("vehicleLicence='").append(this.vehicleLicence).append('\'');
		builder.append("lon='").append(this.lon).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
