/*
 * Holds the reply to the cancel-order call: a trace id, a result code, a message, and a data
 * object carrying the consignment number, all filled through setters and read back through
 * getters. The class-level annotation lists SUCCESS among its override fields with wrap set to
 * false, and the success value itself sits in CpBaseResponse. toString joins the local fields and
 * the inherited success flag into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Reply to the MILAVAN_FBC_TMS_CANCEL_ORDER call. The success flag is not declared here; it is
 * inherited from CpBaseResponse, and toString reads it.
 */
@MetaData(api = "MILAVAN_FBC_TMS_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        overrideFields = {Field.Object.OverrideField.SUCCESS},
        wrap = false)
)
public class MilavanFbcTmsCancelOrderResponse extends CpBaseResponse {

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String traceId;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String code;
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String msg;
    @Field(name = "data", alias = "data", type = "object")
    private CancelOrderResultDTO data;
    // Serialization version id; changing it makes streams written with the old value fail to
    // deserialize into this class.
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanFbcTmsCancelOrderResponse() {
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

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

    public void setData(CancelOrderResultDTO data) {
        this.data = data;
    }

    public CancelOrderResultDTO getData() {
        return this.data;
    }

    // Appends the fields in the fixed order traceId, success, code, msg, data with no separator
    // between entries, so each null field shows as the word null, for example
    // code='null'msg='null'; a set data object is expanded through CancelOrderResultDTO.toString.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanFbcTmsCancelOrderResponse{");
        sb.append("traceId='").append(this.traceId).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("code='").append(this.code).append('\'');
        sb.append("msg='").append(this.msg).append('\'');
        sb.append("data='").append(this.data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
