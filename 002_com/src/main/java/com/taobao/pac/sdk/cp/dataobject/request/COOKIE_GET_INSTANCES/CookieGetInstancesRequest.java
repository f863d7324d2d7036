/*
 * Request object for the COOKIE_GET_INSTANCES call, carrying one customer id. getApi and
 * getResponseClass tie it to that api name and to CookieGetInstancesResponse, which the generic
 * CpBaseRequest parameter also fixes as the expected reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_GET_INSTANCES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_INSTANCES.CookieGetInstancesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COOKIE_GET_INSTANCES")
@Field(name = "request", alias = "request", type = "object")
public class CookieGetInstancesRequest extends CpBaseRequest<CookieGetInstancesResponse> { 

	//客户ID
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long customerId;

	//对外接口实现序列化
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public Long getCustomerId() {
		return this.customerId;
	}


	/**
	 * Renders as CookieGetInstancesRequest{customerId='42'}, and a null id prints as
	 * customerId='null'.
	 */
	@Override
	public String toString() {
		return "CookieGetInstancesRequest{" + 
			   "customerId='" + customerId + '\'' + 
			   '}';
	}

	@Override
    public Class<CookieGetInstancesResponse> getResponseClass() {
        return CookieGetInstancesResponse.class;
    }

    @Override
    public String getApi() {
        return "COOKIE_GET_INSTANCES";
    }

	/**
	 * Always null, because no field of this request serves as the data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
