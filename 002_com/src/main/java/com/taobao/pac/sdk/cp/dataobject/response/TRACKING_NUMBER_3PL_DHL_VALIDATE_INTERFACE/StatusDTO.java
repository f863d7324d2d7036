/*
 * Holds a shipment's status as a timestamp, a status code, a status text, a free description and a
 * LocationDTO. It hangs off shipmentDTO.status, separate from the events list. It has the same
 * shape as DHLEventDTO, minus the piece ids and plus the two status strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "status", alias = "status", type = "object")
public class StatusDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String timestamp;

	public void setTimestamp(String timestamp) {
		this.timestamp=timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}


	/**
	 * statusCode and status are separate strings of up to 512 characters each; nothing here
	 * relates one to the other or checks either against a fixed set.
	 */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String statusCode;

	public void setStatusCode(String statusCode) {
		this.statusCode=statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}


	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String status;

	public void setStatus(String status) {
		this.status=status;
	}

	public String getStatus() {
		return this.status;
	}


	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String description;

	public void setDescription(String description) {
		this.description=description;
	}

	public String getDescription() {
		return this.description;
	}


	/**
	 * Uses the same LocationDTO type as the events, so a location renders identically in both.
	 */
	@Field(name = "location", alias = "location", type = "object")
	private LocationDTO location;

	public void setLocation(LocationDTO location) {
		this.location=location;
	}

	public LocationDTO getLocation() {
		return this.location;
	}


	@Override
	public String toString(){
	// Fields print in declaration order, ending with the nested location's own toString, for
	// example location='LocationDTO{address='null'}'.
	StringBuilder sb = new StringBuilder();
	sb.append("StatusDTO{");
		sb.append("timestamp=").append("'").append(timestamp).append('\'');
		sb.append("statusCode=").append("'").append(statusCode).append('\'');
		sb.append("status=").append("'").append(status).append('\'');
		sb.append("description=").append("'").append(description).append('\'');
		sb.append("location=").append("'").append(location).append("'");
	sb.append("}");
	return sb.toString();
	}
}
