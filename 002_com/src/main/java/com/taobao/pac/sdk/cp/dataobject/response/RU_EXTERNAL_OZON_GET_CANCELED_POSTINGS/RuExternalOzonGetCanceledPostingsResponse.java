/*
 * Response for the canceled-postings call: it extends CpBaseResponse and keeps a trace id, a list
 * of Data entries and a list of Error entries. All three are stored and returned by reference
 * through accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS")
@Field(name = "response",alias="response",type="object")
public class RuExternalOzonGetCanceledPostingsResponse extends CpBaseResponse{

@Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength="400"))
	private String traceId;

/**
 * The field is named Data like its element type; Java keeps field and type names apart, so
 * List<Data> still means the Data class.
 */
@MultiField(value={
@Field(name ="Data",alias="Data",type="list",order=0),
@Field(name ="data",alias="data",type="object",order=1)
})
	private List<Data> Data;

@MultiField(value={
@Field(name ="Errors",alias="Errors",type="list",order=0),
@Field(name ="Error",alias="Error",type="object",order=1)
})
	private List<Error> Errors;




    /**
     * Overrides the supertype's accessor, so calls through a CpBaseResponse reference read and
     * write this class's own traceId field.
     */
    @Override
    public void setTraceId(String traceId) {
        this.traceId=traceId;
    }
    
    @Override
    public String getTraceId() {
        return this.traceId;
    }

    public void setData(List<Data> Data) {
        this.Data=Data;
    }
    
    public List<Data> getData() {
        return this.Data;
    }

    public void setErrors(List<Error> Errors) {
        this.Errors=Errors;
    }
    
    public List<Error> getErrors() {
        return this.Errors;
    }


    @Override
    public String toString() {
        // traceId, Data and Errors print in that order, with the lists rendered through their
        // elements' toString.
        return new StringBuilder()
                .append("RuExternalOzonGetCanceledPostingsResponse{")
                .append("traceId='").append(traceId).append('\'')
                .append("Data='").append(Data).append('\'')
                .append("Errors='").append(Errors).append('\'')
                .append("}").toString();
    }

	private static final long serialVersionUID = -8888888888888888888L;
}
