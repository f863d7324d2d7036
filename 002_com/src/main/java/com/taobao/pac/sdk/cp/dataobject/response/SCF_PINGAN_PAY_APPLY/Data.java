/*
 * Payload of the pay-apply reply: a result code and message, a trade number and a payment URL, all
 * text set and read through plain accessors. Each Field annotation records a name, alias and
 * declared length, but the setters do not enforce these lengths. A 30-character trade number is
 * therefore stored even though its declared length is 20.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_PAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_PINGAN_PAY_APPLY"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Data implements Serializable {

    /**
     * Fixed serialization id; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="resultMsg", alias="resultMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String resultMsg;

    @Field(name="tradeNo", alias="tradeNo", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String tradeNo;

    @Field(name="resultCode", alias="resultCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String resultCode;

    @Field(name="payUrl", alias="payUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String payUrl;

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public String getPayUrl() {
        return this.payUrl;
    }

    /**
     * Concatenates the four fields in declaration order without separators, e.g.
     * Data{resultMsg='ok'tradeNo='T1'resultCode='0'payUrl='null'} when payUrl is unset.
     */
    public String toString() {
        return "Data{"
        + "resultMsg='" + resultMsg + '\''
        + "tradeNo='" + tradeNo + '\''
        + "resultCode='" + resultCode + '\''
        + "payUrl='" + payUrl + '\''
        + "}";
    }
}
