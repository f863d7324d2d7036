/*
 * Top-level reply for the insurance-apply call, with the outer ret, msg and requestId plus a
 * nested Data whose Result carries the policy numbers, amounts and cover period. A caller reaches
 * the amounts through getData().getResult(), checking each level for null. The outer ret/msg and
 * the inner responseCode/responseMsg are separate fields, so both need reading.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "response", alias = "response", type = "object")
public class ScfPinganInsuredApplyResponse extends CpBaseResponse {
    /**
     * Uses the same fixed value as the other two response classes. Changing it makes replies
     * serialized earlier unreadable by this class.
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
     * Nests the Data and Result output inline, with the fields running together and no separator
     * between them.
     */
    @Override
    public String toString() {
        return "ScfPinganInsuredApplyResponse{" +
                "ret='" + ret + '\'' +
                "msg='" + msg + '\'' +
                "requestId='" + requestId + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
