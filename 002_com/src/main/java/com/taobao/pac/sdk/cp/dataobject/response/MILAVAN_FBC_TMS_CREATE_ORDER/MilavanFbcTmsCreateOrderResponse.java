/*
 * Holds the reply to the create-order call: trace id, code, message and a CreateOrderResultDTO
 * with the consignment, reference and dispatch numbers. Every declared field starts null and is
 * filled through its setter; nothing here checks or derives values. The success flag is read from
 * the CpBaseResponse parent, and the class-level annotation names SUCCESS as an override field
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Reply to MILAVAN_FBC_TMS_CREATE_ORDER. It has the same layout as the cancel reply, except that
 * data carries CreateOrderResultDTO. The success flag is inherited from CpBaseResponse.
 */
@MetaData(api = "MILAVAN_FBC_TMS_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        overrideFields = {Field.Object.OverrideField.SUCCESS},
        wrap = false)
)
public class MilavanFbcTmsCreateOrderResponse extends CpBaseResponse {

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
    private CreateOrderResultDTO data;
    // Version id for Java serialization; it must stay fixed, or replies serialized earlier stop
    // deserializing into this class.
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanFbcTmsCreateOrderResponse() {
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

    public void setData(CreateOrderResultDTO data) {
        this.data = data;
    }

    public CreateOrderResultDTO getData() {
        return this.data;
    }

    // Builds one line in the order traceId, success, code, msg, data with no separator between
    // entries; data is expanded through CreateOrderResultDTO.toString, and any null field prints
    // as null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanFbcTmsCreateOrderResponse{");
        sb.append("traceId='").append(this.traceId).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("code='").append(this.code).append('\'');
        sb.append("msg='").append(this.msg).append('\'');
        sb.append("data='").append(this.data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
