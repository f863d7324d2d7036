/*
 * Top-level response of the get-service call: a list of data service entries, a list of Error
 * entries and a trace id. Unlike the routes-by-region response, the trace id sits here rather than
 * in each element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_SERVICE")
@Field(name = "response", alias="response",type = "object")
public class RuExternalOzonGetServiceResponse extends CpBaseResponse {

    /**
     * The element entry is named lowercase data, matching the lowercase class data in this
     * package, while the list itself is named Data.
     */
    @MultiField(value={
    @Field(name = "Data", alias="Data",type = "list",order=0),@Field(name = "data", alias="data",type = "object",order=1)    })
    private List<data> Data;
    @MultiField(value={
    @Field(name = "Errors", alias="Errors",type = "list",order=0),@Field(name = "Error", alias="Error",type = "object",order=1)    })
    private List<Error> Errors;
    @Field(name = "traceId", alias="traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<data> Data){
        this.Data=Data;
    }
    public List<data> getData(){
        return this.Data;
    }
    public void setErrors(List<Error> Errors){
        this.Errors=Errors;
    }
    public List<Error> getErrors(){
        return this.Errors;
    }
    /**
     * These accessors override methods declared by CpBaseResponse or a type it implements. Calls
     * made through a CpBaseResponse reference therefore read and write this class's own traceId
     * field.
     */
    @Override
    public void setTraceId(String traceId){
        this.traceId=traceId;
    }
    @Override
    public String getTraceId(){
        return this.traceId;
    }


    @Override
    public String toString() {
        return "RuExternalOzonGetServiceResponse{" +
                "Data='" + Data + '\'' +
                "Errors='" + Errors + '\'' +
                "traceId='" + traceId + '\'' +
"}";
    }

}
