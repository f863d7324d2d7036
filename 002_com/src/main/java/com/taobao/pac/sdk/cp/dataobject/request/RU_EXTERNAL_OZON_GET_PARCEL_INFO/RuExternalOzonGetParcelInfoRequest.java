/*
 * Models a RU_EXTERNAL_OZON_GET_PARCEL_INFO request carrying token, traceId, a list of
 * postingNumbers and languageResponse. Each field's wire name, type and schema length come from
 * its annotations, and @MultiField describes the list together with its string elements. The
 * generic parameter and getResponseClass bind the request to its response type, getApi returns the
 * @MetaData name, and getDataObjectId exposes traceId, the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PARCEL_INFO.RuExternalOzonGetParcelInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PARCEL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonGetParcelInfoRequest extends CpBaseRequest<RuExternalOzonGetParcelInfoResponse> {
	/**
	 * token
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "346"))
	private String token;

	/**
	 * trace id
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String traceId;

	/**
	 * The order 0 entry marks the field as a list and the order 1 entry describes each element as
	 * a string of schema length 100; unlike the V2 request, both entries carry the same name,
	 * postingNumbers.
	 */
	@MultiField({
					@Field(name = "postingNumbers", alias = "postingNumbers", type = "list", order = 0),
					@Field(name = "postingNumbers", alias = "postingNumbers", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100")) })
	private List<String> postingNumbers;

	@Field(name = "languageResponse", alias = "languageResponse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String languageResponse;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	/**
	 * Stores the given list reference, so the caller and this request share one list after the
	 * call.
	 */
	public void setPostingNumbers(List<String> postingNumbers) {
		this.postingNumbers = postingNumbers;
	}

	public List<String> getPostingNumbers() {
		return this.postingNumbers;
	}

	public void setLanguageResponse(String languageResponse) {
		this.languageResponse = languageResponse;
	}

	public String getLanguageResponse() {
		return this.languageResponse;
	}

	/**
	 * For an ArrayList holding P1 and P2, the list part prints as postingNumbers='[P1, P2]', and a
	 * null list prints as postingNumbers='null'.
	 */
	@Override
	public String toString() {
		return "RuExternalOzonGetParcelInfoRequest{" + "token='" + token + '\''
						+ "traceId='" + traceId + '\''
						+ "postingNumbers='" + postingNumbers + '\''
						+ "languageResponse='" + languageResponse + "'}";
	}

	@Override
	public Class<RuExternalOzonGetParcelInfoResponse> getResponseClass() {
		return RuExternalOzonGetParcelInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_GET_PARCEL_INFO";
	}

	/**
	 * Returns traceId rather than any posting number, so one request holding several postings
	 * still has a single identifier.
	 */
	@Override
	public String getDataObjectId() {
		return traceId;
	}
}
