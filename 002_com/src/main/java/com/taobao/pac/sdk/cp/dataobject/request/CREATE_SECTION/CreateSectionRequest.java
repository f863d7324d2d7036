/*
 * Top-level CREATE_SECTION request that holds one GeneralRequest, which in turn holds the
 * CreateSection data. A caller sets CreateSection on a GeneralRequest and then sets that
 * GeneralRequest here. The CpBaseRequest overrides supply the API name and CreateSectionResponse
 * as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_SECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_SECTION.CreateSectionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CREATE_SECTION")
@Field(name = "request", alias = "request", type = "object")
public class CreateSectionRequest extends CpBaseRequest<CreateSectionResponse> {
	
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
		return "CreateSectionRequest{" +
				"request='" + request + '\'' +
				'}';
	}

	@Override
	public Class<CreateSectionResponse> getResponseClass() {
		return CreateSectionResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATE_SECTION";
	}
	
	
	/**
	 * Returns null whatever the request holds, unlike the callback request, which returns its job
	 * id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	

}
