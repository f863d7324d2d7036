/*
 * Response body of the service update call. It adds a list of error entries and a trace id to the
 * shared base response. The trace id accessors override the base ones and keep the value in this
 * class's own field, and toString prints both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The errors field maps an outer list named Errors at order 0 whose items are objects named Error
 * at order 1. The trace id maps as a string with a length of 100.
 */
@MetaData(api = "RU_EXTERNAL_OZON_UPDATE_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonUpdateServiceResponse extends CpBaseResponse {

    /** 
     * 错误
     */
    @MultiField({@Field(name = "Errors", alias = "Errors", type = "list",order = 0),
    @Field(name = "Error", alias = "Error", type = "object",order = 1),
    })
    private List<com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_SERVICE.Error> Errors;

    /**
     * traceid
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;

    /**
     * 错误 的set方法
     * @param Errors
     */
    public void setErrors(List<com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_SERVICE.Error> Errors) {
        // The list is kept by reference, not copied, so later edits by the caller are visible
        // through getErrors.
        this.Errors = Errors;
    }
    /**
     * 错误  的get方法
     */
    public List<com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_SERVICE.Error> getErrors() {
        return this.Errors;
    }
    /**
     * traceid 的set方法
     * @param traceId
     */
    @Override
    public void setTraceId(String traceId) {
        // This overrides the base setter, storing into this class's traceId field, which the
        // annotation and toString use.
        this.traceId = traceId;
    }
    /**
     * traceid  的get方法
     */
    @Override
    public String getTraceId() {
        return this.traceId;
    }

    @Override
    public String toString() {
        // The errors are printed first through the list's own toString, then the trace id, in
        // quoted pairs with no separator.
        return "RuExternalOzonUpdateServiceResponse{" +
                        "Errors='" + Errors + '\'' +
                        "traceId='" + traceId + '\'' +
                "}";
    }

    /**
     * A fixed serialization id, kept constant so stored responses stay readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
