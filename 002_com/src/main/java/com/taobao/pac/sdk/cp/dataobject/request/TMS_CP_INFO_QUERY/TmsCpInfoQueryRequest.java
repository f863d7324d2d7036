/*
 * Builds the TMS_CP_INFO_QUERY request from one resCode string set by the caller. The class binds
 * itself to its query response class and reports no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CP_INFO_QUERY.TmsCpInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_CP_INFO_QUERY")
@Field(name = "request", alias="request", type = "object")
public class TmsCpInfoQueryRequest extends CpBaseRequest<TmsCpInfoQueryResponse> {

	/**
	 * The only field in these requests whose schema sets a security level, S1, and it allows up to
	 * 100 characters.
	 */
	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String resCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return this.resCode;
	}

	@Override
	public String toString() {
		return "TmsCpInfoQueryRequest{" +
			"resCode='" + resCode + "'" +
			'}';
	}

	@Override
	public Class<TmsCpInfoQueryResponse> getResponseClass() {
		return TmsCpInfoQueryResponse.class;
	}
	
	

	@Override
	public String getApi() {
		return "TMS_CP_INFO_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null on every call, since no field of this request is used as its object id.
		return null;
	}
	

}
