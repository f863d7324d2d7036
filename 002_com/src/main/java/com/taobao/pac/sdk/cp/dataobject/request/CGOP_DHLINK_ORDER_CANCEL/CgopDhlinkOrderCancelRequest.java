/*
 * Describes an order cancel request that carries API credentials, an order number, a tracking
 * number, a cancel reason and a timestamp, all as strings. The @Field annotations map each
 * camelCase field to a snake_case wire alias, such as api_username, with a maximum length. The
 * overridden methods name the API and the response type for the base request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_ORDER_CANCEL.CgopDhlinkOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the CGOP_DHLINK_ORDER_CANCEL API.
 */
@MetaData(api = "CGOP_DHLINK_ORDER_CANCEL")
@Field(name = "request", alias="request",type = "object")
public class CgopDhlinkOrderCancelRequest extends CpBaseRequest<CgopDhlinkOrderCancelResponse> {

	/**
	 * The alias api_username is the serialized name, while the annotation keeps the Java name
	 * apiUsername as name.
	 */
	@Field(name="apiUsername",alias="api_username",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String apiUsername;

	@Field(name="apiKey",alias="api_key",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String apiKey;

	@Field(name="orderNumber",alias="order_number",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String orderNumber;

	@Field(name="trackingNumber",alias="tracking_number",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String trackingNumber;

	/**
	 * The only field allowed 64 characters; the other five are capped at 32.
	 */
	@Field(name="cancelReason",alias="cancel_reason",type="string",atomicSchema=@Atomic(fieldLength="64"))
  	private String cancelReason;

	/**
	 * Held as a plain string, and no format is checked here.
	 */
	@Field(name="timestamp",alias="timestamp",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String timestamp;


    private static final long serialVersionUID = -8888888888888888888L;

   public void setApiUsername(String apiUsername) {
		this.apiUsername=apiUsername;
	}
	public String getApiUsername() {
		return apiUsername;
	}

	public void setApiKey(String apiKey) {
		this.apiKey=apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber=orderNumber;
	}
	public String getOrderNumber() {
		return orderNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason=cancelReason;
	}
	public String getCancelReason() {
		return cancelReason;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp=timestamp;
	}
	public String getTimestamp() {
		return timestamp;
	}


    @Override
    public String toString() {
        // Lists all six fields in declaration order, each value in single quotes, with null
        // printed as null.
        return "CgopDhlinkOrderCancelRequest{"
				+ "apiUsername='" + apiUsername + '\'' 
				+ "apiKey='" + apiKey + '\'' 
				+ "orderNumber='" + orderNumber + '\'' 
				+ "trackingNumber='" + trackingNumber + '\'' 
				+ "cancelReason='" + cancelReason + '\'' 
				+ "timestamp='" + timestamp + '\'' 
		+ "}";
    }

	@Override
	public Class<CgopDhlinkOrderCancelResponse> getResponseClass() {
		return CgopDhlinkOrderCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "CGOP_DHLINK_ORDER_CANCEL";
	}
	
	/**
	 * Always null, so unlike the inbound callback request this one supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
