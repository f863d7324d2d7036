/*
 * Wraps one ArbitrationParam as the request for the EXPRESS_OUTLETS_CREATE_ARBITRATION api,
 * extending CpBaseRequest typed by the matching response class. getResponseClass, getApi and
 * getDataObjectId return fixed values for this api, while the parameter object carries the whole
 * payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_CREATE_ARBITRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_CREATE_ARBITRATION.ExpressOutletsCreateArbitrationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_CREATE_ARBITRATION")
@Field(name="request",alias="request",type="object")
public class ExpressOutletsCreateArbitrationRequest extends CpBaseRequest<ExpressOutletsCreateArbitrationResponse> {


	@Field(name="arbitrationParam",alias="arbitrationParam",type="object")
	private ArbitrationParam arbitrationParam;
	
	private static final long serialVersionUID = -8888888888888888888L;



	public void setArbitrationParam(ArbitrationParam arbitrationParam) {
		this.arbitrationParam = arbitrationParam;
	}

	public ArbitrationParam getArbitrationParam() {
		return this.arbitrationParam;
	}


	public String toString() {
		return new StringBuilder()
		.append("ExpressOutletsCreateArbitrationRequest{arbitrationParam='").append(arbitrationParam).append("'}")
		.toString();
	}

	@Override
	public Class<ExpressOutletsCreateArbitrationResponse> getResponseClass() {
		// Returns the same class that is named in the generic parameter of CpBaseRequest in the
		// class header.
		return ExpressOutletsCreateArbitrationResponse.class;
	}

	@Override
	public String getApi() {
		return "EXPRESS_OUTLETS_CREATE_ARBITRATION";
	}

	@Override
	public String getDataObjectId() {
		// Returns null on every call; this request supplies no data object id.
		return null;
	}


}
