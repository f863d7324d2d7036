/*
 * Holds the reply for the order-callback call: trace id, code, message and a CallBackForCDTO data
 * object that in turn carries parcel and status lists. The fields are plain holders filled and
 * read through accessors with no checks, and the success value lives in CpBaseResponse, named in
 * the class-level annotation as an override field with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Reply for MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC. Only traceId, code, msg and data are declared
 * here; success comes from CpBaseResponse and is printed by toString.
 */
@MetaData(api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        overrideFields = {Field.Object.OverrideField.SUCCESS},
        wrap = false)
)
public class MilavanFbcTmsOrderCallbackForcResponse extends CpBaseResponse {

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
    private CallBackForCDTO data;
    // Serialization version id; altering it makes earlier serialized replies unreadable by this
    // class.
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanFbcTmsOrderCallbackForcResponse() {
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

    public void setData(CallBackForCDTO data) {
        this.data = data;
    }

    public CallBackForCDTO getData() {
        return this.data;
    }

    // Output nests deeply: data prints CallBackForCDTO, which prints its parcel and status lists,
    // so one line can hold every Parcel and StatusInfoDTO entry; entries are joined with no
    // separator and nulls show as null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanFbcTmsOrderCallbackForcResponse{");
        sb.append("traceId='").append(this.traceId).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("code='").append(this.code).append('\'');
        sb.append("msg='").append(this.msg).append('\'');
        sb.append("data='").append(this.data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
