/*
 * Holds one entry of a shipment's event list: a timestamp and a description as bounded strings,
 * the ids of the pieces the event concerns, and a LocationDTO whose address is a
 * LocationAddressDTO. All fields start null and are filled only through the setters, and toString
 * renders them as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "event", alias = "event", type = "object")
public class DHLEventDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * The timestamp is kept as raw text of up to 64 characters; nothing here parses it or checks
	 * its format.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String timestamp;

	public void setTimestamp(String timestamp) {
		this.timestamp=timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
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
	 * The order-0 entry names the list and the order-1 entry describes each element as a string of
	 * up to 64 characters.
	 */
	@MultiField(value = {
			@Field(name = "pieceIds", alias = "pieceIds", type = "list", order = 0),
			@Field(name = "pieceId",alias = "pieceId", order = 1,type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<String> pieceIds;

	/**
	 * Stores the caller's list itself, so later changes to that list show through getPieceIds.
	 */
	public void setPieceIds(List<String> pieceIds) {
		this.pieceIds=pieceIds;
	}

	public List<String> getPieceIds() {
		return this.pieceIds;
	}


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
	StringBuilder sb = new StringBuilder();
	sb.append("DHLEventDTO{");
		sb.append("timestamp=").append("'").append(timestamp).append('\'');
		sb.append("description=").append("'").append(description).append('\'');
		sb.append("pieceIds=").append("'").append(pieceIds).append('\'');
		sb.append("location=").append("'").append(location).append("'");
	sb.append("}");
	return sb.toString();
	}
}
