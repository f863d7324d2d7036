/*
 * Models the LINK_QUERY_ALL_FOREGROUND_CATEGORY call as a typed request. A nested SystemParam is
 * its only payload. The reply is read as LinkUpdateForegroundCategoryResponse, as both the generic
 * parameter and getResponseClass state, and the data-object id is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_ALL_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_ALL_FOREGROUND_CATEGORY.LinkUpdateForegroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LINK_QUERY_ALL_FOREGROUND_CATEGORY")
@Field(name="request",alias="request",type="object")
public class LinkQueryAllForegroundCategoryRequest extends CpBaseRequest<LinkUpdateForegroundCategoryResponse> {



	/**
	 * This is the single parameter block, and it is serialized as an object named systemParam.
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
		// The nested parameters appear through SystemParam.toString, and an unset field shows as
		// systemParam='null'.
		return "LinkQueryAllForegroundCategoryRequest{systemParam='" + this.systemParam + "'}";
    }

	@Override
	public Class<LinkUpdateForegroundCategoryResponse> getResponseClass() {
		// This must stay in line with the CpBaseRequest type argument, since the return type is
		// bound to it.
		return LinkUpdateForegroundCategoryResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same name as the class-level MetaData api value.
		return "LINK_QUERY_ALL_FOREGROUND_CATEGORY";
	}

	@Override
	public String getDataObjectId() {
		// Returning null means no data-object id accompanies this request.
		return null;
	}
}
