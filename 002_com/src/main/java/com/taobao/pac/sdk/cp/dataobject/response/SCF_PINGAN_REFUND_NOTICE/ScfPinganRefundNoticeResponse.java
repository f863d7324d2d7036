/*
 * Top of the refund-notice reply: a return code, message and request id added to what
 * CpBaseResponse carries, plus the nested Data. That Data holds the response code, the message and
 * the refund Result. All fields are set through accessors with no checks, so a missing part shows
 * up only as null when it is read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_REFUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_PINGAN_REFUND_NOTICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ScfPinganRefundNoticeResponse extends CpBaseResponse {

    @Field(name="ret", alias="ret", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String ret;

    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String msg;

    @Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String requestId;

    @Field(name="data", alias="data", type="object")
    private Data data;

    /**
     * Fixed serialization id, the same value as in the other response classes; ids only need to
     * match per class, but changing this one stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

    public String toString() {
        return "ScfPinganRefundNoticeResponse{"
        + "ret='" + ret + '\''
        + "msg='" + msg + '\''
        + "requestId='" + requestId + '\''
        + "data='" + data + '\''
        + "}";
    }
}
