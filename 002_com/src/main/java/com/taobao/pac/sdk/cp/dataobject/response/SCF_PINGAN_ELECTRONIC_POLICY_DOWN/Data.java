/*
 * Carries the middle level of the electronic-policy-download reply: a response code and message
 * plus a nested Result, reached from ScfPinganElectronicPolicyDownResponse.getData(). Values are
 * only stored and returned. Setters accept null, and nothing here checks the declared field
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_ELECTRONIC_POLICY_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_ELECTRONIC_POLICY_DOWN")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String responseMsg;

    /**
     * May stay null when the reply has no result; toString then prints result='null' instead of
     * failing.
     */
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

    /**
     * Joins the fields with no separator between them. A code "0" with a null message and a null
     * result prints as Data{responseCode='0'responseMsg='null'result='null'}.
     */
    @Override
    public String toString() {
        return "Data{" +
                "responseCode='" + responseCode + '\'' +
                "responseMsg='" + responseMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
