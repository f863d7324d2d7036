/*
 * Top-level request for the PICK_UP_LIST_FROM_CFPS api, made of a requestId, a requestTime and a
 * PickUpInfo body. The CpBaseRequest type parameter and getResponseClass tie it to
 * PickUpListFromCfpsResponse. The requestId also serves as the data object id, so it should be set
 * before getDataObjectId is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICK_UP_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICK_UP_LIST_FROM_CFPS.PickUpListFromCfpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PICK_UP_LIST_FROM_CFPS")
@Field(name = "request", alias = "request", type = "object")
public class PickUpListFromCfpsRequest extends CpBaseRequest<PickUpListFromCfpsResponse> {

	    /**
	     * Flagged bizKeyFlag and returned by getDataObjectId, with a declared fieldLength of 128.
	     */
	    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))  
		private String requestId;
	    /**
	     * Unlike PickUpInfo's operateTime string, this is a java.util.Date declared with type
	     * date; the reference is stored as given, so later changes to that Date show through here.
	     */
	    @Field(name = "requestTime", alias = "requestTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))  
		private java.util.Date requestTime;
	    @Field(name = "bizObj", alias = "bizObj", type = "object")
		private PickUpInfo bizObj;
		private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestTime(java.util.Date requestTime) {
		this.requestTime = requestTime;
	}

	public java.util.Date getRequestTime() {
		return this.requestTime;
	}

	public void setBizObj(PickUpInfo bizObj) {
		this.bizObj = bizObj;
	}

	public PickUpInfo getBizObj() {
		return this.bizObj;
	}


	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PickUpListFromCfpsRequest{");
 		sb.append("requestId='").append(requestId).append('\'');
 		sb.append("requestTime='").append(requestTime).append('\'');
		sb.append("bizObj='").append(bizObj).append("'");
		sb.append('}');
		return sb.toString();
	}

 	@Override
 	public Class<PickUpListFromCfpsResponse> getResponseClass() {
		return PickUpListFromCfpsResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api on this class and on PickUpInfo, PickUp and PickUpInventory.
		return "PICK_UP_LIST_FROM_CFPS";
	}


	@Override
	public String getDataObjectId() {
		// Returns requestId, so the result is null until setRequestId has been called.
		return this.requestId;
	}

}
