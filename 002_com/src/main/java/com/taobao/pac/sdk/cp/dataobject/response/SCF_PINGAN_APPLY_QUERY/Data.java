/*
 * Forms the middle layer of the SCF_PINGAN_APPLY_QUERY reply. The response's data property holds
 * one of these, and this object in turn holds a Result alongside its own responseCode and
 * responseMsg. Each setter just stores the reference it is given, so the tree can be filled in any
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_APPLY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_PINGAN_APPLY_QUERY"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "responseCode",
        alias = "responseCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String responseCode;
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    @Field(
        name = "responseMsg",
        alias = "responseMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String responseMsg;
    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private Result result;
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The result value is printed through Result.toString, so the whole nested record appears
        // inside this text. If result is unset, it shows as "null".
        return "Data{" +
			"responseCode='" + responseCode + '\'' +
			"responseMsg='" + responseMsg + '\'' +
			"result='" + result 
			 + "'}";
    }

}
