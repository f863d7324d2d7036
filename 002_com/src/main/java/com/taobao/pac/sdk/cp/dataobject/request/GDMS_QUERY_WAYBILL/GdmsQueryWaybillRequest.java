/*
 * Holds the two string inputs of a GDMS_QUERY_WAYBILL call, an order code and a tracking number,
 * with setters, getters and a text form. getResponseClass binds the request to
 * GdmsQueryWaybillResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_QUERY_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GDMS_QUERY_WAYBILL.GdmsQueryWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GDMS_QUERY_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class GdmsQueryWaybillRequest extends CpBaseRequest<GdmsQueryWaybillResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"), bizKeyFlag = false)
	private String orderCode; 
	@Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"), bizKeyFlag = false)
	private String trackingNo; 
	
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}
	public void setTrackingNo(String trackingNo){
		this.trackingNo = trackingNo;
	}
	public String getTrackingNo(){
		return this.trackingNo;
	}
	/**
	 * Fields are joined with no separator, so orderCode "A" and trackingNo "B" give
	 * GdmsQueryWaybillRequest{orderCode='A'trackingNo='B'}, and an unset field prints as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GdmsQueryWaybillRequest{orderCode='").append(orderCode).append('\'');
		sb.append("trackingNo='").append(trackingNo).append("'}");
		return sb.toString();
	}

	public Class<GdmsQueryWaybillResponse> getResponseClass() {return GdmsQueryWaybillResponse.class;}

	public String getApi() {
		return "GDMS_QUERY_WAYBILL";
	}

	/**
	 * Returns null here, and neither field carries bizKeyFlag = true, whereas the quote request
	 * returns its one business-key field.
	 */
	public String getDataObjectId() {
		return null;
	}
		
}
