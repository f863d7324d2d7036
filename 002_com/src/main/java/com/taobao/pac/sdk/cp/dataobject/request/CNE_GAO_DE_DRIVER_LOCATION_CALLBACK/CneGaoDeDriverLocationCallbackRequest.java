/*
 * Holds one driver location report for the CNE_GAO_DE_DRIVER_LOCATION_CALLBACK call: two order
 * ids, a latitude and a longitude kept as strings, a unique id, a name and a timestamp. Callers
 * set the fields, and the overrides supply the fixed API code, the response class for the reply,
 * and channelOrderId as the data object id. Nothing here parses or checks the values; the limits
 * exist only as annotation attributes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_GAO_DE_DRIVER_LOCATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_GAO_DE_DRIVER_LOCATION_CALLBACK.CneGaoDeDriverLocationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNE_GAO_DE_DRIVER_LOCATION_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class CneGaoDeDriverLocationCallbackRequest extends CpBaseRequest<CneGaoDeDriverLocationCallbackResponse> {

	/**
	 * One of the two fields flagged as business keys, and the one that getDataObjectId returns;
	 * orderId is not consulted for the id.
	 */
	@Field(name = "channelOrderId" , alias = "channelOrderId" , type = "string" , bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64") )
	private String channelOrderId;

	@Field(name = "orderId" , alias = "orderId" , type = "string" , bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64") )
	private String orderId;

	/**
	 * Kept as text rather than a number, so the declared six fraction digits are only an attribute
	 * here; a value such as 30.123456 is stored exactly as the caller passes it, with no rounding.
	 */
	@Field(name = "latitude" , alias = "latitude" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=6) )
	private String latitude;

	@Field(name = "longitude" , alias = "longitude" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=6) )
	private String longitude;

	@Field(name = "uniqueId" , alias = "uniqueId" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
	private String uniqueId;

	@Field(name = "name" , alias = "name" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
	private String name;

	/**
	 * A boxed Long declared with type long, so an unset value stays null rather than 0.
	 */
	@Field(name = "timestamp" , alias = "timestamp" , type = "long" ,atomicSchema=@Field.Atomic(fieldLength="32") )
	private Long timestamp;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setChannelOrderId(String channelOrderId) {
		this.channelOrderId = channelOrderId;
	}

	public String getChannelOrderId() {
		return this.channelOrderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order, each wrapped in quotes, with no separator
		// between them; an unset field shows as null.
		return new StringBuilder().append("CneGaoDeDriverLocationCallbackRequest{channelOrderId='").append(channelOrderId).append('\'').append("orderId='").append(orderId).append('\'').append("latitude='").append(latitude).append('\'').append("longitude='").append(longitude).append('\'').append("uniqueId='").append(uniqueId).append('\'').append("name='").append(name).append('\'').append("timestamp='").append(timestamp).append("'}").toString();
	}

	@Override
	public Class<CneGaoDeDriverLocationCallbackResponse> getResponseClass() {
		return CneGaoDeDriverLocationCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CNE_GAO_DE_DRIVER_LOCATION_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns channelOrderId even when it is null and orderId is set.
		return this.channelOrderId ;
	}

}
