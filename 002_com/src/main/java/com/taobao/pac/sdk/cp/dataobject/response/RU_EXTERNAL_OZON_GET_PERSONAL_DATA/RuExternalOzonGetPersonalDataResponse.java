/*
 * Top-level response object that extends CpBaseResponse and adds a traceId, a list of Error
 * entries and one Data record. Each has a setter and getter that keep the given reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PERSONAL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: RU_EXTERNAL_OZON_GET_PERSONAL_DATA response
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_PERSONAL_DATA")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonGetPersonalDataResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String traceId;

	@MultiField({ @Field(name = "Errors", alias = "Errors", type="list",order=0), @Field(name = "Error", alias = "Error", type="object", order = 1)})
	private List<Error> Errors;

	@Field(name = "Data", alias = "Data", type = "object")
	private Data Data;

	/**
	 * Overrides the base accessors, so the traceId is read from and written to this class's own
	 * field.
	 */
	@Override
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	@Override
	public String getTraceId() {
		return traceId;
	}

	public void setErrors(List<Error> Errors) {
		this.Errors = Errors;
	}

	/**
	 * Returns the held list itself, not a copy, so a caller's changes show in this response; it is
	 * null if none was set.
	 */
	public List<Error> getErrors() {
		return Errors;
	}

	public void setData(Data Data) {
		this.Data = Data;
	}

	public Data getData() {
		return Data;
	}

	@Override
	public String toString() {
		return "RuExternalOzonGetPersonalDataResponse{" + "traceId='" + traceId + '\'' + "Errors='" + Errors + '\''
				+ "Data='" + Data + '\'' + '}';
	}
}
