/*
 * Describes the test variant of the order cancel request, with the same six string fields, lengths
 * and methods, bound to the CGOP_DHLINK_ORDER_CANCEL_TEST API and its own response class. Unlike
 * the non-test request, each alias equals the camelCase field name, so fields serialize as
 * apiUsername, orderNumber and so on rather than in snake_case.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_ORDER_CANCEL_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_ORDER_CANCEL_TEST.CgopDhlinkOrderCancelTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the CGOP_DHLINK_ORDER_CANCEL_TEST API.
 */
@MetaData(api = "CGOP_DHLINK_ORDER_CANCEL_TEST")
@Field(name = "request", alias="request",type = "object")
public class CgopDhlinkOrderCancelTestRequest extends CpBaseRequest<CgopDhlinkOrderCancelTestResponse> {

	/**
	 * The alias matches the field name here, whereas the non-test cancel request uses
	 * api_username.
	 */
	@Field(name="apiUsername",alias="apiUsername",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String apiUsername;

	@Field(name="apiKey",alias="apiKey",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String apiKey;

	@Field(name="orderNumber",alias="orderNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String orderNumber;

	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String trackingNumber;

	/**
	 * 64-character limit, twice the 32 allowed for every other field in this request.
	 */
	@Field(name="cancelReason",alias="cancelReason",type="string",atomicSchema=@Atomic(fieldLength="64"))
  	private String cancelReason;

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
        // Concatenates the six fields in declaration order, each value in single quotes, with an
        // unset field printed as null.
        return "CgopDhlinkOrderCancelTestRequest{"
				+ "apiUsername='" + apiUsername + '\'' 
				+ "apiKey='" + apiKey + '\'' 
				+ "orderNumber='" + orderNumber + '\'' 
				+ "trackingNumber='" + trackingNumber + '\'' 
				+ "cancelReason='" + cancelReason + '\'' 
				+ "timestamp='" + timestamp + '\'' 
		+ "}";
    }

	/**
	 * Names CgopDhlinkOrderCancelTestResponse as the expected response type, which keeps it apart
	 * from the non-test cancel response.
	 */
	@Override
	public Class<CgopDhlinkOrderCancelTestResponse> getResponseClass() {
		return CgopDhlinkOrderCancelTestResponse.class;
	}

	@Override
	public String getApi() {
		return "CGOP_DHLINK_ORDER_CANCEL_TEST";
	}
	
	/**
	 * Always null, because no field serves as the data object id for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
