/*
 * Wraps one CreateBusinessPointParam as the request of the GREED_SOLVER_ADD_POINTS API. Its
 * CpBaseRequest overrides supply two things: the API name, which is the same string as in
 * MetaData, and GreedSolverAddPointsResponse as the paired response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_ADD_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_ADD_POINTS.GreedSolverAddPointsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GREED_SOLVER_ADD_POINTS")
@Field(name = "request", alias = "request", type = "object")
public class GreedSolverAddPointsRequest extends CpBaseRequest<GreedSolverAddPointsResponse>{

	
	/**
	 * Null until setCreateBusinessParam is called, since the empty constructor leaves it unset.
	 */
	@Field(name = "createBusinessPointParam", alias = "createBusinessPointParam", type = "object")
	private CreateBusinessPointParam createBusinessPointParam;

	private static final long serialVersionUID = -8888888888888888888L;

	public GreedSolverAddPointsRequest() {
	}

	public void setCreateBusinessPointParam(CreateBusinessPointParam createBusinessPointParam) {
		this.createBusinessPointParam = createBusinessPointParam;
	}

	public CreateBusinessPointParam getCreateBusinessPointParam() {
		return this.createBusinessPointParam;
	}

	@Override
	public String toString() {
		// Concatenation calls CreateBusinessPointParam.toString, or writes null when no param is
		// set.
		return "GreedSolverAddPointsRequest{" + "createBusinessPointParam='" + this.createBusinessPointParam + "'"
				+ "}";
	}

	@Override
	public Class<GreedSolverAddPointsResponse> getResponseClass() {
		return GreedSolverAddPointsResponse.class;
	}

	@Override
	public String getApi() {
		return "GREED_SOLVER_ADD_POINTS";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
