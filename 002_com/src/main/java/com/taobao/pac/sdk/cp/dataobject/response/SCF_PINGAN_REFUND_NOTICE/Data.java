/*
 * Payload of the refund-notice reply: a text code and message plus a nested Result with the refund
 * status, amount and notice number. It sits between ScfPinganRefundNoticeResponse and Result, so
 * reading the amount goes through getData().getResult().getAmount().
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_REFUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_PINGAN_REFUND_NOTICE"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="responseMsg", alias="responseMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String responseMsg;

    @Field(name="responseCode", alias="responseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String responseCode;

    /**
     * Null until setResult is called; check it before reading the refund details.
     */
    @Field(name="result", alias="result", type="object")
    private Result result;

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    /**
     * Prints the message before the code, following this class's field order, and embeds the
     * Result's own toString in quotes.
     */
    public String toString() {
        return "Data{"
        + "responseMsg='" + responseMsg + '\''
        + "responseCode='" + responseCode + '\''
        + "result='" + result + '\''
        + "}";
    }
}
