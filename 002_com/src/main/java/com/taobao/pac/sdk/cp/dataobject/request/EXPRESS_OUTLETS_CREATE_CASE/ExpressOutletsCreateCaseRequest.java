/*
 * Wraps one CreateCaseParam as the request for the EXPRESS_OUTLETS_CREATE_CASE api, extending
 * CpBaseRequest typed by ExpressOutletsCreateCaseResponse. The overridden methods return fixed
 * values for this api, and the parameter object carries the whole payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_CREATE_CASE.ExpressOutletsCreateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_CREATE_CASE")
@Field(name="request",alias="request",type="object")
public class ExpressOutletsCreateCaseRequest extends CpBaseRequest<ExpressOutletsCreateCaseResponse> {


	@Field(name="createCaseParam",alias="createCaseParam",type="object")
	private CreateCaseParam createCaseParam;
	
	private static final long serialVersionUID = -8888888888888888888L;



	public void setCreateCaseParam(CreateCaseParam createCaseParam) {
		this.createCaseParam = createCaseParam;
	}

	public CreateCaseParam getCreateCaseParam() {
		return this.createCaseParam;
	}


	public String toString() {
		return new StringBuilder()
		.append("ExpressOutletsCreateCaseRequest{createCaseParam='").append(createCaseParam).append("'}")
		.toString();
	}

	@Override
	public Class<ExpressOutletsCreateCaseResponse> getResponseClass() {
		return ExpressOutletsCreateCaseResponse.class;
	}

	@Override
	public String getApi() {
		// Kept equal to the api value in this class's MetaData annotation and in
		// CreateCaseParam's.
		return "EXPRESS_OUTLETS_CREATE_CASE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null on every call, so this request supplies no data object id.
		return null;
	}


}
