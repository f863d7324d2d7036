/*
 * Top-level CREATE_SITE request that holds one GeneralRequest, which wraps the CreateSite data. A
 * caller sets CreateSite on that GeneralRequest and then sets the GeneralRequest here. The
 * overrides name the CREATE_SITE API and bind CreateSiteResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_SITE.CreateSiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CREATE_SITE")
@Field(name = "request", alias = "request", type = "object")
public class CreateSiteRequest extends CpBaseRequest<CreateSiteResponse> {
	
	@Field(name = "request", alias = "request", type = "object")
	private GeneralRequest request;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(GeneralRequest request){
		this.request=request;
	}
	public GeneralRequest getRequest(){
		return request;
	}


	@Override
	public String toString() {
		return "CreateSiteRequest{" +
				"request='" + request + '\'' +
				'}';
	}

	@Override
	public Class<CreateSiteResponse> getResponseClass() {
		return CreateSiteResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATE_SITE";
	}
	
	
	/**
	 * Returns null whatever the request holds.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	

}
