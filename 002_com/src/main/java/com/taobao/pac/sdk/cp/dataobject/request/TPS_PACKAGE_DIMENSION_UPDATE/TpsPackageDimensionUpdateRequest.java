/*
 * Top-level request for the TPS_PACKAGE_DIMENSION_UPDATE API. It wraps one PackageDimweightUpdate,
 * and its CpBaseRequest overrides name the API and give TpsPackageDimensionUpdateResponse as the
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_DIMENSION_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_DIMENSION_UPDATE.TpsPackageDimensionUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_PACKAGE_DIMENSION_UPDATE")
@Field(name="request", alias="request", type="object")
public class TpsPackageDimensionUpdateRequest extends CpBaseRequest<TpsPackageDimensionUpdateResponse> {
	
	/**
	 * 请求内容
	 */
	@Field(name="requestContent", alias="requestContent", type="object")
	 private PackageDimweightUpdate requestContent;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	//========================================================================
	
 	public void setRequestContent(PackageDimweightUpdate requestContent) {
		this.requestContent=requestContent;
	}
	
 	public PackageDimweightUpdate getRequestContent() {
		return this.requestContent;
	}
	
	@Override
	public String toString() {
		 return "TpsPackageDimensionUpdateRequest{"+
		 		"requestContent='"+ requestContent+'\''+
		 		"}";
	}

	@Override
	public Class<TpsPackageDimensionUpdateResponse> getResponseClass() {
		// Must match the type argument given to CpBaseRequest, so that the declared response type
		// and the returned class object agree.
		return TpsPackageDimensionUpdateResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same name as the @MetaData api value. Change both together.
		return "TPS_PACKAGE_DIMENSION_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied for this API, so null is returned.
		return null;
	}
}
