/*
 * Top-level reply for the endorsement-apply call, pairing the outer ret, msg and requestId with a
 * nested Data whose Result carries the endorsement numbers and statuses. The outer ret/msg and the
 * inner responseCode/responseMsg are separate fields, so a reader must check both levels. Every
 * field starts null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_ENDORSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_PINGAN_ENDORSE_APPLY")
@Field(name = "response", alias = "response", type = "object")
public class ScfPinganEndorseApplyResponse extends CpBaseResponse {
    /**
     * Fixed so that serialized replies can be read back only into a class declaring the same
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ret;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String msg;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        return this.ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    /**
     * Renders the nested Data and Result through their own toString methods, giving one line for
     * the whole reply.
     */
    @Override
    public String toString() {
        return "ScfPinganEndorseApplyResponse{" +
                "ret='" + ret + '\'' +
                "msg='" + msg + '\'' +
                "requestId='" + requestId + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
