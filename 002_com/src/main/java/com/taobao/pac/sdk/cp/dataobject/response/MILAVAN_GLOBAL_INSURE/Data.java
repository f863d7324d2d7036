/*
 * Holds the status pair and the nested Result object found under the data key of the
 * MILAVAN_GLOBAL_INSURE reply, with MilavanGlobalInsureResponse above it and Result below. Setters
 * store whatever they are given, null included, and getters hand it back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Middle level of the MILAVAN_GLOBAL_INSURE reply, between the response envelope and Result. It
 * has the same simple name as the token API's Data, so imports must name this package.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String responseMsg;

    /**
     * result stays null until setResult is called, and nothing here builds a default, so getResult
     * can return null.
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
     * Result is folded in through its own toString, so the output nests, as in
     * Data{responseCode='0'responseMsg='ok'result='Result{...}'}, and it reads result='null' when
     * unset.
     */
    @Override
    public String toString() {
        return "Data{" +
                "responseCode='" + responseCode + '\'' + 
                "responseMsg='" + responseMsg + '\'' + 
                "result='" + result + '\'' + 
                "}";
    }
}
