/*
 * Middle level of the endorsement-apply reply, with responseCode and responseMsg beside a nested
 * Result holding the endorsement and policy numbers, reached from
 * ScfPinganEndorseApplyResponse.getData(). Its shape matches the Data class of the other two
 * calls, but each package declares its own Data and Result types, so they are not interchangeable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_ENDORSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_ENDORSE_APPLY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    /**
     * Shares its value with the Result classes. Java serialization also matches on the class name,
     * so the equal numbers do not tie these classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String responseMsg;

    @Field(name = "result", alias = "result", type = "object")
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

    @Override
    public String toString() {
        return "Data{" +
                "responseCode='" + responseCode + '\'' +
                "responseMsg='" + responseMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
