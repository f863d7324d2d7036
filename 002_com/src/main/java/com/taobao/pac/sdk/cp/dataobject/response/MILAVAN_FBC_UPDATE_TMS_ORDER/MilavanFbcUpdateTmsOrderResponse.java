/*
 * Holds the reply to an order-update call. The @Field annotations tie each reply key to a field,
 * and each field is reached through a plain getter and setter. Only traceId overrides accessors
 * declared by CpBaseResponse, so code that calls getTraceId through the base type still reads this
 * class's own field. The result payload sits one level down in UpdateOrderResultDTO. toString
 * prints the inherited success next to the local fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_UPDATE_TMS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_FBC_UPDATE_TMS_ORDER call. Besides the inherited success flag it
 * carries its own trace id, code, message and a nested result object, and any of these is null
 * when the reply leaves it out.
 */
@MetaData(api = "MILAVAN_FBC_UPDATE_TMS_ORDER")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class MilavanFbcUpdateTmsOrderResponse extends CpBaseResponse {

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String traceId;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String code;
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String msg;
    @Field(name = "data", alias = "data", type = "object")
    private UpdateOrderResultDTO data;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores into this class's own traceId field, not an inherited one, and both getTraceId and
     * toString read it from here.
     */
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(UpdateOrderResultDTO data) {
        this.data = data;
    }

    public UpdateOrderResultDTO getData() {
        return this.data;
    }

    /**
     * Runs label='value' pairs together with no separator, e.g.
     * traceId='t1'success='true'code='null'msg='null'data='UpdateOrderResultDTO{consignmentNo='C9'}',
     * and each unset field prints as the text null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanFbcUpdateTmsOrderResponse{");
        builder.append("traceId='").append(this.traceId).append('\'');
        builder.append("success='").append(this.success).append('\'');
        builder.append("code='").append(this.code).append('\'');
        builder.append("msg='").append(this.msg).append('\'');
        builder.append("data='").append(this.data).append("'");
        builder.append("}");
        return builder.toString();
    }
}
