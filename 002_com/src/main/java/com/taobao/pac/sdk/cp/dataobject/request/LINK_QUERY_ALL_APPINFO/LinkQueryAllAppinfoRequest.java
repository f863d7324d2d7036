/*
 * Models the LINK_QUERY_ALL_APPINFO call as a typed request. It carries one SystemParam as a
 * nested object, and its overrides give the call name and the response class used to read the
 * reply. The data-object id is left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_ALL_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_ALL_APPINFO.LinkQueryAllAppinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LINK_QUERY_ALL_APPINFO")
@Field(name="request",alias="request",type="object")
public class LinkQueryAllAppinfoRequest extends CpBaseRequest<LinkQueryAllAppinfoResponse> {



	/**
	 * This is the sole payload field, and it is serialized as the nested object systemParam.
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
		// The inner SystemParam prints through its own toString, so an unset field shows as
		// systemParam='null'.
		return "LinkQueryAllAppinfoRequest{systemParam='" + this.systemParam + "'}";
    }

	@Override
	public Class<LinkQueryAllAppinfoResponse> getResponseClass() {
		return LinkQueryAllAppinfoResponse.class;
	}

	@Override
	public String getApi() {
		// This value is kept identical to the api named in the class-level MetaData annotation.
		return "LINK_QUERY_ALL_APPINFO";
	}

	@Override
	public String getDataObjectId() {
		// Null signals that no data-object id applies to this request.
		return null;
	}
}
