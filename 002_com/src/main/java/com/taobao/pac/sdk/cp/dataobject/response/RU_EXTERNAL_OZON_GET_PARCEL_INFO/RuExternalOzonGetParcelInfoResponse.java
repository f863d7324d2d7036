/*
 * Top-level response for the parcel-info API, extending CpBaseResponse: it holds the Data payload,
 * a list of Error entries and a traceId. Nothing here enforces which of Data and Errors is filled,
 * so both may be set, or both null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PARCEL_INFO") 
@Field(name = "response",alias = "response",type = "object")
public class RuExternalOzonGetParcelInfoResponse extends CpBaseResponse {

    /**
     * The field and its type are both named Data. In setData(Data Data) the parameter shadows the
     * field, so this.Data is needed to assign it.
     */
    @Field(name = "Data", alias = "Data",type = "object")
    private Data Data;
    /**
     * Order 0 names the outer list Errors, and order 1 gives each element the object type Error.
     */
    @MultiField({
    		@Field(name = "Errors", alias = "Errors",type = "list",order = 0),
    		@Field(name = "Error", alias = "Error",type = "object",order = 1)
    	})
    private List<Error> Errors;
    @Field(name = "traceId", alias = "traceId",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String traceId;
    private static final long serialVersionUID = -8888888888888888888L;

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
        StringBuilder sb = new StringBuilder();
        sb.append("RuExternalOzonGetParcelInfoResponse{");
        sb.append("Data='").append(Data).append('\'');
        sb.append("Errors='").append(Errors).append('\'');
        sb.append("traceId='").append(traceId).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
