/*
 * Wraps one CreateBusinessParam as the request of the GREED_SOLVER_CREATE_BUSINESS API. Its
 * CpBaseRequest overrides supply two things: the API name, which is the same string as in
 * MetaData, and GreedSolverCreateBusinessResponse as the paired response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_CREATE_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_CREATE_BUSINESS.GreedSolverCreateBusinessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GREED_SOLVER_CREATE_BUSINESS")
@Field(name = "request", alias = "request", type = "object")
public class GreedSolverCreateBusinessRequest extends CpBaseRequest<GreedSolverCreateBusinessResponse>{
	
	/**
	 * Starts null; the class declares no constructor, so the default one leaves it unset until
	 * setCreateBusinessParam is called.
	 */
	@Field(name = "createBusinessParam", alias = "createBusinessParam", type = "object")
	private CreateBusinessParam createBusinessParam;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setCreateBusinessParam( CreateBusinessParam createBusinessParam ) {
		this.createBusinessParam = createBusinessParam;
	}

	public CreateBusinessParam getCreateBusinessParam(  ) {
		return this.createBusinessParam;
	}

	@Override
	public String toString() {
		// Prints createBusinessParam through its own toString, or null if none is set.
		return "GreedSolverCreateBusinessRequest{" + "createBusinessParam='" + this.createBusinessParam + "'" + "}";
	}

	@Override
	public Class<GreedSolverCreateBusinessResponse> getResponseClass() {
		return GreedSolverCreateBusinessResponse.class;
	}

	@Override
	public String getApi() {
		return "GREED_SOLVER_CREATE_BUSINESS";
	}

	@Override
	public String getDataObjectId() {
		// Always null here, like the add-points request, so no data object id is sent.
		return null;
	}

}
