/*
 * Top-level result of the RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2 call, built on CpBaseResponse: a Data
 * object holding the parcel list, a list of Error entries, and a trace id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2 response
 */
@MetaData(api="RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonGetNewParcelV2Response extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 包裹信息
	 */
	@Field(name = "Data", alias = "Data", type = "object")
	private Data Data;
	/**
	 * 错误信息
	 */
	@MultiField({
		@Field(name = "Errors", alias = "Errors", type = "list", order = 0),
		@Field(name = "Error", alias = "Error", type = "object", order = 1)
	})
	private List<Error> Errors;
	/**
	 * The trace id declares a field length of "30", shorter than the "100" used by the other
	 * string fields in this package.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String traceId;


	/**
	 * Data names both the type and the field here. In expressions Java resolves it to the field or
	 * parameter; in declarations it resolves to the type.
	 */
	public void setData(Data Data) {
         this.Data = Data;
	}

	public Data getData() {
         return Data;
	}

	public void setErrors(List<Error> Errors) {
         this.Errors = Errors;
	}

	public List<Error> getErrors() {
         return Errors;
	}

	/**
	 * Overrides the base class accessors, so calls through a CpBaseResponse reference read and
	 * write this class's own traceId field.
	 */
	@Override
    public void setTraceId(String traceId) {
         this.traceId = traceId;
	}

	@Override
    public String getTraceId() {
         return traceId;
	}


        @Override
    public String toString() {

	    return "RuExternalOzonGetNewParcelV2Response{" +
				    "Data='" + Data + '\'' +
                    "Errors='" + Errors + '\'' +
                    "traceId='" + traceId + '\'' +		"}";
    }
}
