/*
 * Top of the pay-apply reply, adding a return code, message and request id to what CpBaseResponse
 * carries, plus the nested Data with the trade number and payment URL. Getting the URL takes
 * getData().getPayUrl(), and getData returns null unless setData was called first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_PAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_PINGAN_PAY_APPLY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ScfPinganPayApplyResponse extends CpBaseResponse {

    @Field(name="ret", alias="ret", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String ret;

    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String msg;

    @Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String requestId;

    /**
     * Resolves to the Data class of this package, not to the same-named classes of the other API
     * packages.
     */
    @Field(name="data", alias="data", type="object")
    private Data data;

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

    /**
     * The nested Data is rendered through its own toString and wrapped in quotes, e.g.
     * data='Data{...}', or data='null' when unset.
     */
    public String toString() {
        return "ScfPinganPayApplyResponse{"
        + "ret='" + ret + '\''
        + "msg='" + msg + '\''
        + "requestId='" + requestId + '\''
        + "data='" + data + '\''
        + "}";
    }
}
