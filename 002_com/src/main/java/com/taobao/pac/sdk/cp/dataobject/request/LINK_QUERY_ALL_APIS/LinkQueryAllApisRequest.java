/*
 * Models the LINK_QUERY_ALL_APIS call as a typed request. Its one payload field, a SystemParam, is
 * sent as a nested object. The overrides report the call's name and the response class to build,
 * and they report no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_ALL_APIS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_ALL_APIS.LinkQueryAllApisResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LINK_QUERY_ALL_APIS")
@Field(name="request",alias="request",type="object")
public class LinkQueryAllApisRequest extends CpBaseRequest<LinkQueryAllApisResponse> {



	/**
	 * This is the request's only parameter block, and the annotation maps it to an object named
	 * systemParam.
	 */
	@Field(name="systemParam",alias="systemParam",type="object")
	private SystemParam systemParam;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setSystemParam(SystemParam systemParam){
        this.systemParam=systemParam;
    }
    public SystemParam getSystemParam(){
        return this.systemParam;
    }

    @Override
    public String toString() {
		// The nested SystemParam is rendered by its own toString inside quotes, and an unset field
		// prints as systemParam='null'.
		return "LinkQueryAllApisRequest{systemParam='" + this.systemParam + "'}";
    }

	@Override
	public Class<LinkQueryAllApisResponse> getResponseClass() {
		return LinkQueryAllApisResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the class-level MetaData api value.
		return "LINK_QUERY_ALL_APIS";
	}

	@Override
	public String getDataObjectId() {
		// Returning null means this request carries no data-object id.
		return null;
	}
}
