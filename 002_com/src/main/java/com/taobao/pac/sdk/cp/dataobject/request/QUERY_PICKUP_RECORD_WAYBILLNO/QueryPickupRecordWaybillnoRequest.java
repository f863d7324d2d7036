/*
 * Wraps a WaybillNoQueryRequest as the payload of the QUERY_PICKUP_RECORD_WAYBILLNO call. The
 * caller sets it through setRequest, and the overrides report the API name and
 * QueryPickupRecordWaybillnoResponse as the class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_RECORD_WAYBILLNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RECORD_WAYBILLNO.QueryPickupRecordWaybillnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_PICKUP_RECORD_WAYBILLNO")
@Field(name = "request", alias = "request", type = "object")
public class QueryPickupRecordWaybillnoRequest extends CpBaseRequest<QueryPickupRecordWaybillnoResponse> {
    /**
     * Java serialization version id; changing it stops instances serialized before the change from
     * being read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * request
	 */
    @Field(name = "request", alias = "request", type = "object")
	private WaybillNoQueryRequest request;

	/**
	* 设置 request
	*  @param request
	*/	
	public void setRequest(WaybillNoQueryRequest request ){
        this.request=request;		
	}
	
    /**
	 * request
     * @return request
     */
	public WaybillNoQueryRequest getRequest() {
        return this.request;		
	}

	@Override
	public String toString() {
		return "QueryPickupRecordWaybillnoRequest{" +
                          "request='"+request+'\''+
		                 "}";
	}


	/**
	 * Kept in step with the generic argument of CpBaseRequest.
	 */
	@Override
    public Class<QueryPickupRecordWaybillnoResponse> getResponseClass() {
        return QueryPickupRecordWaybillnoResponse.class;
    }

	/**
	 * Returns the literal also written in the MetaData annotation.
	 */
	@Override
    public String getApi() {
        return "QUERY_PICKUP_RECORD_WAYBILLNO";
    }

	/**
	 * No data object id applies, so this always returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
