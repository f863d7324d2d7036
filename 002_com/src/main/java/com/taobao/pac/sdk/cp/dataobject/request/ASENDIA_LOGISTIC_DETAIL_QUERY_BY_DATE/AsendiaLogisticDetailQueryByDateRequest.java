/*
 * Carries a start datetime, an end datetime and a token for the
 * ASENDIA_LOGISTIC_DETAIL_QUERY_BY_DATE api, and pairs them with its response class through
 * CpBaseRequest. The datetimes are plain strings that are never parsed or compared here, so
 * whatever format and order a caller sets passes through unchanged. getApi and @MetaData name the
 * same api and must stay equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASENDIA_LOGISTIC_DETAIL_QUERY_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASENDIA_LOGISTIC_DETAIL_QUERY_BY_DATE.AsendiaLogisticDetailQueryByDateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ASENDIA_LOGISTIC_DETAIL_QUERY_BY_DATE")
@Field(name = "request", alias = "request", type = "object")
public class AsendiaLogisticDetailQueryByDateRequest extends CpBaseRequest<AsendiaLogisticDetailQueryByDateResponse> {

	/**
	 * Each datetime string declares a schema length of 64.
	 */
	@Field(name = "datetimeStart", alias = "datetimeStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String datetimeStart;
	@Field(name = "datetimeEnd", alias = "datetimeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String datetimeEnd;
	/**
	 * The token is an ordinary annotated field sent alongside the dates. getDataObjectId does not
	 * use it.
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1111111"))
	private String token;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setDatetimeStart(String datetimeStart){
		this.datetimeStart = datetimeStart;
	}

	public String getDatetimeStart() {
		return this.datetimeStart;
	}

	public void setDatetimeEnd(String datetimeEnd){
		this.datetimeEnd = datetimeEnd;
	}

	public String getDatetimeEnd() {
		return this.datetimeEnd;
	}

	public void setToken(String token){
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	/**
	 * Each field is appended inside single quotes with no separator, and the token is printed as
	 * set. Unset fields appear as 'null'.
	 */
	public String toString(){
		return new StringBuilder("AsendiaLogisticDetailQueryByDateRequest{")
				.append("datetimeStart='").append(datetimeStart).append('\'')
				.append("datetimeEnd='").append(datetimeEnd).append('\'')
				.append("token='").append(token).append('\'').append("}").toString();
	}

	public Class<AsendiaLogisticDetailQueryByDateResponse> getResponseClass() {
		return AsendiaLogisticDetailQueryByDateResponse.class;
	}

	public String getApi() {
		return "ASENDIA_LOGISTIC_DETAIL_QUERY_BY_DATE";
	}

	/**
	 * Returns null, so the request has no data object id even when the token is set.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
