/*
 * Top-level response object for the drop-off point api. It adds a trace id, a list of error
 * entries and a list of data entries to what CpBaseResponse carries. Each list is annotated as a
 * "list" whose elements are schema objects. Every accessor stores or returns its field as is, with
 * no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonGetDropoffPointResponse extends CpBaseResponse {

    /**
    * 跟踪号
    */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;

    /**
    * 错误集合
    */
    @MultiField({
        // Order 0 names the list itself, and order 1 names the schema object used for each
        // element.
        @Field(name = "Errors", alias = "Errors", type = "list", order = 0),
        @Field(name = "Error", alias = "Error", type = "object", order = 1),
    })
    private List<Error> Errors;

    /**
    * 对象集合
    */
    @MultiField({
        // Both levels use the name "Data": the list at order 0 and each element object at order 1.
        @Field(name = "Data", alias = "Data", type = "list", order = 0),
        @Field(name = "Data", alias = "Data", type = "object", order = 1),
    })
    private List<Data> Data;

    /**
     * This is a fixed serialization id. Keep it unchanged so that serialized responses remain
     * compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This overrides the base-class accessor, so the trace id lives in this class's own traceId
     * field.
     */
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }

    /**
     * This keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getErrors.
     */
    public void setErrors(List<Error> Errors) {
        this.Errors = Errors;
    }

    public List<Error> getErrors() {
        return this.Errors;
    }

    public void setData(List<Data> Data) {
        this.Data = Data;
    }

    public List<Data> getData() {
        return this.Data;
    }

    @Override
    public String toString() {
        // For example, with only traceId "t1" set, this prints
        // RuExternalOzonGetDropoffPointResponse{traceId='t1'Errors='null'Data='null'}.
        return "RuExternalOzonGetDropoffPointResponse{" +
            "traceId='" + traceId + '\'' +
            "Errors='" + Errors + '\'' +
            "Data='" + Data + '\'' +
        "}";
    }


}
