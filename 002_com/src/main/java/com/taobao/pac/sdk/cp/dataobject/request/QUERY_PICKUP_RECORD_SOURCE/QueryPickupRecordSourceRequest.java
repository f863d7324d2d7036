/*
 * Carries one SourceQueryRequest as the payload of the QUERY_PICKUP_RECORD_SOURCE call. The caller
 * builds the payload and hands it in through setRequest. The overridden methods report the API
 * name and QueryPickupRecordSourceResponse as the class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_RECORD_SOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RECORD_SOURCE.QueryPickupRecordSourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_PICKUP_RECORD_SOURCE")
@Field(name = "request", alias = "request", type = "object")
public class QueryPickupRecordSourceRequest extends CpBaseRequest<QueryPickupRecordSourceResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * request
	 */
    @Field(name = "request", alias = "request", type = "object")
	private SourceQueryRequest request;

	/**
	* 设置 request
	*  @param request
	*/	
	public void setRequest(SourceQueryRequest request ){
        this.request=request;		
	}
	
    /**
	 * request
     * @return request
     */
	public SourceQueryRequest getRequest() {
        return this.request;		
	}

	@Override
	public String toString() {
		return "QueryPickupRecordSourceRequest{" +
                          "request='"+request+'\''+
		                 "}";
	}


	/**
	 * Matches the generic argument given to CpBaseRequest, so the two must change together.
	 */
	@Override
    public Class<QueryPickupRecordSourceResponse> getResponseClass() {
        return QueryPickupRecordSourceResponse.class;
    }

	/**
	 * Returns the same literal as the MetaData annotation above.
	 */
	@Override
    public String getApi() {
        return "QUERY_PICKUP_RECORD_SOURCE";
    }

	/**
	 * No data object id is used for this call, so this returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
