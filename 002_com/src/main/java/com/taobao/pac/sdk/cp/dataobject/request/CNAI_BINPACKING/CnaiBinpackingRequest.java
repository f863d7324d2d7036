/*
 * Request object for the CNAI_BINPACKING API that wraps one BinpackingGreedSolverProblem as its
 * only argument. getApi repeats the @MetaData name and getResponseClass names the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNAI_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNAI_BINPACKING.CnaiBinpackingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNAI_BINPACKING")
@Field(name = "request", alias = "request", type = "object")
public class CnaiBinpackingRequest extends CpBaseRequest<CnaiBinpackingResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
	private BinpackingGreedSolverProblem arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(BinpackingGreedSolverProblem arg0) {
		this.arg0 = arg0;
	}

	public BinpackingGreedSolverProblem getArg0() {
		return this.arg0;
	}

	public String toString() {
		// Embeds arg0's own toString, so the problem's six fields appear nested here; a null arg0
		// prints as 'null'.
		return "CnaiBinpackingRequest{" + "arg0='" + arg0 + '\'' + "}";
	}

	public Class<CnaiBinpackingResponse> getResponseClass() {
		return CnaiBinpackingResponse.class;
	}

	@Override
	public String getApi() {
		return "CNAI_BINPACKING";
	}

	@Override
	public String getDataObjectId() {
		// No business-key field exists, so null is returned.
		return null;
	}
}
