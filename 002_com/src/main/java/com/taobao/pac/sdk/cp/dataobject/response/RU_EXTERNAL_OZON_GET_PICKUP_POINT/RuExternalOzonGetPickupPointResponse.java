/*
 * Top-level result of the pickup-point query, which the class-level @Field names response. Its two
 * lists hold Point entries under Data and Error entries under Errors, alongside a traceId string.
 * It extends CpBaseResponse, whose state does not appear in this class's toString. Both lists are
 * stored and returned by reference and may be null when the payload lacks them, so callers check
 * each one before iterating.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonGetPickupPointResponse extends CpBaseResponse {
    /**
     * 自提点信息
     */
    @MultiField({
            @Field(name = "Data", alias = "Data", type = "list", order = 0),
            @Field(name = "Point", alias = "Point", type = "object", order = 1),
    })
    private List<Point> Data;
    /**
     * 错误信息
     */
    @MultiField({
            @Field(name = "Errors", alias = "Errors", type = "list", order = 0),
            @Field(name = "Error", alias = "Error", type = "object", order = 1),
    })
    private List<Error> Errors;
    /**
     * traceId
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;
    /**
     * This value differs from the one the element classes share. Keep it fixed so that serialized
     * responses still deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<Point> Data) {
        this.Data = Data;
    }
    public List<Point> getData() {
        return this.Data;
    }
    public void setErrors(List<Error> Errors) {
        this.Errors = Errors;
    }
    public List<Error> getErrors() {
        return this.Errors;
    }
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    public String getTraceId() {
        return this.traceId;
    }
    public String toString() {
        return "RuExternalOzonGetPickupPointResponse{" +
                "Data='" + Data + '\'' + 
                "Errors='" + Errors + '\'' + 
                "traceId='" + traceId + '\'' + 
                "}";
    }

}
