/*
 * Request bean for the COD info query, carrying a timestamp, a time zone, a request id, an auth
 * token and a nested Shipment object sent under the shipment field. It binds to
 * MilavanGlobalLmsCodinfoQueryResponse through the CpBaseRequest type parameter and through
 * getResponseClass. getApi repeats the @MetaData api string, so the two must stay identical.
 * Unlike the other requests here, no field carries bizKeyFlag and getDataObjectId returns null, so
 * this request has no data object id even when requestId is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_CODINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_CODINFO_QUERY.MilavanGlobalLmsCodinfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cod信息查询
 **/
@MetaData(api = "MILAVAN_GLOBAL_LMS_CODINFO_QUERY")
@Field(name = "request",alias = "request", type = "object")
public class MilavanGlobalLmsCodinfoQueryRequest extends CpBaseRequest<MilavanGlobalLmsCodinfoQueryResponse>{

	/**
	 * 请求时间
	 */
	@Field(name = "timestamp",alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String timestamp;
	
	/**
	 * 时区
	 */
	@Field(name = "timeZone",alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timeZone;
	
	/**
	 * 请求Id
	 */
	@Field(name = "requestId",alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestId;
	
	/**
	 * shipment
	 */
	@Field(name = "shipment",alias = "shipment", type = "object")
	private Shipment shipment;
	
	/**
	 * authToken
	 */
	@Field(name = "authToken",alias = "authToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String authToken;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * The timestamp is a free-form string with a declared length of 64, and no format is checked
	 * here.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp =  timestamp;
	}
	
	public String getTimestamp() {
		return this.timestamp;
	}
	
	public void setTimeZone(String timeZone) {
		this.timeZone =  timeZone;
	}
	
	public String getTimeZone() {
		return this.timeZone;
	}
	
	public void setRequestId(String requestId) {
		this.requestId =  requestId;
	}
	
	public String getRequestId() {
		return this.requestId;
	}
	
	/**
	 * The Shipment is kept by reference, so filling its fields after this call still changes what
	 * the request holds.
	 */
	public void setShipment(Shipment shipment) {
		this.shipment =  shipment;
	}
	
	public Shipment getShipment() {
		return this.shipment;
	}
	
	public void setAuthToken(String authToken) {
		this.authToken =  authToken;
	}
	
	public String getAuthToken() {
		return this.authToken;
	}
	
    @Override
    public String toString() { 
        // The shipment is appended through its own toString, so its fields appear inline, and a
        // null shipment prints as null.
        return new StringBuilder().append("MilavanGlobalLmsCodinfoQueryRequest{").append("timestamp='").append(timestamp)
                .append('\'').append("timeZone='").append(timeZone).append('\'').append("requestId='")
                .append(requestId).append('\'').append("shipment='").append(shipment).append('\'')
                .append("authToken='").append(authToken).append("'}").toString(); 
    } 
 
	@Override
	public Class<MilavanGlobalLmsCodinfoQueryResponse> getResponseClass() {
		return MilavanGlobalLmsCodinfoQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LMS_CODINFO_QUERY";
	}

	/**
	 * Returns null whatever the field values are, which fits the absence of any bizKeyFlag field
	 * in this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
