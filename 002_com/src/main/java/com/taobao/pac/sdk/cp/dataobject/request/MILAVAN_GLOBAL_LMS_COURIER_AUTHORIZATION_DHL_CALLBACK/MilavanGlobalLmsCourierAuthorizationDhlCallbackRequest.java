/*
 * Request bean for the DHL courier authorization callback, carrying a timestamp, a timezone, a
 * request id and a list of Courier entries. It binds to
 * MilavanGlobalLmsCourierAuthorizationDhlCallbackResponse through the CpBaseRequest type parameter
 * and through getResponseClass. getApi returns the same string as @MetaData, so both must change
 * together. requestId is the field flagged bizKeyFlag and is also what getDataObjectId returns, so
 * it identifies the data object of each callback.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_COURIER_AUTHORIZATION_DHL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_COURIER_AUTHORIZATION_DHL_CALLBACK.MilavanGlobalLmsCourierAuthorizationDhlCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * dhl授权回调
 **/
@MetaData(api = "MILAVAN_GLOBAL_LMS_COURIER_AUTHORIZATION_DHL_CALLBACK")
@Field(name = "request",alias = "request", type = "object")
public class MilavanGlobalLmsCourierAuthorizationDhlCallbackRequest extends CpBaseRequest<MilavanGlobalLmsCourierAuthorizationDhlCallbackResponse>{

	/**
	 * 时间
	 */
	@Field(name = "timestamp",alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String timestamp;
	
	/**
	 * 时区
	 */
	@Field(name = "timezone",alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String timezone;
	
	/**
	 * 请求号
	 */
	@Field(name = "requestId",alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String requestId;
	
	/**
	 * courierList
	 */
	@MultiField(value = { 
	    @Field(name = "courierList" ,alias = "courierList", type = "list", order = 0),
	    @Field(name = "courier",alias = "courier", type = "object", order = 1)
	}) 
	private List<Courier> courierList;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setTimestamp(String timestamp) {
		this.timestamp =  timestamp;
	}
	
	public String getTimestamp() {
		return this.timestamp;
	}
	
	public void setTimezone(String timezone) {
		this.timezone =  timezone;
	}
	
	public String getTimezone() {
		return this.timezone;
	}
	
	public void setRequestId(String requestId) {
		this.requestId =  requestId;
	}
	
	public String getRequestId() {
		return this.requestId;
	}
	
	public void setCourierList(List<Courier> courierList) {
		this.courierList =  courierList;
	}
	
	public List<Courier> getCourierList() {
		return this.courierList;
	}
	
    @Override
    public String toString() { 
        // courierList is appended through List.toString, which calls each Courier's toString, so
        // one call prints every entry, and a null list prints as null.
        return new StringBuilder().append("MilavanGlobalLmsCourierAuthorizationDhlCallbackRequest{").append("timestamp='")
                .append(timestamp).append('\'').append("timezone='").append(timezone).append('\'')
                .append("requestId='").append(requestId).append('\'').append("courierList='").append(courierList)
                .append("'}").toString(); 
    } 
 
	@Override
	public Class<MilavanGlobalLmsCourierAuthorizationDhlCallbackResponse> getResponseClass() {
		return MilavanGlobalLmsCourierAuthorizationDhlCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LMS_COURIER_AUTHORIZATION_DHL_CALLBACK";
	}

	/**
	 * Returns requestId, so it is null until setRequestId is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.requestId;
	}

}
