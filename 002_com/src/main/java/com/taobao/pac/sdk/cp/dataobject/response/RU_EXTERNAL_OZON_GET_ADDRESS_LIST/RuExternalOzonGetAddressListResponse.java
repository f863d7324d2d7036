/*
 * Top-level reply for RU_EXTERNAL_OZON_GET_ADDRESS_LIST. It adds three things to CpBaseResponse:
 * the result Data as a list of GeographyResponse tree roots, a list of Error entries and a trace
 * id. No check ties Data and Errors together, so callers read whichever of them the parsed reply
 * filled.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_ADDRESS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_ADDRESS_LIST")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonGetAddressListResponse extends CpBaseResponse{
	/**
	 * Each element is the root of its own tree, and its deeper levels are reached through
	 * getNodes.
	 */
	@MultiField({@Field(name = "Data",alias = "Data", type = "list",order=0), @Field(name = "GeographyResponse",alias = "GeographyResponse", type = "object",order=1)})
	private List<GeographyResponse> Data;
	@MultiField({@Field(name = "Errors",alias = "Errors", type = "list",order=0), @Field(name = "Error",alias = "Error", type = "object",order=1)})
	private List<Error> Errors;
	@Field(name = "traceId",alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String traceId;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the given list reference without copying it.
	 */
	public void setData( List<GeographyResponse> Data){
	 this.Data=Data;
	}
	public List<GeographyResponse> getData(){
	 return this.Data;
	}
	public void setErrors( List<Error> Errors){
	 this.Errors=Errors;
	}
	public List<Error> getErrors(){
	 return this.Errors;
	}
	/**
	 * Overrides the base accessor, and the value lives in this class's own traceId field, which
	 * getTraceId reads back.
	 */
	@Override
	public void setTraceId( String traceId){
	 this.traceId=traceId;
	}
	@Override
	public String getTraceId(){
	 return this.traceId;
	}

	@Override
	public String toString() {
		return "RuExternalOzonGetAddressListResponse{" +
            "Data='" + Data + '\'' +
            "Errors='" + Errors + '\'' +
            "traceId='" + traceId + '\'' +
		'}';
	}
}
