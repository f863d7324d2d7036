/*
 * Wraps a UserQueryRequest as the payload of the QUERY_PICKUP_RECORD_USER call. The caller sets it
 * through setRequest, and the overrides name the API and QueryPickupRecordUserResponse as the
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_RECORD_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RECORD_USER.QueryPickupRecordUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_PICKUP_RECORD_USER")
@Field(name = "request", alias = "request", type = "object")
public class QueryPickupRecordUserRequest extends CpBaseRequest<QueryPickupRecordUserResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * request
	 */
    @Field(name = "request", alias = "request", type = "object")
	private UserQueryRequest request;

	/**
	* 设置 request
	*  @param request
	*/	
	public void setRequest(UserQueryRequest request ){
        this.request=request;		
	}
	
    /**
	 * request
     * @return request
     */
	public UserQueryRequest getRequest() {
        return this.request;		
	}

	@Override
	public String toString() {
		// The nested payload's own toString supplies the text inside the quotes, or null when no
		// payload is set.
		return "QueryPickupRecordUserRequest{" +
                          "request='"+request+'\''+
		                 "}";
	}


	/**
	 * Must agree with the generic argument given to CpBaseRequest.
	 */
	@Override
    public Class<QueryPickupRecordUserResponse> getResponseClass() {
        return QueryPickupRecordUserResponse.class;
    }

	@Override
    public String getApi() {
        return "QUERY_PICKUP_RECORD_USER";
    }

	/**
	 * This call uses no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
