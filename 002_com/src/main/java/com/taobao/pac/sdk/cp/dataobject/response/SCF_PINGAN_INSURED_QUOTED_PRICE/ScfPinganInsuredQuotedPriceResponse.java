/*
 * Top of the quoted-price reply: a return code, message and request id beside a nested Data
 * object. Data in turn holds a code, a message and the Result with the quoted premium and coverage
 * times. Reading a quote means walking getData().getResult(), and either step yields null if that
 * part was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_PINGAN_INSURED_QUOTED_PRICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ScfPinganInsuredQuotedPriceResponse extends CpBaseResponse {

    @Field(name="ret", alias="ret", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String ret;

    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String msg;

    @Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String requestId;

    /**
     * Refers to the Data class of this same package; other API packages each declare their own
     * Data, and a single-type import of one of those would shadow this one.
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

    public String toString() {
        return "ScfPinganInsuredQuotedPriceResponse{"
        + "ret='" + ret + '\''
        + "msg='" + msg + '\''
        + "requestId='" + requestId + '\''
        + "data='" + data + '\''
        + "}";
    }
}
