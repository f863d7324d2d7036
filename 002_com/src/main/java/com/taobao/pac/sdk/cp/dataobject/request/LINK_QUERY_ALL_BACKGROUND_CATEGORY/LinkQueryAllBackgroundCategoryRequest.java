/*
 * Models the LINK_QUERY_ALL_BACKGROUND_CATEGORY call as a typed request. One nested SystemParam is
 * its only payload. The generic parameter and getResponseClass both name
 * LinkUpdateBackgroundCategoryResponse, so replies are built as that type, and no data-object id
 * is supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_ALL_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_ALL_BACKGROUND_CATEGORY.LinkUpdateBackgroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LINK_QUERY_ALL_BACKGROUND_CATEGORY")
@Field(name="request",alias="request",type="object")
public class LinkQueryAllBackgroundCategoryRequest extends CpBaseRequest<LinkUpdateBackgroundCategoryResponse> {



	/**
	 * This field is mapped to the nested systemParam object and is the only data the request
	 * sends.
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
		// Delegates to SystemParam.toString, so an unset parameter block prints as
		// systemParam='null'.
		return "LinkQueryAllBackgroundCategoryRequest{systemParam='" + this.systemParam + "'}";
    }

	@Override
	public Class<LinkUpdateBackgroundCategoryResponse> getResponseClass() {
		// This class has to agree with the generic type argument of CpBaseRequest, because the
		// declared return type is Class of that same type.
		return LinkUpdateBackgroundCategoryResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the api value in the class-level MetaData annotation.
		return "LINK_QUERY_ALL_BACKGROUND_CATEGORY";
	}

	@Override
	public String getDataObjectId() {
		// Null tells the caller that there is no data-object id for this call.
		return null;
	}
}
