/*
 * Top-level reply for the electronic-policy-download call, with ret, msg and requestId beside a
 * nested Data, which in turn holds a Result carrying policyValue. A caller reads the outer status
 * first and then walks getData().getResult().getPolicyValue(). Each step starts null, so each step
 * needs a null check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_ELECTRONIC_POLICY_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_PINGAN_ELECTRONIC_POLICY_DOWN")
@Field(name = "response", alias = "response", type = "object")
public class ScfPinganElectronicPolicyDownResponse extends CpBaseResponse {
    /**
     * Uses the same fixed value as the other two response classes. Java serialization rejects a
     * stream whose class declares a different value, so changing it breaks reading replies already
     * serialized.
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
     * Embeds data through Data.toString, so the nested code, message and policyValue appear inline
     * on one line, with no separator between fields.
     */
    @Override
    public String toString() {
        return "ScfPinganElectronicPolicyDownResponse{" +
                "ret='" + ret + '\'' +
                "msg='" + msg + '\'' +
                "requestId='" + requestId + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
