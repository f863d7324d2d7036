/*
 * Top-level result for this api: it holds a Data node, a list of Error entries and a trace id,
 * bound by the names in their annotations, on top of CpBaseResponse. It stores and returns values
 * only and does not check whether Data or Errors is filled.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RU_EXTERNAL_OZON_GET_NEW_PARCEL")
@Field(alias = "response", type = "object",name = "response")
public class RuExternalOzonGetNewParcelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The field shares its name with the type Data. Java resolves types and variables separately,
	 * so getData still returns the class.
	 */
	@Field(alias = "Data", type = "object",name = "Data")
    private Data Data;

    /**
     * Error here is this package's class, which shadows java.lang.Error inside the package. The
     * order 0 entry binds the Errors list and the order 1 entry binds its elements.
     */
    @MultiField(
            {
            @Field(alias = "Errors", type = "list",name = "Errors",order = 0),
            @Field(alias = "Error", type = "object",name = "Error",order = 1),
            }
        )
    private java.util.List<Error> Errors;

    @Field(alias = "traceId", type = "string",name = "traceId",atomicSchema = @Field.Atomic(fieldLength="30"))
    private String traceId;

    public void setData(Data Data){
        this.Data = Data;
    }

    public Data getData(){
        return Data;
    }

    public void setErrors(java.util.List<Error> Errors){
        this.Errors = Errors;
    }

    public java.util.List<Error> getErrors(){
        return Errors;
    }

    /**
     * This overrides the base accessor and keeps the id in this class's own traceId field, whose
     * annotation gives a fieldLength of 30.
     */
    @Override
    public void setTraceId(String traceId){
        this.traceId = traceId;
    }

    @Override
    public String getTraceId(){
        return traceId;
    }

    @Override
    public String toString(){
        return "RuExternalOzonGetNewParcelResponse{" +
            "Data=" + '\'' + Data + '\'' +
            "Errors=" + '\'' + Errors + '\'' +
            "traceId=" + '\'' + traceId + '\'' +
        "}";
    }
}
