/*
 * Middle layer of the quoted-price reply: a text code and message plus a nested Result holding the
 * quote itself. The response class in this package reaches it through getData, and the quote is
 * then read through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_PINGAN_INSURED_QUOTED_PRICE"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Data implements Serializable {

    /**
     * Fixed serialization id; Result in this package uses the same value, which is allowed because
     * ids only need to match per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="responseCode", alias="responseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String responseCode;

    @Field(name="responseMsg", alias="responseMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String responseMsg;

    /**
     * Stays null until setResult is called, so check it before calling its getters.
     */
    @Field(name="result", alias="result", type="object")
    private Result result;

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    /**
     * Embeds the Result's own toString inside quotes, e.g. result='Result{...}', or result='null'
     * when unset.
     */
    public String toString() {
        return "Data{"
        + "responseCode='" + responseCode + '\''
        + "responseMsg='" + responseMsg + '\''
        + "result='" + result + '\''
        + "}";
    }
}
