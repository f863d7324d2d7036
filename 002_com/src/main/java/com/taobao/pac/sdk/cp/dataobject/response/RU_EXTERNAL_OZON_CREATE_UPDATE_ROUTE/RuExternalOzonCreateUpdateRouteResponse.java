/*
 * Top-level reply for RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE. It adds a list of Error entries and a
 * trace id to CpBaseResponse, and its accessors neither copy nor check values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonCreateUpdateRouteResponse extends CpBaseResponse{
	@MultiField({@Field(name = "Errors",alias = "Errors", type = "list",order=0), @Field(name = "Error",alias = "Error", type = "object",order=1)})
	private List<Error> Errors;
	@Field(name = "traceId",alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String traceId;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the given list reference directly, so the caller and this object share one list, and
	 * null is kept as is.
	 */
	public void setErrors( List<Error> Errors){
	 this.Errors=Errors;
	}
	public List<Error> getErrors(){
	 return this.Errors;
	}
	/**
	 * Overrides the base class setter and keeps the value in this class's own field, which
	 * getTraceId returns.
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
		return "RuExternalOzonCreateUpdateRouteResponse{" +
            "Errors='" + Errors + '\'' +
            "traceId='" + traceId + '\'' +
		'}';
	}
}
