/*
 * Top-level response for RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM. It extends CpBaseResponse with a
 * list of this package's Error entries and a traceId string, each with a direct setter and getter.
 * toString dumps both fields on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class RuExternalOzonNewParcelConfirmResponse extends CpBaseResponse {

    /**
     * The two ordered Field entries mark Errors as a list at order 0, with Error objects as its
     * items at order 1.
     */
    @MultiField(
            {@Field(name = "Errors",
                    alias = "Errors",
                    type = "list",
                    order = 0
            ), @Field(name = "Error",
                    alias = "Error",
                    type = "object",
                    order = 1
            )}
    )
    private List<Error> Errors;

    /**
     * The setter keeps the caller's list itself, so later edits to that list are visible through
     * getErrors.
     */
    public void setErrors(List<Error> Errors){this.Errors = Errors;}
    public List<Error> getErrors(){return this.Errors;}
    @Field(
            name = "traceId",
            alias = "traceId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String traceId;

    /**
     * Both accessors override ones declared on CpBaseResponse or a supertype, so base-class code
     * that reads or sets the trace id uses this class's traceId field.
     */
    @Override
    public void setTraceId(String traceId){this.traceId = traceId;}
    @Override
    public String  getTraceId(){return this.traceId;}

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString(){
        // The list prints via its own toString and a null traceId prints as null. For example, a
        // null list and traceId "abc" give
        // RuExternalOzonNewParcelConfirmResponse{Errors='null'traceId='abc'}.
        return new StringBuilder().append("RuExternalOzonNewParcelConfirmResponse{").append("Errors='").append(this.Errors).append('\'').append("traceId='").append(this.traceId).append('\'').append("}").toString();
    }
}
